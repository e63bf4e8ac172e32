/*
 * Completion side of DownloadManager's bookkeeping. finish drops the task from tasks, under that
 * collection's lock, and from progressListeners and listeners. The caller's listener, if one was
 * registered, is then called through mainHandler with the same arguments.
 */
package app.sdk.overlay.io.download;

import java.io.File;

import app.sdk.overlay.io.download.listener.DownloadListener;

/**
 * Ends an enqueued task: drops it from the manager and hands the result to the caller's listener on the main thread.
 */
class DefaultDownloadListener implements DownloadListener {
    private final DownloadManager manager;

    DefaultDownloadListener(DownloadManager manager) {
        this.manager = manager;
    }

    private DownloadListener finish(DownloadTask task) {
        synchronized (manager.tasks) {
            manager.tasks.remove(task);
        }
        manager.progressListeners.remove(task);
        // Because the entry is removed, a second completion for the same task finds null and
        // delivers nothing.
        return manager.listeners.remove(task);
    }

    @Override
    public void onSuccess(final DownloadTask task, final File file) {
        // The task is unregistered before delivery, so the caller's callback runs with the task
        // already gone from tasks.
        final DownloadListener listener = finish(task);
        if (listener != null) {
            manager.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onSuccess(task, file);
                }
            });
        }
    }

    @Override
    public void onFailure(final DownloadTask task, final int reason, final String msg) {
        final DownloadListener listener = finish(task);
        if (listener != null) {
            manager.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onFailure(task, reason, msg);
                }
            });
        }
    }
}
