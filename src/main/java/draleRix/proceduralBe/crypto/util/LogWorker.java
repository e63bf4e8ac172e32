/*
 * Moves writing off the caller's thread. enqueue places records on an unbounded queue, and one
 * background thread started by start takes them in arrival order and hands each to the sink's
 * write method. The running flag, read and written under the instance lock, stops start from
 * launching a second thread. It is cleared only when that thread is interrupted, after which start
 * may launch a new one.
 */
package draleRix.proceduralBe.crypto.util;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Consumes queued log records on its own thread
 */
class LogWorker implements Runnable
{
    private BlockingQueue<LogRecord> queue;
    final FileLogger sink;
    private volatile boolean running;

    LogWorker(FileLogger sink)
    {
        this.sink = sink;
        // Created without a capacity, so put waits only on interruption, never for free space.
        queue = new LinkedBlockingQueue<LogRecord>();
    }

    void enqueue(LogRecord record)
    {
        try
        {
            queue.put(record);
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }
    }

    boolean isRunning()
    {
        synchronized (this)
        {
            return running;
        }
    }

    void start()
    {
        synchronized (this)
        {
            if (running)
                return;
            Thread t = new Thread(this);
            t.start();
            // Set inside the same lock as the check above, so two concurrent start calls cannot
            // both launch a thread.
            running = true;
        }
    }

    @Override
    public void run()
    {
        while (true)
        {
            try
            {
                LogRecord next = queue.take();
                if (next == null)
                {
                    return;
                }
                sink.write(
                        next.timestamp, next.level, next.tag,
                        next.message);
            }
            catch (InterruptedException e)
            {
                e.printStackTrace();
                synchronized (this)
                {
                    running = false;
                }
                break;
            }
        }
    }
}
