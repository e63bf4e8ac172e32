/*
 * Names each new thread after BackgroundTask with a running number, so the first is
 * "BackgroundTask #1" and the next "BackgroundTask #2".
 */
package draleRix.proceduralBe.crypto.support;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

class PoolThreadFactory implements ThreadFactory
{
    /**
     * Atomic because the pool may ask for threads from several threads at once, and numbers must
     * not repeat.
     */
    private final AtomicInteger count = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable runnable)
    {
        return new Thread(runnable, BackgroundTask.class.getSimpleName() + " #" + count.getAndIncrement());
    }
}
