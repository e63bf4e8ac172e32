package draleRix.proceduralBe.crypto.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/** C1 file logging through the served xLog, C2 the storage permission query. */
@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @After
    public void tearDown() {
        Logger.initialized = false;
    }

    @Test
    public void initLoggerWritesLogLinesToTheSessionFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The session id alphabet is hidden (it decodes to ""), so the test gives the stored
        // session id that initLogger reuses; the preference names decode to "" as well.
        app.getSharedPreferences("", 0).edit().putString("", "session7").commit();

        Logger.initLogger(app, "");
        assertTrue(Logger.initialized);
        Logger.logInfo("LoggerTest", "hello file");

        File log = new File(Logger.getLogDirectory(app), "session7");
        String text = "";
        for (int i = 0; i < 50 && !text.contains("hello file"); i++) {
            Thread.sleep(100);
            text = log.exists() ? new String(Files.readAllBytes(log.toPath())) : "";
        }
        assertTrue(text, text.contains("LoggerTest  hello file"));
    }

    @Test
    public void storagePermissionQueryStopsAtItsHiddenName() {
        Application app = RuntimeEnvironment.getApplication();
        // the app's start (MainApplication.onCreate, initLogger) hands the query the app's context
        assertSame(app, Logger.appContext);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // Logger.java:45-46 asks for the permission by a hidden name that decodes to "", so the
        // storage grant is not seen
        assertFalse(Logger.isStoragePermissionGranted());
    }
}
