package draleRix.proceduralBe.download.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** N4, N5: the okhttp helpers and the HttpURLConnection POST and upload against a local server. */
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

    /** Both set the hidden name "" as their HTTP method, which the connection refuses; they log it and return "". */
    @Test
    public void postRawAndUploadFileStopAtTheHiddenMethod() throws Exception {
        File file = File.createTempFile("upload", ".bin");
        file.deleteOnExit();
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            assertEquals("", HttpClientUtil.postRaw(server.url("/raw").toString(), "a=1", "UTF-8", "h1", "h2"));
            assertEquals("", HttpClientUtil.uploadFile(server.url("/upload").toString(), file));
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().contains("java.net.ProtocolException"));
        assertTrue(log.toString().contains("HttpClientUtil.postRaw(HttpClientUtil.java:145)"));
        assertTrue(log.toString().contains("HttpClientUtil.uploadFile(HttpClientUtil.java:231)"));
        assertEquals(0, server.getRequestCount());
    }
}
