/*
 * Captures the outcome of a blocking download and unregisters the task from the manager's listener
 * and progress-listener collections whichever way it ends; getFile reads null until a success
 * arrives.
 */
package app.sdk.overlay.io.download;

import java.io.File;

import app.sdk.overlay.io.download.listener.DownloadListener;

/**
 * Keeps the result of a synchronous download: the file, or null after a failure.
 */
class SyncDownloadListener implements DownloadListener {
    private final DownloadManager manager;
    private File file;

    SyncDownloadListener(DownloadManager manager) {
        this.manager = manager;
    }

    File getFile() {
        return file;
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {
        this.file = file;
        manager.listeners.remove(task);
        manager.progressListeners.remove(task);
    }

    @Override
    public void onFailure(DownloadTask task, int reason, String msg) {
        // Clears any earlier result so a failed retry does not leave a stale file visible.
        this.file = null;
        manager.listeners.remove(task);
        manager.progressListeners.remove(task);
    }
}
