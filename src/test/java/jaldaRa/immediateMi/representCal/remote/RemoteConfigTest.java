package jaldaRa.immediateMi.representCal.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.reyun.tracking.sdk.Tracking;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import draleRix.deductionMet.hiCon.genericBitmap.MainApplication;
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
    public void applicationStartsReyunAndTheRemoteConfigWhoseLaunchReportGoesToTheSetting() throws Exception {
        for (int i = 0; i < 10; i++) {
            server.enqueue(new MockResponse().setBody("{\"\":\"\"}"));
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String url = "http://127.0.0.1:" + server.getPort() + "/report";
        // the settings an earlier run kept: under the one hidden name, Reyun's key and the server both are this URL
        PreferenceStore.getPrefs().edit().putString("", "{\"\":\"" + url + "\"}").commit();
        Tracking.received.clear();
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        RemoteConfig config = RemoteConfig.getInstance();
        assertTrue(config.isEnabled());

        application.onCreate();

        assertTrue(application.isReyunInit());
        assertEquals(Arrays.asList("init " + url + " " + url), Tracking.received);
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/report", request.getPath());
        // the answer's settings are kept
        for (int i = 0; i < 100 && config.isEnabled(); i++) {
            Thread.sleep(50);
        }
        assertFalse(config.isEnabled());
        assertEquals(0, config.getMaxRetries());
        assertEquals(0, PreferenceStore.getPrefs().getInt("", -1));
    }
}
