/*
 * Relays a task's progress to the listener registered in manager.progressListeners, posting the
 * call to mainHandler.
 */
package app.sdk.overlay.io.download;

import app.sdk.overlay.io.download.listener.ProgressListener;

/**
 * Hands the progress of an enqueued task to the caller's listener on the main thread.
 */
class DefaultProgressListener implements ProgressListener {
    private final DownloadManager manager;

    DefaultProgressListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(final DownloadTask task, final long bytesTotal, final long current) {
        // Uses get rather than remove because progress repeats. Once finish has removed the entry,
        // later progress is dropped.
        final ProgressListener listener = manager.progressListeners.get(task);
        if (listener != null) {
            manager.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onProgress(task, bytesTotal, current);
                }
            });
        }
    }
}
