/*
 * Reads contentLength and downloaded from the task when it runs, not when it is created, so each
 * posting reports the values current at that moment.
 */
package draleRix.proceduralBe.download.cache;

import draleRix.proceduralBe.download.core.TaskCallback;

/**
 * Posts the progress of a {@link DownloadTask} to its callback on the UI thread.
 */
class NotifyTask implements Runnable {

    final DownloadTask task;

    final TaskCallback callback;

    NotifyTask(DownloadTask task, TaskCallback callback) {
        this.task = task;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onProgress(task.contentLength, task.downloaded);
    }
}
