/*
 * Runs HttpClientUtil against a MockWebServer bound to loopback on a free port, which is started
 * before and shut down after each test. Failures in asynchronous callbacks are caught by a handler
 * on okhttp's OkHttpClient logger that queues every LogRecord. Synchronous failures are caught
 * with assertThrows and the at helper, which ties each exception to its file:line frame inside a
 * given class. A ResponseListener puts every callback it gets into a thread-safe list, so a test
 * can check that none fired, and requests read back from the server confirm the path and method
 * that were sent.
 */
package draleRix.proceduralBe.download.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The okhttp helpers and the HttpURLConnection POST and upload against a local server. */
public class HttpClientUtilTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own server and its
     * own queue of enqueued responses.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * getHelpersJoinUrlAndPath reads the callback's Throwable from the records on this logger, so
     * it depends on okhttp reporting callback exceptions here.
     */
    private final Logger okhttpLogger = Logger.getLogger(OkHttpClient.class.getName());
    /**
     * An unbounded blocking queue lets the test thread use poll with a timeout to wait for a
     * record that okhttp's dispatcher thread publishes later.
     */
    private final BlockingQueue<LogRecord> okhttpLog = new LinkedBlockingQueue<>();
    /**
     * The handler only queues records, so flush and close have nothing to do.
     */
    private final Handler logHandler = new Handler() {
        public void publish(LogRecord record) {
            okhttpLog.add(record);
        }

        public void flush() {
        }

        public void close() {
        }
    };
    /**
     * Callbacks run on okhttp's threads while the test thread reads the size, so a copy-on-write
     * list avoids sharing a plain ArrayList across threads.
     */
    private final List<String> heard = new CopyOnWriteArrayList<>();
    /**
     * Success bodies are stored as they are, and failures as the code and reason joined together,
     * so 404 with "Not Found" becomes "404Not Found".
     */
    private final ResponseListener listener = new ResponseListener() {
        public void onSuccess(String response) {
            heard.add(response);
        }

        public void onFailure(int code, String reason) {
            heard.add(code + reason);
        }
    };

    @Before
    public void start() throws IOException {
        // Port 0 lets the system choose a free port, and the server must be started before any
        // server.url call.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // The handler is attached only for the length of one test.
        okhttpLogger.addHandler(logHandler);
    }

    @After
    public void stop() throws IOException {
        // The handler is removed before shutdown so that records from later tests don't reach this
        // queue.
        okhttpLogger.removeHandler(logHandler);
        server.shutdown();
    }

    /** The GET helpers: execute and getSyncWithCharset return the body; the rest stop at the hidden charset "". */
    @Test
    public void getHelpersJoinUrlAndPath() throws Exception {
        server.enqueue(new MockResponse().setBody("one"));
        // execute hands back the raw okhttp Response, and the request line confirms the URL went
        // out unchanged as a GET.
        assertEquals("one", HttpClientUtil.execute(new Request.Builder().url(server.url("/one")).build()).body().string());
        assertEquals("GET /one HTTP/1.1", server.takeRequest().getRequestLine());

        server.enqueue(new MockResponse().setBody("two"));
        // The base URL "/" and the path "two" are joined into "/two", which the next assertion
        // checks on the server side.
        assertEquals("two", HttpClientUtil.getSyncWithCharset(server.url("/").toString(), "two", "UTF-8"));
        assertEquals("/two", server.takeRequest().getPath());

        // getSync decodes the body with the hidden charset "" (HttpClientUtil.java:29), which String refuses
        server.enqueue(new MockResponse().setBody("three"));
        // The request still reaches the server (checked below), so the failure comes while the
        // body is being decoded, not while sending.
        assertEquals("HttpClientUtil.java:68", at(assertThrows(UnsupportedEncodingException.class,
            () -> HttpClientUtil.getSync(server.url("/").toString(), "three")), HttpClientUtil.class));
        assertEquals("/three", server.takeRequest().getPath());

        // the async ones' callbacks decode with "" as well and throw (TextResponseCallback.java:25,
        // AltTextResponseCallback.java:25); okhttp logs that, the listener hears nothing
        server.enqueue(new MockResponse().setBody("four"));
        HttpClientUtil.getAsync(server.url("/four").toString(), listener);
        // The async helpers send from okhttp's dispatcher, so every read waits up to 5 s, and a
        // missing log record makes poll return null and the test fail.
        assertEquals("/four", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        assertEquals("TextResponseCallback.java:25", at(okhttpLog.poll(5, TimeUnit.SECONDS).getThrown(), TextResponseCallback.class));
        server.enqueue(new MockResponse().setBody("five"));
        HttpClientUtil.getAsyncWithPath(server.url("/").toString(), "five", listener);
        assertEquals("/five", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        assertEquals("AltTextResponseCallback.java:25", at(okhttpLog.poll(5, TimeUnit.SECONDS).getThrown(), AltTextResponseCallback.class));
        // Neither onSuccess nor onFailure ran for either async call.
        assertEquals(0, heard.size());

        // enqueue is fire-and-forget, so the only thing checked is that a request arrives.
        HttpClientUtil.enqueue(new Request.Builder().url(server.url("/ping")).build());
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
    }

    /**
     * The POST helpers name a header "" (hidden), which okhttp refuses before sending (HttpClientUtil.java:96,
     * 107, 118, 193); downloadFile refuses every response, as each content type contains the hidden type ""
     * (HttpClientUtil.java:301-303).
     */
    @Test
    public void postHelpersAndDownloadFileStopAtHiddenNames() throws Exception {
        String url = server.url("/post").toString();
        assertEquals("HttpClientUtil.java:96", at(assertThrows(IllegalArgumentException.class,
            () -> HttpClientUtil.postFormAsync(url, Collections.singletonMap("a", "1"), listener)), HttpClientUtil.class));
        assertEquals("HttpClientUtil.java:107", at(assertThrows(IllegalArgumentException.class,
            () -> HttpClientUtil.postBodyAsync(url, "b", listener)), HttpClientUtil.class));
        assertEquals("HttpClientUtil.java:118", at(assertThrows(IllegalArgumentException.class,
            () -> HttpClientUtil.postSync(url, "b")), HttpClientUtil.class));
        assertEquals("HttpClientUtil.java:193", at(assertThrows(IllegalArgumentException.class,
            () -> HttpClientUtil.postSyncWithCharset(url, "b", "UTF-8")), HttpClientUtil.class));
        // A count of zero shows that every POST helper fails while building its request, before
        // anything goes on the network.
        assertEquals(0, server.getRequestCount());

        File file = File.createTempFile("download", ".bin");
        // The temp file only reserves a unique name; it is deleted so the test can check that a
        // refused download creates no file.
        assertTrue(file.delete());
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/octet-stream").setBody("data"));
        IOException e = assertThrows(IOException.class,
            () -> HttpClientUtil.downloadFile(server.url("/").toString(), "d.bin", file.getPath()));
        assertEquals("HttpClientUtil.java:303", at(e, HttpClientUtil.class));
        // The IOException message is the full URL built from the base and the file name.
        assertEquals(server.url("/d.bin").toString(), e.getMessage());
        assertEquals("/d.bin", server.takeRequest().getPath());
        assertFalse(file.exists());
    }

    /** A reply without a Content-Type is not a refused type: it is saved, not a NullPointerException (HttpClientUtil.java:301). */
    @Test
    public void downloadFileSavesAReplyWithoutContentType() throws Exception {
        // Unlike the refused download, this file is left behind on success, so it is marked for
        // removal when the JVM exits.
        File file = File.createTempFile("download", ".bin");
        file.deleteOnExit();
        server.enqueue(new MockResponse().setBody("data"));
        assertTrue(HttpClientUtil.downloadFile(server.url("/").toString(), "d.bin", file.getPath()));
        assertEquals("data", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    /**
     * Frames are walked from the innermost, and the first frame of the given class wins; if there
     * is none, the exception's text is returned instead, so the failing assertEquals shows which
     * exception actually came back.
     */
    private static String at(Throwable e, Class<?> type) {
        for (StackTraceElement frame : e.getStackTrace()) {
            if (frame.getClassName().equals(type.getName())) {
                return frame.getFileName() + ":" + frame.getLineNumber();
            }
        }
        return String.valueOf(e);
    }

    /** The body is decoded in the charset asked for, not first as UTF-8. */
    @Test
    public void getSyncWithCharsetDecodesTheBodyInThatCharset() throws Exception {
        // In ISO-8859-1 each "é" is the single byte 0xE9, which is not valid UTF-8 on its own, so
        // decoding as UTF-8 first would garble the string.
        server.enqueue(new MockResponse().setBody(new Buffer().writeString("\u00e9t\u00e9", StandardCharsets.ISO_8859_1)));
        assertEquals("\u00e9t\u00e9", HttpClientUtil.getSyncWithCharset(server.url("/").toString(), "summer", "ISO-8859-1"));
    }

    @Test
    public void unsuccessfulResponseThrows() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        try {
            // A 500 reply must throw IOException even when the charset is null; returning normally
            // reaches fail().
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
        // postRaw and uploadFile print their exception to System.err instead of throwing, so
        // stderr is captured here and restored in finally.
        System.setErr(new PrintStream(log, true));
        try {
            assertEquals("", HttpClientUtil.postRaw(server.url("/raw").toString(), "a=1", "UTF-8", "h1", "h2"));
            assertEquals("", HttpClientUtil.uploadFile(server.url("/upload").toString(), file));
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().contains("java.net.ProtocolException"));
        // The stack traces in the captured text show that each helper failed inside its own
        // method.
        assertTrue(log.toString().contains("HttpClientUtil.postRaw(HttpClientUtil.java:144)"));
        assertTrue(log.toString().contains("HttpClientUtil.uploadFile(HttpClientUtil.java:227)"));
        // Neither call reached the server.
        assertEquals(0, server.getRequestCount());
    }
}
