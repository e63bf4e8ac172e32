package app.sdk.overlay.io.download.listener;

import app.sdk.overlay.io.download.DownloadTask;

/**
 * A callback interface used to inform the client the progress of a download
 *
 *
 */
public interface ProgressListener {

    void onProgress(DownloadTask task, long bytesTotal, long current);

}
