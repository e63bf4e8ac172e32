/*
 * Checks, under Robolectric, what the logging utility holds once the application has started. The
 * first test checks that it keeps the application context, that a line logged through it still
 * reaches logcat, and that no file appears in its log directory. The second grants both storage
 * permissions and expects the permission query to answer false anyway. Both tests read static
 * state in Logger that the application's start leaves behind, so they rely on Robolectric creating
 * the application before each test.
 */
package draleRix.proceduralBe.crypto.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

/** File logging and the storage permission query, after the Application's start. */
@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @Test
    public void applicationStartLeavesTheFileLoggerUninitialised() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // MainApplication.java:29 calls initLogger, which takes the app's context
        // (Logger.java:347); its session id is drawn from a hidden alphabet that decodes to "":
        // Logger.java:341 throws, the retries end and the file logger is never set up, so lines
        // go to logcat only
        assertSame(app, Logger.appContext);
        assertFalse(Logger.initialized);
        Logger.logInfo("LoggerTest", "hello file");

        // Every captured logcat item is scanned, and the |= keeps logged true once any message has
        // the text, so other log lines and their order do not matter.
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged |= item.msg.contains("hello file");
        }
        assertTrue(logged);
        // Half a second is left for any asynchronous write before the directory is listed, so an
        // empty listing means nothing was written, not that it was not written yet.
        Thread.sleep(500);
        String[] files = new File(Logger.getLogDirectory(app)).list();
        // File.list returns null when the directory does not exist, so a missing directory and an
        // empty one both count as no log file.
        assertTrue(files == null || files.length == 0);
    }

    @Test
    public void storagePermissionQueryStopsAtItsHiddenName() {
        Application app = RuntimeEnvironment.getApplication();
        // the app's start (MainApplication.onCreate, initLogger) hands the query the app's context
        assertSame(app, Logger.appContext);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // Logger.java:44-45 asks for the permission by a hidden name that decodes to "", so the
        // storage grant is not seen
        assertFalse(Logger.isStoragePermissionGranted());
    }
}
