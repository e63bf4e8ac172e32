/*
 * Drives a timed splash-ad window over every slot controller held in parsIn.adViews. init stores
 * the activity, checks a two-value enable gate, starts loading each slot's primary and secondary
 * full ads, then calls startAds. startAds reads the timeout, starts two polling loops and arms a
 * timer that sets the static finished flags. The loops re-run once per retryDelay, marking each
 * ready slot and asking it to load with the given delay, until those flags are set or the gate
 * closes. showAd shows the first loaded, allowed slot for the current orientation, but only before
 * the timer has fired.
 */
package com.seltenix.advertisement;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.ads.AdSlotController;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.hiCon.assSlotDirectory.OrientationController;
import draleRix.deductionMet.overlay.callPar;
import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.proceduralBe.exRadSpec.parsIn;
import draleRix.proceduralBe.crypto.util.Logger;

import static com.seltenix.template.StringDecoder.decode;

/**
 * 广告事件 Controller, 管理展示逻辑
 */
public class SplashAdManager extends AdControllerBase {
    private static SplashAdManager instance;

    public static final long minInterval = 100;
    /**
     * Default length of the finish window that timeout starts with, until setTimeout or the
     * configured value replaces it.
     */
    public static final long maxTimeout = 4000;
    /**
     * Gap between polling passes in loadAds and showAds; a pass that finds any slot it cannot
     * handle schedules the next pass this far ahead.
     */
    private static final long retryDelay = 1000;
    private static String logTag = decode("");
    private static long timeout = maxTimeout;
    /**
     * Set once by markFinished when the window ends, after which showAd only records an event;
     * nothing in this class sets it back to false.
     */
    private static boolean finished = false;

    private View adView;
    /**
     * Read by isAdEnabled and loadTimeoutConfig; init assigns it before its null check, so a null
     * call still replaces the stored activity.
     */
    private Activity activity;       // 当前 activity

    private SplashAdManager() {

    }

    public static long getTimeout() {
        return timeout;
    }

    /**
     * Only affects timers armed afterwards, and startAds overwrites it whenever the configured
     * value parses as a number.
     */
    public static void setTimeout(long timeout) {
        SplashAdManager.timeout = timeout;
    }

    /**
     * Lazily creates the single shared instance, taking the class lock only while instance is
     * still null.
     */
    public static SplashAdManager getInstance() {
        if (instance == null) {
            synchronized (SplashAdManager.class) {
                if (instance == null) {
                    instance = new SplashAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Calls destroy on each registered slot controller; the static finished flags are left as they
     * are.
     */
    public static void destroyAll() {
        Logger.logInfo(logTag, decode(""));
        for (AdSlotController adapter : parsIn.adViews.values()) {
            adapter.destroy();
        }
    }

    /**
     * 从配置表, 读取广告 timeout 配置
     */
    private void loadTimeoutConfig() {
        // An empty result keeps the current timeout; for example "2500" makes the finish timer
        // fire 2500 after start instead of 4000.
        String adTimeOut = callPar.overrideDeviceAssignment(decode(""), activity);

        if (TextUtils.isEmpty(adTimeOut)) {
            Logger.logDebug(logTag, decode(""));
            return;
        }

        try {
            // A non-numeric value throws NumberFormatException before the assignment, so the
            // previous timeout stays in force.
            timeout = Long.parseLong(adTimeOut);
            Logger.logInfo(logTag, decode("") + timeout);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(logTag, e.getMessage());
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(long delay) {
        Logger.logInfo(logTag, decode(""));
        // Both loops use delay as the slots' show delay and retryDelay as the polling gap, so
        // startAds's loadAd(0) runs their first passes one retryDelay later.
        loadAds(delay, retryDelay);

        showAds(delay, retryDelay);
    }

    public void loadAds(long showDelay, long delay) {
        // Checked again on every pass, because each pass re-enters this method to schedule the
        // next one.
        if (!isAdEnabled(activity)) {
            Logger.logWarning(logTag, decode(""));
            return;
        }

        if (AdSlotController.allFinished) {
            Logger.logWarning(logTag, decode(""));
            return;
        }

        parsIn.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.logInfo(logTag, decode(""));
                boolean needReload = false;
                for (AdSlotController adapter : parsIn.adViews.values()) {
                    // A slot is handled once: its flag is set before loading, so on later passes
                    // it falls into the else branch like an unready slot.
                    if (adapter.isPrimaryFullReady() && !adapter.getBannerLoaded()) {
                        adapter.setBannerLoaded(true);
                        adapter.loadPrimaryFullDelayed(showDelay);
                    } else {
                        Logger.logInfo(logTag, decode("") + adapter.slotKey() + decode("") + adapter.isPrimaryFullReady() + decode("") + adapter.isSecondaryFullReady() + decode(""));
                        // needReload limits the reschedule to one per pass however many slots are
                        // skipped; since handled slots also land here, polling continues roughly
                        // once per second until the 4000 default window sets allFinished.
                        if (!needReload) {
                            needReload = true;
                            loadAds(showDelay, delay);
                        }
                    }
                }
            }
        }, delay);
    }

    public void showAds(long showDelay, long delay) {
        if (!isAdEnabled(activity)) {
            Logger.logWarning(logTag, decode(""));
            return;
        }

        if (AdSlotController.allFinished) {
            Logger.logWarning(logTag, decode(""));
            return;
        }

        parsIn.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.logInfo(logTag, decode(""));
                boolean needReload = false;
                for (AdSlotController adapter : parsIn.adViews.values()) {
                    // Same pattern as loadAds, but for the secondary full ad and its splash-loaded
                    // flag.
                    if (adapter.isSecondaryFullReady() && !adapter.getSplashLoaded()) {
                        adapter.setSplashLoaded(true);
                        adapter.loadSecondaryFullDelayed(showDelay);
                    } else {
                        Logger.logInfo(logTag, decode("") + adapter.slotKey() + decode("") + adapter.isPrimaryFullReady() + decode("") + adapter.isSecondaryFullReady() + decode(""));
                        if (!needReload) {
                            needReload = true;
                            showAds(showDelay, delay);
                        }
                    }
                }
            }
        }, delay);
    }

    /**
     * 初始化广告实例
     */
    @Override
    public void init(Activity activity) {
        this.activity = activity;
        Logger.logInfo(logTag, decode(""));
        if (activity == null) {
            Logger.logError(logTag, decode(""));
            return;
        }

        if (!isAdEnabled(activity)) {
            Logger.logWarning(logTag, decode(""));
            return;
        }

        // Loading runs through parsIn.runOnUiThread and uses parsIn.currentActivity rather than
        // the activity argument.
        parsIn.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Logger.logInfo(logTag, decode("") + parsIn.adViews.values().size());
                    for (AdSlotController adapter : parsIn.adViews.values()) {
                        // Only slots not already ready are asked to load, so calling init again
                        // does not restart a finished load.
                        if (!adapter.isPrimaryFullReady()) {
                            Logger.logDebug(logTag, decode("") + adapter.slotKey() + decode(""));
                            adapter.loadPrimaryFull(parsIn.currentActivity);
                        }

                        if (!adapter.isSecondaryFullReady()) {
                            Logger.logDebug(logTag, decode("") + adapter.slotKey() + decode(""));
                            adapter.loadSecondaryFull(parsIn.currentActivity);
                        }

                    }

                    // Reached only if no slot threw; an exception skips the remaining slots and
                    // startAds, so the finish timer is never armed.
                    startAds();
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.logError(decode(""), e.getMessage());
                }
            }
        });
    }

    /**
     * 启动展示倒计时
     */
    private void startAds() {
        // The timeout must be read first, because the timer below is armed with whatever value
        // timeout holds at this point.
        loadTimeoutConfig();
        loadAd(0);
        logStart();

        parsIn.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                // After this fires, both polling loops stop at their next entry and showAd refuses
                // to display.
                markFinished();
            }
        }, timeout);
    }

    /**
     * 比较两项配置值, 满足条件时返回 true
     */
    private boolean isAdEnabled(Activity activity) {
        // Saved preferences take priority; each value falls back to the callPar lookup only when
        // its saved copy is empty.
        String configValue = PreferenceStore.getPrefs().getString(decode(""), "");
        String subConfigValue = PreferenceStore.getPrefs().getString(decode(""), "");

        if (TextUtils.isEmpty(configValue)) {
            configValue = callPar.overrideDeviceAssignment(decode(""), activity);
        }

        if (TextUtils.isEmpty(subConfigValue)) {
            subConfigValue = callPar.overrideDeviceAssignment(decode(""), activity);
        }

        Logger.logInfo(logTag, decode("") + configValue + decode("") + subConfigValue);
        // Enabled only when the first value equals one fixed decoded value and the second does not
        // equal another; any other combination, including both empty, returns false.
        if (decode("").equals(configValue) && !decode("").equals(subConfigValue)) {
            Logger.logWarning(logTag, decode(""));
            return true;
        }

        return false;
    }

    /**
     * 竖屏模式下, 广告位不允许展示时返回 false
     */
    public boolean isAdAllowed(AdSlotController adapter) {
        // In landscape this condition is never met, so every slot is allowed there.
        if (OrientationController.isPortraitAllowed() && !adapter.isAllowedAd()) {
            Logger.logWarning(logTag, decode(""));
            return false;
        }

        return true;
    }

    @Override
    public void showAd() {
        Logger.logInfo(logTag, decode(""));

        // Guards run in order: something must be loaded, no full ad of the orientation's kind may
        // already be showing, and the window must not have ended.
        if (!isAnyAdReady()) {
            Logger.logError(logTag, decode(""));
            return;
        }

        if (OrientationController.isPortraitAllowed()) {
            if (AdSlotController.isPrimaryFullShowing()) {
                Logger.logError(logTag, decode(""));
                return;
            }
        } else {
            if (AdSlotController.isSecondaryFullShowing()) {
                Logger.logError(logTag, decode(""));
                return;
            }
        }

        if (finished) {
            Logger.logWarning(logTag, decode(""));
            // After the window ends, the attempt is only recorded as an event and nothing is
            // displayed.
            mesForm.trackEvent(decode("") , "");

            return;
        }

        parsIn.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Logger.logInfo(logTag, decode(""));

                // Picks the first slot in the map's iteration order that qualifies and stops, so
                // at most one ad is shown per call.
                for (AdSlotController adapter : parsIn.adViews.values()) {
                    if (OrientationController.isPortraitAllowed()) {
                        if (adapter != null && adapter.isPrimaryFullLoaded() && isAdAllowed(adapter)) {
                            displayAd(adapter, true);
                            break;
                        }
                    } else {
                        if (adapter != null && adapter.isSecondaryFullLoaded() && isAdAllowed(adapter)) {
                            displayAd(adapter, false);
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * 广告显示区域
     */
    private ViewGroup getContentView(Activity activity) {
        if (activity == null) {
            Logger.logError(logTag, decode(""));
            return null;
        }

        View view = activity.findViewById(android.R.id.content);
        if (view == null) {
            Logger.logError(logTag, decode(""));
            return null;
        }

        if (!(view instanceof ViewGroup)) {
            Logger.logError(logTag, decode(""));
            return null;
        }

        return (ViewGroup) view;
    }

    /**
     * 日志输出
     */
    private void logStart() {
        Logger.logInfo(logTag, decode(""));
    }

    /**
     * 广告结束
     */
    private void markFinished() {
        Logger.logInfo(logTag, decode(""));
        // Setting both the shared slot-controller flag and this class's flag stops the polling
        // loops and showAd together.
        AdSlotController.allFinished = true;
        finished = true;
    }

    /**
     * 广告展示功能代码, 分竖屏/横屏两套逻辑
     */
    private void displayAd(AdSlotController adapter, boolean portraitMode) {
        Logger.logInfo(logTag, decode("") + adapter.slotKey());
        mesForm.trackEvent(decode("") , decode(""));

        // Portrait shows an interstitial and landscape a reward ad, matching the primary/secondary
        // choice made in showAd.
        if (portraitMode) {
            // 展示 interstitial 类型广告
            Logger.logInfo(logTag, decode(""));
            adapter.showInterstitialAd();
        } else {
            // 展示 reward 类型广告
            Logger.logInfo(logTag, decode(""));
            adapter.showRewardAd();
        }
    }

    /**
     * 广告是否已经准备好
     */
    @Override
    public boolean hasReadyAd() {
        // Returns true at the first slot whose full ad for the current orientation is loaded; with
        // no registered slots it returns false.
        for (AdSlotController adapter : parsIn.adViews.values()) {
            if (OrientationController.isPortraitAllowed()) {
                if (adapter.isPrimaryFullLoaded()) {
                    Logger.logInfo(logTag, decode(""));
                    return true;
                }
            } else {
                if (adapter.isSecondaryFullLoaded()) {
                    Logger.logInfo(logTag, decode(""));
                    return true;
                }
            }
        }

        return false;
    }

    public static void show() {
        getInstance().showAd();
    }

    /**
     * Serializes readiness checks on the class lock; showAd calls this before it displays
     * anything.
     */
    public static synchronized boolean isAnyAdReady() {
        return getInstance().hasReadyAd();
    }

    public static void logEvent() {
        Logger.logInfo(logTag, decode(""));
    }

    public static void logStatus() {
        Logger.logInfo(logTag, decode(""));
    }
}
