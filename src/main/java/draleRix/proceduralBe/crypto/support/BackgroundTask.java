/*
 * Runs doInBackground on an executor, with hooks for before the work, for progress and for
 * completion, and each instance runs only once. executeOnExecutor moves status from PENDING to
 * RUNNING, calls onPreExecute, stores the params in the worker and submits the future that wraps
 * it. Results and progress are posted as messages to one shared handler. finish picks onCancelled
 * or onPostExecute from the cancel flag and then marks the task FINISHED.
 */
package draleRix.proceduralBe.crypto.support;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BackgroundTask<Params, Progress, Result>
{
    private static final int CORE_POOL_SIZE = 5;

    private static final int MAXIMUM_POOL_SIZE = 128;

    private static final int KEEP_ALIVE_SECONDS = 1;

    static final int MESSAGE_POST_RESULT = 0x1;

    static final int MESSAGE_POST_PROGRESS = 0x2;

    private static final InternalHandler internalHandler = new InternalHandler();

    /**
     * The queue holds at most 8 waiting tasks. Tasks 1 to 5 each start a core thread, tasks 6 to
     * 13 wait in the queue, and the 14th adds a sixth thread. Once 128 threads are busy and 8
     * tasks are queued, the next submission is rejected with RejectedExecutionException. Threads
     * beyond the 5 core threads end after 1 idle second.
     */
    private static final BlockingQueue<Runnable> poolWorkQueue = new LinkedBlockingQueue<Runnable>(8);

    private static final ThreadFactory threadFactory = new PoolThreadFactory();

    public static final Executor THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            MAXIMUM_POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            poolWorkQueue,
            threadFactory
    );

    /**
     * volatile, so a change made through setDefaultExecutor is seen by execute calls on other
     * threads.
     */
    private static volatile Executor sDefaultExecutor = THREAD_POOL_EXECUTOR;

    private final AtomicBoolean cancelled = new AtomicBoolean();

    final AtomicBoolean taskInvoked = new AtomicBoolean();

    public static final Executor SERIAL_EXECUTOR = new SerialExecutor();

    private volatile TaskStatus status = TaskStatus.PENDING;

    /**
     * Declared before future because future's initializer wraps this worker; field initializers
     * run in textual order, so putting future first would pass it null.
     */
    private final WorkerRunnable<Params, Result> worker =
            new BackgroundWorker(this);

    private final FutureTask<Result> future =
            new TaskFuture(this, worker);

    public static void setDefaultExecutor(Executor exec)
    {
        sDefaultExecutor = exec;
    }

    final Result postResult(Result result)
    {
        // The message object is a TaskResult wrapping this task and the result; the result itself
        // is returned unchanged.
        @SuppressWarnings("unchecked")
        Message message = internalHandler.obtainMessage(
                MESSAGE_POST_RESULT,
                new TaskResult(this, result)
        );
        message.sendToTarget();
        return result;
    }

    public final TaskStatus getStatus()
    {
        return status;
    }

    protected abstract Result doInBackground(Params... params);

    protected void onPreExecute()
    {
    }

    /**
     * @param result The result of the operation computed by {@link #doInBackground}.
     */
    protected void onPostExecute(Result result)
    {
    }

    /**
     * @param values The values indicating progress.
     */
    protected void onProgressUpdate(Progress... values)
    {
    }

    /**
     * @param result The result, if any, computed in
     *               {@link #doInBackground(Object[])}, can be null
     */
    protected void onCancelled(Result result)
    {
    }

    /**
     * @see #cancel(boolean)
     */
    public final boolean isCancelled()
    {
        return cancelled.get();
    }

    /**
     * @param mayInterruptIfRunning <tt>true</tt> if the thread executing this
     *                              task should be interrupted; otherwise, in-progress tasks are allowed
     *                              to complete.
     */
    public final boolean cancel(boolean mayInterruptIfRunning)
    {
        // The flag is set even when future.cancel returns false because the task is already done
        // or cancelled, so a later finish still takes the onCancelled path.
        cancelled.set(true);
        return future.cancel(mayInterruptIfRunning);
    }

    public final Result get() throws InterruptedException, ExecutionException
    {
        // Blocks until the future completes, and throws CancellationException if the future was
        // cancelled.
        return future.get();
    }

    public final Result get(long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException
    {
        return future.get(timeout, unit);
    }

    protected final void publishProgress(Progress... values)
    {
        // Progress published after cancel is dropped.
        if (!isCancelled())
        {
            internalHandler.obtainMessage(
                    MESSAGE_POST_PROGRESS,
                    new TaskResult(this, values)
            ).sendToTarget();
        }
    }

    final void finish(Result result)
    {
        if (isCancelled())
        {
            onCancelled(result);
        }
        else
        {
            onPostExecute(result);
        }
        // FINISHED is set only after the callback, so a callback that reads getStatus still sees
        // RUNNING.
        status = TaskStatus.FINISHED;
    }

    public final BackgroundTask<Params, Progress, Result> execute(Params... params)
    {
        return executeOnExecutor(sDefaultExecutor, params);
    }

    public final BackgroundTask<Params, Progress, Result> executeOnExecutor(Executor exec,
                                                                            Params... params)
    {
        // Only PENDING continues; RUNNING or FINISHED throws, so each instance can run at most
        // once.
        if (status != TaskStatus.PENDING)
        {
            switch (status)
            {
                case RUNNING:
                    throw new IllegalStateException(StringDecoder.decode(""));
                case FINISHED:
                    throw new IllegalStateException(StringDecoder.decode(""));
                default:
                    break;
            }
        }

        status = TaskStatus.RUNNING;

        // Runs on the caller's thread, before anything is submitted.
        onPreExecute();

        // The params must be in place before submission so the worker has them when it runs.
        worker.params = params;
        exec.execute(future);

        return this;
    }

    public static void execute(Runnable runnable)
    {
        // Runs a plain Runnable on the default executor, outside any task's status or callbacks.
        sDefaultExecutor.execute(runnable);
    }
}
