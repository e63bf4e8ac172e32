/*
 * Runs HttpEngine's get, post, upload and download against a loopback server, collecting each
 * outcome in an Outcome and pumping the main looper until it reports. For each request that goes
 * to the network, the deepest cause must be a ProtocolException whose innermost project frame is
 * the expected task class. The report kind and code must match too: error 0xE8A for GET and POST,
 * failure 3722 for upload, failure 3721 for download. A cache set up to hold one URL answers that
 * GET.
 */
package draleRix.proceduralBe.download.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ProtocolException;

import draleRix.proceduralBe.download.core.storage.CacheWriter;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The engine's GET, POST, upload and file download against a local server. Each sets the hidden
 * name "" as its HTTP method, which the connection refuses before anything is sent (GetTask.java:49,
 * PostTask.java:57, UploadTask.java:44, DownloadTask.java:99); only a GET answered from the cache
 * comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpEngineTest {
    /**
     * A new server for each test instance, started in start on a free port and shut down in stop.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    /** Keeps what the engine reports: "success", "failure" or "error", with the code and the cause. */
    private static class Outcome extends AsyncResponseHandler {
        /**
         * kind stays null until any callback runs, which is what await polls for.
         */
        String kind;
        Object result;
        int code;
        Throwable cause;

        public void onSuccess(Object result) {
            kind = "success";
            this.result = result;
        }

        public void onFailure(Throwable t, int code, String msg) {
            kind = "failure";
            this.code = code;
            cause = t;
        }

        public void onError(Throwable t, int code, String msg) {
            kind = "error";
            this.code = code;
            cause = t;
        }

        public void onProgress(long total, long current) {
        }

        public boolean wantsProgress() {
            return false;
        }

        /**
         * Polls for up to 5 s and returns this so a call can be chained; if nothing arrives, kind
         * stays null and the assertions that follow fail.
         */
        Outcome await() throws InterruptedException {
            for (int i = 0; i < 500 && kind == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    private static Throwable rootCause(Throwable t) {
        while (t.getCause() != null) t = t.getCause();
        return t;
    }

    private void assertStoppedAtTheMethod(Outcome outcome, String kind, int code, String at) {
        assertEquals(kind, outcome.kind);
        assertEquals(code, outcome.code);
        Throwable cause = rootCause(outcome.cause);
        assertEquals(ProtocolException.class, cause.getClass());
        StackTraceElement frame = null;
        // Frames run from the throw point outward, so the first "draleRix." frame is the project
        // code that made the failing call, and the connection's own frames above it are skipped.
        for (StackTraceElement e : cause.getStackTrace()) {
            if (e.getClassName().startsWith("draleRix.")) {
                frame = e;
                break;
            }
        }
        assertEquals(at, frame.getFileName() + ":" + frame.getLineNumber());
    }

    @Test
    public void getIsAnsweredFromTheCacheElseStopsAtTheHiddenMethod() throws Exception {
        HttpConfig config = new HttpConfig();
        config.setUseCache(true);
        String cachedUrl = server.url("/cached").toString();
        // The cache answers "kept" only for cachedUrl and null for any other URL, so a miss goes
        // to the network; put does nothing, so the fresh request adds nothing to the cache.
        config.setCache(new CacheWriter() {
            public String get(String url) {
                return url.equals(cachedUrl) ? "kept" : null;
            }

            public void put(String url, String value) {
            }
        });
        HttpEngine engine = new HttpEngine(config);

        Outcome cached = new Outcome();
        engine.get(cachedUrl, cached);
        assertEquals("kept", cached.await().result);

        Outcome fetched = new Outcome();
        engine.get(server.url("/fresh").toString(), fetched);
        // 0xE8A is 3722 in decimal, the same code the upload reports, so only the kind (error
        // here, failure there) tells the GET path from the upload.
        assertStoppedAtTheMethod(fetched.await(), "error", 0xE8A, "GetTask.java:49");
        // Zero requests: the cached GET was answered locally, and the fresh one stopped before
        // sending.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void postUploadAndDownloadStopAtTheHiddenMethod() throws Exception {
        HttpEngine engine = new HttpEngine(new HttpConfig());
        MultipartRequestParams params = new MultipartRequestParams();
        params.add("k", "v");

        Outcome posted = new Outcome();
        engine.post(server.url("/post").toString(), params, posted);
        assertStoppedAtTheMethod(posted.await(), "error", 0xE8A, "PostTask.java:57");

        Outcome uploaded = new Outcome();
        // The same params object is reused: the POST carried only the field, while the upload
        // carries the field plus these raw bytes.
        params.addBytes("raw".getBytes());
        engine.upload(server.url("/upload").toString(), params, uploaded);
        assertStoppedAtTheMethod(uploaded.await(), "failure", 3722, "UploadTask.java:44");

        Outcome downloaded = new Outcome();
        // The download target sits in the app's cache directory, which Robolectric provides.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "d.bin");
        engine.download(server.url("/d.bin").toString(), file, downloaded);
        assertStoppedAtTheMethod(downloaded.await(), "failure", 3721, "DownloadTask.java:99");

        // None of the three reached the server.
        assertEquals(0, server.getRequestCount());
    }
}
