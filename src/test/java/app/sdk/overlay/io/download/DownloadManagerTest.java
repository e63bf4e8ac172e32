/*
 * Runs DownloadManager against a MockWebServer on the loopback address. Its listeners record the
 * file or the failure reason into result, and check that every callback ran on the main looper.
 * Downloads run off the test thread and their callbacks must reach the paused main looper. So
 * awaitResult alternates short real sleeps with draining that looper, until a result arrives or
 * about five seconds pass. The manager is a singleton, so each setup calls setConfig again over
 * whatever earlier tests left.
 */
package app.sdk.overlay.io.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;

import app.sdk.overlay.io.download.listener.DownloadListener;
import app.sdk.overlay.io.download.listener.ProgressListener;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The download manager against a local server. */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    private final MockWebServer server = new MockWebServer();
    private DownloadManager manager;
    /**
     * Slot 0 holds the downloaded File and slot 1 the failure reason; one non-null slot ends the
     * wait.
     */
    private final Object[] result = new Object[2];
    /**
     * Starts true and is ANDed by every callback, so a single call off the main looper makes it
     * false for good.
     */
    private boolean onMain = true;
    private long progress;

    private final DownloadListener listener = new DownloadListener() {
        @Override
        public void onSuccess(DownloadTask task, File file) {
            onMain &= Looper.myLooper() == Looper.getMainLooper();
            result[0] = file;
        }

        @Override
        public void onFailure(DownloadTask task, int reason, String msg) {
            onMain &= Looper.myLooper() == Looper.getMainLooper();
            result[1] = reason;
        }
    };

    private final ProgressListener progressListener = new ProgressListener() {
        @Override
        public void onProgress(DownloadTask task, long bytesTotal, long current) {
            onMain &= Looper.myLooper() == Looper.getMainLooper();
            progress = current;
        }
    };

    @Before
    public void start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        Context context = RuntimeEnvironment.getApplication();
        manager = DownloadManager.getInstance(context);
        manager.setConfig(new ConfigBuilder(context).build());
    }

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    private void awaitResult() throws InterruptedException {
        // 500 rounds of 10 ms cap the wait at about five seconds of real time. If no result
        // arrives, the test's own assertions fail.
        for (int i = 0; i < 500 && result[0] == null && result[1] == null; i++) {
            Thread.sleep(10);
            // Robolectric's main looper is paused, so posted callbacks run only when it is idled
            // here.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void enqueuedDownloadWritesTheFileAndReportsOnTheMainThread() throws Exception {
        server.enqueue(new MockResponse().setBody("abc"));
        manager.enqueue(0, "tag", server.url("/a.bin").toString(), listener, progressListener);
        awaitResult();
        File file = (File) result[0];
        assertNotNull(file);
        assertEquals("abc", new String(Files.readAllBytes(file.toPath())));
        assertTrue(file.getPath().startsWith(RuntimeEnvironment.getApplication().getCacheDir().getPath()));
        // The last progress report carries the full count: the 3 bytes of "abc".
        assertEquals(3, progress);
        assertTrue(onMain);
    }

    @Test
    public void failedDownloadIsReportedAndFreesTheUrl() throws Exception {
        String url = server.url("/gone").toString();
        server.enqueue(new MockResponse().setResponseCode(404));
        // Uses the overload without a progress listener.
        manager.enqueue(1, null, url, listener);
        awaitResult();
        // The HTTP status arrives as the failure reason.
        assertEquals(404, result[1]);
        server.enqueue(new MockResponse().setBody("back"));
        // Only slot 1 is reset; slot 0 is still null after the failure, so the wait ends on the
        // second call's result.
        result[1] = null;
        // The same id and url are enqueued again. Success here shows that the failed download no
        // longer holds the url.
        manager.enqueue(1, null, url, listener);
        awaitResult();
        assertNotNull(result[0]);
    }

    @Test
    public void downloadSyncReturnsTheFile() throws Exception {
        server.enqueue(new MockResponse().setBody("sync"));
        // downloadSync returns the file directly on the test thread, so no looper idling is
        // needed.
        File file = manager.downloadSync("s", server.url("/s").toString());
        assertEquals("sync", new String(Files.readAllBytes(file.toPath())));
    }
}
