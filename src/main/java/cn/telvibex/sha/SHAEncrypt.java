/*
 * Works like the MD digest helper, but resolves the SHAKind name through the JVM's installed
 * providers.
 */
package cn.telvibex.sha;

import cn.telvibex.util.SHAKind;
import org.bouncycastle.util.encoders.Hex;

import java.security.MessageDigest;

/**
 * SHA加密类
 */
public class SHAEncrypt {
    public static String shaEncrypt(String input, SHAKind kind) {
        try {
            MessageDigest digest = MessageDigest.getInstance(kind.name());
            return Hex.toHexString(digest.digest(input.getBytes("UTF-8")));
        } catch (Exception e) {
            // Unknown algorithm names and null input both land here and are rethrown unchecked.
            throw new RuntimeException(e);
        }
    }
}
