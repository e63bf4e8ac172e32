// Stand-in for the TalkingData analytics SDK (not served by Maven Central): keeps every call it is given in `received` and logs it.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TCAgent {
    /**
     * In TalkingData this flag switches the SDK's own logging; this stub never reads it and logs
     * every call.
     */
    public static boolean LOG_ON;
    public static final List<String> received = new ArrayList<>();

    private static void keep(String call) {
        received.add(call);
        Log.i("TCAgent", call);
    }

    public static void init(Context context, String appId, String channel) {
        keep("init " + appId + " " + channel);
    }

    public static void setReportUncaughtExceptions(boolean report) {
        keep("reportUncaughtExceptions " + report);
    }

    public static void onPageStart(Context context, String page) {
        keep("pageStart " + page);
    }

    public static void onPageEnd(Context context, String page) {
        keep("pageEnd " + page);
    }

    public static void onResume(Activity activity) {
        keep("resume " + activity.getClass().getSimpleName());
    }

    public static void onPause(Activity activity) {
        keep("pause " + activity.getClass().getSimpleName());
    }

    public static void onEvent(Context context, String eventId) {
        keep("event " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label, Map<String, ?> values) {
        keep("event " + eventId + " " + label + " " + values);
    }
}
