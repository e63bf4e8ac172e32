/*
 * Static helper built on meSofChild's activity. Several getters all return the same current
 * activity. String and int values persist in one private shared preferences file. Tasks are posted
 * to a handler on the main looper, and an audio flag and a message sink are stored for other code.
 * Reads go through coverSolPrio; writes through regHa and imageOverloaded use apply, so they reach
 * disk asynchronously.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import draleRix.deductionMet.overlay.MessageSink;

/** The engine helper: the current activity, the game's key/value preferences and the game thread. */
public class heaArchitecturePe {
    private static final String prefsName = StringDecoder.decode("");
    /**
     * Bound to the main looper, so posted tasks run on the UI thread whichever thread posts them.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts true; AudioFocusLostTask sets it false through setAudioActive.
     */
    static boolean audioActive = true;
    static MessageSink messageSink;

    public static Activity getCurrentActivity() {
        return meSofChild.activity;
    }

    public static Activity getActivity() {
        return getCurrentActivity();
    }

    public static Activity getTopActivity() {
        return getCurrentActivity();
    }

    public static Activity getCurrent() {
        return getCurrentActivity();
    }

    /** The game activity. */
    public static Activity load() {
        return meSofChild.activity;
    }

    static SharedPreferences prefs() {
        // Looked up by name on every call through the application context from meSofChild.
        return meSofChild.getAppContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    public static String coverSolPrio(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void regHa(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void imageOverloaded(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    /** Runs the task on the game thread. */
    public static void post(Runnable task) {
        handler.post(task);
    }

    public static void setAudioActive(boolean active) {
        audioActive = active;
    }

    public static void registerCallback(MessageSink sink) {
        messageSink = sink;
    }

    /** The game's call: hands the host's message to the registered sink. */
    public static void uploadMsg(String msg) {
        // Relies on registerCallback having stored a sink first.
        messageSink.uploadMsg(msg);
    }
}
