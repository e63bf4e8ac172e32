/*
 * Runs one DownloadRequest by opening an HTTP connection to its URL, copying the body into the
 * request's file in 8 KB chunks, and reporting byte counts to the ProgressListener after each
 * chunk. All listener calls happen on the thread that calls run. Any status other than 200, or any
 * IOException, ends in onFailure; only a fully copied body ends in onSuccess.
 */
package app.sdk.overlay.io.download;

import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.sdk.overlay.io.common.tag.Tagged;
import app.sdk.overlay.io.download.listener.ProgressListener;

/**
 * Downloads the request's URL into its file and reports to the request's listeners.
 */
public class DownloadTask implements Runnable {
    private final DownloadRequest request;
    private final DownloadManager manager;
    private Tagged tagged;
    private boolean synchronous;

    public DownloadTask(DownloadRequest request, DownloadManager manager, Tagged tagged) {
        this.request = request;
        this.manager = manager;
        this.tagged = tagged;
    }

    public DownloadRequest getRequest() {
        return request;
    }

    public void setSynchronous(boolean synchronous) {
        this.synchronous = synchronous;
    }

    public void attach(Tagged tagged, Handler handler) {
        this.tagged = tagged;
        manager.setTag(tagged, request.getTag());
    }

    @Override
    public void run() {
        File file = request.getFile();
        ProgressListener pl = request.getProgressListener();
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            int code = conn.getResponseCode();
            // Any status other than 200 is reported with the HTTP code as the reason, and the file
            // is never opened, so nothing is written.
            if (code != HttpURLConnection.HTTP_OK) {
                conn.disconnect();
                request.getDownloadListener().onFailure(this, code, conn.getResponseMessage());
                return;
            }
            // getContentLength gives -1 when the server sends no length, so a progress listener
            // can see total = -1 while current keeps growing.
            long total = conn.getContentLength();
            long current = 0;
            InputStream in = conn.getInputStream();
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    current += len;
                    if (pl != null) {
                        pl.onProgress(this, total, current);
                    }
                }
            } finally {
                // Closing in finally releases both streams even when a read or write throws; that
                // IOException then reaches the catch below.
                out.close();
                in.close();
            }
            request.getDownloadListener().onSuccess(this, file);
        } catch (IOException e) {
            // Removes a partly written file so a failed download leaves no truncated copy; reason
            // -1 marks a transport error rather than an HTTP code.
            file.delete();
            request.getDownloadListener().onFailure(this, -1, e.getMessage());
        }
    }
}
