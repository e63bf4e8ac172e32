/*
 * A FutureTask around a BackgroundTask's worker whose done hook makes sure a result is posted
 * once. The worker posts its own result when it runs. done posts one only if the worker never
 * started, as when the task is cancelled before it runs.
 */
package draleRix.proceduralBe.crypto.support;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/** Posts a result for a task whose worker never ran (cancelled before it started). */
class TaskFuture extends FutureTask
{
    private final BackgroundTask task;

    @SuppressWarnings("unchecked")
    TaskFuture(BackgroundTask task, WorkerRunnable worker)
    {
        super(worker);
        this.task = task;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void done()
    {
        Object result = null;
        try
        {
            // Cancellation or interruption leaves the result null; an exception from
            // doInBackground is rethrown unchecked with its cause.
            result = get();
        }
        catch (InterruptedException | CancellationException e)
        {
            // no result
        }
        catch (ExecutionException e)
        {
            throw new RuntimeException(e.getCause());
        }
        // The worker sets taskInvoked before doInBackground, so a true value means the worker has
        // already taken care of posting.
        if (!task.taskInvoked.get())
        {
            task.postResult(result);
        }
    }
}
