package jaldaRa.immediateMi.representCal.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.reyun.tracking.sdk.Tracking;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import draleRix.deductionMet.hiCon.genericBitmap.MainApplication;
import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.deductionMet.hiCon.seSymbSch.handleConcurrent;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    final MockWebServer server = new MockWebServer();

    // A new process: the Application makes the remote config as it starts
    @Before
    public void newProcess() throws ReflectiveOperationException {
        Field instance = RemoteConfig.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        PreferenceStore.getPrefs().edit().clear().commit();
    }

    /** Starts the local server and hands its URL in as the game's config; returns the URL. */
    private String serverHandedIn() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String url = "http://127.0.0.1:" + server.getPort() + "/report";
        handleConcurrent.escapeFlash("{\"\":\"" + url + "\"}");
        return url;
    }

    @Test
    public void applicationStartsReyunAndTheRemoteConfigWhoseLaunchReportGoesToTheSetting() throws Exception {
        for (int i = 0; i < 10; i++) {
            server.enqueue(new MockResponse().setBody("{\"\":\"\"}"));
        }
        // the settings the game handed in on an earlier run: under the one hidden name, Reyun's key and the
        // server both are this URL
        String url = serverHandedIn();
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
        // the answer's settings are kept (the booleans are applied first, then the numbers)
        for (int i = 0; i < 100 && (config.isEnabled() || config.getMaxRetries() != 0); i++) {
            Thread.sleep(50);
        }
        assertFalse(config.isEnabled());
        assertEquals(0, config.getMaxRetries());
        assertEquals(0, PreferenceStore.getPrefs().getInt("", -1));
    }

    @Test
    public void backInTheGameSendsItsEventsToTheServer() throws Exception {
        // answers whose state is not the (hidden) OK code leave the settings as they are
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setBody("{\"\":\"not ok\"}"));
        }
        serverHandedIn();
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals("/report", server.takeRequest(10, TimeUnit.SECONDS).getPath());

        GameStart.startFromHandOver().get().onBackPressed();

        // the sign-in manager's sendEvent and the game's own recordEventImmediate post one form each (its
        // field names are all hidden, so the forms can't be told apart)
        for (int i = 0; i < 2; i++) {
            assertEquals("POST /report HTTP/1.1", server.takeRequest(10, TimeUnit.SECONDS).getRequestLine());
        }
        assertNull(server.takeRequest(1, TimeUnit.SECONDS));
    }
}
