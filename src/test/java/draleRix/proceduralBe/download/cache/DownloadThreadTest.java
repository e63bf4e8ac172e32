package draleRix.proceduralBe.download.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URL;
import java.nio.file.Files;

import draleRix.proceduralBe.download.core.TaskCallback;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** N7: a download thread fetches its byte range from where its progress row left off, into its place in the file. */
public class DownloadThreadTest {
    private final MockWebServer server = new MockWebServer();
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private int bytes;
    private int segmentBytes;

    private final DownloadListener owner = new DownloadListener() {
        public void onBytesDownloaded(int n) {
            bytes += n;
        }

        public void onSegmentProgress(int segment, int n) {
            segmentBytes = n;
        }

        public int download() {
            return bytes;
        }

        public int download(TaskCallback callback) {
            return bytes;
        }
    };

    @Before
    public void start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    @Test
    public void resumesItsRangeAndWritesInPlace() throws Exception {
        File file = tmp.newFile();
        Files.write(file.toPath(), "01AB_____".getBytes());
        server.enqueue(new MockResponse().setResponseCode(206).setBody("CD"));
        URL url = server.url("/f").url();
        DownloadThread thread = new DownloadThread(owner, url, file, 4, 2, 2);
        thread.start();
        thread.join();
        assertEquals("bytes=6-7", server.takeRequest().getHeader("Range"));
        assertEquals("01AB__CD_", new String(Files.readAllBytes(file.toPath())));
        assertTrue(thread.isFinished());
        assertEquals(2, bytes);
        assertEquals(4, segmentBytes);
    }

    @Test
    public void serverIgnoringTheRangeFailsTheThread() throws Exception {
        server.enqueue(new MockResponse().setBody("whole"));
        DownloadThread thread = new DownloadThread(owner, server.url("/f").url(), tmp.newFile(), 4, 0, 1);
        thread.start();
        thread.join();
        assertTrue(thread.isFailed());
    }
}
