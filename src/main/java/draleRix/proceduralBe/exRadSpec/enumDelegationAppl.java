/*
 * Drives the lifecycle of the ad slots held in the inherited adViews map. start stores the
 * activity, saves a preference value, adds layouts, rebuilds adViews from config, installs a
 * config listener, creates each slot and runs checkPolicy. It processes pending work and starts
 * FullScreenShowState only when ready is already true. activate sets ready and removes the
 * listener that start added. The on*All methods pass lifecycle events to every slot, and
 * applyPriorities turns slots on or off and marks one as preferred.
 */
package draleRix.proceduralBe.exRadSpec;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.advertisement.AdManager;
import com.seltenix.template.StringDecoder;

import java.util.Map;

import app.ads.AdSlotController;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.hiCon.assSlotDirectory.OrientationController;
import draleRix.deductionMet.overlay.callPar;
import draleRix.deductionMet.hiCon.config.ConfigValues;
import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.deductionMet.hiCon.seSymbSch.handleConcurrent;
import draleRix.proceduralBe.crypto.util.Logger;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

public class enumDelegationAppl extends parsIn {

    static String TAG = "draleRix.proceduralBe.exRadSpec.enumDelegationAppl";
    static boolean started;
    public static boolean ready;
    static meSofChild config;
    private static final long timeoutMillis = 5000L;

    /**
     * Added at the start of start and removed in activate, so it listens only between those two
     * calls.
     */
    private static final draleRix.deductionMet.overlay.ParamListener paramListener = new LogCallbackAdapter();

    public static void initialize() {
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // onAttach runs only when an activity has already been stored, because it casts and uses
        // that activity to add layouts.
        init();
        if (currentActivity != null) {
            onAttach(currentActivity);
        }
    }


    private static void loadConfigs() {
        // Clearing first makes a repeated call replace the slots instead of merging them. If
        // building the new map throws, the map stays empty and the error is only logged.
        adViews.clear();
        try {
            adViews.putAll(createAdsFromConfig(currentActivity));
            synDecAtomic.instanceConstraintSusp();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    public static void activate() {
        updateForegroundState(currentActivity);
        synDecAtomic.equBracketFont();
        precedenceDisk.equBracketFont();
        FullScreenShowState.equBracketFont();
        ready = true;
        callPar.removeListener(paramListener);
    }

    public static void start(Activity activity) {
        // Rejected up front because every later step reads the stored currentActivity.
        if (activity == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }
        callPar.addListener(paramListener);
        currentActivity = activity;
        Logger.logError(TAG, StringDecoder.decode("") + currentActivity);
        saveSettings(activity); // 准备数据

        // Runs before loadConfigs, so addAdLayouts sees the new activity before adViews is
        // rebuilt.
        initialize();
        loadConfigs();   // 获取广告组件

        handleConcurrent.setConfigListener(new StateCheckTask());  // 设置配置监听器
        if (adViews != null) {
            Logger.logError(TAG, StringDecoder.decode(""));
            for (AdSlotController adSlot : adViews.values()) {
                adSlot.onCreate();
            }
        } else {
            Logger.logError(TAG, StringDecoder.decode(""));
        }

        // 检查政策
        Logger.logError(TAG, StringDecoder.decode("") + ready);
        checkPolicy(activity);
        // ready is set by activate, so until activate has run, start stops here and skips the
        // pending work and the full-screen start.
        if (!ready) {
            Logger.logInfo(TAG, StringDecoder.decode("") + ready);
            return;
        }
        synDecAtomic.processPending();
        precedenceDisk.processPending();
        Logger.logInfo(TAG, StringDecoder.decode(""));

        FullScreenShowState.start();
    }

    private static void saveSettings(Activity activity) {
        PreferenceStore.getInstance(activity);
        // The value returned by getInstance is unused. The call is made before getPrefs, which
        // takes no context.
        SharedPreferences.Editor edit = PreferenceStore.getPrefs().edit();
        edit.putInt(StringDecoder.decode(""), callPar.lifetimeInfrastructurePolymorphism());
        // commit writes synchronously and blocks the calling thread until the preference is
        // stored.
        edit.commit();
        Logger.logError(TAG, StringDecoder.decode("") + callPar.lifetimeInfrastructurePolymorphism());
    }

    public static void onStartAll() {
        Logger.logError(TAG, StringDecoder.decode("") + currentActivity);
        for (AdSlotController ads : adViews.values()) {
            ads.onStart();
        }
    }

    public static void onStopAll() {
        Logger.logError(TAG, StringDecoder.decode("") + currentActivity);
        for (AdSlotController ads : adViews.values()) {
            ads.onStop();
        }
    }

    public static void onResumeAll() {
        updateForegroundState(currentActivity);
        Logger.logError(TAG, StringDecoder.decode("") + currentActivity);
        // The shared paused flag is cleared before the slots resume, and onPauseAll sets it before
        // they pause.
        paused = false;
        for (AdSlotController ads : adViews.values()) {
            ads.onResume();
        }
    }


    public static void onPauseAll() {
        Logger.logError(TAG, StringDecoder.decode("") + currentActivity);
        paused = true;
        for (AdSlotController ads : adViews.values()) {
            ads.onPause();
        }
    }

    public static void onAttach(Context context) {
        addAdLayouts((Activity) context);
    }

    public static void getterDesSp(String tag, int priority) {
        // These entry points only queue tasks through the inherited runOnUiThread, so the work
        // runs on the UI thread and not on the caller's thread.
        runOnUiThread(new SetPriorityTask(tag, priority));
    }

    public static void ilDel() {
        runOnUiThread(new DeactivateSlotsTask());
    }

    public static void deactivateAll() {
        for (AdSlotController adSlot : adViews.values()) {
            adSlot.setActive(false);
        }
    }

    public static void candidateSub(boolean success, int type) {
        Logger.logInfo(TAG, StringDecoder.decode("") + success + StringDecoder.decode("") + type);
        runOnUiThread(new CandidateSubTask(success, type));
    }


    // 在主线程执行
    static void queueStop() {
        runOnUiThread(new ShutdownTask());
    }

    // 按优先级启用广告位，数值最小的设为首选
    static void applyPriorities(Map<String, Integer> priorityMap) {
        // A null or empty map logs and returns, leaving every slot as it was.
        if (priorityMap == null || priorityMap.size() == 0) {
            Logger.logError(TAG, StringDecoder.decode(""));
            return;
        }
        AdSlotController highestAd = null;
        // Starting at the largest int means the first positive priority always becomes preferred.
        int highestPriority = Integer.MAX_VALUE;
        for (String tagId : priorityMap.keySet()) {
            // The value is unboxed outside the try, so a null priority throws out of the whole
            // loop instead of being skipped.
            int priority = priorityMap.get(tagId);

            try {
                if (adStore != null) {
                    // Usage is recorded for every key, including keys with no slot and keys with a
                    // non-positive priority.
                    adStore.recordUsage(tagId, priority);
                }
                AdSlotController adSlot = adViews.get(tagId);
                if (adSlot == null) {
                    continue;
                }
                // Zero or a negative value disables the slot and keeps it out of the preferred
                // choice.
                if (priority <= 0) {
                    Logger.logError(TAG, StringDecoder.decode("") + adSlot.slotKey());
                    adSlot.setActive(false);
                    continue;
                }
                Logger.logError(TAG, StringDecoder.decode("") + adSlot.slotKey());

                // Only a slot that was inactive runs checkPolicy, scheduling, attach and load. A
                // slot that is already active goes straight to the priority comparison.
                if (!adSlot.isActive()) {
                    adSlot.setActive(true);
                    checkPolicy(currentActivity);
                    synDecAtomic.scheduleMemb(adSlot);
                    adSlot.attach(currentActivity);
                    adSlot.load(currentActivity);
                }
                // For {a:3, b:1, c:2} seen in that order, a becomes preferred, then b replaces it
                // and a is cleared, and c is ignored because 2 is not smaller than 1. The strict
                // comparison keeps the first slot seen on ties.
                if (priority < highestPriority) {
                    if (highestAd != null) {
                        highestAd.setPreferred(false);
                    }
                    adSlot.setPreferred(true);
                    highestAd = adSlot;
                    highestPriority = priority;
                    Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + adSlot.slotKey());
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logError(StringDecoder.decode(""), e.getMessage());
            }
        }
    }

    /**
     * 检查广告请求条件，满足时请求广告，否则展示提示。
     */
    public static void checkPolicy(Context context) {
        // Three gates run in order: the manager is ready, ads are not blocked, and a request is
        // allowed. The first gate that fails logs and returns.
        if (AdManager.isReady()) {
            Logger.logInfo(TAG, StringDecoder.decode(""));
        } else {
            Logger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        if (AdSlotController.isAdsBlocked()) {
            Logger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }
        if (!AdManager.canRequest()) {
            Logger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }

        // Picks one of two values depending on whether portrait is allowed, and passes it to
        // mesForm.asIt.
        String os = OrientationController.isPortraitAllowed() ? StringDecoder.decode("") : StringDecoder.decode("");
        mesForm.asIt(StringDecoder.decode(""), os);

        // Shows an entry when any is ready. Otherwise it records an empty value and falls back to
        // showPrompt.
        if (AdManager.isAnyEntryReady()) {
            Logger.logInfo(TAG, StringDecoder.decode(""));
            AdManager.show();
        } else { // 否则，显示
            mesForm.asIt(StringDecoder.decode(""), "");
            Logger.logInfo(TAG, StringDecoder.decode(""));
            showPrompt(context);
        }

    }

    public static void showPrompt(Context context) {

        String message = ConfigValues.getCachedOr(StringDecoder.decode(""), StringDecoder.decode(""));

        // The overlay starts only when the cached config value equals one specific string. Any
        // other value returns without showing anything.
        if (!StringDecoder.decode("").equals(message)) {
            return;
        } else {
            Logger.logInfo(TAG, StringDecoder.decode(""));
            forwCopy.getDelegate().startShow(context, true, true);
            return;
        }
    }
}
