/*
 * Keeps the current configuration as a parsed JSON object in static state and persists it to
 * shared preferences. escapeFlash parses the incoming string, writes a few chosen fields and the
 * raw text through one editor, commits, and then notifies the single ConfigListener and every
 * registered MessageListener. The getters read from the cached object and fall back to "", 0 or
 * null when there is no cache, the key is absent or the value has the wrong type. Until
 * escapeFlash has stored valid JSON, every getter returns only those fallbacks.
 */
package draleRix.deductionMet.hiCon.seSymbSch;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.proceduralBe.crypto.util.Logger;

public class handleConcurrent {
    private static final String TAG = handleConcurrent.class.getSimpleName();


    /**
     * A single shared registry, created once with the class, so listeners added through
     * getListeners survive across calls to escapeFlash.
     */
    private static ListenerRegistryImpl listenerRegistry = new ListenerRegistryImpl();

    public static ListenerRegistryImpl getListeners(){
        return listenerRegistry;
    }

    /**
     * Replaced on each escapeFlash call and nulled on empty input or any failure, so readers see
     * null rather than stale data.
     */
    private static JSONObject cachedJson;
    /**
     * Only one ConfigListener is kept; setting another replaces the first, and passing null turns
     * the callback off.
     */
    private static ConfigListener configListener;

    public static JSONObject getCachedJson() { return cachedJson; }

    public static void setConfigListener(ConfigListener listener) {
        configListener = listener;
    }

    /**
     * The static state is shared with no locking, so callers on different threads can interleave a
     * write and a read.
     */
    public static void escapeFlash(String json) {
        // 存储JSON
        PreferenceStore.getInstance(groupMacGen.getActivity());
        // The value returned by getInstance is discarded, and getPrefs is read only after that
        // call.
        SharedPreferences.Editor prefsEditor = PreferenceStore.getPrefs().edit();
        // On null or empty input a single key is cleared and committed, the cache is dropped and
        // no listener is notified.
        if (TextUtils.isEmpty(json)) {
            prefsEditor.putString(StringDecoder.decode(""), "");
            prefsEditor.commit();
            Logger.logError(TAG, StringDecoder.decode(""));
            cachedJson = null;
        } else {
            try {
                Logger.logError(TAG, StringDecoder.decode("") + json);
                cachedJson = new JSONObject(json);

                // Each field is copied only when present; a missing field is written as "" and so
                // overwrites any earlier stored value.
                prefsEditor.putString(StringDecoder.decode(""), cachedJson.has(StringDecoder.decode("")) ? cachedJson.optString(StringDecoder.decode("")) : "");
                prefsEditor.putString(StringDecoder.decode(""), cachedJson.has(StringDecoder.decode("")) ? cachedJson.optString(StringDecoder.decode("")) : "");

                prefsEditor.putString(StringDecoder.decode(""), cachedJson.has(StringDecoder.decode("")) ? cachedJson.optString(StringDecoder.decode("")) : "");
                prefsEditor.putString(StringDecoder.decode(""), cachedJson.has(StringDecoder.decode("")) ? cachedJson.optString(StringDecoder.decode("")) : "");

                // The whole raw string is stored as well as the extracted fields, and commit
                // writes synchronously before the listeners run.
                prefsEditor.putString(StringDecoder.decode(""), json);
                prefsEditor.commit();
                Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + json + StringDecoder.decode(""));

                // 通知监听者配置已变更
                if (configListener != null) {
                    Logger.logError(TAG, StringDecoder.decode(""));
                    configListener.onConfigChanged();
                }
                // Runs after the single ConfigListener, so that callback always sees the new cache
                // before any MessageListener does.
                listenerRegistry.notifyListeners();
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logError(TAG, StringDecoder.decode(""));
                cachedJson = null;
                prefsEditor.putString(StringDecoder.decode(""), "");
                prefsEditor.commit();
            }
        }
    }

    /**
     * Returns "" when there is no cache, when the key is missing, or when getString throws. An
     * absent key therefore looks the same as a stored empty string.
     */
    public static String getStringValue(String valueName) {
        String localValue = "";
        if (cachedJson != null) {
            try {
                if (cachedJson.has(valueName)) {
                    localValue = cachedJson.getString(valueName);
                }else {
                    Logger.logError(TAG, StringDecoder.decode("") + valueName);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logInfo(TAG, e.getMessage());
            }
        }
        return localValue;
    }

    /**
     * Unlike the other getters, this one reads from the object passed in rather than the cache. A
     * missing key, a value getInt cannot read, and a stored 0 all return 0.
     */
    public static int getIntValue(JSONObject json,String valueName) {
        int localValue = 0;
        if (json != null) {
            try {
                if (json.has(valueName)) {
                    localValue = json.getInt(valueName);
                }else {
                    Logger.logError(TAG, StringDecoder.decode("") + valueName);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logInfo(TAG, e.getMessage());
            }
            return localValue;
        }
        Logger.logInfo(TAG, StringDecoder.decode(""));
        return 0;
    }
    /**
     * Returns null when there is no cache, the key is missing, or the value is not an array.
     * Callers must check for null before iterating.
     */
    public static JSONArray getJsonArray(String valueName) {
        JSONArray localValue = null;
        if (cachedJson != null) {
            try {
                if (cachedJson.has(valueName)) {
                    localValue = cachedJson.getJSONArray(valueName);
                }else {
                    Logger.logError(TAG, StringDecoder.decode("") + valueName);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logInfo(TAG, e.getMessage());
            }
        }
        return localValue;
    }

    /**
     * Behaves like getJsonArray, except that it also logs when no configuration is cached. It
     * returns null in every failure case.
     */
    public static JSONObject getJsonObject(String valueName) {
        if (cachedJson != null) {
            JSONObject localValue = null;
            try {
                if (cachedJson.has(valueName)) {
                    localValue = cachedJson.getJSONObject(valueName);
                }else {
                    Logger.logError(TAG, StringDecoder.decode("") + valueName);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logInfo(TAG, e.getMessage());
            }
            return localValue;
        }
        Logger.logInfo(TAG, StringDecoder.decode(""));
        return null;
    }
}
