/*
 * Hex-encodes the MAC of the UTF-8 bytes of input, using the algorithm whose name matches the
 * MACKind constant.
 */
package cn.telvibex.mac;

import cn.telvibex.util.MACKind;
import org.bouncycastle.util.encoders.Hex;

import javax.crypto.KeyGenerator;
import javax.crypto.Mac;

/**
 * MAC加密类
 */
public class MACEncrypt {
    public static String macEncrypt(String input, MACKind kind) {
        try {
            Mac mac = Mac.getInstance(kind.name());
            // A new random key is made on every call, so equal inputs give unequal MACs.
            mac.init(KeyGenerator.getInstance(kind.name()).generateKey());
            return Hex.toHexString(mac.doFinal(input.getBytes("UTF-8")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
