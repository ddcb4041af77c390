/*
 * Reversibly scrambles text: encrypt maps each digit to a letter plus a random digit, and each
 * other character to a two-digit code plus two random letters; decrypt reads the result in pairs
 * and inverts both maps.
 */
package com.taldatec.test;

public class CodeUtil {
	
		//随机生成字母
		private static String RadomLetter(){
			return ""+(char)('a' + Math.random() * 26); }
		//随机生成数字
		private static int RadomNum(){
			return (int) (Math.random() * 10);
		}
		//判断是否为数字
		private static boolean judgement( char start ){
			try {
				Integer.valueOf(start+"").intValue();
				return true;
			} catch (Exception e) {
				return false;
			}
			
		}
		//数字转换成字母
		private static char convertLetter( int start ){
				// Gets the digit's char code, so '0' (48) becomes 'q' and '9' becomes 'z'.
				return (char)(start+65);
		}
		//字母转换成数字
		private static int convertNum( char start ){
			// 'a' (97) gives 74; decrypt reads exactly two digits back, so only codes 33 to 122
			// round-trip.
			return start-23;
		}
		
		
		//解密来用的
		private static char decConvertLetter( int start ){
			return (char)(start+23);
		}
		private static int decConvertNum( char start ){
		
			return start - 113;
		}
		private static int charToInt( char start ){
			
			return Integer.parseInt(start+"");
		}
		
	//加密算法
	public static String encrypt(String password){
		String nPassword = "";
		for( int i=0; i < password.length(); i++ ){
		 char c = password.charAt(i);
		 if( judgement(c) ){
			nPassword += convertLetter(c);
			nPassword += RadomNum();
		 }else{
			nPassword += convertNum(c);
			nPassword += RadomLetter();
			nPassword += RadomLetter();
		 }
		  
		}
		
		return nPassword;
	}
	
	//解密函数
	public static String decrypt( String password ){
			String nPassword = "";
			char[] strs = password.toCharArray();
			//每次读两位：两位数字还原为字母，字母加数字还原为数字，两个随机字母跳过
			for( int i=0 ; i < strs.length ; i += 2 ){
					// Each step reads strs[i+1], so the length must be even; "74xkx3" yields 'a'
					// from 74, skips "xk", then "7" from "x3".
					if( judgement( strs[i]) ){
							nPassword += decConvertLetter( 
									charToInt(strs[i])*10 + charToInt(strs[i+1]));
					}else{
						if( judgement( strs[i+1]) ){
							nPassword += decConvertNum( strs[i]);
						}
					}
			}
			return nPassword;
	}
}
