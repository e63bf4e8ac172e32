// Stand-in for the Reyun tracking SDK (not served by Maven Central): keeps every call it is given in `received` and logs it.
package com.reyun.tracking.sdk;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Tracking {
    public static final List<String> received = new ArrayList<>();
    private static String deviceId;

    private static void keep(String call) {
        received.add(call);
        Log.i("Tracking", call);
    }

    public static void init(Context context, String appKey, String channelId) {
        deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        keep("init " + appKey + " " + channelId);
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static void setRegisterWithAccountID(String accountId) {
        keep("register " + accountId);
    }

    /**
     * Events are only recorded and logged here, not sent to the Reyun servers as the real SDK
     * does.
     */
    public static void setEvent(String eventName) {
        keep("event " + eventName);
    }

    public static void setEvent(String eventName, Map<String, String> values) {
        keep("event " + eventName + " " + values);
    }

    public static void setAppDuration(long millis) {
        keep("duration " + millis);
    }

    public static void exitSdk() {
        keep("exit");
    }
}
