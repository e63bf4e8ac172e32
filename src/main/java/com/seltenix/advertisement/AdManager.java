/*
 * Drives the ad slots held in parsIn.adViews through a lazily created singleton. init asks each
 * slot for its primary and secondary native content on the UI thread. loadAd then starts two
 * delayed polling loops that flag ready slots and hand them showAt. showAd checks
 * checkPrerequisites and hasReadyAd, then picks a slot on the UI thread, with orientation choosing
 * primary or secondary content. The retry counters are static and only ever incremented here, so
 * the cap of 30 passes per loop holds for the life of the process.
 */
package com.seltenix.advertisement;

import static com.seltenix.template.StringDecoder.decode;

import android.app.Activity;

import java.util.ArrayList;

import app.ads.AdSlotController;
import app.ads.ScoredItem;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.hiCon.assSlotDirectory.OrientationController;
import draleRix.deductionMet.overlay.callPar;
import draleRix.deductionMet.hiCon.config.ConfigValues;
import draleRix.proceduralBe.exRadSpec.parsIn;
import draleRix.proceduralBe.exRadSpec.LoadMode;
import draleRix.proceduralBe.crypto.util.Logger;

import com.seltenix.template.StringDecoder;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

public class AdManager extends AdListenerBase {
    private static AdManager instance;
    private static String tag = StringDecoder.decode("");

    private AdManager() {}

    /**
     * The unlocked null check skips synchronizing once the instance exists. The check inside the
     * lock stops two racing threads from each building one.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public static void start(Activity activity) {
        getInstance().init(activity);
    }

    /**
     * init posts its slot requests without delay, while both polling loops wait delayMs before
     * their first pass.
     */
    public static void launch(Activity activity) {
        Logger.logInfo(tag, decode(""));
        start(activity);
        startAfter(0);

    }

    /**
     * Only releases each slot. The map, the loaded flags and the retry counters are left as they
     * are.
     */
    public static void shutdown() {
        Logger.logInfo(tag, decode(""));
        for (AdSlotController entry : parsIn.adViews.values()) {
            entry.release();
        }
    }

    /**
     * Wait between polling passes, used both for the first pass and for every retry.
     */
    private static final long delayMs = 2000;
    /**
     * Caps each loop separately: loadRetries counts loadPending passes and sequenceRetries counts
     * activatePending passes.
     */
    private static final int maxRetries = 30;
    private static int loadRetries = 0;
    private static int sequenceRetries = 0;

    @Override
    public void loadAd(long showAt) {
        Logger.logInfo(tag, decode(""));
        loadPending(showAt,delayMs);
        activatePending(showAt,delayMs);
    }

    // Slots that are not ready yet trigger at most one new delayed pass per run, up to maxRetries passes.
    public void loadPending(final long showAt,final long delayMs) {
        // Each pass walks every slot. A ready slot that is not yet flagged gets its flag set
        // before loadPrimaryNativeDelayed, so later passes never load it twice. A slot already
        // flagged also falls into the else branch, so once any slot is flagged, each later pass
        // schedules another until loadRetries reaches 30.
        parsIn.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.logInfo(tag, decode(""));
                boolean retryScheduled = false;
                for (AdSlotController entry : parsIn.adViews.values()) {
                    if (entry.isPrimaryNativeReady() && !entry.getRewardLoaded()) {
                        entry.setRewardLoaded(true);
                        Logger.logInfo(tag, decode("") +
                                entry.slotKey() +decode(""));
                        entry.loadPrimaryNativeDelayed(showAt);

                    } else {
                        Logger.logInfo(tag, decode("") +
                                entry.slotKey());
                        if (!retryScheduled && loadRetries < maxRetries) {
                            loadPending(showAt,delayMs);
                            loadRetries++;
                            retryScheduled = true;
                        }
                    }
                }
            }
        }, delayMs);
    }

    public void activatePending(final long showAt,final long delayMs) {
        // Follows the same pattern as loadPending, but for secondary content and the interstitial
        // flag. As there, flagged slots keep the chain going until sequenceRetries reaches 30.
        parsIn.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.logInfo(tag, decode(""));
                boolean retryScheduled = false;
                for (AdSlotController entry : parsIn.adViews.values()) {
                    if(entry.isSecondaryNativeReady() && !entry.getInterstitialLoaded()){
                        entry.setInterstitialLoaded(true);
                        entry.loadSecondaryNativeDelayed(showAt);
                    } else {
                        Logger.logInfo(tag, decode("") +
                                entry.slotKey());
                        if (!retryScheduled && sequenceRetries < maxRetries) {
                            // Only the first slot to reach this branch in a pass is asked to load
                            // again, because the call sits inside the one-retry-per-pass guard.
                            entry.loadSecondaryNative(parsIn.currentActivity);

                            activatePending(showAt,delayMs);
                            sequenceRetries++;
                            retryScheduled = true;
                        }
                    }

                }
            }
        }, delayMs);
    }
    public static long getDelay(){
        return delayMs;
    }


    /**
     * The argument becomes showAt for the slots, not the polling delay. Polls still wait delayMs,
     * so launch's startAfter(0) still waits 2000 ms.
     */
    public static void startAfter(long delay) {
        getInstance().loadAd(delay);
    }

    /**
     * Enforces a minimum gap, in seconds from config, since AdSlotController.lastRewardTime. A
     * value that does not parse as an integer falls back to 1 second. For example, an interval of
     * 30 gives 30000 ms. With the last reward 10000 ms ago, the call logs about 20 seconds left
     * and returns false.
     */
    public static boolean canRequest() {
        int intervalSeconds;
        try {
            intervalSeconds = Integer.parseInt(ConfigValues
                    .getResolvedOr(decode(""),decode("")));
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
            Logger.logError(tag, decode(""));
            intervalSeconds = 1;
        }

        int minIntervalMs = (intervalSeconds * 1000);
        long current = System.currentTimeMillis();

        if (current < (AdSlotController.lastRewardTime + minIntervalMs)) {
            Logger.logError(tag, String.format(decode(""), minIntervalMs));
            // Integer division truncates the remaining time, so 20500 ms is reported as 20
            // seconds.
            Logger.logInfo(tag, decode("") + minIntervalMs / 1000 +decode("")
                    + (AdSlotController.lastRewardTime + minIntervalMs - current) / 1000 + decode(""));
            return false;
        }
        return true;
    }

    @Override
    public void init(final Activity activity) {
        Logger.logInfo(tag, decode(""));
        if (activity == null) {
            Logger.logError(tag, decode(""));
            return;
        }
        // Slot setup runs on the UI thread
        parsIn.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {  Logger.logInfo(tag, decode("") + parsIn.adViews.values().size());
                    for (AdSlotController entry : parsIn.adViews.values()) {
                        Logger.logInfo(tag, decode("") + entry.getNetworkReady() + decode("") +
                                parsIn.getMode());

                        // A slot is requested when its network is ready, or always in SEQUENCE
                        // mode. Each kind of content is requested only if that slot does not yet
                        // report it ready.
                        if (entry.getNetworkReady() || parsIn.getMode() == LoadMode.SEQUENCE) {
                            if (!entry.isPrimaryNativeReady()) {
                                Logger.logDebug(tag, decode("") +
                                        entry.slotKey() +decode(""));
                                entry.loadPrimaryNative(parsIn.currentActivity);
                            }
                            if (!entry.isSecondaryNativeReady()) {
                                Logger.logDebug(tag, decode("") +
                                        entry.slotKey() + decode(""));
                                entry.loadSecondaryNative(parsIn.currentActivity);
                            }

                        }


                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.logError(decode(""), e.getMessage());
                  }

            }
        });
    }





    @Override
    public void showAd() {
        Logger.logInfo(tag, decode(""));
        if (!checkPrerequisites()) {
            Logger.logInfo(tag, decode(""));
            return;
        }
        if (!isAnyEntryReady()) {
            Logger.logWarning(tag, decode(""));

            return;
        }
        parsIn.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Logger.logInfo(tag, decode(""));
                // In these modes the snapshot's order decides the choice. The first item whose
                // slot is ready, loaded and network-ready is shown, its hit count goes up, and the
                // method returns.
                if (parsIn.getMode() == LoadMode.DYNAMIC || parsIn.getMode() == LoadMode.INDEPENDENT) {
                    Logger.logInfo(tag, decode(""));
                    ArrayList<ScoredItem> loadedAdsSnapshot = parsIn.getLoadedAds();
                    for (int i = 0; i < loadedAdsSnapshot.size(); i++) {
                        ScoredItem item = loadedAdsSnapshot.get(i);
                        try {
                            // Item names serve as keys into adViews. A name with no slot gives
                            // null and is skipped by the checks below.
                            AdSlotController entry = parsIn.adViews.get(item.getName());

                            if (OrientationController.isPortraitAllowed()) {
                                if ((entry != null && entry.isPrimaryNativeReady()) && entry.isPrimaryNativeLoaded() && entry.getNetworkReady()) {
                                    showEntry(entry, true);
                                    item.incrementHits();
                                    return;
                                }

                            } else {
                                if ((entry != null && entry.isSecondaryNativeReady()) && entry.isSecondaryNativeLoaded() && entry.getNetworkReady()) {
                                    showEntry(entry, false);
                                    item.incrementHits();
                                    return;
                                }

                            }


                        } catch (Exception e) {
                            e.printStackTrace();
                            Logger.logError(tag, e.getMessage());
                        }

                    }
                    // Reached only when nothing was shown. An empty snapshot logs an error, and
                    // otherwise the method ends quietly.
                    if (loadedAdsSnapshot == null || loadedAdsSnapshot.size() == 0) {
                        Logger.logError(tag, decode(""));
                        return;
                    }
                } else {
                    // Other modes take the first slot in map iteration order that has loaded
                    // content. There is no ready or network check here and no hit count.
                    for (AdSlotController entry : parsIn.adViews.values()) {
                        if (OrientationController.isPortraitAllowed()) {
                            if (entry != null && entry.isPrimaryNativeLoaded()) {
                                showEntry(entry, true);
                                return;
                            }
                        } else {
                            if (entry != null && entry.isSecondaryNativeLoaded()) {
                                {
                                    showEntry(entry, false);
                                    return;
                                }
                            }
                        }
                    }
                }


            }
        });
    }

    public static void show() {
        getInstance().showAd();
    }


    /**
     * Covers only the global gates, not whether any slot has content loaded.
     */
    public static boolean isReady() {
        return getInstance().checkPrerequisites();
    }

    /**
     * Synchronized on the class, so concurrent checks run one at a time.
     */
    public static synchronized boolean isAnyEntryReady() {
        return getInstance().hasReadyAd();
    }


    /**
     * Gates are checked in order: the parsIn deadline, the device assignment value, the cached
     * consent state, and finally that no ad of the current orientation's kind is already showing.
     * The first failure returns false, and the last gate also sends a remote event.
     */
    public boolean checkPrerequisites() {
        if (!parsIn.isBeforeDeadline()) {
            Logger.logWarning(tag, decode(""));
            return false;
        }
        if (!decode("").equals(callPar.overrideDeviceAssignment(decode("")))) {
            Logger.logWarning(tag, decode(""));
            return false;
        }
        String gdprState = ConfigValues.getCachedOr(decode(""), decode(""));
        if (!decode("").equals(gdprState)) {
            Logger.logWarning(tag, decode(""));
            return false;
        }
        if (OrientationController.isPortraitAllowed()) {
            if (AdSlotController.isPrimaryNativeShowing()) {
                Logger.logWarning(tag, decode(""));
                RemoteConfig.getInstance().sendEvent(decode(""), decode(""));
                return false;
            }
        } else {
            if (AdSlotController.isSecondaryNativeShowing()) {
                RemoteConfig.getInstance().sendEvent(decode(""), decode(""));
                Logger.logWarning(tag, decode(""));
                return false;
            }
        }
        return true;

    }

    /**
     * The event is tracked and the pause time recorded before the slot shows itself. Portrait uses
     * showNow, and otherwise showLater is used.
     */
    private void showEntry(AdSlotController entry, boolean portrait) {
        {
            Logger.logInfo(tag, decode("") + entry.slotKey());
            mesForm
                    .trackEvent(decode(""),decode(""));
            AdSlotController.recordPauseTime();
            if (portrait) {
                Logger.logInfo(tag, decode(""));
                entry.showNow();
            } else {
                Logger.logInfo(tag, decode(""));
                entry.showLater();
            }

        }

    }

    @Override
    public boolean hasReadyAd() {
        for (AdSlotController entry : parsIn.adViews.values()) {
            if (OrientationController.isPortraitAllowed()) {
                if (entry.isPrimaryNativeLoaded()  && (entry.getNetworkReady() || parsIn.getMode() == LoadMode.SEQUENCE)) {
                    Logger.logInfo(tag, decode(""));
                    return true;
                }
            } else {
                if (entry.isSecondaryNativeLoaded() && (entry.getNetworkReady() || parsIn.getMode() == LoadMode.SEQUENCE)) {
                    Logger.logInfo(tag, decode(""));
                    return true;
                }
            }
        }
        Logger.logInfo(tag, decode(""));
        return false;
    }

    /**
     * Both lifecycle hooks only log and change no state.
     */
    public static void onBackground() {
        Logger.logInfo(tag, decode(""));
    }
    public static void onForeground() {
        Logger.logInfo(tag, decode(""));

    }


}
