// Stand-in for the Tenjin attribution SDK (not served by Maven Central): one instance per api key;
// keeps every call it is given in `received` and logs it; the deep-link query answers "no link".
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {
    public enum AppStoreType { other }

    public static final List<String> received = new ArrayList<>();
    private static final Map<String, TenjinSDK> instances = new HashMap<>();
    private boolean connected;

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK instance = instances.get(apiKey);
        if (instance == null) {
            instance = new TenjinSDK();
            instances.put(apiKey, instance);
        }
        return instance;
    }

    private static void keep(String call) {
        received.add(call);
        Log.i("TenjinSDK", call);
    }

    public void appendAppSubversion(int subversion) {
        keep("subversion " + subversion);
    }

    public void setAppStore(AppStoreType store) {
        keep("store " + store);
    }

    public void optOutParams(String[] params) {
        keep("optOut " + Arrays.toString(params));
    }

    public void connect() {
        keep("connect");
        connected = true;
    }

    public void eventWithName(String name) {
        keep("event " + name);
    }

    /**
     * Tenjin answers after a network request; this stub calls back at once with no link, empty
     * data and isFirstSession equal to whether connect ran.
     */
    public void getDeeplink(Callback callback) {
        callback.onSuccess(false, connected, new HashMap<>());
    }
}
