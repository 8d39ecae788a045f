package cn.telvibex.util;

/**
 * SHA16进制值字符串的长度为：
 * SHA1   40
 * SHA224 56
 * SHA256 64
 * SHA512 128
 */
public enum SHAKind {

	SHA1,
	SHA224,
	/**
	 * Hex length is digest bits divided by four, e.g. 256 / 4 = 64.
	 */
	SHA256,
	SHA512;

}
