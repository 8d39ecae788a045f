/*
 * Prints, one per line, what each hashing helper returns for the same input "123": MD2 and MD5
 * digests, five SHA variants, then six HMAC variants, with each call choosing its algorithm by an
 * enum constant.
 */
package cn.telvibex.test;

import cn.telvibex.mac.MACEncrypt;
import cn.telvibex.md.MDEncrypt;
import cn.telvibex.sha.SHAEncrypt;
import cn.telvibex.util.MACKind;
import cn.telvibex.util.MDKind;
import cn.telvibex.util.SHAKind;

/**
 * 加密测试类
 */
public class EncryptTest {
    /**
     * Ignores its arguments; the output lines appear in the same order as these calls.
     */
    public static void main(String[] args) {
        System.out.println(MDEncrypt.mdEncrypt("123",MDKind.MD2));
        System.out.println(MDEncrypt.mdEncrypt("123",MDKind.MD5));

        System.out.println(SHAEncrypt.shaEncrypt("123",SHAKind.SHA1));
        System.out.println(SHAEncrypt.shaEncrypt("123",SHAKind.SHA224));
        System.out.println(SHAEncrypt.shaEncrypt("123",SHAKind.SHA256));
        System.out.println(SHAEncrypt.shaEncrypt("123",SHAKind.SHA384));
        System.out.println(SHAEncrypt.shaEncrypt("123",SHAKind.SHA512));

        // No key is passed here, since macEncrypt receives only the text and the kind.
        System.out.println(MACEncrypt.macEncrypt("123",MACKind.HmacMD5));
        System.out.println(MACEncrypt.macEncrypt("123",MACKind.HmacSHA1));
        System.out.println(MACEncrypt.macEncrypt("123",MACKind.HmacSHA224));
        System.out.println(MACEncrypt.macEncrypt("123",MACKind.HmacSHA256));
        System.out.println(MACEncrypt.macEncrypt("123",MACKind.HmacSHA384));
        System.out.println(MACEncrypt.macEncrypt("123",MACKind.HmacSHA512));

    }
}
