/*
 * Runs the singleton DownloadManager against a MockWebServer on loopback, and waits on a per-call
 * latch for each outcome. A served body arrives through onSuccess. A server shut down before the
 * call gives one onFailure for each of two downloadOnce calls on the same URL. A request the
 * server never answers ends in onFailure once cancel is called for its URL.
 */
package draleRix.proceduralBe.download.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The okhttp download coordinator against a local server. */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {

    /**
     * The latch opens on the first success or failure callback, so await returns on either one;
     * failures is read right after that, so a count of 1 means exactly one failure had been
     * reported by then.
     */
    private static class Result implements DownloadCallback {
        final CountDownLatch done = new CountDownLatch(1);
        byte[] data;
        int failures;

        public void onSuccess(byte[] data) {
            this.data = data;
            done.countDown();
        }

        public void onFailure(Exception e) {
            failures++;
            done.countDown();
        }

        /**
         * Progress is ignored; only the end result is checked.
         */
        public void onProgress(int percent) {
        }
    }

    @Test
    public void enqueuedDownloadDeliversTheBody() throws Exception {
        MockWebServer server = new MockWebServer();
        // Port 0 lets the system pick a free port, and server.url builds URLs with the port it
        // chose.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        server.enqueue(new MockResponse().setBody("bytes"));
        Result result = new Result();
        // The body comes back in memory through onSuccess, and the test reads it there.
        DownloadManager.getInstance().enqueueDownload(server.url("/d.bin").toString(), "unused", result);
        assertTrue(result.done.await(5, TimeUnit.SECONDS));
        assertEquals("bytes", new String(result.data));
        server.shutdown();
    }

    @Test
    public void failedDownloadDoesNotBlockItsUrl() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String url = server.url("/f.bin").toString();
        // The server is shut down before any request, so the URL points at a closed port and every
        // attempt fails to connect.
        server.shutdown();
        String dir = System.getProperty("java.io.tmpdir");
        // Both rounds use the same URL; the second must also get its own failure callback within
        // five seconds, which shows that the first failure does not block later downloadOnce calls
        // for that URL.
        for (int i = 0; i < 2; i++) {
            Result result = new Result();
            DownloadManager.getInstance().downloadOnce(url, dir, result);
            assertTrue(result.done.await(5, TimeUnit.SECONDS));
            assertEquals(1, result.failures);
        }
    }

    @Test
    public void cancelStopsTheDownloadOfItsUrl() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // NO_RESPONSE accepts the request but never answers, so the download stays open until it
        // is cancelled.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        String url = server.url("/c.bin").toString();
        Result result = new Result();
        DownloadManager.getInstance().downloadOnce(url, System.getProperty("java.io.tmpdir"), result);
        // takeRequest waits until the request has reached the server, so cancel acts on a download
        // already in progress, not one still queued.
        assertEquals("/c.bin", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        DownloadManager.getInstance().cancel(url);
        assertTrue(result.done.await(5, TimeUnit.SECONDS));
        // Cancellation is reported through onFailure, once.
        assertEquals(1, result.failures);
        server.shutdown();
    }
}
