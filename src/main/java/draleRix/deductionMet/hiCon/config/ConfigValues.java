/*
 * Reads typed settings by key from three sources in turn: the online value from
 * handleConcurrent.getStringValue, then a local param kept by put, then
 * callPar.overrideDeviceAssignment. The first non-empty value is trimmed and parsed; otherwise the
 * getter's default applies. Number getters also fall back to their default when the text does not
 * parse. Boolean getters use Boolean.parseBoolean, so any text other than true, ignoring case,
 * reads as false. Every member except getBackoffFactor is static, and INSTANCE exists to reach
 * that one.
 */
package draleRix.deductionMet.hiCon.config;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import draleRix.deductionMet.hiCon.seSymbSch.handleConcurrent;
import draleRix.deductionMet.overlay.callPar;

/**
 * Typed values for ads, throttling and analytics: the online config stored through
 * {@link handleConcurrent#escapeFlash(String)} first, then the local params (as the param listener
 * hands them in, else {@link callPar}), then the default.
 */
public class ConfigValues {
    public static final ConfigValues INSTANCE = new ConfigValues();

    /**
     * ConcurrentHashMap rejects null keys and values, which is why put ignores a call when either
     * is null.
     */
    private static final Map<String, String> params = new ConcurrentHashMap<>();

    /**
     * The only instance getter, reached through INSTANCE; it gives 1.1 when the value is unset or
     * unparsable.
     */
    public float getBackoffFactor() {
        return floatValue(StringDecoder.decode(""), 1.1F);
    }

    /** Keeps a local param that changed. */
    public static void put(String key, String value) {
        if (key != null && value != null) params.put(key, value);
    }

    /** The online config value, "" when it has none. */
    public static String getParam(String key) {
        // Only the online source is consulted here; unlike value, local params and callPar are
        // skipped.
        String value = handleConcurrent.getStringValue(key);
        return value == null ? "" : value;
    }

    /** The online config value, else the default. */
    public static String getString(String key, String def) {
        String value = getParam(key);
        return TextUtils.isEmpty(value) ? def : value;
    }

    /** A local param kept through {@link #put}, else the default. */
    public static String getCachedOr(String key, String def) {
        // Reads only the local map; a key stored as empty text still yields the default.
        String value = params.get(key);
        return TextUtils.isEmpty(value) ? def : value;
    }

    /** The online config value, else the local param, else the default. */
    public static String getResolvedOr(String key, String def) {
        String value = value(key);
        return TextUtils.isEmpty(value) ? def : value;
    }

    /**
     * Delegates to getResolvedOr, so both names give the same result.
     */
    public static String getConfigString(String key, String def) {
        return getResolvedOr(key, def);
    }

    public static boolean getBoolean(String key, boolean def) {
        String value = value(key);
        // Empty text falls back to def, but text such as yes or 1 parses to false, not to def.
        return TextUtils.isEmpty(value) ? def : Boolean.parseBoolean(value);
    }

    public static int getInterstitialMode() {
        return intValue(StringDecoder.decode(""), 0);
    }

    public static int getRetryCount() {
        return intValue(StringDecoder.decode(""), 0);
    }

    /**
     * Example: with no value in any source, value returns empty text, parseInt throws, and the
     * result is 3.
     */
    public static int getRewardFailThreshold() {
        return intValue(StringDecoder.decode(""), 3);
    }

    public static int getRewardReloadSeconds() {
        return intValue(StringDecoder.decode(""), 30);
    }

    public static float getSplashCooldownSeconds() {
        // Float getters accept decimals, so 2.5 gives 2.5F, while text such as 2,5 fails to parse
        // and gives 30F.
        return floatValue(StringDecoder.decode(""), 30F);
    }

    public static float getTimeoutSeconds() {
        return floatValue(StringDecoder.decode(""), 30F);
    }

    public static long getTimeoutMillis() {
        // The cast truncates toward zero, so 1500.9 becomes 1500.
        return (long) floatValue(StringDecoder.decode(""), 0F);
    }

    public static long getIntervalMillis() {
        return (long) floatValue(StringDecoder.decode(""), 30000F);
    }

    public static double getScaleFactor() {
        // The float is widened to double, so a setting of 1.1 comes back as 1.100000023841858.
        return floatValue(StringDecoder.decode(""), 1F);
    }

    public static boolean isOnDemandLoad() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isGlobalNotifyEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isSplashCooldownEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isSharedTimerEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isShuffleEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isSecondUnitDisabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isExtraUnitDisabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isInterstitialTimerReset() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isShowTimeSyncEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFullSizePopup() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isCacheEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isDiscardUsedEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean keepPendingAds() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean skipsThrottleTimer() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlagOne() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlagEight() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlagNine() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlagEleven() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlagTwelve() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    /**
     * Each source is tried only when the previous one gave null or empty text. Whitespace-only
     * online text counts as present, trims to empty, and so leads every getter to its default.
     */
    private static String value(String key) {
        String value = getParam(key);
        if (TextUtils.isEmpty(value)) value = params.get(key);
        // callPar.overrideDeviceAssignment returns null for an absent key, which the last line
        // turns into empty text.
        if (TextUtils.isEmpty(value)) value = callPar.overrideDeviceAssignment(key);
        return value == null ? "" : value.trim();
    }

    private static int intValue(String key, int def) {
        try {
            // value never returns null, so only NumberFormatException can occur: for empty text,
            // decimals such as 2.5, or numbers outside int range.
            return Integer.parseInt(value(key));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static float floatValue(String key, float def) {
        try {
            // Float.parseFloat accepts forms such as 2, 2.5, 1e3, NaN or Infinity; only empty or
            // malformed text returns def.
            return Float.parseFloat(value(key));
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
