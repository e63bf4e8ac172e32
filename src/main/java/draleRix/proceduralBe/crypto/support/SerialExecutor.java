/*
 * Each runnable is wrapped so that, when it ends or throws, the next queued one goes to
 * BackgroundTask's thread pool. active holds the task now in flight, so only one runs at a time.
 */
package draleRix.proceduralBe.crypto.support;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs its tasks one at a time, in order, on the thread pool. */
class SerialExecutor implements Executor
{
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
    private Runnable active;

    @Override
    public synchronized void execute(final Runnable runnable)
    {
        tasks.offer(() -> {
            try
            {
                runnable.run();
            }
            finally
            {
                // This sits in finally so that a task that throws still releases the queue.
                scheduleNext();
            }
        });
        // The chain is only started when idle; otherwise the running task's finally block reaches
        // this one in turn.
        if (active == null)
        {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext()
    {
        if ((active = tasks.poll()) != null)
        {
            BackgroundTask.THREAD_POOL_EXECUTOR.execute(active);
        }
    }
}
