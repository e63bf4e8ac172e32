/*
 * Factory for a ThreadPoolExecutor with an unbounded queue and a 60-second idle timeout.
 */
package app.sdk.overlay.io.common;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPools {

    public static Executor createExecutor(int corePoolSize, int maxPoolSize) {
        // The core size is clamped because the constructor rejects a maximum below the core; (8,
        // 4) becomes 4 and 4. With an unbounded queue, extra tasks wait instead of starting new
        // threads.
        return new ThreadPoolExecutor(Math.min(corePoolSize, maxPoolSize), maxPoolSize, 60, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());
    }
}
