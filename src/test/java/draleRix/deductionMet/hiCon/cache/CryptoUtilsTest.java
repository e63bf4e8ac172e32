package draleRix.deductionMet.hiCon.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CryptoUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The file encryption stops at its hidden key algorithm (CryptoUtils.java:45, caught and printed),
     * leaving the target empty. The digest's algorithm name is hidden too, so the hash stops
     * (CryptoUtils.java:167, caught and printed) and comes out "", and the nonce token built on it stops
     * reading that empty hash (CryptoUtils.java:263).
     */
    @Test
    public void hiddenAlgorithmNamesStopTheFileEncryptionAndTheToken() throws Exception {
        File source = folder.newFile("plain.txt");
        Files.write(source.toPath(), "data".getBytes());
        File target = new File(folder.getRoot(), "plain.enc");
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            CryptoUtils.encryptFile(source.getPath(), target.getPath());
            CryptoUtils.encodeWithNonce("pass");
            fail("a token was made");
        } catch (StringIndexOutOfBoundsException stop) {
            StackTraceElement at = Arrays.stream(stop.getStackTrace())
                    .filter(frame -> frame.getClassName().startsWith("draleRix.")).findFirst().get();
            assertEquals("CryptoUtils.java:263", at.getFileName() + ":" + at.getLineNumber());
        } finally {
            System.setErr(err);
        }
        assertTrue(printed.toString().contains("CryptoUtils.encryptFile(CryptoUtils.java:45)"));
        assertTrue(target.isFile());
        assertEquals(0, target.length());
        assertTrue(printed.toString().contains("CryptoUtils.hashString(CryptoUtils.java:167)"));
    }

    /**
     * The key's separator is hidden, so a two-letter key splits into two parts; the third part is made
     * from them and the path's segments are built (each stops at the hidden digest, CryptoUtils.java:200).
     */
    @Test
    public void twoPartKeyBuildsThePathSegments() {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            assertEquals("", CryptoUtils.deriveStoragePath("ab"));
        } finally {
            System.setErr(err);
        }
        assertFalse(printed.toString().contains("ArrayIndexOutOfBoundsException"));
        assertTrue(printed.toString().contains("CryptoUtils.deriveStoragePath(CryptoUtils.java:200)"));
    }
}
