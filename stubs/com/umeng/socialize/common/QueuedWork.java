// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): runs work on the main thread.
package com.umeng.socialize.common;

import android.os.Handler;
import android.os.Looper;

public class QueuedWork {
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static void runInMain(Runnable runnable) {
        main.post(runnable);
    }
}
