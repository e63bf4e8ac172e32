/*
 * Serves config reads from a JSON string held in PreferenceStore. Every lookup parses that string
 * afresh, so changes written there show up on the next call without a reload. The class also
 * reports the app's package name, label and version from PackageManager. It keeps ParamListeners
 * and activity-result handlers in copy-on-write lists, and starts the exit dialog or quits through
 * AppManager.
 */
package draleRix.deductionMet.overlay;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import com.seltenix.template.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import draleRix.deductionMet.hiCon.cache.CryptoUtils;
import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.proceduralBe.crypto.app.AppManager;
import draleRix.proceduralBe.crypto.util.JsonNode;

/**
 * Config values (the online params that handleConcurrent keeps in the preference store), the app's
 * identity, and the exit dialog and quit.
 */
public class callPar {
    public static boolean enabled;
    public static ExitCallback hostCallback;
    /**
     * CopyOnWriteArrayList lets a listener add or remove listeners while loadCachedParams
     * iterates, without ConcurrentModificationException; each loop sees the list as it was when
     * the loop began.
     */
    static final List<ParamListener> listeners = new CopyOnWriteArrayList<>();
    public static final List<PreferenceManager.OnActivityResultListener> resultHandlers = new CopyOnWriteArrayList<>();

    public void setExitListener(ExitCallback callback) {
        hostCallback = callback;
    }

    static Context context(Context context) {
        // A null context falls back to AppManager's context, so the static helpers work without a
        // caller-supplied context.
        return context != null ? context : AppManager.getInstance().getContext();
    }

    // the online params as handleConcurrent stored them
    static JsonNode cachedParams(Context context) {
        // Called for its side effect: it creates the store when none exists, so getPrefs below is
        // not null.
        PreferenceStore.getInstance(context(context));
        try {
            return new JsonNode(PreferenceStore.getPrefs().getString(StringDecoder.decode(""), ""));
        } catch (JSONException e) {
            // Text that JsonNode cannot parse yields an empty node, so every lookup reports the
            // key as absent instead of throwing.
            return new JsonNode();
        }
    }

    public static String overrideDeviceAssignment(String key) {
        return overrideDeviceAssignment(key, null);
    }

    /** The param's value, or null when there is none. */
    public static String overrideDeviceAssignment(String key, Context context) {
        JsonNode params = cachedParams(context);
        // has is checked first so that an absent key gives null, which getParamWithFallback turns
        // into empty text.
        return params.has(key) ? params.optString(key) : null;
    }

    public static String getParamWithFallback(String key, Context context) {
        String value = overrideDeviceAssignment(key, context);
        return value != null ? value : "";
    }

    public static JsonNode loadCachedParams(Activity activity) {
        JsonNode params = cachedParams(activity);
        // Each key goes to every listener in turn, so 3 keys and 2 listeners make 6 calls; the
        // node is returned afterwards for the caller's own use.
        for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            for (ParamListener listener : listeners) {
                listener.onParamChanged(key, params.optString(key));
            }
        }
        return params;
    }

    public static List<Object> getSlotList(Activity activity) {
        List<Object> slots = new ArrayList<>();
        JSONArray array = cachedParams(activity).optJSONArray(StringDecoder.decode(""));
        // The array != null test covers a missing or non-array entry and gives an empty list; opt
        // keeps each element's own type.
        for (int i = 0; array != null && i < array.length(); i++) {
            slots.add(array.opt(i));
        }
        return slots;
    }

    public static void addListener(ParamListener listener) {
        listeners.add(listener);
    }

    public static void removeListener(ParamListener listener) {
        listeners.remove(listener);
    }

    /** Handlers that the game activity hands its activity results to. */
    public static void registerHandler(PreferenceManager.OnActivityResultListener handler) {
        resultHandlers.add(handler);
    }

    static PackageInfo packageInfo() {
        Context context = context(null);
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the running app's own package is not expected to fail, so the checked
            // exception is wrapped in an unchecked one.
            throw new IllegalStateException(e);
        }
    }

    public static String configurationLock() {
        return context(null).getPackageName();
    }

    public static String coOnArrow() {
        Context context = context(null);
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static int lifetimeInfrastructurePolymorphism() {
        return packageInfo().versionCode;
    }

    public static String temporarySolution() {
        return packageInfo().versionName;
    }

    public static String deParameter() {
        return overrideDeviceAssignment(StringDecoder.decode(""));
    }

    public static String hashToHex(String text) {
        return CryptoUtils.hashString(text);
    }

    public static String formatCurrentTime() {
        // Gives 14 digits, year through second, in the default time zone; Locale.US keeps the
        // digits ASCII whatever the device language.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }

    public static String formatByteSize(long size) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = size;
        int unit = 0;
        // Divides by 1024 while at least 1024 remains and a larger unit exists. Example: 1536
        // gives 1.50KB and 1048576 gives 1.00MB, while sizes beyond TB stay in TB and negative
        // sizes stay in B.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", value, units[unit]);
    }

    /** Shows the exit dialog. */
    public static void startOnUiThread(Activity activity) {
        // runOnUiThread runs the task immediately when already on the UI thread and otherwise
        // posts it.
        activity.runOnUiThread(new AppDialogTask());
    }

    public static void stopOnUiThread(Activity activity) {
        activity.runOnUiThread(() -> finishApp(activity));
    }

    public static void finishApp(Activity activity) {
        AppManager.getInstance().exitApp(activity);
    }

    public static void syFont() {
        // The same exit as finishApp, but with the fallback context instead of an Activity.
        AppManager.getInstance().exitApp(context(null));
    }
}
