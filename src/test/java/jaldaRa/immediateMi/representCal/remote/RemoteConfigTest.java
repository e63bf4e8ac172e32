package jaldaRa.immediateMi.representCal.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        PreferenceStore.getPrefs().edit().clear().commit();
    }

    @Test
    public void launchReportGoesToTheSettingAndTheAnswerIsKept() throws Exception {
        for (int i = 0; i < 10; i++) {
            server.enqueue(new MockResponse().setBody("{\"\":\"\"}"));
        }
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        // the server setting (its name is hidden) points at this machine
        PreferenceStore.getPrefs().edit().putString("", "{\"\":\"" + server.url("/report") + "\"}").commit();
        RemoteConfig config = RemoteConfig.getInstance();
        assertTrue(config.isEnabled());

        config.initialize(context);

        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/report", request.getPath());
        for (int i = 0; i < 100 && config.isEnabled(); i++) {
            Thread.sleep(50);
        }
        assertFalse(config.isEnabled());
        assertEquals(0, config.getMaxRetries());
        assertEquals(0, PreferenceStore.getPrefs().getInt("", -1));
    }
}
