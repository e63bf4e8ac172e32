package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The log-only activities and services in app.*: registered in the manifest, each writes its log lines when started. */
@RunWith(RobolectricTestRunner.class)
public class FillerComponentsTest {

    @Test
    public void everyRegisteredFillerWritesToTheLog() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
        int started = 0;
        for (ActivityInfo a : info.activities) {
            if (!a.name.startsWith("app.")) {
                continue;
            }
            ShadowLog.clear();
            Robolectric.buildActivity(Class.forName(a.name).asSubclass(Activity.class)).setup();
            assertFalse(a.name + " wrote nothing", ShadowLog.getLogs().isEmpty());
            started++;
        }
        for (ServiceInfo s : info.services) {
            if (!s.name.startsWith("app.")) {
                continue;
            }
            ShadowLog.clear();
            Robolectric.buildService(Class.forName(s.name).asSubclass(Service.class), new Intent()).create().bind();
            assertFalse(s.name + " wrote nothing", ShadowLog.getLogs().isEmpty());
            started++;
        }
        assertTrue(started > 40);
    }
}
