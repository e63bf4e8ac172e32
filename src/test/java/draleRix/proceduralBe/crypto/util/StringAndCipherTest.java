/*
 * Exercises small helpers: safe integer parsing, blank detection, elapsed-time formatting and the
 * hex digest. The stop helper runs a job that must fail with a wrapped NoSuchAlgorithmException,
 * and turns that failure into the file and line of the first project frame, which the digest test
 * compares.
 */
package draleRix.proceduralBe.crypto.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.NoSuchAlgorithmException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Parsing, blank test and elapsed time; the digest stops at its hidden algorithm name. */
@RunWith(RobolectricTestRunner.class)
public class StringAndCipherTest {

    @Test
    public void parsesSafelyAndMeasuresElapsedSeconds() {
        assertEquals(42, StringUtils.parseIntSafe("42"));
        // A string that is not a whole number gives 0 instead of an exception.
        assertEquals(0, StringUtils.parseIntSafe("4x"));
        assertTrue(StringUtils.isBlank(" \t\r\n"));
        assertFalse(StringUtils.isBlank(" a "));
        // 4999 - 1000 = 3999 ms, shown as "3": whole seconds with the fraction dropped; an end
        // before the start gives "".
        assertEquals("3", DateUtils.elapsedSeconds(1_000L, 4_999L));
        assertEquals("", DateUtils.elapsedSeconds(5_000L, 1_000L));
    }

    /** Where the algorithm named by a hidden string (decoding to "") is asked for. */
    static String stop(Runnable job) {
        // A job that completes without throwing leaves the try normally and reaches fail below; a
        // RuntimeException whose cause is not NoSuchAlgorithmException fails the assertTrue, with
        // the cause's text as the message.
        try {
            job.run();
        } catch (RuntimeException e) {
            Throwable cause = e.getCause();
            assertTrue(String.valueOf(cause), cause instanceof NoSuchAlgorithmException);
            // The frames are read top down, so the first one whose class starts with "draleRix."
            // is the innermost project frame where the lookup failed.
            for (StackTraceElement frame : cause.getStackTrace()) {
                if (frame.getClassName().startsWith("draleRix.")) {
                    return frame.getFileName() + ":" + frame.getLineNumber();
                }
            }
        }
        fail("no stop");
        // This return is never reached, because fail throws; it only satisfies the compiler.
        return null;
    }

    @Test
    public void digestStopsAtItsHiddenAlgorithmName() {
        // Empty input returns "" without throwing.
        assertEquals("", SymmetricCrypto.digestToHex(""));
        assertEquals("SymmetricCrypto.java:21", stop(() -> SymmetricCrypto.digestToHex("com.example")));
    }
}
