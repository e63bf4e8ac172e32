// Stand-in for the ByteDance AppLog SDK (not served by Maven Central), under the member names the app calls:
// init, resume, pause and events, each kept in `received` and logged.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class mStpQmDZ535GW0oc_2 {
    public static final List<String> received = new ArrayList<>();

    private static void keep(String call) {
        received.add(call);
        Log.i("AppLog", call);
    }

    /** Starts the SDK. */
    public static void mStpQmDZ535GW0oc(Context context, EYndFALJ_2 config) {
        keep("init " + config.appId + " " + config.channel);
    }

    /** Activity resumed. */
    public static void Sgs(Activity activity) {
        keep("resume " + activity.getClass().getSimpleName());
    }

    /** Activity paused. */
    public static void SEFTTg8HsK3_5DFUt8kA(Activity activity) {
        keep("pause " + activity.getClass().getSimpleName());
    }

    /** Event without parameters. */
    public static void up0jQjGZ(String event) {
        keep("event " + event);
    }

    /** Event with parameters. */
    public static void mStpQmDZ535GW0oc(String event, JSONObject params) {
        keep("event " + event + " " + params);
    }
}
