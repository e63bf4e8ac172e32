/*
 * Wraps one private SharedPreferences file named after the package. The file is held in a static
 * field, so the static getters and putters work once any instance exists. init always builds a new
 * instance, while getInstance builds one only when none exists. The put methods write with apply,
 * so they return before the disk write finishes.
 */
package draleRix.deductionMet.hiCon.genericBitmap;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's one SharedPreferences file, opened once with the application context. */
public class PreferenceStore {
    private static PreferenceStore instance;
    private static SharedPreferences prefs;

    private PreferenceStore(Context context) {
        // The constructor assigns the static prefs, so every later construction replaces the
        // shared reference.
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceStore getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceStore(context.getApplicationContext());
        }
        return instance;
    }

    /** Opens the store for this application (called as the Application starts). */
    public static synchronized void init(Context context) {
        instance = new PreferenceStore(context.getApplicationContext());
    }

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public static void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
