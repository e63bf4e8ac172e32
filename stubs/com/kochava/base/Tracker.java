// Stand-in for the Kochava tracker SDK (not served by Maven Central), under the member names the app calls:
// a configuration (app id, log level) that configures the tracker, then events it keeps in `received` and logs.
package com.kochava.base;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    public static final List<String> received = new ArrayList<>();
    private static mStpQmDZ535GW0oc_2 configuration;

    /** The tracker's configuration. */
    public static class mStpQmDZ535GW0oc_2 {
        final Context context;
        String appId;
        int logLevel;

        public mStpQmDZ535GW0oc_2(Context context) {
            this.context = context;
        }

        /** Sets the app id. */
        public mStpQmDZ535GW0oc_2 mStpQmDZ535GW0oc(String appId) {
            this.appId = appId;
            return this;
        }

        /** Sets the log level. */
        public mStpQmDZ535GW0oc_2 mStpQmDZ535GW0oc(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }
    }

    /** Configures the tracker. */
    public static void mStpQmDZ535GW0oc(mStpQmDZ535GW0oc_2 config) {
        configuration = config;
        Log.i("Tracker", "configured " + config.appId);
    }

    /** Whether the tracker is configured. */
    public static boolean Sgs() {
        return configuration != null && configuration.appId != null;
    }

    /** Sends an event. */
    public static void Sgs(String name, String data) {
        String call = name + " " + data;
        received.add(call);
        Log.i("Tracker", call);
    }
}
