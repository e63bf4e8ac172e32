// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): the SDK's log.
package com.umeng.socialize.utils;

import android.util.Log;

import java.util.Arrays;

public class SLog {
    private static final String TAG = "UMShare";

    public static boolean isDebug() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void E(String msg) {
        Log.e(TAG, msg);
    }

    public static void runtimePrint(String msg) {
        Log.e(TAG, msg);
    }

    public static void mutlI(String[] lines) {
        Log.i(TAG, Arrays.toString(lines));
    }

    public static void mutlE(String msg, String url) {
        Log.e(TAG, msg + " " + url);
    }

    public static void error(Throwable t) {
        Log.e(TAG, "error", t);
    }
}
