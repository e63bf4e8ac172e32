// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): the application context the SDK was given.
package com.umeng.socialize.utils;

import android.content.Context;

public class ContextUtil {
    private static Context context;

    public static void setContext(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
