/*
 * The worker callable of a BackgroundTask. It marks the task as invoked before running
 * doInBackground on the stored params, then posts the result itself, which tells TaskFuture not to
 * post a second one.
 */
package draleRix.proceduralBe.crypto.support;

/** Runs the task's doInBackground on the pool and posts its result. */
class BackgroundWorker extends WorkerRunnable
{
    private final BackgroundTask task;

    BackgroundWorker(BackgroundTask task)
    {
        this.task = task;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object call()
    {
        task.taskInvoked.set(true);
        return task.postResult(task.doInBackground(params));
    }
}
