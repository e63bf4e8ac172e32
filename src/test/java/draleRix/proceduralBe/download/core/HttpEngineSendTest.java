/*
 * Sends two GETs in turn through one HttpEngine to a loopback server that has a 404 and then a 200
 * queued. After each send it pumps Robolectric's main looper until the handler reports. It then
 * checks that both requests reached the server, and checks the order and shape of the two reports,
 * kept as strings in one list.
 */
package draleRix.proceduralBe.download.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.apache.http.client.methods.HttpGet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A failed answer leaves the engine's one connection free for the next send. */
@RunWith(RobolectricTestRunner.class)
public class HttpEngineSendTest {

    @Test
    public void sendAfterA404StillReachesTheServer() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // MockWebServer answers in queue order, so the first request gets the 404 and the second
        // gets the 200.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        server.enqueue(new MockResponse().setBody("found"));
        final List<String> results = new ArrayList<>();
        TextResponseHandler handler = new TextResponseHandler() {
            public void onSuccess(String s) {
                results.add(s);
            }

            public void onFailure(Throwable t, int code, String msg) {
                // Each failure is stored as one string of code, exception class and message, so
                // the whole outcome can be compared as a single list text.
                results.add(code + " " + t.getClass().getSimpleName() + " " + t.getMessage());
            }

            public boolean wantsProgress() {
                return false;
            }
        };
        HttpEngine engine = new HttpEngine(new HttpConfig());
        for (String path : new String[] {"/missing", "/found"}) {
            // Waits up to 500 x 10 ms = 5 s for a new result; idling the main looper runs whatever
            // has been posted there, so callbacks delivered through it arrive. If nothing comes,
            // the next send starts anyway and the final assertions fail.
            int before = results.size();
            engine.send(new HttpGet(server.url(path).toString()), handler);
            for (int i = 0; i < 500 && results.size() == before; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        server.shutdown();
        // both reach the server; the 200's body then stops at the hidden charset name
        // (AsyncResponseHandler.java:105, EntityUtils.toString(entity, ""))
        assertEquals(2, server.getRequestCount());
        // Both reports carry code 203; the 404 shows up only at the end of the first IOException's
        // message, after a prefix that the test builds with StringDecoder.
        assertEquals("[203 IOException " + StringDecoder.decode("") + "404, 203 IllegalCharsetNameException ]",
                results.toString());
    }
}
