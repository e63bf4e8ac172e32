/*
 * Runs several ad pipelines for one configured slot: splash, banner, interstitial, popup, two
 * full-screen and two native kinds, plus four indexed queue slots. The SDK calls live in a
 * subclass through the abstract hooks at the end. Each public load entry initializes once through
 * ensureInit and a subclass init hook. It then passes a DelayedGate and a can* check that raises a
 * loading or pending flag, and posts work to the UI thread through parsIn. SDK callbacks clear
 * those flags, record elapsed times, and either retry within a counter limit or report the result.
 * Indexed slots move AdHolder items between pending, completed and history queues, and the static
 * fields (containers, timestamps, showing flags) are shared by every instance.
 */
package app.ads;

import static com.seltenix.template.StringDecoder.decode;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.advertisement.SplashAdManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Queue;
import java.util.Random;

import lib.tasks.queue.model.TaskQueues;

import org.json.JSONObject;

import draleRix.buReference.interactsAssociative.AdEventTracker;
import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.hiCon.assSlotDirectory.OrientationController;
import draleRix.deductionMet.overlay.callPar;
import draleRix.deductionMet.hiCon.config.ConfigValues;
import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.deductionMet.hiCon.monitor.ProcessMonitor;
import draleRix.deductionMet.hiCon.partQual.onlineFunctor;
import draleRix.proceduralBe.crypto.util.ActivityChecker;
import draleRix.proceduralBe.crypto.util.LoadingDialog;
import draleRix.proceduralBe.crypto.util.JsonNode;
import draleRix.proceduralBe.crypto.util.LaunchListener;
import draleRix.proceduralBe.crypto.util.Logger;
import draleRix.proceduralBe.crypto.util.ScreenUtils;
import draleRix.proceduralBe.crypto.util.DateUtils;
import draleRix.proceduralBe.exRadSpec.LoadMode;
import draleRix.proceduralBe.exRadSpec.ThrottleTimer;
import draleRix.proceduralBe.exRadSpec.parsIn;
import draleRix.proceduralBe.exRadSpec.lifecycle.ActivityWatcher;

/**
 * T is the ad object type that the subclass stores in AdHolder and receives back in releaseAd and
 * showItem. Most state below is per instance, but the static fields and static containers are
 * shared by every controller in the process.
 */
public abstract class AdSlotController<T> {

    // ======================== 常量 ========================

    public static final int SLOT_SPLASH       = 0;
    /**
     * These indices 0 to 3 select the queues, gates, enabled flags and loading flags in the switch
     * helpers near the end of the class. Any other value makes getQueues and getGateForSlot return
     * null and makes isSlotEnabled and isSlotLoading return false. slotShortKey reports the index
     * plus one.
     */
    public static final int SLOT_BANNER       = 1;
    public static final int SLOT_INTERSTITIAL = 2;
    public static final int SLOT_REWARD       = 3;

    /**
     * The ALT names hold the same values as the primary constants, so a switch on either name
     * reaches the same case.
     */
    public static final int SLOT_SPLASH_ALT   = SLOT_SPLASH;
    public static final int SLOT_BANNER_ALT   = SLOT_BANNER;
    public static final int SLOT_INTERSTITIAL_ALT = SLOT_INTERSTITIAL;

    private static final String LOG_TAG = decode("");

    private static final int    bannerHeight     = 320;
    private static final int    maxRetries       = 50;
    /**
     * postCleanup uses this as the delay before it posts ResetFlagTask, so its flag reset runs 3 s
     * after a close or end callback.
     */
    private static final long   lockTimeoutMs    = 3_000L;

    // ======================== 可配置时间（ms）========================
    static long lockDelayMs       = 5_000L;
    /**
     * These are package-private and not final, so code in the same package can retune them at run
     * time. lockDelayMs is how long a DelayedGate defers its task. loadDelayMs, bannerDelayMs and
     * popupDelayMs delay scheduleSplash, showBanner and showPopup. rewardDelayMs and
     * interstitialRetryMs space out native and interstitial retries. gateRetryMs is used when
     * parsIn reports the deadline has passed.
     */
    static long loadDelayMs       = 5_000L;
    static long bannerDelayMs     = 200L;
    static long popupDelayMs      = 5_000L;
    static long fallbackDelayMs   = 2_000L;
    static long rewardDelayMs     = 5_000L;
    static long shortDelayMs      = 1_000L;
    static long interstitialRetryMs = 50_000L;
    static long gateRetryMs       = 5_000L;
    static long noDelayMs         = 0L;
    static long slotDelayMs       = 0L;
    /**
     * This is the fallback retry delay for indexed slots, passed to resolveRetryInterval when no
     * configured override exists. slotDelayMs and noDelayMs are both zero, so preloads and
     * showInterstitial run on the next UI-thread turn.
     */
    static long retryIntervalMs   = 5_000L;
    /** 缓存超时（毫秒），可由配置覆盖，默认 2000ms */
    private static long cacheTimeoutMs = 2_000L;

    // ======================== 广告事件计时 ========================
    public static long lastShowTime   = 0L;
    /**
     * lastShowTime, lastCloseTime and lastRewardTime are written by releaseBandwidth,
     * recordCloseTime and recordPauseTime. When the shared-timer option is on, any of the three
     * writes all of them. lastHideTime drives the splash cooldown in showSlot, and lastRewardTime
     * is the base that isCooldownOver measures from.
     */
    public static long pauseTime      = 0L;
    public static long lastCloseTime  = 0L;
    public static long lastClickTime  = 0L;
    public static long lastHideTime   = 0L;
    public static long lastRewardTime = 0L;

    // ======================== 全局状态 ========================
    public static GlobalCallback globalCallback;
    /**
     * notifyGlobal invokes globalCallback, onResumeAdFlow attaches globalListener, and
     * onSlotReleased runs pendingAction whenever an interstitial slot item is released.
     */
    public static LaunchListener globalListener;
    public static Runnable pendingAction;
    /**
     * showPopupWindow sets this to true; it is cleared only when an interstitial slot item is
     * released.
     */
    public static  boolean popupShowing = false;

    /**
     * This caps two things: how long a non-reward pending queue may grow before allowSlot and
     * onAdItemReady stop requesting more, and how many recycled ads recycleItem keeps in the
     * completed queue. With the default of 5, a sixth recycled ad evicts and releases the oldest
     * one.
     */
    static int maxQueueSize = 5;
    /**
     * The pause-session, full-screen start and full/native shown callbacks set adFlowActive.
     * fullScreenShown is set by onSplashLoaded and onFullScreenStart.
     */
    public static boolean adFlowActive = false;
    protected static int sessionCount  = 0;
    public static boolean fullScreenShown = false;

    /**
     * These showing flags are static, so one controller showing a full-screen or native ad is
     * visible to every other instance. The on*Shown callbacks set them, and the close, clear and
     * reload methods reset them.
     */
    static boolean primaryFullShowing     = false;
    static boolean secondaryFullShowing       = false;
    static boolean primaryNativeShowing = false;
    static boolean secondaryNativeShowing        = false;
    /**
     * Only canShowPrimaryFull and canShowSecondaryFull consult this; the native and indexed slot
     * paths ignore it.
     */
    public static boolean adsBlocked      = false;

    // ======================== UI 容器（静态，全局共享） ========================
    private static RelativeLayout splashContainer;
    /**
     * These containers are created lazily by the layer builders and showPopupWindow, using
     * whichever activity is passed first. The builder names cross over: getBannerLayer fills
     * popupContainer, getPopupLayer fills bannerContainer, and getRewardLayer fills
     * rewardContainer.
     */
    private static RelativeLayout bannerContainer;
    private static RelativeLayout interstitialContainer;
    private static RelativeLayout rewardContainer;
    private static RelativeLayout popupContainer;
    private static RelativeLayout dialogContainer;

    // ======================== 实例字段 ========================
    PopupWindow               popupWindow;
    /**
     * Each load entry overwrites currentActivity. The gates, showSlot calls, showPopupWindow and
     * loadConfig read it, so it reflects the activity of the last entry called.
     */
    Activity                  currentActivity;
    /**
     * loadConfig writes straight into this object, so a subclass must assign it before applyConfig
     * or loadConfig runs.
     */
    protected AdSettings adSettings = null;

    /**
     * Each gate guards one entry point and keeps its own running flag, so a deferred retry on one
     * pipeline does not hold back another. fullScreenGate guards scheduleSplash, bannerShowGate
     * guards showBanner, closeGate guards showInterstitialAfter, and skipGate guards showPopup.
     * The splash, banner, interstitial and popup gates guard schedulePreload for slots 0 to 3.
     */
    private DelayedGate primaryFullGate    = new DelayedGate(decode(""));
    private DelayedGate secondaryFullGate    = new DelayedGate(decode(""));
    private DelayedGate primaryNativeGate   = new DelayedGate(decode(""));
    private DelayedGate secondaryNativeGate  = new DelayedGate(decode(""));
    private DelayedGate closeGate   = new DelayedGate(decode(""));
    private DelayedGate skipGate    = new DelayedGate(decode(""));
    private DelayedGate splashGate  = new DelayedGate(decode(""));
    private DelayedGate bannerGate  = new DelayedGate(decode(""));
    private DelayedGate interstitialGate = new DelayedGate(decode(""));
    private DelayedGate popupGate   = new DelayedGate(decode(""));
    private DelayedGate errorGate   = new DelayedGate(decode(""));
    private DelayedGate fullScreenGate = new DelayedGate(decode(""));
    private DelayedGate bannerShowGate = new DelayedGate(decode(""));

    /**
     * These four are plain flags that only the subclass reads and writes through the getters and
     * setters.
     */
    private boolean splashLoaded       = false;
    private boolean bannerLoaded       = false;
    private boolean interstitialLoaded = false;
    private boolean rewardLoaded       = false;

    /**
     * initialized becomes true only in markInitialized; until then, every load entry calls initSdk
     * again through ensureInit. The *Ready flags decide whether a full-screen or native entry
     * takes the init path or loads immediately.
     */
    boolean initialized            = false;
    boolean interstitialOnlyLoaded = false;
    boolean primaryFullReady            = false;
    boolean secondaryFullReady            = false;
    boolean primaryNativeReady      = false;
    boolean secondaryNativeReady            = false;
    /**
     * Once a *LoadStarted, *OnlyLoaded or allLoaded flag is set, later calls to the matching entry
     * skip initialization and go straight to scheduling.
     */
    boolean splashLoadStarted      = false;
    boolean bannerLoadStarted      = false;
    boolean popupOnlyLoaded        = false;
    boolean allLoaded              = false;
    /**
     * loadAll fills these from the subclass readiness checks, and allowSlot refuses any slot whose
     * flag is false.
     */
    boolean splashSlotEnabled      = false;
    boolean interstitialSlotEnabled = false;
    boolean rewardSlotEnabled      = false;
    boolean bannerSlotEnabled      = false;

    /**
     * Each *Timing flag makes on*Started keep the first start time until a failure or a success
     * clears it. The *TotalTiming flag is cleared only on success, so the total spans every retry.
     * Example: a splash starts at 0 s, fails at 3 s, restarts at 5 s and loads at 7 s; the load
     * time is 2 s and the total is 7 s.
     */
    private boolean interstitialTiming        = false;
    private boolean popupTiming               = false;
    private boolean splashTiming              = false;
    private boolean bannerTiming              = false;
    private boolean primaryFullTiming         = false;
    private boolean secondaryFullTiming       = false;
    /**
     * allowSlot sets these and onAdItemReady or onAdItemFailed clears them through setSlotLoading.
     * While one is true, a second request for the same slot index is refused.
     */
    private boolean splashSlotLoading         = false;
    private boolean bannerSlotLoading         = false;
    private boolean interstitialSlotLoading   = false;
    private boolean rewardSlotLoading         = false;
    private boolean interstitialTotalTiming   = false;
    private boolean popupTotalTiming          = false;
    private boolean splashTotalTiming         = false;
    private boolean bannerTotalTiming         = false;
    private boolean primaryFullTotalTiming    = false;
    private boolean secondaryFullTotalTiming  = false;
    private boolean primaryNativeDone         = false;
    private boolean secondaryNativeDone       = false;
    private boolean primaryNativeTotalTiming  = false;
    private boolean secondaryNativeTotalTiming = false;
    private boolean idleFlag    = false;
    private boolean standbyFlag = false;
    private boolean reserveFlag = false;

    /**
     * These hold DateUtils.elapsedSeconds results; the loaded callbacks report them through
     * mesForm.asIt joined with timeSeparator.
     */
    String popupLoadTime            = "";
    String splashLoadTime           = "";
    String bannerLoadTime           = "";
    String primaryFullLoadTime      = "";
    String secondaryFullLoadTime    = "";
    String primaryNativeLoadTime    = "";
    String secondaryNativeLoadTime  = "";
    String interstitialLoadTime     = "";
    String popupTotalTime           = "";
    String splashTotalTime          = "";
    String bannerTotalTime          = "";
    String primaryFullTotalTime     = "";
    String secondaryFullTotalTime   = "";
    String primaryNativeTotalTime   = "";
    String secondaryNativeTotalTime = "";
    String interstitialTotalTime    = "";
    final String timeSeparator = decode("");

    /**
     * Each slot has three queues. pending holds ads just delivered by onAdItemReady, completed
     * holds recycled ads from recycleItem, and history holds the AdHolder items bound to on-screen
     * containers by addSlotView. pollReadyItem drains pending before completed.
     */
    private TaskQueues<T> splashQueues       = new TaskQueues<>();
    private TaskQueues<T> bannerQueues       = new TaskQueues<>();
    private TaskQueues<T> interstitialQueues = new TaskQueues<>();
    private TaskQueues<T> rewardQueues       = new TaskQueues<>();

    /**
     * The on*Started callbacks record these start times, and the failed or loaded callbacks
     * subtract them to produce the time strings above.
     */
    private long popupStartTime             = 0L;
    private long splashStartTime            = 0L;
    private long bannerStartTime            = 0L;
    private long primaryFullStartTime       = 0L;
    private long secondaryFullStartTime     = 0L;
    private long primaryNativeStartTime     = 0L;
    private long secondaryNativeStartTime   = 0L;
    private long interstitialStartTime      = 0L;
    private long popupTotalStartTime        = 0L;
    private long splashTotalStartTime       = 0L;
    private long bannerTotalStartTime       = 0L;
    private long primaryFullTotalStartTime  = 0L;
    private long secondaryFullTotalStartTime = 0L;
    private long nativeTotalStartTime       = 0L;
    private long interstitialTotalStartTime = 0L;
    private long spareStartTime             = 0L;

    /**
     * This limits retries after a failed splash, banner or popup load; the counters below are
     * hideRetryCount for splash, clickRetryCount for banner and loadRetryCount for popup. With a
     * limit of 2, the first and second failures retry and the third stops, giving three attempts
     * in total. scheduleRetry can change the limit for every controller at once.
     */
    public int showRetryLimit = 2;
    protected int loadRetryCount  = 0;
    protected int hideRetryCount  = 0;
    protected int clickRetryCount = 0;
    protected int rewardFailCount = 0;

    /**
     * The can* checks set the *Loading flags and refuse while they are true; the failed and loaded
     * callbacks clear them again.
     */
    boolean splashLoading        = false;
    boolean bannerLoading        = false;
    boolean interstitialLoading  = false;
    boolean popupLoading         = false;
    boolean primaryFullPending   = false;
    boolean secondaryFullPending = false;
    /**
     * canLoadSplash refuses while splashShowing is true. onSplashLoaded sets it, and the
     * full-screen start, end and reset callbacks clear it.
     */
    boolean splashShowing        = false;
    boolean bannerShowing        = false;
    boolean popupLoaded          = false;
    boolean interstitialShowing  = false;
    boolean primaryFullLoaded         = false;
    boolean secondaryFullLoaded          = false;
    boolean primaryNativeLoaded           = false;
    boolean secondaryNativeLoaded            = false;
    boolean primaryNativePending           = false;
    boolean secondaryNativePending           = false;
    private boolean primaryNativeTiming  = false;
    private boolean secondaryNativeTiming     = false;
    /**
     * lastRetryInterval starts at -1 so that the first resolveRetryInterval call logs the value it
     * settles on.
     */
    public boolean allowedAd     = false;
    private long lastRetryInterval = -1L;
    private boolean slotLocked   = false;

    /**
     * networkReady is one of the two ways isNetworkUsable can succeed; the other is parsIn running
     * in SEQUENCE mode.
     */
    private boolean networkReady;
    private boolean enabledFlag;

    /**
     * slotKey joins slotName and planIndex, and loadConfig uses both to pick its JSON object.
     * slotState is -1 after resetSlot, 0 after reward failures reach the threshold, 1 after
     * showViewIfAllowed and 2 after showSlot on the reward slot. handleSlotResult and
     * onAdItemFailed read it.
     */
    protected int planIndex;
    protected int slotState;
    protected String slotName;

    /**
     * attachBanner and relayoutBanner save bannerParent and savedLayoutParams. showSlot later
     * reuses them to place the reward slot container.
     */
    private RelativeLayout.LayoutParams bannerLayoutParams;
    private RelativeLayout.LayoutParams popupLayoutParams;
    private RelativeLayout.LayoutParams rewardLayoutParams;
    private RelativeLayout.LayoutParams savedLayoutParams;
    private RelativeLayout bannerParent;

    // ======================== Getters ========================

    protected DelayedGate getPrimaryFullGate()   { return primaryFullGate; }
    /**
     * These gate accessors let a subclass see the guards of the full-screen and native pipelines.
     */
    protected DelayedGate getSecondaryFullGate()   { return secondaryFullGate; }
    protected DelayedGate getPrimaryNativeGate()  { return primaryNativeGate; }
    protected DelayedGate getSecondaryNativeGate() { return secondaryNativeGate; }
    /**
     * The result names this controller in logs, toasts and slotShortKey; it changes if slotName or
     * planIndex changes.
     */
    public String slotKey()   { return slotName + decode("") + planIndex; }

    public static RelativeLayout getDialogContainer()                      { return dialogContainer; }
    public static RelativeLayout getPopupContainer()                       { return popupContainer; }
    public static void           setPopupContainer(RelativeLayout c)      { popupContainer = c; }
    public static RelativeLayout getRewardContainer()                      { return rewardContainer; }
    public static void           setRewardContainer(RelativeLayout c)     { rewardContainer = c; }
    public static RelativeLayout getBannerContainer()                      { return bannerContainer; }
    public static void           setBannerContainer(RelativeLayout c)     { bannerContainer = c; }
    public static void           setDialogContainer(RelativeLayout c)     { dialogContainer = c; }
    public static RelativeLayout getSplashContainer()                      { return splashContainer; }
    public static void           setSplashContainer(RelativeLayout c)     { splashContainer = c; }

    public boolean getSplashLoaded()              { return splashLoaded; }
    public void    setSplashLoaded(boolean b)     { splashLoaded = b; }
    public boolean getBannerLoaded()              { return bannerLoaded; }
    public void    setBannerLoaded(boolean b)     { bannerLoaded = b; }
    public static boolean  isAdFlowActive()           { return adFlowActive; }
    public static RelativeLayout getInterstitialContainer()                    { return interstitialContainer; }
    public static void           setInterstitialContainer(RelativeLayout c)    { interstitialContainer = c; }
    public boolean getInterstitialLoaded()             { return interstitialLoaded; }
    public void    setInterstitialLoaded(boolean b)    { interstitialLoaded = b; }
    public boolean getRewardLoaded()              { return rewardLoaded; }
    public void    setRewardLoaded(boolean b)     { rewardLoaded = b; }
    public boolean isPrimaryFullLoaded()               { return primaryFullLoaded; }
    public void    setPrimaryFullLoaded(boolean b)     { primaryFullLoaded = b; }
    public boolean isSecondaryFullLoaded()               { return secondaryFullLoaded; }
    public void    setSecondaryFullLoaded(boolean b)      { secondaryFullLoaded = b; }
    public static boolean  isPrimaryFullShowing()             { return primaryFullShowing; }
    public static void           setPrimaryFullShowing(boolean b)       { primaryFullShowing = b; }
    public static boolean  isSecondaryFullShowing()                    { return secondaryFullShowing; }
    public static void           setSecondaryFullShowing(boolean b)        { secondaryFullShowing = b; }
    public static boolean  isPrimaryNativeShowing()              { return primaryNativeShowing; }
    public static boolean  isSecondaryNativeShowing()                     { return secondaryNativeShowing; }

    public boolean isPrimaryNativeLoaded()               { return primaryNativeLoaded; }
    public void    setPrimaryNativeLoaded(boolean b)     { primaryNativeLoaded = b; }
    public boolean isSecondaryNativeLoaded()                { return secondaryNativeLoaded; }
    public void    setSecondaryNativeLoaded(boolean b)      { secondaryNativeLoaded = b; }
    public boolean isPrimaryNativePending()               { return primaryNativePending; }
    public void    setPrimaryNativePending(boolean b)     { primaryNativePending = b; }
    public boolean isSecondaryNativePending()               { return secondaryNativePending; }
    public void    setSecondaryNativePending(boolean b)     { secondaryNativePending = b; }
    public boolean isPrimaryNativeTiming()              { return primaryNativeTiming; }
    public void    setPrimaryNativeTiming(boolean b)    { primaryNativeTiming = b; }
    public boolean isSecondaryNativeTiming()                 { return secondaryNativeTiming; }
    public void    setSecondaryNativeTiming(boolean b)       { secondaryNativeTiming = b; }

    public static boolean isAdsBlocked()                { return adsBlocked; }
    public static void    setAdsBlocked(boolean b)      { adsBlocked = b; }

    public static LaunchListener getGlobalListener()       { return globalListener; }
    public static void setGlobalListener(LaunchListener l) { globalListener = l; }
    public static GlobalCallback getGlobalCallback()      { return globalCallback; }
    public static void      setGlobalCallback(GlobalCallback c) { globalCallback = c; }

    public boolean getNetworkReady()         { return networkReady; }
    public void    setNetworkReady(boolean b) { networkReady = b; }
    /** 参数被忽略，调用后总是置为 true */
    public void    setEnabled(boolean b)     { enabledFlag = true; }
    public boolean isEnabled()               { return enabledFlag; }

    public static void setMaxQueueSize(int max) { maxQueueSize = max; }

    public boolean isAllowedAd()             { return allowedAd; }
    public void    setAllowedAd(boolean b)   { allowedAd = b; }
    public void    setShowRetryLimit(int n)  { this.showRetryLimit = n; }
    public int     getShowRetryLimit()       { return showRetryLimit; }
    public int     getHideRetryCount()       { return hideRetryCount; }
    public void    setHideRetryCount(int n)  { this.hideRetryCount = n; }
    public int     getClickRetryCount()      { return clickRetryCount; }
    public void    setClickRetryCount(int n) { this.clickRetryCount = n; }
    public int     getLoadRetryCount()       { return loadRetryCount; }
    public void    setLoadRetryCount(int n)  { this.loadRetryCount = n; }
    /**
     * These four getters return the full-screen and native loaded flags under other names.
     */
    public boolean isSplashQueuedCheck()     { return primaryFullLoaded; }
    public boolean isSplashShownFlag()       { return secondaryFullLoaded; }
    public boolean isNativeFlagSet()         { return primaryNativeLoaded; }
    public boolean isVideoFlagSet()          { return secondaryNativeLoaded; }

    public boolean isSlotLocked()                        { return slotLocked; }
    public void    setSlotLocked(boolean b)              { slotLocked = b; }

    /**
     * 返回指定槽位队列中是否有待用或已缓存的广告。
     */
    public boolean isSlotBusy(int itemId, int adSlotIndex) {
        // This returns true when the slot holds either a freshly delivered ad or a recycled one.
        // handleInterstitialMode uses it to choose between showing the queued reward ad and the
        // banner view. An unknown index returns false.
        TaskQueues<T> q = getQueues(adSlotIndex);
        if (q != null) {
            return !q.pending.isEmpty() || !q.completed.isEmpty();
        }
        Logger.logWarning(LOG_TAG, decode("") + q);
        return false;
    }

    /** 添加占位视图到容器（槽位管理使用） */
    public void addSlotView(RelativeLayout container,
                            RelativeLayout.LayoutParams params,
                            int itemId, int adSlotIndex) {
        // This binds a new FrameLayout to the history item for itemId and adds it to container
        // with params. showSlot calls it for the reward slot with bannerParent and
        // savedLayoutParams, so if attachBanner or relayoutBanner has not run, both are null and
        // the method only logs.
        try {
            if (container == null || params == null) {
                Logger.logError(LOG_TAG, decode(""));
                return;
            }
            // An existing holder is reused. Its old frame is emptied, and it is removed from
            // history and appended again, so getItem still finds exactly one entry for this id.
            AdHolder<T> item = getItem(itemId, adSlotIndex);
            if (item == null) {
                item = new AdHolder<T>();
            } else {
                Logger.logInfo(LOG_TAG,
                        decode("") + item.getItemId() + decode("") + item.isLoaded());
                if (item.getContainer() != null) {
                    item.getContainer().removeAllViews();
                }
                // 从历史中移除
                TaskQueues<T> q = getQueues(adSlotIndex);
                if (q != null) q.history.remove(item);
            }
            // The frame is built from the container's context; the item's previous frame object is
            // replaced rather than reattached.
            item.setContainer(new FrameLayout(container.getContext()));
            item.getContainer().removeAllViews();
            item.setItemId(itemId);
            item.setAdSlotIndex(adSlotIndex);
            TaskQueues<T> q = getQueues(adSlotIndex);
            if (q != null) q.history.add(item);
            else Logger.logWarning(LOG_TAG, decode("") + adSlotIndex);
            if (item.getContainer().getParent() == null) {
                container.addView(item.getContainer(), params);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(LOG_TAG, decode("") + e.getMessage());
        }
    }

    // ======================== 初始化 ========================
    protected void ensureInit() {
        // markInitialized is what sets initialized, so until it runs, each call here triggers
        // initSdk again.
        if (!initialized) {
            initSdk();
        } else {
            groupMacGen.showToast(decode(""), slotKey());
        }
    }

    /**
     * This is for the subclass to call once its SDK is ready; load entries gate on the flag
     * through the can* checks and allowSlot.
     */
    protected void markInitialized() {
        Logger.logInfo(LOG_TAG, decode("") + slotKey());
        groupMacGen.showToast(decode(""), slotKey());
        initialized = true;
    }

    // =========================================================
    // 加载入口
    // =========================================================

    public void loadSplash(Activity activity) {
        // On the first call this records the activity, initializes, and asks initSplash. Only a
        // true result sets splashLoadStarted, so a false result means the next call repeats the
        // whole init path. Once the flag is set, later calls go straight to scheduleSplash.
        if (splashLoadStarted) { scheduleSplash(); return; }
        this.currentActivity = activity;
        ensureInit();
        if (initSplash(activity) && !splashLoadStarted) {
            groupMacGen.showToast(decode(""), slotKey());
            splashLoadStarted = true;
            scheduleSplash();
        }
    }

    /**
     * This follows the same pattern as loadSplash, with initBanner deciding and showBanner doing
     * the work on later calls.
     */
    public void loadBanner(Activity activity) {
        if (bannerLoadStarted) { showBanner(activity); return; }
        this.currentActivity = activity;
        ensureInit();
        if (initBanner(activity) && !bannerLoadStarted) {
            groupMacGen.showToast(decode(""), slotKey());
            bannerLoadStarted = true;
            showBanner(activity);
        }
    }

    /**
     * This entry neither reads initPrimaryFull's result nor sets primaryFullReady. An immediate
     * load therefore happens only on a call made after primaryFullReady has become true; the other
     * three entries below work the same way.
     */
    public void loadPrimaryFull(Activity activity) {
        if (primaryFullReady) { loadPrimaryFullNow(); return; }
        this.currentActivity = activity;
        ensureInit();
        initPrimaryFull(activity);
    }

    public void loadSecondaryFull(Activity activity) {
        if (secondaryFullReady) { loadSecondaryFullNow(); return; }
        this.currentActivity = activity;
        ensureInit();
        initSecondaryFull(activity);
    }

    public void loadPrimaryNative(Activity activity) {
        if (primaryNativeReady) { loadPrimaryNativeNow(); return; }
        this.currentActivity = activity;
        ensureInit();
        initPrimaryNative(activity);
    }

    public void loadSecondaryNative(Activity activity) {
        if (secondaryNativeReady) { loadSecondaryNativeNow(); return; }
        this.currentActivity = activity;
        ensureInit();
        initSecondaryNative(activity);
    }

    // ----- 各广告类型加载 / 展示标志 -----

    public boolean isPrimaryFullReady()       { return primaryFullReady; }
    public boolean isSecondaryFullReady()       { return secondaryFullReady; }
    public boolean isPrimaryNativeReady() { return primaryNativeReady; }
    public boolean isSecondaryNativeReady()       { return secondaryNativeReady; }

    /**
     * This follows the same pattern as loadSplash, gated by initInterstitial and continued by
     * showInterstitial.
     */
    public void loadInterstitialOnly(Activity activity) {
        if (interstitialOnlyLoaded) { showInterstitial(); return; }
        this.currentActivity = activity;
        ensureInit();
        if (initInterstitial(activity) && !interstitialOnlyLoaded) {
            groupMacGen.showToast(decode(""), slotKey());
            interstitialOnlyLoaded = true;
            showInterstitial();
        }
    }

    /**
     * ThrottleTimer records a timestamp before the callback runs. The field is copied to a local
     * first, so a concurrent reset to null between the check and the call does not matter.
     */
    void notifyGlobal() {
        ThrottleTimer.recordTimestamp();
        GlobalCallback cb = globalCallback;
        if (cb != null) cb.onCallback();
    }

    /**
     * The adId argument is not consulted; notification depends only on the global-notify setting.
     */
    void onHideCheck(String adId) {
        if (ConfigValues.isGlobalNotifyEnabled()) {
            Logger.logInfo(LOG_TAG, decode(""));
            notifyGlobal();
        }
    }

    /**
     * This follows the same pattern as loadSplash, gated by initPopup and continued by showPopup.
     */
    public void loadPopupOnly(Activity activity) {
        if (popupOnlyLoaded) { showPopup(); return; }
        this.currentActivity = activity;
        ensureInit();
        if (initPopup(activity) && !popupOnlyLoaded) {
            groupMacGen.showToast(decode(""), slotKey());
            popupOnlyLoaded = true;
            showPopup();
        }
    }

    /**
     * Each slot's enabled flag comes from the matching subclass readiness check. allLoaded is set
     * only when at least one slot is enabled; otherwise nothing is preloaded and the next call
     * evaluates the checks again.
     */
    public void loadAll(Activity activity) {
        if (allLoaded) { preloadAllSlots(activity); return; }
        this.currentActivity = activity;
        ensureInit();
        splashSlotEnabled       = isSplashReady(activity);
        bannerSlotEnabled       = isBannerReady(activity);
        interstitialSlotEnabled = isInterstitialReady(activity);
        rewardSlotEnabled       = isRewardReady(activity);
        if ((splashSlotEnabled || bannerSlotEnabled || interstitialSlotEnabled || rewardSlotEnabled) && !allLoaded) {
            groupMacGen.showToast(decode(""), slotShortKey(0, 0));
            allLoaded = true;
            preloadAllSlots(activity);
        }
    }

    /** 按屏幕尺寸计算横幅的宽高 */
    protected RelativeLayout.LayoutParams adjustBannerParams(RelativeLayout.LayoutParams params) {
        // The params object is changed in place and also returned.
        Logger.logError(LOG_TAG, decode("") + OrientationController.isPortraitAllowed());
        if (OrientationController.isPortraitAllowed()) {
            int width = OrientationController.getScreenWidth();
            int height = OrientationController.getScreenHeight();
            // For an upright layout, the banner height is a seventh of the shorter screen side and
            // the width is 6.4 times that. Example: on 1080 × 2340, size = 1080 / 7 = 154 by
            // integer division, and width = round(154 × 6.4) = 986.
            int size = (width > height ? height : width) / 7;
            int bannerH = params.height = Math.round(size);
            params.width = (int) Math.round(size * 6.4);
            Logger.logInfo(LOG_TAG,
                    slotKey() + decode("") + bannerH + "  " + params.width);
        } else {
            int height = OrientationController.getScreenHeight();
            int width = OrientationController.getScreenWidth();
            // Otherwise the shorter side becomes the width and the height is that side divided by
            // 5.5. Example: on 1080 × 2340, height = round(1080 / 5.5) = 196 and width = 1080.
            if (height > width) {
                height = width;
            }
            params.height = (int) Math.round(height / 5.5);
            params.width = height;
            Logger.logInfo(LOG_TAG,
                    slotKey() + decode("") + params.height + "  " + params.width);
        }
        return params;
    }

    /**
     * The parent and params are stored even when the banner view is not there yet, because
     * showSlot later needs them for the reward slot container.
     */
    public void attachBanner(RelativeLayout parent, RelativeLayout.LayoutParams params) {
        this.bannerParent = parent;
        savedLayoutParams = params;
        if (parent != null && getBannerView() != null && params != null) {
            parent.addView((View) getBannerView(), adjustBannerParams(params));
        }
    }

    /**
     * This moves both the reward slot container and the banner view to new sizing. Any failure is
     * caught and logged, for example a holder without a container or a banner view that sits in
     * another parent.
     */
    public void relayoutBanner(RelativeLayout parent, RelativeLayout.LayoutParams params) {
        try {
            this.bannerParent = parent;
            savedLayoutParams = params;
            // The id -2000 is the one used for the reward slot throughout this class: in
            // preloadAllSlots, handleInterstitialMode, resetSlot and the slot result handling.
            AdHolder<T> item = getItem(-2000, SLOT_REWARD);
            if (item != null) {
                item.getContainer().setLayoutParams(adjustBannerParams(params));
                ((ViewGroup) item.getContainer().getParent()).invalidate();
            }
            if (getBannerView() != null && parent != null && params != null) {
                View view = (View) getBannerView();
                // The view is removed first so that addView accepts it again under the new layout
                // params.
                parent.removeView(view);
                parent.addView(view, adjustBannerParams(params));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logInfo(LOG_TAG, e.getMessage());
        }
    }

    // =========================================================
    // 具体逻辑
    // =========================================================

    public void scheduleSplash() {
        // The gate is tried before canLoadSplash because canLoadSplash raises splashLoading. If
        // the gate defers the call, the flag stays clear and the DelayedTask tries again after
        // lockDelayMs. If the preconditions pass, LoadRunnable runs after loadDelayMs.
        if (fullScreenGate.tryRun(new DelayedTask(this))) return;
        if (!canLoadSplash(slotKey())) return;
        parsIn.runOnUiThreadDelayed(new LoadRunnable(this), loadDelayMs);
    }

    /**
     * This uses the same gate-then-check order as scheduleSplash; the deferred ShowAdTask and the
     * delayed LoadAndShowTask both carry the activity.
     */
    public void showBanner(Activity activity) {
        if (bannerShowGate.tryRun(new ShowAdTask(this, activity))) return;
        if (!canLoadBanner(slotKey())) return;
        parsIn.runOnUiThreadDelayed(new LoadAndShowTask(this, activity), bannerDelayMs);
    }

    /**
     * These four run the delayed loaders with no extra delay beyond the next UI-thread turn.
     */
    public void loadPrimaryFullNow()       { loadPrimaryFullDelayed(0L); }
    public void loadSecondaryFullNow()       { loadSecondaryFullDelayed(0L); }
    public void loadPrimaryNativeNow()       { loadPrimaryNativeDelayed(0L); }
    public void loadSecondaryNativeNow()        { loadSecondaryNativeDelayed(0L); }

    /**
     * check() passes no task, so when the gate blocks, this call is dropped rather than deferred.
     * The failure callbacks call this with cacheTimeoutMs, so a failed primary full-screen load is
     * retried after 2000 ms by default.
     */
    public void loadPrimaryFullDelayed(final long delay) {
        if (primaryFullGate.check()) return;
        if (!canShowPrimaryFull()) {
            Logger.logWarning(LOG_TAG,
                    decode(""));
            return;
        }
        parsIn.runOnUiThreadDelayed(new SplashLoadCheckTask(this), delay);
    }

    /**
     * This works like loadPrimaryFullDelayed, with canShowSecondaryFull raising the pending flag
     * and ShowCheckTask doing the work.
     */
    public void loadSecondaryFullDelayed(final long delay) {
        if (secondaryFullGate.check()) return;
        if (!canShowSecondaryFull()) {
            Logger.logWarning(LOG_TAG, decode(""));
            return;
        }
        parsIn.runOnUiThreadDelayed(new ShowCheckTask(this), delay);
    }

    /**
     * Unlike the full-screen loaders, the native ones pass a retry task carrying the same delay. A
     * blocked call therefore runs again once the gate's lockDelayMs has passed.
     */
    public void loadPrimaryNativeDelayed(final long delay) {
        if (primaryNativeGate.tryRun(new PrimaryNativeRetryTask(this, delay))) return;
        if (!canShowPrimaryNative()) return;
        parsIn.runOnUiThreadDelayed(new SplashDisplayTask(this), delay);
    }

    public void loadSecondaryNativeDelayed(final long delay) {
        if (secondaryNativeGate.tryRun(new TimeoutRunnable(this, delay))) return;
        if (!canShowSecondaryNative()) return;
        parsIn.runOnUiThreadDelayed(new ShowOrLogTask(this), delay);
    }

    public void showInterstitial() {
        showInterstitialAfter(noDelayMs);
    }

    /**
     * After a pause or failure the delay is interstitialRetryMs, 50 s; after a resume it is
     * noDelayMs. canLoadInterstitial raises interstitialLoading only after the gate lets the call
     * through.
     */
    public void showInterstitialAfter(final long delay) {
        if (closeGate.tryRun(new InterstitialRetryTask(this, delay))) return;
        if (!canLoadInterstitial(slotKey())) return;
        parsIn.runOnUiThreadDelayed(new SplashShowTask(this), delay);
    }

    /**
     * The popup load waits popupDelayMs, 5 s, after the checks pass; hideView and each popup
     * failure below the retry limit come back here.
     */
    public void showPopup() {
        if (skipGate.tryRun(new SplashRunTask(this))) return;
        if (!canLoadPopup(slotKey())) return;
        parsIn.runOnUiThreadDelayed(new SplashFinishTask(this), popupDelayMs);
    }

    /**
     * In on-demand mode nothing is preloaded here; showSlot then requests an ad only once an item
     * asks for it.
     */
    public void preloadAllSlots(Activity activity) {
        if (!ConfigValues.isOnDemandLoad()) {
            schedulePreload(0, SLOT_SPLASH, slotDelayMs);
            schedulePreload(0, SLOT_BANNER, slotDelayMs);
            schedulePreload(0, SLOT_INTERSTITIAL, slotDelayMs);
            schedulePreload(-2000, SLOT_REWARD, slotDelayMs);
        }
    }

    /**
     * In preload mode a blocked gate defers an ArgsForwardTask with the same arguments; in
     * on-demand mode the call is dropped. An unknown index has no gate but still reaches
     * allowSlot, which refuses it because isSlotEnabled returns false.
     */
    public void schedulePreload(final int itemId,
                             final int adSlotIndex, final long delayMs) {
        DelayedGate gate = getGateForSlot(adSlotIndex);
        if (gate != null) {
            if (!ConfigValues.isOnDemandLoad()) {
                if (gate.tryRun(new ArgsForwardTask(this, itemId, adSlotIndex, delayMs)))
                    return;
            } else {
                if (gate.check()) return;
            }
        } else {
            Logger.logWarning(LOG_TAG, decode("") + adSlotIndex + decode(""));
        }
        // allowSlot raises the slot's loading flag on success, and onAdItemReady or onAdItemFailed
        // lowers it when PreloadQueueTask's request finishes.
        if (!allowSlot(adSlotIndex)) return;
        parsIn.runOnUiThreadDelayed(new PreloadQueueTask(this, adSlotIndex, itemId), delayMs);
    }

    /**
     * These post their tasks to the UI thread without delay and do not go through any gate.
     */
    public void postThirdHost() { parsIn.runOnUiThread(new ThirdHostTask(this)); }
    public void postActivityTask(final Activity activity) {
        parsIn.runOnUiThread(new ActivityTask(this, activity));
    }
    public void postDelayedRefresh() { parsIn.runOnUiThread(new SecondHostTask(this)); }
    public void postFirstHost() { parsIn.runOnUiThread(new FirstHostTask(this)); }
    public void postCallback() { parsIn.runOnUiThread(new CallbackTask(this)); }
    public void postClose() { parsIn.runOnUiThread(new CloseRunnable(this)); }
    public void postShowRunnable() { parsIn.runOnUiThread(new ShowRunnable(this)); }

    /**
     * ThrottleTimer.blocked is set before choosing, which makes later handleSlotResult calls take
     * their blocked branch. Mode 0 shows the banner view when no reward ad is queued and either
     * preload mode is on or allLoaded is false; otherwise it shows the reward slot. Mode 2 shows
     * the reward slot, and every other mode shows the banner view.
     */
    public void handleInterstitialMode() {
        ThrottleTimer.blocked = true;
        int mode = ConfigValues.getInterstitialMode();
        if (mode == 0) {
            if (!isSlotBusy(-2000, SLOT_REWARD) && (!ConfigValues.isOnDemandLoad() || !allLoaded)) {
                showViewIfAllowed();
            } else {
                showSlot(currentActivity, -2000, SLOT_REWARD, "");
            }
        } else if (mode == 2) {
            Logger.logInfo(LOG_TAG, decode(""));
            showSlot(currentActivity, -2000, SLOT_REWARD, "");
        } else {
            Logger.logInfo(LOG_TAG, decode(""));
            showViewIfAllowed();
        }
    }

    /**
     * This acts only while ThrottleTimer allows it and parsIn is before its deadline. Code 1 comes
     * from onPopupLoaded and code 2 from a reward ad becoming ready.
     */
    protected void handleSlotResult(int slotResult) {
        if (ThrottleTimer.canProceed() && parsIn.isBeforeDeadline()) {
            switch (slotResult) {
                case 1:
                    // Because && binds tighter than ||, result 1 is skipped when blocked is
                    // already set and either the mode is outside 0 and 1 or slotState is not 0.
                    // Example: with mode 1, slotState 0 and blocked true, it proceeds; with mode 2
                    // it is skipped.
                    if ((ConfigValues.getInterstitialMode() != 0
                            && ConfigValues.getInterstitialMode() != 1
                            || slotState != 0) && ThrottleTimer.blocked) {
                        Logger.logInfo(LOG_TAG, slotKey() + decode("") + ThrottleTimer.blocked);
                    } else {
                        ThrottleTimer.blocked = true;
                        clearSlot(-2000, SLOT_REWARD);
                        showViewIfAllowed();
                    }
                    break;
                case 2:
                    // Result 2 is skipped when blocked is set and either the mode is outside 0 and
                    // 2 or slotState is negative. After resetSlot sets slotState to -1, a blocked
                    // timer therefore keeps the reward ad from showing.
                    if ((ConfigValues.getInterstitialMode() != 0
                            && ConfigValues.getInterstitialMode() != 2 || slotState < 0)
                            && ThrottleTimer.blocked) {
                        Logger.logInfo(LOG_TAG, slotKey() + decode(""));
                    } else {
                        ThrottleTimer.blocked = true;
                        hideView();
                        showSlot(currentActivity, -2000, SLOT_REWARD, "");
                    }
                    break;
                default:
                    Logger.logError(LOG_TAG, decode("") + slotResult);
                    break;
            }
        } else {
            Logger.logInfo(LOG_TAG,
                    decode("") + ThrottleTimer.canProceed()
                            + decode("")
                            + parsIn.isBeforeDeadline());
        }
    }

    /**
     * Loading counts as blocked only when global notify is enabled and ThrottleTimer refuses; with
     * the option off, this returns false.
     */
    protected boolean isLoadBlocked() {
        if (ConfigValues.isGlobalNotifyEnabled()) {
            if (!ThrottleTimer.canProceed()) {
                Logger.logInfo(LOG_TAG, decode(""));
                return true;
            }
            Logger.logInfo(LOG_TAG,
                    decode("") + ThrottleTimer.canProceed());
        } else {
            Logger.logInfo(LOG_TAG, decode(""));
        }
        return false;
    }

    /**
     * slotState becomes 1 even when there is no banner view or the popup has not loaded. The view
     * is made visible only when both are present.
     */
    protected void showViewIfAllowed() {
        if (isLoadBlocked()) {
            Logger.logWarning(LOG_TAG, decode(""));
            return;
        }
        slotState = 1;
        View v = (View) getBannerView();
        if (v != null && popupLoaded) {
            v.setVisibility(View.VISIBLE);
        }
    }

    /**
     * For the reward slot, this rebuilds the item's container before showing, so the earlier item
     * is cleared and slotState becomes 2.
     */
    public void showSlot(final Activity activity, final int itemId,
                         final int adSlotIndex, final String placementId) {
        Logger.logInfo(LOG_TAG,
                decode("") + itemId + decode("") + adSlotIndex + decode("") + placementId);
        if (adSlotIndex == SLOT_REWARD) {
            if (isLoadBlocked()) {
                Logger.logWarning(LOG_TAG, decode(""));
                return;
            }
            clearSlot(itemId, adSlotIndex);
            slotState = 2;
            addSlotView(bannerParent, savedLayoutParams, itemId, adSlotIndex);
        }
        if (adSlotIndex == SLOT_SPLASH && ConfigValues.isSplashCooldownEnabled()) {
            Logger.logInfo(LOG_TAG,
                    decode(""));
            // The float product makes the comparison exact only to float precision. Example: with
            // a 30 s cooldown and a hide 10 s ago, 10000 < 30000, so the splash is not shown.
            if (System.currentTimeMillis() - lastHideTime
                    < ConfigValues.getSplashCooldownSeconds() * 1000.0F) {
                Logger.logWarning(LOG_TAG,
                        decode(""));
                return;
            }
        }
        AdHolder<T> item = getItem(itemId, adSlotIndex);
        // In on-demand mode with nothing pending, the item is marked clicked and a preload is
        // requested. onAdItemReady later finds that clicked item and calls showSlot again with its
        // saved placement.
        if (ConfigValues.isOnDemandLoad()) {
            TaskQueues<T> q = getQueues(adSlotIndex);
            if (q == null) {
                Logger.logError(LOG_TAG, decode("") + adSlotIndex);
                return;
            }
            if (q.pending.isEmpty() && item != null) {
                item.setPlacementId(placementId);
                item.setClicked(true);
                Logger.logInfo(LOG_TAG, decode("") + item.toString());
                schedulePreload(itemId, adSlotIndex, slotDelayMs);
                return;
            }
        }
        // A delivered ad is preferred over a recycled one. The ad and its loaded flag are copied
        // onto the item bound to the container before showItem displays it.
        AdHolder<T> src = pollReadyItem(adSlotIndex);
        if (item != null && src != null) {
            item.setAd(src.getAd());
            item.setPlacementId(placementId);
            item.setLoaded(src.isLoaded());
            showItem(item);
        }
    }

    /**
     * slotState -1 makes handleSlotResult ignore a ready reward ad while the throttle is blocked.
     * The failure counter is reset so the threshold in onAdItemFailed counts from zero again.
     */
    public void resetSlot() {
        try {
            slotState = -1;
            rewardFailCount = 0;
            hideView();
            clearAndReload(currentActivity, -2000, SLOT_REWARD);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logInfo(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Hiding also starts another popup load, so a visible banner view that is hidden leads to a
     * fresh popup request after popupDelayMs.
     */
    protected void hideView() {
        View v = (View) getBannerView();
        if (getBannerView() != null && v.getVisibility() == View.VISIBLE) {
            v.setVisibility(View.GONE);
            groupMacGen.showToast(decode(""), slotKey());
            showPopup();
        }
    }

    /**
     * An itemId of -1 clears the whole history of the splash and banner slots only. In preload
     * mode, splash is requested immediately and the other slots after slotDelayMs; the reward slot
     * is requested only when it was the slot being cleared.
     */
    public void clearAndReload(Activity activity, int itemId, int adSlotIndex) {
        try {
            if (itemId == -1) {
                clearSlot(itemId, SLOT_SPLASH);
                clearSlot(itemId, SLOT_BANNER);
            } else {
                clearSlot(itemId, adSlotIndex);
            }
            if (!ConfigValues.isOnDemandLoad()) {
                schedulePreload(0, SLOT_SPLASH, 0L);
                schedulePreload(0, SLOT_BANNER, slotDelayMs);
                schedulePreload(0, SLOT_INTERSTITIAL, slotDelayMs);
                if (adSlotIndex == SLOT_REWARD)
                    schedulePreload(-2000, SLOT_REWARD, slotDelayMs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(LOG_TAG, decode("") + e.getMessage());
        }
    }

    /** itemId 为 -1 时清空该槽位的全部历史项 */
    public void clearSlot(int itemId, int adSlotIndex) {
        // When itemId is -1, every history item is detached from its parent. Items holding an ad
        // are reported released and recycled, and the history is emptied after the loop rather
        // than during it.
        if (itemId == -1) {
            TaskQueues<T> q = getQueues(adSlotIndex);
            if (q == null) return;
            for (AdHolder<T> item : q.history) {
                Logger.logInfo(LOG_TAG, decode("") + item.getItemId());
                if (item.getContainer() != null && item.getContainer().getParent() != null) {
                    ((ViewGroup) item.getContainer().getParent())
                            .removeView(item.getContainer());
                    item.getContainer().removeAllViews();
                }
                if (item.getAd() != null) {
                    onSlotReleased(item.getItemId(), item.getAdSlotIndex());
                    recycleItem(item);
                }
            }
            q.history.clear();
            return;
        }
        // A single item leaves history before it is detached and recycled, so a later getItem for
        // the same id returns null.
        AdHolder<T> item = getItem(itemId, adSlotIndex);
        if (item == null) {
            Logger.logInfo(LOG_TAG,
                    decode("") + itemId + decode(""));
        } else {
            TaskQueues<T> q = getQueues(adSlotIndex);
            if (q != null) q.history.remove(item);
            if (item.getContainer() != null && item.getContainer().getParent() != null) {
                ((ViewGroup) item.getContainer().getParent())
                        .removeView(item.getContainer());
                item.getContainer().removeAllViews();
            }
            if (item.getAd() != null) {
                onSlotReleased(item.getItemId(), item.getAdSlotIndex());
                recycleItem(item);
            }
            // Clearing an interstitial item also dismisses the shared popup window; a failed
            // dismiss is logged and the field keeps its value.
            if (adSlotIndex == SLOT_INTERSTITIAL && popupWindow != null
                    && popupWindow.isShowing()) {
                try {
                    popupWindow.dismiss();
                    popupWindow = null;
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.logWarning(LOG_TAG,
                            decode(""));
                }
            }
        }
    }

    // =========================================================
    // 广告事件回调
    // =========================================================

    void onPopupStarted(String placement) {
        // Both start times are taken only if no measurement is running, so repeated start events
        // during one load do not move the start point.
        if (!popupTiming) { popupTiming = true; popupStartTime = System.currentTimeMillis(); }
        if (!popupTotalTiming) { popupTotalTiming = true; popupTotalStartTime = System.currentTimeMillis(); }
    }

    void onSplashStarted(String placement) {
        if (!splashTiming) { splashTiming = true; splashStartTime = System.currentTimeMillis(); }
        if (!splashTotalTiming) { splashTotalTiming = true; splashTotalStartTime = System.currentTimeMillis(); }
    }

    void onBannerStarted(String placement) {
        if (!bannerTiming) { bannerTiming = true; bannerStartTime = System.currentTimeMillis(); }
        if (!bannerTotalTiming) { bannerTotalTiming = true; bannerTotalStartTime = System.currentTimeMillis(); }
    }

    /**
     * The full-screen and native start events also raise their pending flag, so the matching can*
     * check refuses a duplicate request while the SDK is loading.
     */
    void onPrimaryFullStarted(String placement) {
        if (!primaryFullTiming) { primaryFullTiming = true; primaryFullStartTime = System.currentTimeMillis(); }
        if (!primaryFullTotalTiming) { primaryFullTotalTiming = true; primaryFullTotalStartTime = System.currentTimeMillis(); }
        primaryFullPending = true;
    }

    void onSecondaryFullStarted(String placement) {
        if (!secondaryFullTiming) { secondaryFullTiming = true; secondaryFullStartTime = System.currentTimeMillis(); }
        if (!secondaryFullTotalTiming) { secondaryFullTotalTiming = true; secondaryFullTotalStartTime = System.currentTimeMillis(); }
        secondaryFullPending = true;
    }

    void onPrimaryNativeStarted(String placement) {
        if (!primaryNativeTiming) { primaryNativeTiming = true; primaryNativeStartTime = System.currentTimeMillis(); }
        if (!primaryNativeTotalTiming) { primaryNativeTotalTiming = true; nativeTotalStartTime = System.currentTimeMillis(); }
        primaryNativePending = true;
    }

    void onSecondaryNativeStarted(String placement) {
        if (!secondaryNativeTiming) { secondaryNativeTiming = true; secondaryNativeStartTime = System.currentTimeMillis(); }
        if (!secondaryNativeTotalTiming) { secondaryNativeTotalTiming = true; nativeTotalStartTime = System.currentTimeMillis(); }
        secondaryNativePending = true;
    }

    void onInterstitialStarted(String placement) {
        if (!interstitialTiming) { interstitialTiming = true; interstitialStartTime = System.currentTimeMillis(); }
        if (!interstitialTotalTiming) { interstitialTotalTiming = true; interstitialTotalStartTime = System.currentTimeMillis(); }
    }

    /**
     * At the retry limit the method returns before clearing popupLoaded, so that flag keeps its
     * previous value. Below the limit, popupLoaded is cleared so canLoadPopup will accept the
     * retry that showPopup starts.
     */
    void onPopupFailed(String slotKey, int errorCode) {
        popupTiming = false;
        long now = System.currentTimeMillis();
        popupLoadTime = DateUtils.elapsedSeconds(popupStartTime, now);
        popupLoading = false;
        groupMacGen.showToast(decode(""), slotKey, errorCode);
        if (loadRetryCount >= showRetryLimit) {
            Logger.logError(LOG_TAG, slotKey + decode(""));
            return;
        }
        popupLoaded = false;
        // 重试
        loadRetryCount++;
        showPopup();
    }

    /**
     * hideRetryCount counts splash retries; canLoadSplash sets it above the limit when the network
     * is unusable, so the next failure stops retrying.
     */
    void onSplashFailed(String slotKey, int errorCode) {
        splashTiming = false;
        long now = System.currentTimeMillis();
        splashLoadTime = DateUtils.elapsedSeconds(splashStartTime, now);
        splashLoading = false;
        groupMacGen.showToast(decode(""), slotKey(), errorCode);
        if (hideRetryCount >= showRetryLimit) {
            Logger.logError(LOG_TAG, slotKey + decode(""));
            return;
        }
        hideRetryCount++;
        scheduleSplash();
    }

    /**
     * clickRetryCount counts banner retries, and the retry reuses the activity of the last entry
     * call.
     */
    void onBannerFailed(String slotKey, int errorCode) {
        bannerTiming = false;
        long now = System.currentTimeMillis();
        bannerLoadTime = DateUtils.elapsedSeconds(bannerStartTime, now);
        bannerLoading = false;
        groupMacGen.showToast(decode(""), slotKey(), errorCode);
        if (clickRetryCount >= showRetryLimit) {
            Logger.logError(LOG_TAG, slotKey + decode(""));
            return;
        }
        clickRetryCount++;
        showBanner(currentActivity);
    }

    /**
     * Full-screen failures have no counter. Each failure clears pending and schedules another
     * attempt after cacheTimeoutMs, and the gate and canShowPrimaryFull decide whether that
     * attempt proceeds.
     */
    void onPrimaryFullFailed(String errorCode, String errorDesc) {
        primaryFullTiming = false;
        primaryFullPending = false;
        long now = System.currentTimeMillis();
        primaryFullLoadTime = DateUtils.elapsedSeconds(primaryFullStartTime, now);
        mesForm.asIt(decode(""),
                decode("") + errorCode + decode("") + errorDesc);
        loadPrimaryFullDelayed(cacheTimeoutMs);
    }

    void onSecondaryFullFailed(String errorCode, String errorDesc) {
        secondaryFullTiming = false;
        secondaryFullPending = false;
        long now = System.currentTimeMillis();
        secondaryFullLoadTime = DateUtils.elapsedSeconds(secondaryFullStartTime, now);
        mesForm.asIt(decode(""),
                decode("") + errorCode + decode("") + errorDesc);
        loadSecondaryFullDelayed(cacheTimeoutMs);
    }

    /**
     * Native failures retry after rewardDelayMs, 5 s, with no counter; the same applies to the
     * secondary native failure below.
     */
    void onPrimaryNativeFailed(String errorCode, String errorDesc) {
        primaryNativeTiming = false;
        primaryNativePending = false;
        long now = System.currentTimeMillis();
        primaryNativeLoadTime = DateUtils.elapsedSeconds(primaryNativeStartTime, now);
        mesForm.asIt(decode(""),
                decode("") + errorCode + decode("") + errorDesc);
        loadPrimaryNativeDelayed(rewardDelayMs);
    }

    void onSecondaryNativeFailed(String errorCode, String errorDesc) {
        secondaryNativeTiming = false;
        secondaryNativePending = false;
        long now = System.currentTimeMillis();
        secondaryNativeLoadTime = DateUtils.elapsedSeconds(secondaryNativeStartTime, now);
        mesForm.asIt(decode(""),
                decode("") + errorCode + decode("") + errorDesc);
        loadSecondaryNativeDelayed(rewardDelayMs);
    }

    /**
     * An interstitial failure also clears interstitialShowing, so the retry after
     * interstitialRetryMs, 50 s, is not refused by canLoadInterstitial.
     */
    void onInterstitialFailed(String slotKey, int errorCode) {
        interstitialTiming = false;
        interstitialShowing = false;
        long now = System.currentTimeMillis();
        interstitialLoadTime = DateUtils.elapsedSeconds(interstitialStartTime, now);
        interstitialLoading = false;
        groupMacGen.showToast(decode(""), slotKey, errorCode);
        showInterstitialAfter(interstitialRetryMs);
    }

    /**
     * popupLoaded makes canLoadPopup refuse further loads and lets showViewIfAllowed reveal the
     * view; handleSlotResult(1) then decides whether to show it.
     */
    void onPopupLoaded(String placementId) {
        long now = System.currentTimeMillis();
        popupTiming = false;
        popupLoadTime = DateUtils.elapsedSeconds(popupStartTime, now);
        popupTotalTiming = false;
        popupTotalTime = DateUtils.elapsedSeconds(popupTotalStartTime, now);
        mesForm.asIt(decode(""), placementId + timeSeparator + popupTotalTime);
        popupLoading = false;
        popupLoaded = true;
        groupMacGen.showToast(decode(""), placementId);
        handleSlotResult(1);
    }

    /**
     * splashShowing stays true after this, so no new splash loads until a full-screen end, reset
     * or start callback clears it.
     */
    void onSplashLoaded(String placementId) {
        long now = System.currentTimeMillis();
        splashLoadTime = DateUtils.elapsedSeconds(splashStartTime, now);
        splashTotalTime = DateUtils.elapsedSeconds(splashTotalStartTime, now);
        mesForm.asIt(decode(""), slotKey() + timeSeparator + splashTotalTime);
        splashTiming = false;
        splashTotalTiming = false;
        splashLoading = false;
        splashShowing = true;
        groupMacGen.showToast(decode(""), slotKey());
        fullScreenShown = true;
    }

    void onShownBanner(String placementId) {
        long now = System.currentTimeMillis();
        bannerLoadTime = DateUtils.elapsedSeconds(bannerStartTime, now);
        bannerTotalTime = DateUtils.elapsedSeconds(bannerTotalStartTime, now);
        mesForm.asIt(decode(""), slotKey() + timeSeparator + bannerTotalTime);
        bannerTiming = false;
        bannerTotalTiming = false;
        bannerLoading = false;
        bannerShowing = true;
        groupMacGen.showToast(decode(""), slotKey());
    }

    /**
     * primaryFullLoaded makes canShowPrimaryFull refuse reloads until onPrimaryFullShown or
     * reloadPrimaryFull clears it; the loading dialog is dismissed before the ad is shown.
     */
    void onPrimaryFullLoaded(String placementId) {
        LoadingDialog.dismiss();
        long now = System.currentTimeMillis();
        primaryFullLoadTime = DateUtils.elapsedSeconds(primaryFullStartTime, now);
        primaryFullTotalTime = DateUtils.elapsedSeconds(primaryFullTotalStartTime, now);
        mesForm.asIt(decode(""), slotKey() + timeSeparator + primaryFullTotalTime);
        primaryFullTiming = false;
        primaryFullPending = false;
        primaryFullTotalTiming = false;
        primaryFullLoaded = true;
        mesForm.asIt(decode(""), decode(""));
        SplashAdManager.show();
    }

    void onSecondaryFullLoaded(String placementId) {
        LoadingDialog.dismiss();
        long now = System.currentTimeMillis();
        secondaryFullLoadTime = DateUtils.elapsedSeconds(secondaryFullStartTime, now);
        secondaryFullTotalTime = DateUtils.elapsedSeconds(secondaryFullTotalStartTime, now);
        mesForm.asIt(decode(""), slotKey() + timeSeparator + secondaryFullTotalTime);
        secondaryFullTiming = false;
        secondaryFullPending = false;
        secondaryFullTotalTiming = false;
        secondaryFullLoaded = true;
        mesForm.asIt(decode(""), decode(""));
        SplashAdManager.show();
    }

    /**
     * Both native pipelines measure their total from the shared nativeTotalStartTime field.
     */
    void onPrimaryNativeLoaded(String placementId) {
        long now = System.currentTimeMillis();
        primaryNativeLoadTime = DateUtils.elapsedSeconds(primaryNativeStartTime, now);
        primaryNativeTotalTime = DateUtils.elapsedSeconds(nativeTotalStartTime, now);
        mesForm.asIt(decode(""),
                slotKey() + timeSeparator + primaryNativeTotalTime + decode(""));
        primaryNativeTiming = false;
        primaryNativePending = false;
        primaryNativeDone = false;
        primaryNativeLoaded = true;
        mesForm.asIt(decode(""), decode(""));
    }

    void onSecondaryNativeLoaded(String placementId) {
        long now = System.currentTimeMillis();
        secondaryNativeLoadTime = DateUtils.elapsedSeconds(secondaryNativeStartTime, now);
        secondaryNativeTotalTime = DateUtils.elapsedSeconds(nativeTotalStartTime, now);
        mesForm.asIt(decode(""),
                slotKey() + timeSeparator + secondaryNativeTotalTime + decode(""));
        secondaryNativeTiming = false;
        secondaryNativePending = false;
        secondaryNativeDone = false;
        secondaryNativeLoaded = true;
        mesForm.asIt(decode(""), decode(""));
    }

    /**
     * interstitialShowing makes canLoadInterstitial refuse new loads until a session or failure
     * callback clears it.
     */
    void onInterstitialLoaded(String placementId) {
        long now = System.currentTimeMillis();
        interstitialLoadTime = DateUtils.elapsedSeconds(interstitialStartTime, now);
        interstitialTotalTime = DateUtils.elapsedSeconds(interstitialTotalStartTime, now);
        mesForm.asIt(decode(""), slotKey() + timeSeparator + interstitialTotalTime);
        interstitialTiming = false;
        interstitialTotalTiming = false;
        interstitialLoading = false;
        interstitialShowing = true;
        groupMacGen.showToast(decode(""), slotKey());
    }

    /**
     * 广告资源就绪回调：入队后按需展示或继续预加载。
     */
    void onAdItemReady(int itemId, int adSlotIndex, T ad) {
        // This runs when the SDK delivers an ad for an indexed slot.
        groupMacGen.showToast(decode(""), slotShortKey(itemId, adSlotIndex));
        mesForm.asIt(decode(""), decode("") + slotTypeName(adSlotIndex));
        // The loading flag is lowered first, so allowSlot accepts the next request even when the
        // ad is null and nothing is queued.
        setSlotLoading(adSlotIndex, false);

        TaskQueues<T> q = getQueues(adSlotIndex);
        if (q != null && ad != null) {
            Queue<AdHolder<T>> pending = q.pending;
            AdHolder<T> lc = new AdHolder<T>();
            lc.setAd(ad);
            pending.offer(lc);

            // In on-demand mode, a reward ad goes straight to handleSlotResult(2). Other slots
            // give the ad to the first clicked history item through showSlot. With no clicked
            // item, pending is emptied unless keepPendingAds is set.
            if (ConfigValues.isOnDemandLoad()) {
                // 按需模式
                if (adSlotIndex == SLOT_REWARD) {
                    rewardFailCount = 0;
                    handleSlotResult(2);
                    return;
                }
                AdHolder<T> target = null;
                for (AdHolder<T> item : q.history) {
                    if (item.isClicked()) { target = item; break; }
                }
                if (target != null) {
                    showSlot(currentActivity, target.getItemId(),
                            target.getAdSlotIndex(), target.getPlacementId());
                    return;
                }
                mesForm.asIt(decode(""), slotTypeName(adSlotIndex) + decode(""));
                if (!ConfigValues.keepPendingAds()) q.pending.clear();
                return;
            }

            // 预加载模式
            if (adSlotIndex == SLOT_REWARD) {
                Logger.logInfo(LOG_TAG, slotTypeName(SLOT_REWARD) + decode("") + slotState);
                rewardFailCount = 0;
                handleSlotResult(2);
            } else {
                // In preload mode, non-reward slots chain another request until pending reaches
                // maxQueueSize. Example: with 5, deliveries one to four each schedule another load
                // and the fifth does not.
                if (pending.size() < maxQueueSize) {
                    schedulePreload(itemId, adSlotIndex, 0L);
                }
            }
        } else {
            Logger.logWarning(LOG_TAG,
                    decode("") + q + decode("") + ad);
        }
    }

    /**
     * Slot 3 maps to popupGate; an unknown index is logged and returns null, which schedulePreload
     * handles.
     */
    AdSlotController<T>.DelayedGate getGateForSlot(int adSlotIndex) {
        switch (adSlotIndex) {
            case SLOT_SPLASH:       return splashGate;
            case SLOT_BANNER:       return bannerGate;
            case SLOT_INTERSTITIAL: return interstitialGate;
            case SLOT_REWARD:       return popupGate;
            default:
                Logger.logError(LOG_TAG,
                        decode("") + adSlotIndex + decode(""));
                return null;
        }
    }

    /**
     * Reported failure for an indexed slot request; the loading flag is lowered so a retry can
     * pass allowSlot.
     */
    void onAdItemFailed(final int itemId,
                      int adSlotIndex, final int errorCode, String errorMessage) {
        groupMacGen.showToast(decode(""),
                slotShortKey(itemId, adSlotIndex), errorCode);
        mesForm.asIt(decode(""),
                decode("") + slotTypeName(adSlotIndex)
                        + decode("") + errorCode
                        + decode("") + errorMessage);
        setSlotLoading(adSlotIndex, false);

        // Non-reward slots retry only in preload mode, after the interval from
        // resolveRetryInterval.
        if (adSlotIndex != SLOT_REWARD) {
            if (!ConfigValues.isOnDemandLoad()) {
                schedulePreload(itemId, adSlotIndex, resolveRetryInterval(retryIntervalMs));
            }
        } else {
            rewardFailCount++;
            // The comparison is ==, so only the failure that reaches the threshold acts, and
            // further failures do not. Example: with threshold 3, the third failure shows the
            // banner view if the popup is loaded, or otherwise resets slotState to 0; mode 2 skips
            // both.
            if (rewardFailCount == ConfigValues.getRewardFailThreshold()) {
                if (slotState >= 0 && ConfigValues.getInterstitialMode() != 2) {
                    if (popupLoaded) {
                        Logger.logInfo(LOG_TAG, decode(""));
                        clearSlot(-2000, SLOT_REWARD);
                        showViewIfAllowed();
                    } else {
                        Logger.logInfo(LOG_TAG,
                                decode("") + popupLoaded
                                        + decode("") + slotState);
                        slotState = 0;
                    }
                }
            }
            // The reward slot retries in either load mode, every time it fails.
            schedulePreload(itemId, adSlotIndex, resolveRetryInterval(retryIntervalMs));
        }
    }

    /** 读取配置覆盖的重试间隔，没有配置时使用传入值 */
    long resolveRetryInterval(long interval) {
        // A non-empty configuration string wins, then the override from callPar, then the passed
        // interval. If the configuration string is non-empty but not a number, the exception keeps
        // the passed value and the override is not tried.
        String s1 = ConfigValues.getString(decode(""), "");
        String s2 = callPar.overrideDeviceAssignment(decode(""));
        try {
            if (!TextUtils.isEmpty(s1)) {
                interval = Long.valueOf(s1);
            } else if (!TextUtils.isEmpty(s2)) {
                interval = Long.valueOf(s2);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(LOG_TAG, e.getMessage());
        }
        // The log line appears only when the value differs from the previous call's result.
        if (interval != lastRetryInterval) {
            lastRetryInterval = interval;
            Logger.logInfo(LOG_TAG, decode("") + interval);
        }
        return interval;
    }

    void markSlotShown(int itemId, int adSlotIndex) {
        reportSlotShown(itemId, adSlotIndex, true, true);
    }

    /**
     * loadAd only adds reporting; removeAd also marks the first history item with this id as
     * loaded and, for the reward slot, schedules the next load.
     */
    void reportSlotShown(int itemId, int adSlotIndex,
                         boolean loadAd, boolean removeAd) {
        if (loadAd) {
            String key = slotShortKey(itemId, adSlotIndex);
            // The id is compared against the four codes of isFlagDisabled, -1002 to -1005, and an
            // extra toast is sent when it matches.
            if (isFlagDisabled(itemId)) {
                groupMacGen.showToast(decode(""), key);
            }
            groupMacGen.showToast(decode(""), key);
        }
        if (!removeAd) return;

        mesForm.asIt(decode(""), decode("") + slotTypeName(adSlotIndex));
        String s = callPar.overrideDeviceAssignment(decode(""));
        if (decode("").equals(s)) {
            mesForm.asIt(decode(""), decode("") + slotTypeName(adSlotIndex));
        }
        TaskQueues<T> q = getQueues(adSlotIndex);
        if (q == null) return;
        for (AdHolder<T> lc : q.history) {
            if (lc.getItemId() == itemId) {
                lc.setLoaded(true);
                break;
            }
        }
        // The reload delay is the configured number of seconds times 1000; for example, 30 gives a
        // preload after 30000 ms.
        if (adSlotIndex == SLOT_REWARD) {
            Logger.logInfo(LOG_TAG, slotTypeName(SLOT_REWARD) + decode(""));
            schedulePreload(itemId, adSlotIndex,
                    ConfigValues.getRewardReloadSeconds() * 1000L);
        }
    }

    void onSlotShowFailed(int itemId, int adSlotIndex, String placementId, String templateId) {
        String key = slotShortKey(itemId, adSlotIndex);
        groupMacGen.showToast(decode(""), key);
        if (adSlotIndex == SLOT_INTERSTITIAL) {
            Logger.logInfo(LOG_TAG, decode("") + key);
            groupMacGen.showToast(decode(""), key);
        }
        mesForm.asIt(decode(""),
                decode("") + slotTypeName(adSlotIndex)
                        + decode("") + placementId
                        + decode("") + templateId);
        TaskQueues<T> q = getQueues(adSlotIndex);
        if (q == null) return;
        // Only the first matching item is recycled and removed. Leaving the loop right after the
        // removal means the iteration does not continue over the changed collection.
        for (AdHolder<T> lc : q.history) {
            if (lc.getItemId() == itemId) {
                recycleItem(lc);
                q.history.remove(lc);
                break;
            }
        }
    }

    void onSlotClick(int itemId, int adSlotIndex) {
        handleSlotClick(itemId, adSlotIndex, "");
    }

    /**
     * The item is marked expired, so recycleItem discards its ad instead of caching it when the
     * discard-used option is on.
     */
    void handleSlotClick(int itemId, int adSlotIndex, String placementId) {
        getItem(itemId, adSlotIndex).setExpired(true);
        String key = slotShortKey(itemId, adSlotIndex);
        groupMacGen.showToast(decode(""), key);
        mesForm.asIt(decode(""), decode("") + slotTypeName(adSlotIndex) + placementId);
        String s = ConfigValues.getString(decode(""), decode(""));
        Logger.logInfo(LOG_TAG,
                decode("") + s + decode("")
                        + adSlotIndex + decode("") + itemId);
        // The operator order makes a banner click clear its item unconditionally, while an
        // interstitial click clears it only when the configured string matches.
        if (adSlotIndex == SLOT_BANNER
                || adSlotIndex == SLOT_INTERSTITIAL && decode("").equals(s)) {
            groupMacGen.showToast(decode(""), key);
            clearSlot(itemId, adSlotIndex);
        }
    }

    /**
     * Each slot updates its own timer here: interstitial stamps the close time, splash stamps the
     * hide time for the cooldown, and reward notifies the global callback.
     */
    void onSlotReset(int itemId, int adSlotIndex) {
        String key = slotShortKey(itemId, adSlotIndex);
        groupMacGen.showToast(decode(""), key);
        if (adSlotIndex == SLOT_INTERSTITIAL && ConfigValues.isInterstitialTimerReset()) {
            Logger.logInfo(LOG_TAG, decode(""));
            recordCloseTime();
        }
        if (adSlotIndex == SLOT_SPLASH && ConfigValues.isSplashCooldownEnabled()) {
            Logger.logInfo(LOG_TAG, decode(""));
            recordHideTime();
        }
        if (adSlotIndex == SLOT_REWARD && ConfigValues.isGlobalNotifyEnabled()) {
            Logger.logInfo(LOG_TAG, decode(""));
            notifyGlobal();
        }
    }

    void onSlotReleased(int itemId, int adSlotIndex) {
        String key = slotShortKey(itemId, adSlotIndex);
        groupMacGen.showToast(decode(""), key);
        mesForm.asIt(decode(""), decode("") + slotTypeName(adSlotIndex));
        // Releasing an interstitial item resets popupShowing and runs pendingAction synchronously.
        // The action is not cleared, so it runs again on each later interstitial release until
        // setPendingAction replaces it.
        if (adSlotIndex == SLOT_INTERSTITIAL) {
            popupShowing = false;
            Runnable runnable = pendingAction;
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    // ======================== 生命周期管理 ========================

    protected void onPauseSession() {
        // notifyOpened calls this; the loading dialog is dismissed before the tracker event is
        // recorded.
        adFlowActive = true;
        LoadingDialog.dismiss();
        interstitialShowing = false;
        groupMacGen.showToast(decode(""), slotKey());
        AdEventTracker.getInstance().rewardEvent();
    }

    /**
     * notifyClosed calls this. It schedules the flag reset and then re-requests an interstitial at
     * once, with interstitialShowing cleared first so canLoadInterstitial accepts it.
     */
    protected void onResumeSession() {
        postCleanup();
        groupMacGen.showToast(decode(""), slotKey());
        interstitialShowing = false;
        showInterstitial();
    }

    protected void onSessionStart() {
        groupMacGen.showToast(decode(""), slotKey());
        mesForm.sendFirstRunEvent(currentActivity);
    }

    /**
     * The false argument distinguishes this finish request from the one in onFullScreenFinish,
     * which passes true.
     */
    protected void onSessionEnd() {
        groupMacGen.showToast(decode(""));
        ActivityWatcher.getInstance().scheduleFinish(this, false);
    }

    /**
     * notifyFailed calls onSessionPause, so a failure waits interstitialRetryMs before reloading,
     * whereas onSessionResume reloads immediately.
     */
    protected void onSessionPause()  { finishInterstitial(false); }
    protected void onSessionResume() { finishInterstitial(true); }

    protected void finishInterstitial(boolean isResume) {
        LoadingDialog.dismiss();
        if (isResume) groupMacGen.showToast(decode(""));
        interstitialShowing = false;
        showInterstitialAfter(isResume ? noDelayMs : interstitialRetryMs);
    }

    /**
     * splashShowing is cleared here as well as on end and reset, so canLoadSplash accepts the next
     * splash once one is on screen.
     */
    protected void onFullScreenStart() {
        adFlowActive = true;
        fullScreenShown = true;
        splashShowing = false;
        groupMacGen.showToast(decode(""), slotKey());
        AdEventTracker.getInstance().fullScreenEvent();
    }

    /**
     * After the delayed flag reset is scheduled, the splash pipeline is restarted, going back
     * through its gate and preconditions.
     */
    protected void onFullScreenEnd() {
        postCleanup();
        groupMacGen.showToast(decode(""), slotKey());
        splashShowing = false;
        scheduleSplash();
    }

    protected void onFullScreenClose() {
        groupMacGen.showToast(decode(""));
    }

    protected void onFullScreenFinish() {
        groupMacGen.showToast(decode(""));
        ActivityWatcher.getInstance().scheduleFinish(this, true);
    }

    protected void onFullScreenReset() {
        splashShowing = false;
        scheduleSplash();
    }

    /**
     * With show-time sync enabled, the show timestamp is taken first. The global listener is then
     * attached to the activity that groupMacGen reports, not to currentActivity.
     */
    protected void onResumeAdFlow() {
        if (ConfigValues.isShowTimeSyncEnabled()) releaseBandwidth();
        LaunchListener listener = globalListener;
        if (listener != null) {
            listener.attach(groupMacGen.getActivity());
        }
    }

    protected void onBannerResume() {
        bannerShowing = false;
        groupMacGen.showToast(decode(""), slotKey());
    }

    protected void onBannerPause()  { groupMacGen.showToast(decode("")); }
    protected void onBannerStop()   { groupMacGen.showToast(decode("")); }

    /**
     * bannerShowing is cleared so canLoadBanner accepts the new request.
     */
    protected void onBannerRetry() {
        bannerShowing = false;
        showBanner(currentActivity);
    }

    /**
     * A non-empty configuration parameter decides whether the close timer is stamped; when it is
     * empty, the callPar override is compared instead.
     */
    protected void onBannerRefresh() {
        String s1 = ConfigValues.getParam(decode(""));
        boolean resetOnAutoClick = TextUtils.isEmpty(s1)
                ? callPar.overrideDeviceAssignment(decode(""))
                .equals(decode(""))
                : s1.equals(decode(""));
        if (resetOnAutoClick) recordCloseTime();
        groupMacGen.showToast(decode(""), slotKey());
        bannerShowing = false;
        showBanner(currentActivity);
    }

    // ======================== UI 层级管理 ========================

    public RelativeLayout getBannerLayer(Activity activity) {
        // A finishing activity gets null. Otherwise the shared container is created once, over the
        // activity's content at full size.
        if (activity != null && activity.isFinishing()) return null;
        if (popupContainer == null) {
            if (bannerLayoutParams == null)
                bannerLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            bannerLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            popupContainer = new RelativeLayout(activity);
            activity.addContentView(popupContainer,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // The white child is added only when the container is empty. After a clear method calls
        // removeAllViews, the next call puts the white background back.
        if (popupContainer.getChildCount() == 0) {
            View v = new View(activity);
            v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            v.setBackgroundColor(activity.getResources().getColor(
                    android.R.color.white));
            popupContainer.addView(v);
        }
        return popupContainer;
    }

    /**
     * This builds rewardContainer the same way; onPrimaryNativeClosed is what empties it.
     */
    public RelativeLayout getRewardLayer(Activity activity) {
        if (activity != null && activity.isFinishing()) return null;
        if (rewardContainer == null) {
            if (rewardLayoutParams == null)
                rewardLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            rewardLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            rewardContainer = new RelativeLayout(activity);
            activity.addContentView(rewardContainer,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (rewardContainer.getChildCount() == 0) {
            View v = new View(activity);
            v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            v.setBackgroundColor(activity.getResources().getColor(
                    android.R.color.white));
            rewardContainer.addView(v);
        }
        return rewardContainer;
    }

    /**
     * Despite its name, this builds bannerContainer, which onSecondaryNativeClosed empties.
     */
    public RelativeLayout getPopupLayer(Activity activity) {
        if (activity != null && activity.isFinishing()) return null;
        if (bannerContainer == null) {
            if (popupLayoutParams == null)
                popupLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            popupLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            bannerContainer = new RelativeLayout(activity);
            activity.addContentView(bannerContainer,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (bannerContainer.getChildCount() == 0) {
            View v = new View(activity);
            v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            v.setBackgroundColor(activity.getResources().getColor(
                    android.R.color.white));
            bannerContainer.addView(v);
        }
        return bannerContainer;
    }

    /**
     * With the shared timer option on, the show time is copied into the close and reward times, so
     * every cooldown measured from them restarts together.
     */
    public static void releaseBandwidth() {
        lastShowTime = System.currentTimeMillis();
        if (ConfigValues.isSharedTimerEnabled()) {
            lastRewardTime = lastCloseTime = lastShowTime;
        }
    }

    /**
     * This is the same synchronisation as releaseBandwidth, driven by the close time.
     */
    public static void recordCloseTime() {
        lastCloseTime = System.currentTimeMillis();
        if (ConfigValues.isSharedTimerEnabled()) {
            lastRewardTime = lastShowTime = lastCloseTime;
        }
    }

    public static void recordClickTime() { lastClickTime = System.currentTimeMillis(); }
    public static void recordHideTime() { lastHideTime = System.currentTimeMillis(); }

    /**
     * notifyRewarded calls this, and isCooldownOver measures from lastRewardTime.
     */
    public static void recordPauseTime() {
        lastRewardTime = System.currentTimeMillis();
        if (ConfigValues.isSharedTimerEnabled()) {
            lastCloseTime = lastShowTime = lastRewardTime;
        }
    }

    /**
     * A non-numeric configured value falls back to a one-second cooldown.
     */
    public static boolean isCooldownOver() {
        int cooldownSec;
        try {
            cooldownSec = Integer.parseInt(ConfigValues.getConfigString(decode(""),
                    decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.logError(LOG_TAG, decode(""));
            cooldownSec = 1;
        }
        // cooldownMs is an int, so the product stays exact only for values up to 2147483 seconds.
        int cooldownMs = cooldownSec * 1000;
        long now = System.currentTimeMillis();
        // Example: with a 30 s cooldown and a reward 12 s ago, now < last + 30000, so it returns
        // false and logs 18 s remaining.
        if (now < lastRewardTime + cooldownMs) {
            Logger.logError(LOG_TAG,
                    String.format(
                            decode(""),
                            cooldownMs));
            Logger.logInfo(LOG_TAG,
                    decode("") + cooldownMs / 1000 + decode("")
                            + (lastRewardTime + cooldownMs - now) / 1000L + decode(""));
            return false;
        }
        return true;
    }

    /**
     * The checks run in order and return at the first refusal. Only the final path raises
     * splashLoading, so a refusal never leaves the flag set.
     */
    public boolean canLoadSplash(String slotName) {
        if (!parsIn.isBeforeDeadline()) {
            Logger.logInfo(LOG_TAG, decode(""));
            parsIn.runOnUiThreadDelayed(new DelayedTask(this), gateRetryMs);
            return false;
        }
        // Setting the counter past the limit makes the next onSplashFailed stop instead of
        // retrying while the network is unusable.
        if (!isNetworkUsable()) {
            Logger.logError(LOG_TAG, slotName + decode(""));
            hideRetryCount = showRetryLimit + 1;
            return false;
        }
        if (!initialized) {
            Logger.logError(LOG_TAG, slotName + decode(""));
            return false;
        }
        if (splashShowing) {
            Logger.logError(LOG_TAG, slotName + decode(""));
            return false;
        }
        if (splashLoading) {
            Logger.logError(LOG_TAG, slotName + decode(""));
            return false;
        }
        splashLoading = true;
        return true;
    }

    /**
     * Same as canLoadSplash for the banner, with clickRetryCount as the counter and LoadTask as
     * the deadline retry.
     */
    public boolean canLoadBanner(String slotName) {
        if (!parsIn.isBeforeDeadline()) {
            Logger.logInfo(LOG_TAG, decode(""));
            parsIn.runOnUiThreadDelayed(new LoadTask(this), gateRetryMs);
            return false;
        }
        if (!isNetworkUsable()) {
            Logger.logError(LOG_TAG, slotName + decode(""));
            clickRetryCount = showRetryLimit + 1;
            return false;
        }
        if (!initialized) {
            Logger.logError(LOG_TAG, slotName + decode(""));
            return false;
        }
        if (bannerShowing) {
            Logger.logError(LOG_TAG, slotName + decode(""));
            return false;
        }
        if (bannerLoading) {
            Logger.logError(LOG_TAG, slotName + decode(""));
            return false;
        }
        bannerLoading = true;
        return true;
    }

    /**
     * Same order as the splash check, but a loaded popup blocks further loads until onPopupFailed
     * or another caller clears popupLoaded.
     */
    public boolean canLoadPopup(String slotName) {
        if (!parsIn.isBeforeDeadline()) {
            parsIn.runOnUiThreadDelayed(new CleanupTask(this), gateRetryMs);
            return false;
        }
        if (!isNetworkUsable()) {
            Logger.logError(LOG_TAG, slotName + decode(""));
            loadRetryCount = showRetryLimit + 1;
            return false;
        }
        if (!initialized) {
            Logger.logError(LOG_TAG, slotName + decode(""));
            return false;
        }
        if (popupLoaded) {
            Logger.logError(LOG_TAG, slotName + decode(""));
            return false;
        }
        if (popupLoading) {
            Logger.logError(LOG_TAG, slotName + decode(""));
            return false;
        }
        popupLoading = true;
        return true;
    }

    /**
     * The interstitial check has no deadline test, so it never schedules its own retry; the
     * caller's gate and the failure callback provide the retries.
     */
    public boolean canLoadInterstitial(String slotName) {
        if (!isNetworkUsable()) {
            Logger.logError(LOG_TAG, slotName + decode(""));
            return false;
        }
        if (!initialized) {
            Logger.logError(LOG_TAG, slotName + decode(""));
            return false;
        }
        if (interstitialShowing) {
            Logger.logError(LOG_TAG, slotName + decode(""));
            return false;
        }
        if (interstitialLoading) {
            Logger.logError(LOG_TAG, slotName + decode(""));
            return false;
        }
        interstitialLoading = true;
        return true;
    }

    /**
     * Passing this check raises primaryFullPending as a side effect, so a second call before the
     * SDK answers is refused.
     */
    public boolean canShowPrimaryFull() {
        if (!primaryFullReady) {
            Logger.logWarning(LOG_TAG, slotName + decode(""));
            return false;
        }
        if (primaryFullLoaded) {
            Logger.logWarning(LOG_TAG, slotName + decode(""));
            return false;
        }
        if (primaryFullPending) {
            Logger.logWarning(LOG_TAG, slotName + decode(""));
            return false;
        }
        if (adsBlocked) {
            Logger.logWarning(LOG_TAG, slotName + decode(""));
            return false;
        }
        primaryFullPending = true;
        return true;
    }

    public boolean canShowSecondaryFull() {
        if (!secondaryFullReady) {
            Logger.logWarning(LOG_TAG, slotName + decode(""));
            return false;
        }
        if (secondaryFullLoaded) {
            Logger.logWarning(LOG_TAG, slotName + decode(""));
            return false;
        }
        if (secondaryFullPending) {
            Logger.logWarning(LOG_TAG, slotName + decode(""));
            return false;
        }
        if (adsBlocked) {
            Logger.logWarning(LOG_TAG, slotName + decode(""));
            return false;
        }
        secondaryFullPending = true;
        return true;
    }

    /**
     * The native checks have no adsBlocked test and, like the full-screen ones, raise the pending
     * flag on success.
     */
    public boolean canShowPrimaryNative() {
        if (!primaryNativeReady) {
            Logger.logWarning(LOG_TAG, slotName + decode(""));
            return false;
        }
        if (primaryNativeLoaded) {
            Logger.logWarning(LOG_TAG, slotName + decode(""));
            return false;
        }
        if (primaryNativePending) {
            Logger.logWarning(LOG_TAG, slotName + decode(""));
            return false;
        }
        primaryNativePending = true;
        return true;
    }

    public boolean canShowSecondaryNative() {
        if (!secondaryNativeReady) {
            Logger.logWarning(LOG_TAG, slotName + decode(""));
            return false;
        }
        if (secondaryNativeLoaded) {
            Logger.logWarning(LOG_TAG, slotName + decode(""));
            return false;
        }
        if (secondaryNativePending) {
            Logger.logWarning(LOG_TAG, slotName + decode(""));
            return false;
        }
        secondaryNativePending = true;
        return true;
    }

    /**
     * The deadline retry re-enters with a DelayedLoadTask for this slot after gateRetryMs.
     */
    public boolean allowSlot(int adSlotIndex) {
        if (!parsIn.isBeforeDeadline()) {
            parsIn.runOnUiThreadDelayed(
                    new DelayedLoadTask(this, adSlotIndex), gateRetryMs);
            return false;
        }
        if (!isNetworkUsable()) {
            Logger.logError(LOG_TAG, slotName + decode(""));
            return false;
        }
        if (!initialized || !isSlotEnabled(adSlotIndex)) {
            Logger.logError(LOG_TAG, slotName + decode(""));
            return false;
        }
        TaskQueues<T> q = getQueues(adSlotIndex);
        // The reward slot allows a new request only when nothing is pending; other slots allow
        // requests until pending reaches maxQueueSize.
        if (adSlotIndex == SLOT_REWARD) {
            if (q != null && !q.pending.isEmpty()) {
                Logger.logInfo(LOG_TAG, slotName + decode("") + adSlotIndex);
                return false;
            }
        } else {
            if (q != null && q.pending.size() >= maxQueueSize) {
                Logger.logInfo(LOG_TAG, slotName + decode("") + adSlotIndex);
                return false;
            }
        }
        // The loading flag is raised last, so every refusal above leaves it unchanged for the next
        // attempt.
        if (isSlotLoading(adSlotIndex)) {
            Logger.logError(LOG_TAG, slotName + decode(""));
            return false;
        }
        setSlotLoading(adSlotIndex, true);
        return true;
    }

    /**
     * SEQUENCE mode in parsIn counts as usable even while networkReady is false.
     */
    public boolean isNetworkUsable() {
        return getNetworkReady() || parsIn.getMode() == LoadMode.SEQUENCE;
    }

    /**
     * Clearing primaryFullLoaded lets canShowPrimaryFull accept the next load. The static showing
     * flag tells every controller that a full-screen ad is on screen.
     */
    protected void onPrimaryFullShown() {
        mesForm.asIt(decode(""), decode(""));
        primaryFullLoaded = false;
        primaryFullShowing = true;
        adFlowActive = true;
    }

    protected void onSecondaryFullShown() {
        mesForm.asIt(decode(""), decode(""));
        secondaryFullLoaded = false;
        secondaryFullShowing = true;
        adFlowActive = true;
    }

    /**
     * These four methods only report an event through mesForm and change no state.
     */
    protected void releaseSlotLayers() {
        mesForm.asIt(decode(""), decode(""));
    }

    protected void releaseSplashLayers() {
        mesForm.asIt(decode(""), decode(""));
    }

    protected void releasePopupLayers() {
        mesForm.asIt(decode(""), decode(""));
    }

    protected void releaseBannerLayers() {
        mesForm.asIt(decode(""), decode(""));
    }

    protected void onPrimaryNativeShown() {
        mesForm.asIt(decode(""), decode(""));
        primaryNativeLoaded = false;
        primaryNativeShowing = true;
        adFlowActive   = true;
    }

    protected void onSecondaryNativeShown() {
        mesForm.asIt(decode(""), decode(""));
        secondaryNativeLoaded = false;
        secondaryNativeShowing = true;
        adFlowActive   = true;
    }

    /**
     * This resets both flags before loading, because canShowPrimaryFull refuses while
     * primaryFullLoaded is true.
     */
    protected void reloadPrimaryFull() {
        mesForm.asIt(decode(""), decode(""));
        primaryFullLoaded = false;
        primaryFullShowing    = false;
        loadPrimaryFullNow();
    }

    protected void reloadSecondaryFull() {
        mesForm.asIt(decode(""), decode(""));
        secondaryFullLoaded = false;
        secondaryFullShowing = false;
        loadSecondaryFullNow();
    }

    /**
     * Unlike onPrimaryNativeClosed, this delegates the reload to the subclass hook instead of
     * calling loadPrimaryNativeNow.
     */
    protected void releasePopupOnly() {
        mesForm.asIt(decode(""), decode(""));
        primaryNativeShowing = false;
        primaryNativeLoaded = false;
        reloadPrimaryNative();
    }

    protected void releaseVideoOnly() {
        mesForm.asIt(decode(""), decode(""));
        secondaryNativeShowing = false;
        secondaryNativeLoaded = false;
        reloadSecondaryNative();
    }

    /**
     * Both full-screen kinds share popupContainer, so clearing after either one empties the layer
     * the other would use.
     */
    protected void clearPrimaryFullLayer() {
        postCleanup();
        primaryFullShowing   = false;
        if (popupContainer != null) popupContainer.removeAllViews();
        mesForm.asIt(decode(""), decode(""));
    }

    protected void clearSecondaryFullLayer() {
        postCleanup();
        secondaryFullShowing = false;
        if (popupContainer != null) popupContainer.removeAllViews();
        mesForm.asIt(decode(""), decode(""));
    }

    /**
     * The primary native uses rewardContainer and the secondary native uses bannerContainer; each
     * is emptied before the next load starts.
     */
    protected void onPrimaryNativeClosed() {
        postCleanup();
        primaryNativeShowing = false;
        primaryNativeLoaded          = false;
        if (rewardContainer != null) rewardContainer.removeAllViews();
        loadPrimaryNativeNow();
        mesForm.asIt(decode(""), decode(""));
    }

    protected void onSecondaryNativeClosed() {
        postCleanup();
        secondaryNativeShowing    = false;
        secondaryNativeLoaded          = false;
        if (bannerContainer != null) bannerContainer.removeAllViews();
        loadSecondaryNativeNow();
        mesForm.asIt(decode(""), decode(""));
    }

    // ======================== 配置加载 ========================

    protected void loadConfig(Activity activity) {
        // The cached parameters are read first; the method stops when they are empty or lack an
        // object for slotName.
        JsonNode json = callPar.loadCachedParams(activity);
        if (json.isEmpty()) return;
        json = json.getObject(slotName);
        if (json.isEmpty()) return;
        adSettings.setting01 = json.getStringValue(decode(""));
        adSettings.setting02 = json.getStringValue(decode(""));
        // The second level is the object for the current planIndex, and it is tested for null
        // rather than emptiness.
        json = json.getObject(decode("") + planIndex);
        if (json == null) return;
        adSettings.setting16 = json.getStringValue(decode(""));
        adSettings.setting17 = json.getStringValue(decode(""));
        adSettings.setting18 = json.getStringValue(decode(""));
        adSettings.setting03 = json.getStringValue(decode(""));
        adSettings.setting05  = json.getStringValue(decode(""));
        adSettings.setting06  = json.getStringValue(decode(""));
        adSettings.setting07  = json.getStringValue(decode(""));
        adSettings.setting08  = json.getStringValue(decode(""));
        adSettings.setting09  = json.getStringValue(decode(""));
        adSettings.setting14  = json.getStringValue(decode(""));
        adSettings.setting15  = json.getStringValue(decode(""));
        adSettings.setting10  = json.getStringValue(decode(""));
        adSettings.setting11 = json.getStringValue(decode(""));
        adSettings.setting12  = json.getStringValue(decode(""));
        adSettings.setting13  = json.getStringValue(decode(""));
        adSettings.setting04 = json.getStringValue(decode(""));
        // The list is split from a single string value, so its length depends on how many
        // separators that value contains.
        adSettings.settingList = json.getStringValue(decode(""))
                .split(decode(""));
        adSettings.setting25 = json.getStringValue(decode(""));
        adSettings.setting20 = json.getStringValue(decode(""));
        adSettings.setting21 = json.getStringValue(decode(""));
        adSettings.setting22 = json.getStringValue(decode(""));
        adSettings.setting23 = json.getStringValue(decode(""));
        // The shuffle runs after every field is filled, and applySettings comes last so that the
        // cache timeout override applies after the settings load.
        shuffleAdUnits();
        Logger.logInfo(LOG_TAG, slotKey() + adSettings.toString());
        applySettings(activity);
    }

    /**
     * 收集有效的广告单元，打乱顺序后写回原来的位置。
     */
    private void shuffleAdUnits() {
        // This shuffles only the non-empty units among positions 0 to 2 of settingList and
        // setting25, and only when shuffling is enabled.
        Logger.logDebug(LOG_TAG, slotKey() + decode("") + ConfigValues.isShuffleEnabled());
        if (!ConfigValues.isShuffleEnabled()) return;
        Logger.logDebug(LOG_TAG, slotKey() + decode("") + Arrays.toString(adSettings.settingList));

        // 收集有效广告单元
        ArrayList<String> units = new ArrayList<>();
        // The has* flags record which positions took part, so the shuffled values are written back
        // to exactly those positions. Empty or disabled entries keep their original values.
        boolean has0 = false, has1 = false, has2 = false;

        if (adSettings.settingList.length > 0) {
            has0 = !TextUtils.isEmpty(adSettings.settingList[0]);
            Logger.logDebug(LOG_TAG, slotKey() + decode("") + has0);
            if (has0) units.add(adSettings.settingList[0]);
        }
        if (adSettings.settingList.length > 1) {
            has1 = !TextUtils.isEmpty(adSettings.settingList[1])
                    && !ConfigValues.isSecondUnitDisabled();
            Logger.logDebug(LOG_TAG, slotKey() + decode("") + ConfigValues.isSecondUnitDisabled());
            Logger.logDebug(LOG_TAG, slotKey() + decode("") + has1);
            if (has1) units.add(adSettings.settingList[1]);
        }
        if (adSettings.settingList.length > 2) {
            has2 = !TextUtils.isEmpty(adSettings.settingList[2]);
            Logger.logDebug(LOG_TAG, slotKey() + decode("") + has2);
            if (has2) units.add(adSettings.settingList[2]);
        }
        boolean has25 = !TextUtils.isEmpty(adSettings.setting25)
                && !ConfigValues.isExtraUnitDisabled();
        Logger.logDebug(LOG_TAG, slotKey() + decode("") + adSettings.setting25);
        Logger.logDebug(LOG_TAG, slotKey() + decode("") + ConfigValues.isExtraUnitDisabled());
        Logger.logDebug(LOG_TAG, slotKey() + decode("") + has25);
        if (has25) units.add(adSettings.setting25);

        // A new Random is used on each call, so the order differs between loads.
        Collections.shuffle(units, new Random());

        // 写回对应槽位
        int idx = 0;
        // Example: settingList ["a","b",""], setting25 "d", units [a,b,d] shuffled to [d,a,b]. The
        // result is list[0]=d, list[1]=a, list[2] unchanged and setting25=b.
        if (has0) {
            adSettings.settingList[0] = units.get(0);
            idx = 1;
        }
        if (has1) adSettings.settingList[1] = units.get(idx++);
        if (has2) adSettings.settingList[2] = units.get(idx++);
        if (has25) adSettings.setting25 = units.get(idx);

        Logger.logDebug(LOG_TAG, slotKey() + decode("") + Arrays.toString(adSettings.settingList));
        Logger.logDebug(LOG_TAG, slotKey() + decode("") + adSettings.setting25);
    }

    private void applySettings(Activity activity) {
        applyCacheTimeout(activity);
    }

    /**
     * An empty override keeps the current value, and a non-numeric one is caught and also leaves
     * it. Since cacheTimeoutMs is static, a successful parse changes the retry delay for every
     * controller.
     */
    private void applyCacheTimeout(Activity activity) {
        String s = callPar.overrideDeviceAssignment(
                decode(""), activity);
        if (TextUtils.isEmpty(s)) {
            Logger.logDebug(LOG_TAG,
                    decode(""));
            return;
        }
        try {
            cacheTimeoutMs = Long.parseLong(s);
            Logger.logInfo(LOG_TAG,
                    decode("")
                            + cacheTimeoutMs);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(LOG_TAG, e.getMessage());
        }
    }

    /**
     * This returns -1 when the second entry lacks the expected marker, when parsing fails, or when
     * the array is too short, because each of these lands in the catch or skips the assignment.
     */
    protected float readMemoryValue(Activity context) {
        float val = -1f;
        try {
            String raw = ProcessMonitor.getMemInfo(context)[1];
            if (raw.indexOf(decode("")) != -1) {
                val = Float.valueOf(raw.replace(decode(""), ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(decode(""), e.getMessage());
        }
        return val;
    }

    // ======================== 工具方法 ========================

    protected String slotShortKey(int itemId, int adSlotIndex) {
        // The slot and item values are stored one-based. Example: the reward slot item -2000 gives
        // slot 4 and item -1999. A JSON failure returns an empty string.
        try {
            JSONObject json = new JSONObject();
            json.put(decode(""), slotKey());
            json.put(decode(""), adSlotIndex + 1);
            json.put(decode(""), itemId + 1);
            return json.toString();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(LOG_TAG, decode("") + e.getMessage());
            return "";
        }
    }

    /**
     * Both arguments must be non-null; parent is only checked, not used. On first use,
     * dialogContainer is created on currentActivity, and the content view is added to it at full
     * size.
     */
    public PopupWindow showPopupWindow(View contentView, ViewGroup parent) {
        if (contentView == null || parent == null) {
            Logger.logWarning(LOG_TAG,
                    decode("") + contentView + decode("") + parent);
            return null;
        }
        if (dialogContainer == null) {
            dialogContainer = new RelativeLayout(contentView.getContext());
            currentActivity.addContentView(dialogContainer,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        dialogContainer.addView(contentView,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (ConfigValues.getBoolean(decode(""), false)) {
            contentView.setBackgroundColor(
                    Color.parseColor(decode("")));
        } else {
            contentView.setBackgroundColor(
                    Color.parseColor(decode("")));
        }
        // The touch listener is set on the content view so touches on it do not reach views
        // underneath.
        contentView.setOnTouchListener(new ConsumeTouchListener(this));
        // In the non-full-size layout, contentView must be a ViewGroup, because of the casts, and
        // its children are moved into a centered 350 dp square frame.
        if (!ConfigValues.isFullSizePopup()) {
            float sizeInDp = 350f;
            int size = ScreenUtils.dpToPx(contentView.getContext(), sizeInDp);
            FrameLayout centerLayout = new FrameLayout(contentView.getContext());
            FrameLayout.LayoutParams centerParams =
                    new FrameLayout.LayoutParams(size, size);
            centerParams.gravity = Gravity.CENTER;
            // 把原有子视图全部移入居中的容器
            int childCount = ((ViewGroup) contentView).getChildCount();
            // Index 0 is taken each time because removing a child shifts the rest down. Example:
            // with three children, three passes move them in their original order.
            for (int i = 0; i < childCount; i++) {
                View child = ((ViewGroup) contentView).getChildAt(0);
                ((ViewGroup) contentView).removeView(child);
                centerLayout.addView(child);
            }
            ((ViewGroup) contentView).addView(centerLayout, centerParams);
        }
        // The returned window is the field as it already stands, and this method does not assign
        // it.
        popupShowing = true;
        return popupWindow;
    }

    /**
     * Dim-behind is added first and removed again when alpha reaches 1.0, so only translucent
     * values leave the window dimming what is behind it.
     */
    private void setWindowAlpha(Window window, float alpha) {
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = alpha;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (alpha >= 1.0f) {
            Logger.logInfo(LOG_TAG, decode(""));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(lp);
    }

    /**
     * An unknown index returns false, which makes allowSlot refuse it.
     */
    protected boolean isSlotEnabled(int adSlotIndex) {
        switch (adSlotIndex) {
            case SLOT_SPLASH:       return splashSlotEnabled;
            case SLOT_BANNER:       return bannerSlotEnabled;
            case SLOT_INTERSTITIAL: return interstitialSlotEnabled;
            case SLOT_REWARD:       return rewardSlotEnabled;
        }
        return false;
    }

    /**
     * An unknown index is only logged, so no flag changes.
     */
    protected void setSlotLoading(int adSlotIndex, boolean state) {
        switch (adSlotIndex) {
            case SLOT_SPLASH:
                splashSlotLoading = state; break;
            case SLOT_BANNER:
                bannerSlotLoading = state; break;
            case SLOT_INTERSTITIAL:
                interstitialSlotLoading = state; break;
            case SLOT_REWARD:
                rewardSlotLoading = state; break;
            default:
                Logger.logError(LOG_TAG,
                        decode("") + adSlotIndex);
                break;
        }
    }

    protected boolean isSlotLoading(int adSlotIndex) {
        switch (adSlotIndex) {
            case SLOT_SPLASH:       return splashSlotLoading;
            case SLOT_BANNER:       return bannerSlotLoading;
            case SLOT_INTERSTITIAL: return interstitialSlotLoading;
            case SLOT_REWARD:       return rewardSlotLoading;
        }
        return false;
    }

    /**
     * The name is used in reports; an unknown index returns an empty string.
     */
    public static String slotTypeName(int adSlotIndex) {
        switch (adSlotIndex) {
            case SLOT_SPLASH:       return decode("");
            case SLOT_BANNER:       return decode("");
            case SLOT_INTERSTITIAL: return decode("");
            case SLOT_REWARD:       return decode("");
        }
        return "";
    }

    /**
     * Every slot-level method relies on this mapping; null for an unknown index is checked by its
     * callers.
     */
    protected TaskQueues<T> getQueues(int adSlotIndex) {
        switch (adSlotIndex) {
            case SLOT_SPLASH:       return splashQueues;
            case SLOT_BANNER:       return bannerQueues;
            case SLOT_INTERSTITIAL: return interstitialQueues;
            case SLOT_REWARD:       return rewardQueues;
        }
        Logger.logWarning(LOG_TAG, decode("") + adSlotIndex);
        return null;
    }

    /**
     * This is a linear search of history that returns the first holder with a matching id, or
     * null.
     */
    public AdHolder<T> getItem(int itemId, int adSlotIndex) {
        TaskQueues<T> q = getQueues(adSlotIndex);
        if (q == null) return null;
        for (AdHolder<T> item : q.history) {
            if (item.getItemId() == itemId) return item;
        }
        return null;
    }

    /** 用过的广告：可缓存时放回缓存队列，否则销毁 */
    public void recycleItem(AdHolder<T> item) {
        // Reward slot ads are released without caching, whatever the configuration says.
        if (item.getAdSlotIndex() == SLOT_REWARD) {
            releaseAd(item.getAd());
            return;
        }
        // Caching needs the cache option on and preload mode; otherwise the ad is released at
        // once.
        if (ConfigValues.isCacheEnabled() && !ConfigValues.isOnDemandLoad()) {
            TaskQueues<T> q = getQueues(item.getAdSlotIndex());
            if (item.getAd() != null && q != null) {
                // Expired items, which are clicked ones, are released rather than cached when the
                // discard-used option is on.
                if (ConfigValues.isDiscardUsedEnabled() && item.isExpired()) {
                    Logger.logInfo(LOG_TAG,
                            decode("") + item.getAdSlotIndex()
                                    + decode("") + item.getItemId());
                    releaseAd(item.getAd());
                    return;
                }
                // When the cache is full, the oldest entry is evicted and its ad released before
                // the new copy is queued.
                if (q.completed.size() >= maxQueueSize) {
                    AdHolder<T> old = q.completed.poll();
                    if (old != null) releaseAd(old.getAd());
                }
                // The copy keeps only the ad and its loaded flag. The container, ids and placement
                // stay with the original holder, which remains bound to its view.
                AdHolder<T> copy = new AdHolder<T>();
                copy.setLoaded(item.isLoaded());
                copy.setAd(item.getAd());
                q.completed.offer(copy);
            } else {
                Logger.logInfo(LOG_TAG,
                        decode("") + item.getAd()
                                + decode("") + q);
            }
        } else {
            releaseAd(item.getAd());
            Logger.logInfo(LOG_TAG, decode(""));
        }
    }

    /**
     * A delivered ad is preferred; the cache is used only when pending is empty. An unknown index
     * returns null.
     */
    public AdHolder<T> pollReadyItem(int adSlotIndex) {
        TaskQueues<T> q = getQueues(adSlotIndex);
        AdHolder<T> lc = null;
        if (q != null) {
            lc = q.pending.poll();
            if (lc == null) lc = q.completed.poll();
        } else {
            Logger.logWarning(
                    decode("") + adSlotIndex + decode("") + q);
        }
        return lc;
    }

    /**
     * onSlotReleased runs the stored action on each interstitial release until it is replaced.
     */
    public static void setPendingAction(Runnable action) {
        pendingAction = action;
    }

    /**
     * The flag reset is deferred by lockTimeoutMs rather than run at once.
     */
    private void postCleanup() {
        parsIn.runOnUiThreadDelayed(new ResetFlagTask(this), lockTimeoutMs);
    }

    public static void onGlobalFlagChanged(boolean flag) {}

    // ======================== 编排层调用的接口 ========================

    public static boolean allFinished = false;
    public static boolean lastShowTimeSet = false;

    /**
     * Authorisation pending only stores the listener; onResumeAdFlow attaches it later.
     */
    public static void    onAuthPending(LaunchListener l) { setGlobalListener(l); }

    /**
     * This updates the retry limit on every controller registered in parsIn.adViews.
     */
    public static void scheduleRetry(int retries) {
        for (AdSlotController<?> slot : parsIn.adViews.values()) slot.setShowRetryLimit(retries);
    }

    /**
     * These adapters map orchestration calls onto the init path and the subclass lifecycle hooks;
     * the *All variants simply forward.
     */
    public void    onCreate()                 { ensureInit(); }
    public void    onStart()                  { resume(); }
    public void    onResume()                 { resume(); }
    public void    onPause()                  { pause(); }
    public void    onStop()                   { stop(); }
    public void    onStartAll()               { onStart(); }
    public void    onResumeAll()              { onResume(); }
    public void    onPauseAll()               { onPause(); }
    public void    onStopAll()                { onStop(); }
    /**
     * setActive stores its argument, unlike setEnabled above.
     */
    public void    setActive(boolean b)       { enabledFlag = b; }
    public boolean isActive()                 { return enabledFlag; }
    public void    setPreferred(boolean b)    { setAllowedAd(b); }
    public void    load(Activity activity)    { loadAll(activity); }
    public void    bindActivity(Activity a)   { loadSplash(a); }
    /**
     * The banner is created only once loadBanner has marked the banner load as started.
     */
    public void    attachActivity(Activity a) { loadBanner(a); if (bannerLoadStarted) createBanner(a); }
    public void    prepare(Activity a)        { loadBanner(a); }
    public void    onShown()                  { releaseBandwidth(); }
    public boolean isReadyToShow()            { return isReady(); }
    public boolean isLoaded()                 { return isReady(); }
    public void    deactivate()               { detach(currentActivity); }
    public void    unregister()               { release(); }
    /**
     * The config argument is ignored; settings are reloaded from the cached parameters of
     * currentActivity.
     */
    public void    applyConfig(Object config) { loadConfig(currentActivity); }

    // 全屏广告结束、激励视频状态（两个 SDK 的回调共用）
    void onSecondaryFullClosed()  { clearSecondaryFullLayer(); reloadSecondaryFull(); }
    /**
     * A close first clears the layer and then reloads, which resets the loaded and showing flags
     * before the next load.
     */
    void onPrimaryFullClosed() { clearPrimaryFullLayer(); reloadPrimaryFull(); }
    /**
     * These map SDK events onto the session handlers: opened pauses, closed resumes, rewarded
     * stamps the reward time and failed pauses with a delay.
     */
    void notifyOpened()       { onPauseSession(); }
    void notifyClosed()       { onResumeSession(); }
    void notifyRewarded()     { recordPauseTime(); }
    void notifyFailed()       { onSessionPause(); }

    // =========================================================
    // 子类实现的钩子
    // =========================================================

    protected abstract void         reloadPrimaryNative();
    protected abstract void         onAdHidden();
    protected abstract void         onAdClosed();

    /**
     * Only these four codes count as disabled; reportSlotShown passes an item id here.
     */
    public boolean isFlagDisabled(int code) {
        return code == -1002 || code == -1003 || code == -1004 || code == -1005;
    }

    protected abstract void         onAdClicked();
    public abstract boolean         isBannerReady(Activity activity);
    protected abstract void         reloadSecondaryNative();
    protected abstract boolean      initPrimaryNative(Activity activity);
    protected abstract boolean      initSecondaryFull(Activity activity);
    protected abstract void         onAdExpired();
    protected abstract void         initSdk();
    protected abstract void         onAdPaused();
    public abstract void            destroy();
    protected abstract boolean      initBanner(Activity activity);
    public abstract void            attach(Activity activity);
    protected abstract void         onAdResumed();
    /**
     * The result is cast to View by the banner methods, so implementations must return a View or
     * null.
     */
    public abstract Object          getBannerView();
    public abstract boolean         isReady();
    public abstract void            pause();
    protected abstract void         onAdRefreshed();
    public abstract void            resume();
    protected abstract boolean      initSplash(Activity activity);
    public abstract boolean         isLoading();
    protected abstract boolean      initPopup(Activity activity);

    public void onFlagChanged(boolean flag) {}

    protected abstract void         onAdStopped();
    protected abstract void         onAdDestroyed();
    /**
     * This is the subclass request for one indexed slot item; results come back through
     * onAdItemReady and onAdItemFailed.
     */
    public abstract void            requestNativeAd(int itemId, int adSlotIndex);

    void onSlotEvent(int why, String placement) {}

    /**
     * recycleItem and clearSlot call this for every ad that leaves the queues without being
     * cached.
     */
    public abstract void            releaseAd(T ad);
    /**
     * showSlot calls this after copying the ad, placement and loaded flag onto the holder bound to
     * a container.
     */
    public abstract void            showItem(AdHolder<T> item);
    protected abstract boolean      initPrimaryFull(Activity activity);
    protected abstract void         detach(Activity activity);
    public abstract void            stop();
    protected abstract void         onAdReset();
    protected abstract void         onAdSkipped();
    protected abstract boolean      initSecondaryNative(Activity activity);
    public abstract boolean         isShowing();
    public abstract void            release();
    protected abstract boolean      initInterstitial(Activity activity);
    public abstract boolean         canShow(Activity activity);
    public abstract boolean         isRewardReady(Activity activity);
    public abstract boolean         isSplashReady(Activity activity);
    public abstract void            reload();

    // 各流水线的 SDK 加载 / 展示
    abstract void                   loadInterstitialAd();
    abstract void                   loadBannerAd(Activity activity);
    abstract void                   createBanner(Activity activity);
    abstract void                   loadPrimaryFullAd();
    abstract void                   loadSecondaryFullAd();
    abstract void                   loadPrimaryNativeAd();
    abstract void                   loadSecondaryNativeAd();
    abstract void                   loadRewardAd();
    abstract void                   loadPopupAd();
    public abstract void            showInterstitialAd();
    public abstract void            showRewardAd();
    public abstract void            showNow();
    public abstract void            showLater();
    public abstract void            show();
    public abstract boolean         isInterstitialReady(Activity activity);

    /**
     * notifyGlobal invokes this after recording a ThrottleTimer timestamp.
     */
    public interface GlobalCallback {
        void onCallback();
    }

    /**
     * 防重入门：被拦截时（返回 true）把任务延迟后再执行一次。
     */
    protected class DelayedGate {
        /**
         * gateName appears only in the gate's log messages.
         */
        private String gateName = "";
        private boolean running = false;

        DelayedGate(String name) {
            gateName = name;
        }

        /**
         * With no task to defer, a blocked call is dropped and the caller returns.
         */
        boolean check() {
            return tryRun(null);
        }

        boolean tryRun(final Runnable task) {
            // When the loader guard passes and the current activity is active, running is cleared
            // and false is returned, so the caller proceeds at once.
            if (onlineFunctor.guardLoader()
                    && ActivityChecker.isActive(AdSlotController.this.currentActivity)) {
                running = false;
                return false;
            }
            // While a deferred task is waiting, further calls are refused without queuing
            // anything, so each gate holds at most one deferred task.
            if (running) return true;
            if (task == null) {
                Logger.logWarning(decode(""),
                        decode("") + gateName
                                + decode(""));
                return true;
            }
            // The wrapper clears running before it runs the task, so the task's own call back into
            // the gate is not refused by the stale flag.
            parsIn.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    running = false;
                    task.run();
                }
            }, lockDelayMs);
            // If tryRun is called on the UI thread, the posted runnable cannot start before this
            // line, so running is always true while the task waits.
            running = true;
            Logger.logWarning(decode(""),
                    decode("") + gateName
                            + decode(""));
            return true;
        }
    }
}
