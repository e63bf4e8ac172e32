/*
 * Runs HttpHelper's blocking GET and POST helpers and HttpExecutor's tagged asynchronous GET
 * against a MockWebServer on the loopback address. It checks the returned bodies and request
 * contents, the null answer on an error status, and that cancelling by tag ends a call the server
 * never answers.
 */
package draleRix.deductionMet.hiCon.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The static helper on okhttp3 against a local server. */
public class HttpHelperTest {
    /**
     * JUnit makes one instance per test method, so each test gets its own server, started and shut
     * down around it.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws IOException {
        // Port 0 lets the system pick a free port; server.url builds each address from it.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    @Test
    public void getAndPostReturnTheBody() throws Exception {
        // The server answers in enqueue order, so the three bodies go to the three calls below in
        // the order they are made.
        server.enqueue(new MockResponse().setBody("got"));
        server.enqueue(new MockResponse().setBody("posted"));
        server.enqueue(new MockResponse().setBody("form"));
        assertEquals("got", HttpHelper.getString(server.url("/g").toString()));
        assertEquals("posted", HttpHelper.postBody(server.url("/p").toString(), "payload"));
        assertEquals("form", HttpHelper.postForm(server.url("/f").toString(), Collections.singletonMap("a", "1")));
        // Requests are also taken in arrival order; the GET is taken and dropped to reach the
        // POST.
        server.takeRequest();
        RecordedRequest post = server.takeRequest();
        assertEquals("POST", post.getMethod());
        assertEquals("payload", post.getBody().readUtf8());
        // The single-entry map is sent as the form-encoded body a=1.
        assertEquals("a=1", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void failedResponseGivesNull() {
        server.enqueue(new MockResponse().setResponseCode(404));
        // A 404 status yields null rather than the body or an exception.
        assertNull(HttpHelper.getString(server.url("/missing").toString()));
    }

    @Test
    public void cancelTagCancelsTheRunningCall() throws Exception {
        // NO_RESPONSE takes the request but never replies, so the call stays open until it is
        // cancelled.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        final CountDownLatch failed = new CountDownLatch(1);
        HttpExecutor.getAsync(server.url("/slow").toString(), null, "t1", new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                failed.countDown();
            }

            @Override
            public void onResponse(Call call, Response response) {
            }
        });
        // Waiting until the server has the request makes sure the call is in flight before it is
        // cancelled; 5 s bounds the wait.
        server.takeRequest(5, TimeUnit.SECONDS);
        HttpHelper.cancelTag("t1");
        // okhttp reports a cancelled call through onFailure, which counts the latch down; await
        // gives false if that has not happened within 5 s.
        assertTrue(failed.await(5, TimeUnit.SECONDS));
    }
}
