/*
 * Holds one shared executor set up like OaidServiceConnection's: no core threads, up to three
 * workers, 2048 queued tasks, and any further tasks discarded.
 */
package app.ids.service;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ThreadPoolHolder {
    public static final ThreadPoolExecutor executor;

    static {
        executor = new ThreadPoolExecutor(0, 3, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(2048), new ThreadPoolExecutor.DiscardPolicy());
    }
}
