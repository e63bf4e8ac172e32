package draleRix.proceduralBe.crypto.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** C5 parsing, blank test and elapsed time. */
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
}
