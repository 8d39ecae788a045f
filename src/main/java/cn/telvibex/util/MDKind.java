/*
 * Lists three MD digest choices, of which EncryptTest passes only MD2 and MD5.
 */
package cn.telvibex.util;

/**
 * MD类型枚举
 */
public enum MDKind {
    MD2,
    MD4,
    MD5;
}
