package draleRix.deductionMet.hiCon.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;

import com.seltenix.template.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import draleRix.deductionMet.hiCon.seSymbSch.handleConcurrent;

@RunWith(RobolectricTestRunner.class)
public class ProcessMonitorTest {

    /** H12: the monitor appends its buffered lines to a file in external files until stopped. */
    @Test
    public void writesBufferedLinesToFile() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the hidden names stand for the activity service and the mounted state
        ShadowContextImpl context = Shadow.extract(activity.getBaseContext());
        context.setSystemService(StringDecoder.decode(""), activity.getSystemService(ActivityManager.class));
        ShadowEnvironment.setExternalStorageState(StringDecoder.decode(""));
        String on = StringDecoder.decode("");
        handleConcurrent.escapeFlash("{\"" + on + "\":\"" + on + "\"}");   // the monitor switch, on
        ProcessMonitor.logBuffer = new ArrayList<>();
        ProcessMonitor.logBuffer.add("first\n");

        ProcessMonitor.onActivityCreated(activity, null);
        Thread.sleep(1200);
        ProcessMonitor.stop();

        File[] files = activity.getExternalFilesDir(null).listFiles();
        assertEquals(1, files.length);
        assertTrue(new String(Files.readAllBytes(files[0].toPath())).startsWith("first\n"));
        assertEquals(2, ProcessMonitor.getMemInfo(activity).length);
    }
}
