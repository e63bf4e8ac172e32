package draleRix.proceduralBe.download.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** N4: the okhttp helpers against a local server. */
public class HttpClientUtilTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    @Test
    public void getJoinsUrlAndPathAndReturnsTheBody() throws Exception {
        server.enqueue(new MockResponse().setBody("hello"));
        assertEquals("hello", HttpClientUtil.getSyncWithCharset(server.url("/").toString(), "data", null));
        assertEquals("/data", server.takeRequest().getPath());

        HttpClientUtil.enqueue(new Request.Builder().url(server.url("/ping")).build());
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
    }

    @Test
    public void unsuccessfulResponseThrows() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        try {
            HttpClientUtil.getSyncWithCharset(server.url("/").toString(), "x", null);
            fail();
        } catch (IOException expected) {
        }
    }
}
