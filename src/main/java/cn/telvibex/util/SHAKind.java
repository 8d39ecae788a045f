package cn.telvibex.util;

/**
 * SHA类型枚举
 * SHA16进制值字符串的长度为：
 * SHA1   40
 * SHA224 56
 * SHA256 64
 * SHA384 96
 * SHA512 128
 */
public enum SHAKind {
    /**
     * Digest sizes are 160, 224, 256, 384 and 512 bits, in this order.
     */
    SHA1,
    SHA224,
    /**
     * Hex length is digest bits divided by four, e.g. 256 / 4 = 64.
     */
    SHA256,
    SHA384,
    SHA512;
}
