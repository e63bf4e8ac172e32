/*
 * Starts every activity and service that the manifest declares under app. with Robolectric. Each
 * activity must reach resumed. Each component must log a line whose tag and message both occur as
 * text in its own compiled class; components in SILENT only have to start. The log is cleared
 * before each start, so only that component's lines are checked. The final count guards against
 * the package query returning too little.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The log-only activities and services in app.*: registered in the manifest, each writes its own log lines when started. */
@RunWith(RobolectricTestRunner.class)
public class FillerComponentsTest {

    /** Their onCreate only calls super: they start, and log nothing of their own. */
    static final List<String> SILENT = Arrays.asList("app.debug.DebugActivity", "app.debug.ui.StubActivity",
            "app.diagnostics19.LogDemoActivity", "app.diagnostics20.akton", "app.logging27.LoggingActivity2");

    /** A line of the component's own: its tag and message are literals of the component's class. */
    static boolean wroteItsOwnLine(String name) throws Exception {
        // Reads the raw class file from the test class path.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = FillerComponentsTest.class.getClassLoader()
                .getResourceAsStream(name.replace('.', '/') + ".class")) {
            in.transferTo(bytes);
        }
        // ISO_8859_1 maps each byte to exactly one char, so ASCII string literals in the constant
        // pool appear verbatim in this string.
        String code = new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1);
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Both the tag and the message must appear, so a line whose literals live in another
            // class does not count.
            if (code.contains(item.tag) && code.contains(item.msg)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void everyRegisteredFillerStartsAndWritesItsOwnLines() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
        int started = 0;
        for (ActivityInfo a : info.activities) {
            if (!a.name.startsWith("app.")) {
                continue;
            }
            ShadowLog.clear();
            // setup() runs create, start, postCreate, resume and visible, so isResumed shows that
            // the whole lifecycle ran without throwing.
            Activity activity = Robolectric.buildActivity(Class.forName(a.name).asSubclass(Activity.class)).setup().get();
            assertTrue(a.name + " is not resumed", activity.isResumed());
            assertTrue(a.name + " wrote no line of its own", SILENT.contains(a.name) || wroteItsOwnLine(a.name));
            started++;
        }
        for (ServiceInfo s : info.services) {
            if (!s.name.startsWith("app.")) {
                continue;
            }
            ShadowLog.clear();
            // create then bind drives onCreate and onBind; no start command is sent.
            Robolectric.buildService(Class.forName(s.name).asSubclass(Service.class), new Intent()).create().bind();
            assertTrue(s.name + " wrote no line of its own", wroteItsOwnLine(s.name));
            started++;
        }
        // Requiring more than 40 started components guards against a manifest query that silently
        // returns fewer entries than the app declares.
        assertTrue(started > 40);
    }
}
