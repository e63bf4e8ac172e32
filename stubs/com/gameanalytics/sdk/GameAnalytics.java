// Stand-in for the GameAnalytics SDK (not served by Maven Central): keeps every call it is given in `received` and logs it.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    public static final List<String> received = new ArrayList<>();

    private static void keep(String call) {
        received.add(call);
        Log.i("GameAnalytics", call);
    }

    public static void configureBuild(String build) {
        keep("build " + build);
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        keep("init " + gameKey);
    }

    public static void addDesignEventWithEventId(String eventId) {
        keep("design " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        keep("design " + eventId + " " + value);
    }
}
