/*
 * Encrypts the first command-line argument, prints it, then prints its decryption.
 */
import com.taldatec.test.CodeUtil;

public class Example {
	public static void main(String[] args) {
		String text = CodeUtil.encrypt(args[0]);
		System.out.println(text);
		System.out.println(CodeUtil.decrypt(text));
	}
}
