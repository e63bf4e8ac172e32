/*
 * Initializes a set of analytics SDKs from values read through callPar.overrideDeviceAssignment,
 * then routes event, page and session calls onto the current activity's UI thread through small
 * task objects. An event raised while no activity is current is appended to a JSON array kept as a
 * string in PreferenceStore, and doCacheEventHandle replays and clears such an array once Umeng
 * has been set up. One-shot milestones such as the third launch, the first run, next-day
 * retention, permission state and accumulated play time are tracked with flags, counters and
 * timestamps in the same preference store, and some Tenjin events also depend on isWithinWindow.
 * Play-time checks rely on startPolling creating handler and pollRunnable and on checkPlayTime
 * stamping timingStartMs before accumulatePlayTime subtracts it.
 */
package draleRix.buReference.interactsAssociative;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import talmeFen.enclosingFor.profileConfigurationFlash.heaArchitecturePe;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

import com.bytedance.applog.EYndFALJ_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import draleRix.buReference.DeviceInfo;
import draleRix.deductionMet.overlay.ExitCallback;
import draleRix.deductionMet.overlay.callPar;
import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.deductionMet.hiCon.genericBitmap.MainApplication;
import draleRix.deductionMet.hiCon.crashguard.ExceptionLogger;
import draleRix.deductionMet.hiCon.config.EncodedConstants;
import draleRix.proceduralBe.crypto.util.StringUtils;
import draleRix.proceduralBe.crypto.util.DeviceUtils;
import draleRix.proceduralBe.crypto.util.Logger;
import draleRix.proceduralBe.crypto.app.AppExitListener;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

/**
 * All members are static, so every caller shares one set of flags, one handler, one poll task and
 * one timing start across all activities for the life of the process.
 */
public class mesForm {

    private static final String nameTag = StringDecoder.decode("");
    private static final String logTag = StringDecoder.decode("");                   // 日志标签
    /**
     * Substring that also admits an event to Huawei reporting in sendHuaweiEvent, as an
     * alternative to an exact match in huaweiWhiteList.
     */
    private static final String huaweiWhiteListKeyword = StringDecoder.decode("");   // 白名单包含关键字

    static boolean initialized = false;  // 是否已初始化
    static boolean defaultEnabled = true;                   // 默认开启
    static boolean trackerInited = false;                   // Kochava Tracker 是否已初始化
    static boolean reyunInited = false;                     // Reyun SDK 是否已初始化
    /**
     * Set only when both the GameAnalytics key and secret are non-empty, and read by
     * isSendStaticEvent_GameAnalytic, which refuses every event while it is false.
     */
    private static boolean gameAnalyticsInited = false;              // GameAnalytics 是否已初始化
    static boolean byteDanceInited = false;                 // ByteDance SDK 是否已初始化
    /**
     * Evaluated once, when the class is first loaded, so it keeps whatever activity was current at
     * that moment; that activity must be a meSofChild or null for the cast to succeed.
     */
    public static meSofChild sdkLogger = (meSofChild) heaArchitecturePe.getCurrentActivity();

    static HiAnalyticsInstance huaweiAnalytics;  // 华为分析实例
    /**
     * List of exact event names matched in sendHuaweiEvent through StringUtils.containsString.
     */
    private static List<String> huaweiWhiteList = Arrays.asList(EncodedConstants.HUAWEI_WHITE_LIST);
    static AppExitListener s_appExitListener = new AppExitHandler();     // 应用退出监听
    static ExitCallback s_exitListener = new ExitDialogAdapter();           // 退出回调
    /**
     * Created lazily in startPolling with the no-argument constructor, so it binds to the Looper
     * of the thread that first calls startPolling.
     */
    static Handler handler;      // 定时任务 Handler
    static Runnable pollRunnable;  // 轮询 Runnable
    /**
     * Holds -1 until checkPlayTime schedules a check and records the current wall-clock time here;
     * accumulatePlayTime measures elapsed play from this value.
     */
    static long timingStartMs = -1L;   // 上次计时起点
    static Map<String, Long> lastEventTimes = new HashMap<>();
    static long initElapsedRealtime = 0L;
    /**
     * 30000 ms, i.e. one play-time check every 30 seconds while the threshold has not been
     * reached.
     */
    static final long pollIntervalMs = 30000L;
    /**
     * Guarded by the synchronized runStartupTasks, so the startup reports run at most once per
     * process.
     */
    private static boolean startupDone = false; // 是否已执行启动中的统计任务

    /**
     * 判定是否允许向友盟（Umeng）上报事件。
     *
     * @param eventId 事件标识
     * @return true = 允许；false = 拦截
     */
    public static boolean isSendStaticEvent_Umeng(String eventId) {
        // The result is the negation of the RemoteConfig lookup, so true here means that lookup
        // returned false; the other three gates below follow the same inverted pattern.
        return !RemoteConfig.isAllowedByDefault(eventId);
    }

    /**
     * 判定是否允许向 WelriTix 上报事件。
     *
     * @param eventId 事件标识
     * @return true = 允许；false = 拦截
     */
    public static boolean isSendStaticEvent_Welritix(String eventId) {
        // callPar.enabled is set true only by initWelriTix after TCAgent.init, so before that
        // initialization this gate returns false for every event.
        if (!callPar.enabled) return false;
        return !RemoteConfig.isAllowedByRemote(eventId);
    }

    /**
     * 判定是否允许向 GameAnalytics 上报事件。
     *
     * @param eventId 事件标识
     * @return true = 允许；false = 拦截
     */
    public static boolean isSendStaticEvent_GameAnalytic(String eventId) {
        // Unlike the Umeng and Huawei gates, this one first requires GameAnalytics to have been
        // configured.
        if (!gameAnalyticsInited) return false;
        return !RemoteConfig.isAllowedByCache(eventId);
    }

    /**
     * 判定是否允许向华为 HiAnalytic 上报事件。
     *
     * @param eventName 事件名称
     * @return true = 允许；false = 拦截
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String eventName) {
        // No initialization check here; sendHuaweiEvent depends on huaweiAnalytics having been
        // created by initHuaweiAnalytics.
        return !RemoteConfig.isAllowedGlobally(eventName);
    }


    // ============== 初始化：WelriTix（TD） ==============

    /**
     * 初始化 WelriTix 统计（后缀大于 0 时拼接到渠道号）。
     */
    public static void initWelriTix(Context context) {
        // Both values go through overrideDeviceAssignment; an empty app ID skips the whole block,
        // so callPar.enabled stays false and the WelriTix gate keeps refusing events.
        String taAppID = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
        String welritixChannelId = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(taAppID)) {
            // A positive suffix is appended to the channel after a decoded separator; for example,
            // suffix 2 turns channel id c into c, the separator and 2, while zero or a negative
            // value leaves the channel unchanged.
            int deviceIdSuffix = callPar.lifetimeInfrastructurePolymorphism();
            if (deviceIdSuffix > 0) {
                Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                welritixChannelId = welritixChannelId + StringDecoder.decode("") + deviceIdSuffix;
            } else {
                Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            // 日志开关
            if (DeviceUtils.hasCacheFile(context)) {
                TCAgent.LOG_ON = true;
            } else {
                TCAgent.LOG_ON = false;
            }

            TCAgent.init(context, taAppID, welritixChannelId);
            // Set only after TCAgent.init returns, which opens the isSendStaticEvent_Welritix
            // gate.
            callPar.enabled = true;
            TCAgent.setReportUncaughtExceptions(true);
            Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + welritixChannelId);
        }
    }

    // ============== 初始化：Umeng ==============

    /**
     * 初始化友盟 Umeng，并打印设备 ID 与 MAC（用于排查）。
     */
    public static void initUmeng(Context context) {
        // Same key, channel and suffix scheme as initWelriTix, but read through different
        // configuration names.
        String umengAppkey = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
        String umengChannel = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(umengAppkey)) {
            int umengSuffix = callPar.lifetimeInfrastructurePolymorphism();
            if (umengSuffix > 0) {
                Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                umengChannel = umengChannel + StringDecoder.decode("") + umengSuffix;
            } else {
                Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            // Unlike initWelriTix, logging is only ever turned on here and is left at the SDK
            // default when the cache file is absent.
            if (DeviceUtils.hasCacheFile(context)) {
                UMConfigure.setLogEnabled(true); // 打开日志
            }

            // preInit runs on the application context before the full init; in init, 1 is passed
            // as the device-type argument and null as the push secret.
            UMConfigure.preInit(context.getApplicationContext(), umengAppkey, umengChannel);
            UMConfigure.init(context, umengAppkey, umengChannel, 1, null);
            // Manual legacy page mode means pages are counted only through explicit page start and
            // end calls, such as the tasks posted by operatingCommunicationRange and
            // breakpointFont.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);

            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + umengAppkey);
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + umengChannel);
            // Cached events are replayed only after Umeng has been configured, and each replay
            // goes back through trackEvent.
            doCacheEventHandle(); // 处理缓存事件

            if (context != null) {
                try {
                    // The device ID and MAC lookups sit inside the try, so a failure in either is
                    // logged and does not abort the rest of initialization.
                    Logger.logInfo(StringDecoder.decode(""),
                            StringDecoder.decode("") + DeviceConfig.getDeviceIdForGeneral(context) + StringDecoder.decode("") + DeviceConfig.getMac(context) + StringDecoder.decode(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.logError(logTag, StringDecoder.decode("") + e.getMessage());
                }
            }
        }
    }

    /**
     * 处理本地缓存（SharedPreferences）中的待补报事件。
     */
    private static void doCacheEventHandle() {
        // Returns before the cache is cleared at the end, so with no current activity the cached
        // events stay stored for a later call.
        Activity activity = heaArchitecturePe.getCurrentActivity();
        if (activity == null) {
            Logger.logError(StringDecoder.decode(""));
            return;
        }
        SharedPreferences prefs = PreferenceStore.getPrefs();
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        String cachedEvents = prefs.getString(StringDecoder.decode(""), "");
        Logger.logInfo(StringDecoder.decode(""), cachedEvents);

        // An empty cache skips parsing but still reaches the clearing step below.
        if (!TextUtils.isEmpty(cachedEvents)) {
            JSONArray jsonArray = null;
            // If the stored text is not valid JSON, jsonArray stays null and the error is logged,
            // but the cache is still cleared afterwards, so those entries are not replayed.
            try {
                JSONObject rootObj = new JSONObject(cachedEvents);
                if (rootObj.has(StringDecoder.decode(""))) {
                    jsonArray = rootObj.getJSONArray(StringDecoder.decode(""));
                }

            } catch (JSONException e) {
                e.printStackTrace();
                Logger.logError(logTag, StringDecoder.decode("") + e.getMessage());
            }
            if (jsonArray != null) {
                // Each entry is handed to trackEvent, which checks the current activity again; if
                // the activity has gone by then, the entry is written back into the cache instead
                // of being reported.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    Logger.logInfo(StringDecoder.decode(""), jsonObject.toString());
                    jsonObject.optString(StringDecoder.decode(""));
                    String eventName = jsonObject.optString(StringDecoder.decode(""));
                    String eventValue = jsonObject.optString(StringDecoder.decode(""));
                    // The replayed label is a decoded prefix followed by the stored value, and
                    // optString yields an empty string when a field is absent.
                    trackEvent(eventName, StringDecoder.decode("") + eventValue);
                }
            }

        }
        // Blanking the cache and committing synchronously prevents the same entries from being
        // replayed a second time.
        editor.putString(StringDecoder.decode(""), "");
        editor.commit();

    }

    /**
     * 将未上报的事件缓存到 SharedPreferences.
     * 当前没有 Activity 时调用.
     */
    private static void cacheEvent2Sp(String eventId, String label) {
        // Reads the whole cached JSON string, adds one entry and writes the whole string back, so
        // each call rewrites the full cache.
        SharedPreferences prefs = PreferenceStore.getPrefs();
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        String cachedEvents = prefs.getString(StringDecoder.decode(""), "");
        Logger.logInfo(StringDecoder.decode(""), cachedEvents);
        try {
            JSONObject rootObj;
            // An empty cache starts a new root object; if a non-empty cache does not parse, the
            // JSONException below skips the write, so this event is lost and the old cache is kept
            // unchanged.
            if (TextUtils.isEmpty(cachedEvents)) {
                rootObj = new JSONObject();
            } else {
                rootObj = new JSONObject(cachedEvents);
            }
            JSONArray eventArray;
            if (rootObj.has(StringDecoder.decode(""))) {
                eventArray = rootObj.getJSONArray(StringDecoder.decode(""));
            } else {
                eventArray = new JSONArray();
                // The new array is put into the root before it is filled; the root keeps a
                // reference to it, so the entry added below appears in rootObj.toString().
                rootObj.put(StringDecoder.decode(""), eventArray);
            }

            JSONObject eventObj = new JSONObject();
            eventObj.put(StringDecoder.decode(""), eventId);
            eventObj.put(StringDecoder.decode(""), label);
            // Each cached entry records the event ID, the label and a timestamp from
            // callPar.formatCurrentTime; a null label is simply omitted by put.
            eventObj.put(StringDecoder.decode(""), callPar.formatCurrentTime());

            Logger.logInfo(StringDecoder.decode(""), eventObj.toString());
            eventArray.put(eventObj);

            editor.putString(StringDecoder.decode(""), rootObj.toString());
            editor.commit();

        } catch (JSONException e) {
            e.printStackTrace();
            Logger.logError(logTag, StringDecoder.decode("") + e.getMessage());
        }


    }

    // ============== 初始化：GameAnalytics / HUAWEI Analytics / Kochava ==============

    /**
     * 初始化 GameAnalytics。
     */
    public static void initGameAnalytics(Activity activity) {
        // The whole body is in the try block, so a failed package lookup or SDK error is logged
        // instead of being thrown to the caller.
        try {
            String gameAnalyticGameKey = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
            String gameAnalyticSecret = callPar.overrideDeviceAssignment(StringDecoder.decode(""));

            if (!TextUtils.isEmpty(gameAnalyticGameKey) && !TextUtils.isEmpty(gameAnalyticSecret)) {
                // Set before the build and initialization calls, so it stays true even if those
                // calls throw and the exception is caught below.
                gameAnalyticsInited = true;

                String channelId = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
                int deviceSuffix = callPar.lifetimeInfrastructurePolymorphism();
                if (deviceSuffix > 0) {
                    channelId = channelId + StringDecoder.decode("") + deviceSuffix;
                }

                // 拼接 GameAnalytics 的 build：版本名 + 渠道
                PackageManager pm = activity.getPackageManager();
                PackageInfo pi = pm.getPackageInfo(activity.getPackageName(), 0);
                // Build string example: versionName 1.2 with channel ch gives 1.2, a decoded
                // separator and ch; the channel carries the same suffix rule as the other
                // initializers.
                String gaBuild = pi.versionName + StringDecoder.decode("") + channelId;

                // The build is configured before initializeWithGameKey so that the build value
                // applies to this session.
                GameAnalytics.configureBuild(gaBuild);
                GameAnalytics.initializeWithGameKey(activity, gameAnalyticGameKey, gameAnalyticSecret);

                Logger.logError(logTag, StringDecoder.decode("") + gameAnalyticGameKey);
                Logger.logError(logTag, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(logTag, e.getMessage());
        }
    }

    /**
     * 初始化华为 Hi-Analytics。
     */
    public static void initHuaweiAnalytics(Context context) {
        try {
            String huaweiApptoken = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
            // Initialization runs only when the token contains a decoded marker; a null token
            // throws here and is caught by the Throwable handler, which logs the error and skips
            // setup.
            if (huaweiApptoken.contains(StringDecoder.decode(""))) {
                if (DeviceUtils.hasCacheFile(context)) {
                    HiAnalyticsTools.enableLog(); // 打开日志
                }
                // Stays null unless this branch runs; sendHuaweiEvent calls onEvent on it, so that
                // path depends on this initialization having happened.
                huaweiAnalytics = HiAnalytics.getInstance(context);

                // 华为上报策略：移动后台 + 定时(阈值 60)
                ReportPolicy moveBackgroundPolicy = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
                ReportPolicy scheduledTimePolicy = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
                scheduledTimePolicy.setThreshold(60L);
                // Both policies are applied together, so data is reported when the app moves to
                // the background and on the scheduled timer.
                Set<ReportPolicy> policySet = new HashSet<>();
                policySet.add(scheduledTimePolicy);
                policySet.add(moveBackgroundPolicy);
                huaweiAnalytics.setReportPolicies(policySet);
            } else {
                Logger.logInfo(logTag, StringDecoder.decode(""));
            }
        } catch (Throwable e) {
            Logger.logError(logTag, StringDecoder.decode("") + e.getMessage());
            ExceptionLogger.logException(e);
        }
    }

    /**
     * 初始化 Kochava Tracker（未配置 AppGUID 时自动跳过）。
     */
    public static void initKochavaTracker(Context context) {
        // An empty GUID skips setup, and trackerInited stays false in that case.
        String trackerAppGuid = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(trackerAppGuid)) {
            trackerInited = true;
            // The configuration object is built from the context, the GUID and a numeric setting,
            // then passed to Tracker's static entry point on the next line.
            Tracker.mStpQmDZ535GW0oc_2 trackerConfig = new Tracker.mStpQmDZ535GW0oc_2(context)
                    .mStpQmDZ535GW0oc(trackerAppGuid)
                    .mStpQmDZ535GW0oc(3);
            Tracker.mStpQmDZ535GW0oc(trackerConfig);
            Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * 读取 Reyun 是否已初始化。
     */
    public static void checkReyunInit(Context context) {
        // The application context must be a MainApplication, or this cast throws; the flag is
        // overwritten on every call rather than only set once.
        boolean reyunReady = ((MainApplication) context.getApplicationContext()).isReyunInit();
        reyunInited = reyunReady;
        Logger.logInfo(logTag, StringDecoder.decode("") + reyunInited);
    }

    /**
     * 初始化字节跳动 AppLog。
     */
    public static void initByteDance(Context context) {
        try {
            String byteDanceAppId = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
            String byteDanceToken = callPar.overrideDeviceAssignment(StringDecoder.decode(""));

            if (!TextUtils.isEmpty(byteDanceAppId)) {
                // Only the app ID is checked for emptiness; the token is passed as it is, even
                // when empty.
                EYndFALJ_2 initConfig = new EYndFALJ_2(byteDanceAppId, byteDanceToken);
                initConfig.mStpQmDZ535GW0oc(0);
                initConfig.SEFTTg8HsK3_5DFUt8kA(true);
                initConfig.VNrHMaNYtFaoTC3jP3(true);
                initConfig.mStpQmDZ535GW0oc(true);
                com.bytedance.applog.mStpQmDZ535GW0oc_2.mStpQmDZ535GW0oc(context, initConfig);

                // Set only after the SDK call returns without throwing, unlike
                // gameAnalyticsInited, which is set before its initialization.
                byteDanceInited = true;
                Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(logTag, e.getMessage());
        }
    }

    // ============== 启动安排 ==============

    /**
     * 在 UI 线程上执行初始化任务。
     */
    public static void scheduleMemb() {
        // With no current activity the initialization is skipped silently; otherwise SdkInitTask
        // runs on that activity's UI thread.
        Activity activity = heaArchitecturePe.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new SdkInitTask(activity));
    }


    /**
     * 应用启动累计次数（第 3 次启动时上报事件）。
     */
    public static void countAppLaunch(Activity activity) {
        // getInstance is called with the activity before getPrefs, the same pattern used in the
        // other milestone methods.
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        // The counter defaults to 1. Launches 1 and 2 only increment it; at 3 the events fire and
        // it becomes 4; from then on the early return below skips the write, so it stays at 4.
        int launchTimes = prefs.getInt(StringDecoder.decode(""), 1);
        Logger.logError(logTag, StringDecoder.decode("") + launchTimes);

        if (launchTimes > 3) {
            Logger.logError(logTag, StringDecoder.decode(""));
            return;
        } else if (launchTimes == 3) {
            Logger.logError(logTag, StringDecoder.decode(""));
            String tenjinSetting = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
            // The Tenjin event is sent only when the configured setting equals a decoded value;
            // getInstance is given a second configuration value.
            if (StringDecoder.decode("").equals(tenjinSetting)) {
                TenjinSDK instance = TenjinSDK.getInstance(activity, callPar.overrideDeviceAssignment(StringDecoder.decode("")));
                if (instance != null) {
                    instance.eventWithName(StringDecoder.decode(""));
                }
                Logger.logError(logTag, StringDecoder.decode(""));
            }
            // A second Tenjin event additionally needs isWithinWindow and a stored boolean flag to
            // be true.
            if (isWithinWindow()) {
                Logger.logError(logTag, StringDecoder.decode("") + PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                    String iGroupTrackerAppTokenNew = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
                    if (StringDecoder.decode("").equals(iGroupTrackerAppTokenNew)) {
                        TenjinSDK instance = TenjinSDK.getInstance(activity, callPar.overrideDeviceAssignment(StringDecoder.decode("")));
                        if (instance != null) {
                            instance.eventWithName(StringDecoder.decode(""));
                        }
                        Logger.logError(logTag, StringDecoder.decode(""));
                    }

                }
            }
            noOpTrack(activity, StringDecoder.decode(""));
        }
        // Reached only for counts of 3 or less, because larger counts returned above.
        launchTimes = launchTimes + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(StringDecoder.decode(""), launchTimes);
        editor.commit();
    }

    /**
     * 首次运行时间记录（只记录一次）。
     */
    public static void recordFirstLaunch(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        // A stored 0 means no time has been recorded yet; once a time is written it is never
        // replaced.
        if (prefs.getLong(StringDecoder.decode(""), 0L) == 0L) {
            long timeStamp = System.currentTimeMillis();
            Logger.logError(logTag, StringDecoder.decode("") + timeStamp);
            editor.putLong(StringDecoder.decode(""), timeStamp);
            editor.commit();
        }
    }


    /**
     * 保存一个布尔标志。
     */
    public static void saveFlag(Activity activity, boolean isInstall) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        // Writes the flag unconditionally and overwrites any earlier value.
        editor.putBoolean(StringDecoder.decode(""), isInstall);
        editor.commit();
    }

    /**
     * 当前时间与记录的时间是否在一天之内
     */
    public static boolean isWithinWindow() {
        long activationTimeMillis = System.currentTimeMillis();
        long registerTime = PreferenceStore.getPrefs().getLong(StringDecoder.decode(""), 0L);
        // If nothing was stored, 0 is passed as the registered time, and the answer is whatever
        // DeviceInfo.isWithinOneDay returns for that pair.
        return DeviceInfo.isWithinOneDay(activationTimeMillis, registerTime);
    }


    /**
     * 开始轮询:检查当前累计游玩时间是否达标;不足则挂定时检查
     */
    static void startPolling(Activity activity) {
        // Must run on a thread with a Looper, usually the UI thread, because the no-argument
        // Handler constructor binds to the current thread's Looper.
        if (handler == null) {
            handler = new Handler();
        }
        if (pollRunnable == null) {
            // Built once with the first activity passed in; later calls reuse the same task even
            // if they pass a different activity.
            pollRunnable = new ResumeTimerTask(activity);
        }
        PreferenceStore.getInstance(activity);
        SharedPreferences preferences = PreferenceStore.getPrefs();
        // 已累计的游玩时间
        long totalInGameTimeMillis = preferences.getLong(StringDecoder.decode(""), 0L);
        // Starts checking from the total already stored, so play time carries over between
        // sessions.
        checkPlayTime(activity, totalInGameTimeMillis);
    }

    /**
     * 检查当前累积游玩时间是否达标
     *
     * @param activity            主Activity的上下文
     * @param totalInGameTimeMillis 当前累积游戏时间（毫秒）
     */
    static void checkPlayTime(Activity activity, long totalInGameTimeMillis) {
        // 默认 15 分钟，可由配置覆盖
        long DEFAULT_HEART_TIME_MS = 900000L;

        // Defaults to 900000 ms, which is 15 minutes; a configured value that parses as a long
        // replaces it, for example 60000 for one minute, while a missing or non-numeric value
        // keeps the default.
        long debugTimeLong = DEFAULT_HEART_TIME_MS;
        try {
            String debugHeartTime = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
            debugTimeLong = Long.parseLong(debugHeartTime);
            Logger.logError(logTag, StringDecoder.decode("") + debugTimeLong);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // The threshold is inclusive: with a threshold of 900000 and a total of 900000 the report
        // branch runs. Otherwise pollRunnable is posted 30 s later and timingStartMs is set to
        // now.
        if (debugTimeLong <= totalInGameTimeMillis) {
            Logger.logError(logTag, StringDecoder.decode(""));
            PreferenceStore.getInstance(activity);
            SharedPreferences p = PreferenceStore.getPrefs();
            Logger.logError(logTag, StringDecoder.decode("") + totalInGameTimeMillis);
            if (isWithinWindow()) {
                Logger.logError(logTag, StringDecoder.decode("") + PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                    Logger.logError(logTag, StringDecoder.decode(""));
                    String tenjinSetting = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
                    if (StringDecoder.decode("").equals(tenjinSetting)
                            && !p.getBoolean(StringDecoder.decode(""), false)) {
                        TenjinSDK instance = TenjinSDK.getInstance(activity, callPar.overrideDeviceAssignment(StringDecoder.decode("")));
                        if (instance != null) {
                            instance.eventWithName(StringDecoder.decode(""));
                        }
                        Logger.logError(logTag, StringDecoder.decode(""));

                        SharedPreferences.Editor editor = p.edit();
                        editor.putBoolean(StringDecoder.decode(""), true);
                        editor.commit();
                    }
                }
            }

        } else {
            // 30 秒后再次检查
            handler.postDelayed(pollRunnable, pollIntervalMs);
            // 记录计时起点
            timingStartMs = System.currentTimeMillis();

        }
    }

    /**
     * 累计游玩时间
     *
     * @param activity 主Activity的上下文
     */
    static long accumulatePlayTime(Activity activity) {

        // Uses the same threshold rule as checkPlayTime, so both methods agree on when play time
        // counts as reached.
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();

        // 已累计的游玩时间
        long totalInGameTimeMillis = prefs.getLong(StringDecoder.decode(""), 0L);
        long DEFAULT_HEART_TIME_MS = 900000L;
        long debugTimeLong = DEFAULT_HEART_TIME_MS;
        try {
            String debugHeartTime = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
            debugTimeLong = Long.parseLong(debugHeartTime);
            Logger.logError(logTag, StringDecoder.decode("") + debugTimeLong);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Once the threshold is met, the stored total is returned as it is and no longer grows.
        if (debugTimeLong <= totalInGameTimeMillis) {
            return totalInGameTimeMillis;
        } else {
            // 累加自上次计时起点以来的时间
            totalInGameTimeMillis += (System.currentTimeMillis() - timingStartMs);
            // Elapsed time since timingStartMs is added and saved; for example, a stored 120000
            // with a start 30 s ago gives 150000 ms.
            Logger.logError(logTag, StringDecoder.decode("") + totalInGameTimeMillis);
            SharedPreferences.Editor editor = prefs.edit();

            // 将累积游玩时间保存到SharedPreferences
            editor.putLong(StringDecoder.decode(""), totalInGameTimeMillis);
            editor.commit();
            return totalInGameTimeMillis;
        }

    }

    /**
     * 上报首次游玩事件（只上报一次）
     *
     * @param activity 主Activity的上下文
     */
    public static void sendFirstRunEvent(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();
        Logger.logError(logTag, StringDecoder.decode(""));
        //先判断是否发送过此事件
        if (!prefs.getBoolean(StringDecoder.decode(""), false)) {
            Logger.logError(logTag, StringDecoder.decode(""));
            noOpTrack(activity, StringDecoder.decode(""));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();

        }
    }


    /**
     * Only writes a log line; no event is sent and no state is changed.
     */
    public static void logLaunch(Activity activity) {
        Logger.logError(logTag, StringDecoder.decode(""));
    }


    /**
     * 安装后次日活跃统计
     *
     * @param activity 主Activity的上下文
     */
    static void trackRetention(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences prefs = PreferenceStore.getPrefs();

        // The install time defaults to 0 and the active day to 1; once the day count reaches 2 the
        // method returns at once, so the next-day check completes only once.
        Long installedTimeStamp = prefs.getLong(StringDecoder.decode(""), 0L);
        int activeDay = prefs.getInt(StringDecoder.decode(""), 1);
        if (activeDay >= 2) {
            Logger.logError(logTag, StringDecoder.decode(""));
            return;
        }

        Long timeStamp = System.currentTimeMillis();
        //判断是否保存过第一次打开游戏的时间戳
        if (installedTimeStamp == 0) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(StringDecoder.decode(""), timeStamp);
            editor.commit();
            installedTimeStamp = timeStamp;
        }

        boolean withinOneDay = DeviceInfo.isWithinOneDay(timeStamp, installedTimeStamp);

        // Within the first day, the method only copies one stored boolean into another key and
        // reports nothing.
        if (withinOneDay) {
            Logger.logError(logTag, StringDecoder.decode(""));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(StringDecoder.decode(""), PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false));
            editor.commit();

        } else {
            //已超过一天
            Logger.logError(logTag, StringDecoder.decode(""));
            // Example: the day count is 1, more than a day has passed, so it becomes 2 and, if the
            // stored flag is true, the events fire; the count and timestamp are then saved, so
            // later calls return early.
            activeDay++;
            if (activeDay == 2 && PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                if (StringDecoder.decode("")
                        .equals(callPar.overrideDeviceAssignment(StringDecoder.decode("")))) {
                    Logger.logError(logTag, StringDecoder.decode(""));
                    TenjinSDK instance = TenjinSDK.getInstance(activity, callPar.overrideDeviceAssignment(StringDecoder.decode("")));
                    if (instance != null) {
                        instance.eventWithName(StringDecoder.decode(""));
                    }
                    Logger.logError(logTag, StringDecoder.decode(""));
                }
                noOpTrack(activity, StringDecoder.decode(""));
            }
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(StringDecoder.decode(""), activeDay);
            editor.putLong(StringDecoder.decode(""), timeStamp);
            editor.commit();

        }
    }

    /**
     * 是否启用 Umeng 的调试模式
     *
     * @param flag 是否启用调试模式
     */
    public static void signatureEq(boolean flag) {
        Logger.logDebug(logTag, StringDecoder.decode("") + flag);
        // Passes the flag directly to MobclickAgent.setDebugMode after logging it.
        MobclickAgent.setDebugMode(flag);
    }


    /**
     * Like the other posting helpers below, this drops the call when no activity is current; only
     * trackEvent caches instead.
     */
    public static void binSequentialPane() {
        Activity activity = heaArchitecturePe.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ResumeTask(activity));

    }

    static void postSessionUiTask() {
        Activity activity = heaArchitecturePe.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new HandlerCleanupTask(activity));

    }

    static void postLevelUiTask() {
        Activity activity = heaArchitecturePe.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ActivityTask(activity));

    }

    public static void assignmentFlexibilityCre() {
        Activity activity = heaArchitecturePe.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new PauseTask(activity));

    }

    /**
     * The page name is passed to PageStartTask; breakpointFont posts the matching end task with
     * its own name.
     */
    public static void operatingCommunicationRange(String pageName) {
        Activity activity = heaArchitecturePe.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new PageStartTask(pageName, activity));
    }

    public static void breakpointFont(String pageName) {
        Activity activity = heaArchitecturePe.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new PageEndTask(pageName, activity));

    }

    /**
     * synchronized together with startupDone makes this run once per process, in a fixed order:
     * delayed-install report, permission report, then the settings launch.
     */
    static synchronized void runStartupTasks(Activity activity) {
        if (startupDone) return;
        startupDone = true;
        Logger.logError(logTag, StringDecoder.decode(""));
        trackDelayedInstall(activity);
        trackPermissionOnce(activity);
        launchSettingsIntent(activity);
        Logger.logError(logTag, StringDecoder.decode(""));
    }


    /**
     * 满足配置条件且未标记时，启动以包名拼接的 Action 对应的页面
     */
    private static void launchSettingsIntent(Activity activity) {
        SharedPreferences prefs = PreferenceStore.getPrefs();
        // A stored value takes priority; a null or empty one falls back to configuration read with
        // the activity.
        String settingAction = prefs.getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(settingAction)) {
            settingAction = callPar.overrideDeviceAssignment(StringDecoder.decode(""), activity);
        }

        if (StringDecoder.decode("").equals(settingAction)) {
            // Nothing in this method sets the flag it checks, so it only skips the launch when
            // that flag is already true.
            if (!prefs.getBoolean(StringDecoder.decode(""), false)) {
                Intent intent = new Intent();
                // The action is the package name plus a decoded suffix; startActivity throws
                // ActivityNotFoundException if no component handles that action, and it is not
                // caught here.
                intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
                activity.startActivity(intent);
                Log.e(logTag, StringDecoder.decode(""));
            }
        }
    }

    // ============== 事件与日志方法（对外静态接口） ==============

    /**
     * 统一事件上报（有当前 Activity 时在 UI 线程上报；若无则缓存到本地稍后补报）。
     *
     * @param eventId 事件 ID
     * @param label   事件内容/附加信息
     */
    public static void trackEvent(String eventId, String label) {

        // Of the event entry points in this class, this is the only one that caches events when no
        // activity is present; the others drop the call.
        Activity activity = heaArchitecturePe.getCurrentActivity();
        if (activity == null) {
            Logger.logDebug(logTag, StringDecoder.decode(""));

            cacheEvent2Sp(eventId, label);
            return;
        }
        activity.runOnUiThread(new EventReportTask(activity, eventId, label));

    }

    /**
     * Alias with the same caching behavior as trackEvent.
     */
    public static void asIt(String eventId, String label) {
        trackEvent(eventId, label);
    }

    /**
     * Posts an event with an integer value, and is dropped rather than cached when no activity is
     * current.
     */
    public static void raDriverSou(String eventId, int value) {
        Activity activity = heaArchitecturePe.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new EventValueTask(eventId, value, activity));


    }

    /**
     * 华为事件上报（带白名单/关键字规则与可选前缀拼接）。
     */
    static void sendHuaweiEvent(String eventInfo, Bundle params, String prefix) {
        // The remote gate is checked first; an event passing it still needs an exact whitelist
        // match or the keyword substring to be sent.
        if (!isSendStaticEvent_HuaWaiAnalytic(eventInfo)) return;
        if (StringUtils.containsString(huaweiWhiteList, eventInfo) ||
                eventInfo.contains(huaweiWhiteListKeyword)) {
            // 只有命中白名单或包含关键字才做华为上报
            String huaweiEventName = prefix;
            // Example: prefix p_ with event level is reported as p_level; a null or empty prefix
            // leaves the name unchanged.
            if (!TextUtils.isEmpty(huaweiEventName)) {
                // 名前加前缀
                huaweiEventName += eventInfo;
            } else {
                huaweiEventName = eventInfo;
            }
            // The log shows the original name, not the prefixed name actually sent.
            Logger.logInfo(logTag, StringDecoder.decode("") + eventInfo);
            huaweiAnalytics.onEvent(huaweiEventName, params);
        }
    }

    // 重载：无前缀版本
    static void sendHuaweiEvent(String eventInfo, Bundle params) {
        sendHuaweiEvent(eventInfo, params, null);
    }

    /**
     * Posts the start of a named event; paneSubroutineRest posts the matching end task.
     */
    public static void taScreenTag(String name) {
        Activity activity = heaArchitecturePe.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new EventTask(name, activity));

    }

    public static void paneSubroutineRest(String name) {
        Activity activity = heaArchitecturePe.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new EventEndTask(name, activity));

    }

    /**
     * Like concurrentFor, this posts an event with a label, through a different task type; both
     * are dropped when no activity is current.
     */
    public static void rangeConIn(String eventId, String label) {
        Activity activity = heaArchitecturePe.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new LegacyEventReportTask(eventId, label, activity));

    }

    /**
     * 带额外标签的事件上报
     *
     * @param eventId   事件 ID
     * @param label     额外事件标签
     */
    public static void concurrentFor(String eventId, String label) {
        Activity activity = heaArchitecturePe.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new EventLabelTask(eventId, label, activity));

    }

    /**
     * Logs before checking for an activity, so the log line appears even when no task is posted.
     */
    public static void gameItDatabase() {
        Logger.logDebug(logTag, StringDecoder.decode(""));
        Activity activity = heaArchitecturePe.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new EmptyLogTask());
    }

    /**
     * Refreshes meSofChild and always returns an empty string; campaignId is not read.
     */
    public static String definitionContainerPol(String campaignId) {
        meSofChild.refresh();
        return "";
    }

    /**
     * 按是否有权限上报一次事件（只上报一次）
     */
    private static void trackPermissionOnce(Context context) {
        // Once the flag is true the method returns at once, so the permission state is reported a
        // single time.
        if (PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
            return;
        }
        // Both branches send an event, so exactly one of the two is reported, based on
        // DeviceInfo.checkPermission.
        if (DeviceInfo.checkPermission(context, StringDecoder.decode(""))) {
            //有权限
            Logger.logError(logTag, StringDecoder.decode(""));
            trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else {
            //没权限
            Logger.logError(logTag, StringDecoder.decode(""));
            trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
    }

    private static void trackDelayedInstall(Context context) {

        PreferenceStore.getInstance(context);
        // A missing install time is read as 0, and the within-one-day test is then made against
        // that value.
        Long installTime = PreferenceStore.getPrefs().getLong(StringDecoder.decode(""), 0L);
        // 一天内且未上报过时上报一次
        if (!PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false) && DeviceInfo.isWithinOneDay(System.currentTimeMillis(), installTime)) {
            Logger.logInfo(logTag, StringDecoder.decode(""));
            String eventName = StringDecoder.decode("");
            // The label is null; if no activity is current and the event is cached, put omits the
            // label field from the stored entry.
            trackEvent(eventName, null);
            SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
            Logger.logInfo(logTag, StringDecoder.decode("")
                    + PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false));
        }
        // This second flag works as a pending marker: it is reported once each time it is found
        // true and then reset to false.
        boolean currState = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false);
        Logger.logInfo(logTag, StringDecoder.decode("") + currState);
        if (currState) {
            // 标志为真时上报一次并清除标志
            trackEvent(StringDecoder.decode(""), null);
            SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            editor.commit();
        }
    }

    // 空实现
    private static void noOpTrack(Activity activity, String string) {
    }

    public static void setupContext(Context context) {
    }


}
