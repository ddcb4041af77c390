/*
 * Tests CodeUtil's encrypted output shape and that decryption reverses encryption.
 */
package com.taldatec.test;

import static org.junit.Assert.*;
import org.junit.Test;

public class CodeUtilTest {
	@Test
	public void encrypt() {
		assertTrue(CodeUtil.encrypt("5a").matches("v[0-9]74[a-z]{2}"));
	}

	@Test
	public void decrypt() {
		assertEquals("4aA0", CodeUtil.decrypt("u974wq42abq0"));
		// Decrypting an encryption must return the original text unchanged.
		assertEquals("Pass123!", CodeUtil.decrypt(CodeUtil.encrypt("Pass123!")));
	}
}
