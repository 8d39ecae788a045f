/*
 * Hashes the UTF-8 bytes of input with the digest named by the MDKind constant and returns it as
 * lowercase hex, two characters per byte.
 */
package cn.telvibex.md;

import cn.telvibex.util.MDKind;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.encoders.Hex;

import java.security.MessageDigest;

/**
 * MD加密类
 */
public class MDEncrypt {
    /**
     * Passed to each lookup instead of being registered globally, so algorithms are resolved from
     * this provider only.
     */
    private static final BouncyCastleProvider PROVIDER = new BouncyCastleProvider();

    public static String mdEncrypt(String input, MDKind kind) {
        try {
            MessageDigest digest = MessageDigest.getInstance(kind.name(), PROVIDER);
            return Hex.toHexString(digest.digest(input.getBytes("UTF-8")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
