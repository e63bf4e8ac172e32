package app.sdk.overlay.io.download.listener;

import java.io.File;

import app.sdk.overlay.io.download.DownloadTask;

/**
 * A callback interface used to inform the client the result of a download
 *
 *
 */
public interface DownloadListener {

    void onSuccess(DownloadTask downloadTask, File file);

    void onFailure(DownloadTask downloadTask, int reason, String msg);

}
