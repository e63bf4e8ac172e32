/*
 * Counts app launches and completed rewarded and fullscreen ad views, and turns specific counts
 * into attribution events sent to Tenjin, mirrored through mesForm.trackEvent, plus Reyun events.
 * Every counter and one-shot flag is written to PreferenceStore as soon as it changes, so the
 * state survives restarts. init must run first: it loads that state, stamps the first-entry time,
 * bumps the launch count and, when a Tenjin key is configured, enables Tenjin through enterGame.
 * Sending is gated by remote flags re-read from ConfigValues at each check and by a one-day window
 * from the first entry; retention events are exempt from the window.
 */
package draleRix.buReference.interactsAssociative;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.deductionMet.overlay.callPar;
import draleRix.deductionMet.hiCon.config.ConfigValues;
import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.proceduralBe.crypto.util.Logger;

/**
 * 广告相关事件打点：
 * 统计应用启动次数、激励广告与全屏广告的展示次数，
 * 按动态配置向 Tenjin 与 Reyun 上报对应事件，并上报留存事件。
 */
public class AdEventTracker {
    private static final String TAG = StringDecoder.decode("");

    /**
     * 用于记录首次进入游戏时间
     */
    public static final String TIME_RECORD = StringDecoder.decode("");
    /**
     * Reyun 激励广告事件的动态配置键
     */
    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("");
    /**
     * Reyun 全屏广告事件的动态配置键
     */
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("");
    /**
     * Tenjin 打点的动态配置键，配置为 true 时才打点
     */
    public static final String TENJIN_AD_EVENT = StringDecoder.decode("");
    /**
     * 记录已上报的留存天数
     */
    public static final String TENJIN_USER_RETENTION = StringDecoder.decode("");
    /**
     * 应用启动次数，从 1 开始计数，index=1 为第一次启动app
     */
    public static final String APP_START_COUNT = StringDecoder.decode("");
    /**
     * 完成激励广告观看的次数
     */
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("");
    /**
     * 完成全屏广告观看的次数
     */
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("");
    /**
     * 是否已经发送过“2 次激励广告并且第二次进入游戏”的事件
     */
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("");
    /**
     * 是否已经发送过“5 次全屏广告并且第二次进入游戏”的事件
     */
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("");
    /**
     * Reyun 是否已经统计过激励广告完成观看
     */
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("");
    /**
     * 2 日留存事件 id
     */
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("");
    /**
     * 3 日留存事件 id
     */
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("");
    /**
     * 7 日留存事件 id
     */
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("");
    /**
     * 第一次看完激励广告事件 id
     */
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("");
    /**
     * 第二次看完激励广告事件 id
     */
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("");
    /**
     * 第三次看完激励广告事件 id
     */
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("");
    /**
     * 看完第五次激励广告事件 id
     */
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    /**
     * 看完第五次全屏广告事件 id
     */
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    /**
     * 看完第七次全屏广告事件 id
     */
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("");
    /**
     * 看完第十次全屏广告事件 id
     */
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("");
    /**
     * 产生过 2 次激励广告并且第二次进入游戏事件 id
     */
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("");
    /**
     * 产生过 5 次全屏广告并且第二次进入游戏事件 id
     */
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("");
    /**
     * Tenjin 打点需要的 key
     */
    private String tenjinKey;
    /**
     * 上下文
     */
    private WeakReference<Context> mContext;
    /**
     * 应用启动次数，从 1 开始计数，index=1 为第一次启动app
     */
    private int appStartCount = 0;
    /**
     * 完成激励广告观看的次数
     */
    private int rewardShowCount = 0;
    /**
     * 完成全屏广告观看的次数
     */
    private int fullscreenShowCount = 0;
    /**
     * 用于记录首次进入游戏时间
     */
    private long firstEnterGameTime = 0L;
    /**
     * 初始化完成标识
     */
    private boolean isInit = false;
    /**
     * 是否开启 tenjin 打点
     */
    private boolean isEnableTenjin = false;
    /**
     * 动态配置上传数据
     */
    private boolean isSendEventConfig = false;
    /**
     * 是否已经发送过“2 次激励广告并且第二次进入游戏”的事件
     */
    private boolean isSendRewardStartEvent = false;
    /**
     * 是否已经发送过“5 次全屏广告并且第二次进入游戏”的事件
     */
    private boolean isSendFullscreenStartEvent = false;
    /**
     * Reyun 是否已经统计过激励广告完成观看
     */
    private boolean isReyunRewardEventSended = false;
    /**
     * 是否为激励视频发送到 Reyun
     */
    private boolean isReyunSendRewardEventConfig = false;
    /**
     * 是否为全屏视频发送到 Reyun
     */
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * Initialises at once when groupMacGen.getActivity returns an activity. Otherwise it only logs
     * a warning, and the event methods skip their Tenjin part until init is called with a context.
     */
    AdEventTracker() {
        Activity activity = groupMacGen.getActivity();
        if (activity != null) {
            init(activity);
        } else {
            Logger.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * 初始化，读取本地记录与动态配置
     *
     * @param context 上下文
     */
    public void init(Context context) {
        // Repeated calls and null contexts return here, so state is loaded and the launch count
        // bumped at most once per instance.
        if (isInit || context == null) {
            Logger.logError(StringDecoder.decode(""));
            return;
        }
        mContext = new WeakReference<>(context);
        // These launch-time config values are provisional: isSendTenjinEvent,
        // isSendReyunRewardEvent and isSendReyunFullscreenEvent overwrite the matching fields from
        // ConfigValues each time they run.
        isSendEventConfig = Boolean.parseBoolean(callPar.overrideDeviceAssignment(TENJIN_AD_EVENT, context));
        // Reloading is consistent with the event methods because each of them persists a counter
        // or flag right after changing it.
        rewardShowCount = PreferenceStore.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PreferenceStore.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        appStartCount = PreferenceStore.getPrefs().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PreferenceStore.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PreferenceStore.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = PreferenceStore.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        isReyunSendRewardEventConfig = Boolean.parseBoolean(callPar.overrideDeviceAssignment(REYUN_REWARD_EVENT, context));
        isReyunSendFullscreenEventConfig = !(StringDecoder.decode("")).equals(callPar.overrideDeviceAssignment(REYUN_FULLSCREEN_EVENT, context));
        // A stored launch count of 0 means no launch was recorded yet. The current time then
        // becomes the first-entry time that every one-day window and retention day count is
        // measured from.
        if (0 == appStartCount) {
            firstEnterGameTime = System.currentTimeMillis();
            // 此刻为首次进入游戏时间
            PreferenceStore.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            // If the time key is missing, the default 0L puts the elapsed time far beyond one day,
            // so every windowed check fails.
            firstEnterGameTime = PreferenceStore.getPrefs().getLong(TIME_RECORD, 0L);
        }

        // 初始化
        isInit = true;

        // 启动次数加一并保存
        PreferenceStore.putInt(APP_START_COUNT, ++appStartCount);

        Logger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount, isSendRewardStartEvent, isSendFullscreenStartEvent, isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));
        // An empty key leaves isEnableTenjin false, which makes isSendTenjinEvent false for this
        // instance. Tenjin events are then never sent, while the Reyun checks do not depend on it.
        tenjinKey = callPar.overrideDeviceAssignment(StringDecoder.decode(""), context);
        if (!TextUtils.isEmpty(tenjinKey)) {
            // This runs after the launch count was incremented. On the first launch appStartCount
            // is 1, so the combined checks, which need at least 2, can only fire from the second
            // launch on.
            enterGame();
        }
    }

    /**
     * 是否需要发送 tenjin 的打点
     *
     * @return true 需要；反之不需要
     */
    private boolean isSendTenjinEvent() {
        // Example: with the first entry at T, a call at T+23h passes and one at T+25h fails. At
        // exactly T+24h (EVENT_WINDOW_MS, one day in milliseconds) the call still passes, because
        // the test is <=.
        isSendEventConfig = ConfigValues.getBoolean(TENJIN_AD_EVENT, false);
        // 距首次进入游戏超过 1 天，就不再打点
        return isEnableTenjin && isSendEventConfig && (System.currentTimeMillis() - firstEnterGameTime) <= EVENT_WINDOW_MS;
    }

    /**
     * 打点有效时间，1 天
     */
    public static final long EVENT_WINDOW_MS = android.text.format.DateUtils.DAY_IN_MILLIS;


    /**
     * 是否需要发送 Reyun 的全屏广告打点
     *
     * @return true 需要；反之不需要
     */
    private boolean isSendReyunFullscreenEvent() {
        // This uses the same window as the Tenjin check but not isEnableTenjin, so Reyun
        // fullscreen events need no Tenjin key.
        isReyunSendFullscreenEventConfig = ConfigValues.getBoolean(REYUN_FULLSCREEN_EVENT, false);
        return isReyunSendFullscreenEventConfig && (System.currentTimeMillis() - firstEnterGameTime) <= EVENT_WINDOW_MS;
    }

    /**
     * 是否需要发送 Reyun 的激励广告打点
     *
     * @return true 需要；反之不需要
     */
    private boolean isSendReyunRewardEvent() {
        // Once a send succeeds, the persisted isReyunRewardEventSended flag keeps this false on
        // every later launch.
        isReyunSendRewardEventConfig = ConfigValues.getBoolean(REYUN_REWARD_EVENT, false);
        return !isReyunRewardEventSended && // 只上报一次
                isReyunSendRewardEventConfig && (System.currentTimeMillis() - firstEnterGameTime) <= EVENT_WINDOW_MS;
    }

    /**
     * 记录一次全屏广告展示，并按展示次数上报事件
     */
    public void fullScreenEvent() {
        // The count is incremented and persisted before the init check, so views are counted even
        // when nothing can be sent. Before init, firstEnterGameTime is 0, so the Reyun window
        // check fails as well.
        PreferenceStore.putInt(FULLSCREEN_AD_SHOW_COUNT, ++fullscreenShowCount);
        fullscreenReyunEvent();

        if (!isInit || mContext == null) {
            Logger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        if (isSendTenjinEvent()) {
            String eventId = "";
            // This runs before the milestone switch. On a second or later launch, the fifth view
            // therefore sends both the combined event and the fifth-view event.
            checkFullScreen();
            // Only exact counts of 5, 7 and 10 map to events; for example, the 6th or 11th view is
            // only logged. Because the count only grows, each milestone is reached once.
            switch (fullscreenShowCount) {
                case 5:
                    eventId = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                    break;
                case 7:
                    eventId = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                    break;
                case 10:
                    eventId = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                    break;
                default:
                    Logger.logInfo(TAG, StringDecoder.decode("") + fullscreenShowCount);
                    break;
            }

            if (!TextUtils.isEmpty(eventId)) {
                // Each milestone goes to Tenjin with the stored key and is also passed to
                // mesForm.trackEvent with an empty second argument.
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(eventId);
                mesForm.trackEvent(eventId, "");
            }
        }
    }

    /**
     * 全屏广告第 5、7、10 次展示时上报事件
     */
    private void fullscreenReyunEvent() {
        // When the config is off or the window has passed, nothing is reported, whatever the
        // count.
        if (!isSendReyunFullscreenEvent()) {
            return;
        }
        // The milestones match the Tenjin path (5, 7, 10), but these go only through
        // mesForm.trackEvent with a null second argument.
        switch (fullscreenShowCount) {
            case 5:
                mesForm.trackEvent(StringDecoder.decode(""), null);
                break;
            case 7:
                mesForm.trackEvent(StringDecoder.decode(""), null);
                break;
            case 10:
                mesForm.trackEvent(StringDecoder.decode(""), null);
                break;
            default:
                break;
        }
    }

    /**
     * 记录一次激励广告展示，并按展示次数上报事件
     */
    public void rewardEvent() {
        // As with fullscreen views, the count is persisted and Reyun is tried before the init
        // check.
        PreferenceStore.putInt(REWARD_AD_SHOW_COUNT, ++rewardShowCount);
        rewardReyunEvent();

        if (!isInit || mContext == null) {
            Logger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        if (isSendTenjinEvent()) {
            String eventId = "";
            // Running this first lets the second view on a second or later launch send both the
            // combined event and the second-view event.
            checkReward();
            // Milestones are 1, 2, 3 and 5; the 4th view and every view after the 5th are only
            // logged.
            if (rewardShowCount == 1) {
                eventId = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
            } else if (rewardShowCount == 2) {
                eventId = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
            } else if (rewardShowCount == 3) {
                eventId = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
            } else if (rewardShowCount == 5) {
                eventId = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
            } else {
                Logger.logInfo(TAG, StringDecoder.decode("") + rewardShowCount);
            }

            if (!TextUtils.isEmpty(eventId)) {
                // TenJin 打点
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(eventId);
                mesForm.trackEvent(eventId, "");
            }
        }
    }

    /**
     * 给 Reyun 上报激励广告事件，只上报一次
     */
    public void rewardReyunEvent() {
        if (isSendReyunRewardEvent()) {
            try {
                // Registers with Reyun using the device ID that Tracking reports.
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                // The flag is set and persisted only after registration returns. If it throws, the
                // flag stays false and the next rewarded view tries again.
                isReyunRewardEventSended = true;
                PreferenceStore.putBoolean(IS_SEND_REYUN_REWARD_EVENT, isReyunRewardEventSended);
                Logger.logInfo(TAG, StringDecoder.decode("") + Tracking.getDeviceId());
            } catch (Throwable e) {
                e.printStackTrace();
                Logger.logError(TAG, StringDecoder.decode(""));
            }
        }
    }

    /**
     * 开启 tenjin 打点，检测补偿事件与留存事件
     */
    private void enterGame() {
        // 保证仅执行一次
        if (isEnableTenjin) {
            // This guard makes the body run at most once per instance.
            return;
        }
        // It is set before isSendTenjinEvent is called, because that check requires it.
        isEnableTenjin = true;
        // Sends combined events whose thresholds were reached on earlier launches. Example: two
        // rewarded views on the first launch send the reward event when the second launch starts,
        // if it is still within a day of the first entry.
        if (isSendTenjinEvent()) {
            checkReward();
            checkFullScreen();
        }
        // The isSendTenjinEvent call above has just refreshed isSendEventConfig. Retention depends
        // on this flag alone, because the one-day window would block events that come at least a
        // day after the first entry.
        if (isSendEventConfig) {
            checkUserRetention();
        }
    }

    /**
     * 距首次进入游戏满 1、2、6 天时分别上报 2 日、3 日、7 日留存事件
     */
    private void checkUserRetention() {
        // 已上报的留存天数
        int day = PreferenceStore.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
        // 按 24 小时计算时间差
        long startTime = firstEnterGameTime;
        // This is reached only from enterGame, once per launch, so a retention event is sent only
        // if the app is launched during the matching day.
        long endTime = System.currentTimeMillis();
        long diff = endTime - startTime;
        // Integer division counts whole 24-hour periods. From a first entry at T, a launch at
        // T+30h gives 1 (2-day event), T+50h gives 2 (3-day) and T+160h gives 6 (7-day); 0, 3–5
        // and 7+ send nothing.
        long days = diff / android.text.format.DateUtils.DAY_IN_MILLIS;
        // day holds the highest retention day already stored, so the "day <" tests stop any event
        // from being sent twice.
        if (days == 1 && day < 2) {
            // 2 日留存
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            mesForm.trackEvent(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 2);
        } else if (days == 2 && day < 3) {
            // 3 日留存
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            mesForm.trackEvent(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 3);
        } else if (days == 6 && day < 7) {
            // 7 日留存
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            mesForm.trackEvent(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 7);
        }
    }

    /**
     * 第二次进入游戏，并且产生过 2 次激励广告
     */
    private void checkReward() {
        // The combined event needs a second or later launch, at least two rewarded views and no
        // earlier send. Its persisted flag makes it one-shot across launches.
        if (isSendRewardStartEvent || appStartCount < 2 || rewardShowCount < 2) {
            return;
        }
        TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        mesForm.trackEvent(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
        isSendRewardStartEvent = true;
        PreferenceStore.putBoolean(IS_SEND_REWARD_START_EVENT, true);
        Logger.logInfo(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
    }

    /**
     * 第二次进入游戏，并且产生过 5 次全屏广告
     */
    private void checkFullScreen() {
        // Same rule as checkReward, but with at least five fullscreen views and its own persisted
        // flag.
        if (isSendFullscreenStartEvent || appStartCount < 2 || fullscreenShowCount < 5) {
            return;
        }
        TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        mesForm.trackEvent(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
        isSendFullscreenStartEvent = true;
        PreferenceStore.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
        Logger.logInfo(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
    }

    /**
     * Builds a new SimpleDateFormat with the default locale on each call and formats the given
     * epoch milliseconds.
     */
    private String getDateFormat(long mills) {
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        return formatter.format(new Date(mills));
    }

    public static AdEventTracker getInstance() {
        return SingletonHolder.INSTANCE;
    }
}
