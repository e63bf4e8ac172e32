/*
 * Starts an asynchronous HTTP download on one shared OkHttp client and relays its progress and its
 * end to two native callbacks, each tagged with the downloader id and the request id. download
 * builds a DownloadTask from the url's host and the path, adds a Range header when the task has a
 * resume offset, and enqueues a FileDownloadCallback for it. Callback results go back through
 * onProgress and onComplete, which post to heaArchitecturePe rather than calling native code on
 * the client's thread. contentLengthKnown is static, so every downloader shares the same per-host
 * entries.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** File downloader: per host whether it gives a content length; reports each task to the game. */
public class memSliderImplementation {
    /**
     * A ConcurrentHashMap, so concurrent downloads can read and write the per-host entries without
     * external locking.
     */
    static final Map<String, Boolean> contentLengthKnown = new ConcurrentHashMap<>();
    /**
     * One client for every download, so all downloads share its connection pool and dispatcher.
     */
    static final OkHttpClient client = new OkHttpClient();
    final int downloaderId;

    memSliderImplementation(int downloaderId) {
        this.downloaderId = downloaderId;
    }

    /** The game's call: downloads the url to the path (resuming the temp file of a host that gives a length), or to memory when the path is "". */
    public static void download(int downloaderId, int requestId, String url, String path) {
        DownloadTask task = new DownloadTask(new memSliderImplementation(downloaderId), requestId, HttpUrl.get(url).host(), path);
        Request.Builder request = new Request.Builder().url(url);
        if (task.resumeFrom > 0) {
            // An open-ended range resumes from the offset. For example, resumeFrom 4096 sends
            // "bytes=4096-" and asks for the rest of the body. With 0 no header is sent and the
            // whole body is requested.
            request.header("Range", "bytes=" + task.resumeFrom + "-");
        }
        client.newCall(request.build()).enqueue(new FileDownloadCallback(task));
    }

    void onProgress(int requestId, int bytesRead, long downloaded, long total) {
        // bytesRead is not forwarded; only the running and total counts reach the game.
        heaArchitecturePe.post(() -> nativeOnProgress(downloaderId, requestId, downloaded, total));
    }

    void onComplete(int requestId, int code, String error, byte[] data) {
        heaArchitecturePe.post(() -> nativeOnFinish(downloaderId, requestId, code, error, data));
    }

    void onFinished() {
    }

    // the game's side (native library)
    native void nativeOnProgress(int downloaderId, int requestId, long downloaded, long total);

    native void nativeOnFinish(int downloaderId, int requestId, int code, String error, byte[] data);
}
