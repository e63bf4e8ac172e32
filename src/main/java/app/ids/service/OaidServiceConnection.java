/*
 * Takes the IBinder delivered when a service connects and, on a pool thread, places it in a
 * one-slot queue for another thread to take. Because the queue holds one binder, a second binder
 * that arrives before the first is taken is dropped by offer and does not block.
 */
package app.ids.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class OaidServiceConnection implements ServiceConnection {
    /**
     * No core threads and at most three workers, which stop after 60 idle seconds; up to 2048
     * tasks wait, and any more are discarded without error.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 3, 60L, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(2048), new ThreadPoolExecutor.DiscardPolicy());
    public boolean connected = false;
    /**
     * With capacity 1, offer returns false instead of waiting when a binder is already queued.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    @Override
    public final void onServiceConnected(final ComponentName name, final android.os.IBinder service) {
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    System.currentTimeMillis();
                    // Any Throwable is caught, so a failure here does not end the worker thread.
                    binderQueue.offer(service);
                } catch (Throwable e) {
                    e.getClass().getSimpleName();
                }
            }
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        System.currentTimeMillis();
    }
}
