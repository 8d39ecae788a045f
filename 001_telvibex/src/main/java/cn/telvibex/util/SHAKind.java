package cn.telvibex.util;

/**
 * SHA类型枚举
 */
public enum SHAKind {
    /**
     * Digest sizes are 160, 224, 256, 384 and 512 bits, in this order.
     */
    SHA1,
    SHA224,
    SHA256,
    SHA384,
    SHA512;
}
