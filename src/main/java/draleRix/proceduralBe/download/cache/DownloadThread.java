/*
 * Fetches one block of a URL with an HTTP Range request and writes it at that block's offset in a
 * shared file, reporting each chunk to the owning DownloadListener; the owner polls isFinished,
 * isFailed and getDownloadedBytes for the outcome.
 */
package draleRix.proceduralBe.download.cache;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one byte range of a file into its place in the file.
 */
class DownloadThread extends Thread {

    private final DownloadListener owner;
    private final URL url;
    private final File file;
    private final int blockSize;
    private final int threadId;
    private int downloaded;
    private volatile boolean finished;
    private volatile boolean failed;

    DownloadThread(DownloadListener owner, URL url, File file, int blockSize, int alreadyDownloaded, int threadId) {
        this.owner = owner;
        this.url = url;
        this.file = file;
        this.blockSize = blockSize;
        this.downloaded = alreadyDownloaded;
        this.threadId = threadId;
    }

    @Override
    public void run() {
        // threadId counts from 1: blockSize 1000, threadId 2 and 200 bytes already saved give
        // start 1200 and end 1999, the inclusive last byte of the block.
        int start = blockSize * (threadId - 1) + downloaded;
        int end = blockSize * threadId - 1;
        try {
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(5000);
            conn.setRequestProperty("Range", "bytes=" + start + "-" + end);
            // Only 206 Partial Content is accepted; a full 200 reply would carry the whole file,
            // which must not be written at this block's offset.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
                failed = true;
                return;
            }
            InputStream in = conn.getInputStream();
            RandomAccessFile out = new RandomAccessFile(file, "rwd");
            try {
                out.seek(start);
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    downloaded += len;
                    owner.onBytesDownloaded(len);
                    // The segment count includes bytes saved before this run, so it can be stored
                    // and passed back later as alreadyDownloaded.
                    owner.onSegmentProgress(threadId, downloaded);
                }
            } finally {
                out.close();
                in.close();
            }
            finished = true;
        } catch (Exception e) {
            // An exception sets the count to -1 and leaves both finished and failed false.
            downloaded = -1;
        }
    }

    boolean isFinished() {
        return finished;
    }

    int getDownloadedBytes() {
        return downloaded;
    }

    boolean isFailed() {
        return failed;
    }
}
