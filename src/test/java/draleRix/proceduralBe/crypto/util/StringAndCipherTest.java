package draleRix.proceduralBe.crypto.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** C5 parsing, blank test and elapsed time; C6 the AES name cipher. */
@RunWith(RobolectricTestRunner.class)
public class StringAndCipherTest {

    @Test
    public void parsesSafelyAndMeasuresElapsedSeconds() {
        assertEquals(42, StringUtils.parseIntSafe("42"));
        assertEquals(0, StringUtils.parseIntSafe("4x"));
        assertTrue(StringUtils.isBlank(" \t\r\n"));
        assertFalse(StringUtils.isBlank(" a "));
        assertEquals("3", DateUtils.elapsedSeconds(1_000L, 4_999L));
        assertEquals("", DateUtils.elapsedSeconds(5_000L, 1_000L));
        assertEquals("", SymmetricCrypto.digestToHex(""));
    }

    @Test
    public void aesNamesAreDeterministicAndOnlyTheirKeyDecryptsThem() {
        String cipher = AesCipherUtils.encryptAes("0123456789ABCDEF0123", "BannerSlot");
        assertEquals(cipher, AesCipherUtils.encryptAes("0123456789ABCDEF0123", "BannerSlot"));
        assertNotEquals(cipher, AesCipherUtils.encryptAes("FEDCBA9876543210", "BannerSlot"));
        assertEquals("BannerSlot", AesCipherUtils.decryptAes("0123456789ABCDEF0123", cipher));
        try {
            AesCipherUtils.decryptAes("FEDCBA9876543210", cipher);
        } catch (IllegalArgumentException expected) {
            return;
        }
        throw new AssertionError("a wrong key decrypted the name");
    }
}
