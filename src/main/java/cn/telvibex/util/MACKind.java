/*
 * Lists six HMAC algorithm choices, and EncryptTest passes each one to macEncrypt.
 */
package cn.telvibex.util;

/**
 * MAC类型枚举
 */
public enum MACKind {
    HmacMD5,
    HmacSHA1,
    HmacSHA224,
    HmacSHA256,
    HmacSHA384,
    HmacSHA512;
}
