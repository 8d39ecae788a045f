/*
 * Checks the digest helpers against fixed outputs for "abc", and checks that MAC output has the
 * right length and changes between calls.
 */
package cn.telvibex;

import cn.telvibex.mac.MACEncrypt;
import cn.telvibex.md.MDEncrypt;
import cn.telvibex.sha.SHAEncrypt;
import cn.telvibex.util.MACKind;
import cn.telvibex.util.MDKind;
import cn.telvibex.util.SHAKind;
import org.junit.Test;

import static org.junit.Assert.*;

public class EncryptJobsTest {
    @Test
    public void md() {
        assertEquals("da853b0d3f88d99b30283a69e6ded6bb", MDEncrypt.mdEncrypt("abc", MDKind.MD2));
        assertEquals("a448017aaf21d8525fc10ae87aa6729d", MDEncrypt.mdEncrypt("abc", MDKind.MD4));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MDEncrypt.mdEncrypt("abc", MDKind.MD5));
    }

    @Test
    public void sha() {
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", SHAEncrypt.shaEncrypt("abc", SHAKind.SHA1));
        // Hex lengths at two characters per byte, e.g. 40 for a 20-byte digest; indexed by
        // ordinal, so they must follow SHAKind's declaration order.
        int[] lengths = {40, 56, 64, 96, 128};
        for (SHAKind kind : SHAKind.values()) {
            assertEquals(lengths[kind.ordinal()], SHAEncrypt.shaEncrypt("abc", kind).length());
        }
    }

    @Test
    public void macKeyIsNewEachCall() {
        String mac = MACEncrypt.macEncrypt("123", MACKind.HmacSHA256);
        // HmacSHA256 yields 32 bytes, so 64 hex characters.
        assertEquals(64, mac.length());
        // Holds only because each call generates its own key.
        assertNotEquals(mac, MACEncrypt.macEncrypt("123", MACKind.HmacSHA256));
    }
}
