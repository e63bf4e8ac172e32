/*
 * Runs one plan's AnyThink ad pipelines. initSdk fills adSettings through loadConfig and starts
 * the SDK. Each initX hook enables a pipeline only when its unit setting is non-empty. Each loadX
 * method builds a fresh SDK object wired to a listener that calls back into this controller, and
 * the showX methods display whatever has loaded. currentActivity, planIndex, the loading and ready
 * flags and the slot helpers are inherited from AdSlotController. initSdk must run before any
 * load, because every unit id is read from settings that loadConfig fills.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;

import draleRix.proceduralBe.crypto.util.Logger;
import draleRix.proceduralBe.exRadSpec.ComponentLifecycle;

/**
 * TopOn 广告位控制器：parsIn 按配置以 (Activity, int) 反射创建，各条流水线经 TopOn SDK 加载与展示。
 */
public class AdController extends AdSlotController<NativeAd> implements ComponentLifecycle {

    static final String LOG_TAG = AdController.class.getSimpleName();
    final String logTag = LOG_TAG;

    Activity activity;
    /**
     * Copied from adSettings in initSdk and null until then.
     */
    String interstitialUnitId, bannerUnitId, popupUnitId, rewardUnitId;

    private ATInterstitial interstitialAd;
    private ATInterstitial popupAd;
    private ATRewardVideoAd rewardAd;
    private ATBannerView bannerView;
    private ATSplashAd primaryFullAd, secondaryFullAd, primaryNativeAd, secondaryNativeAd;
    /**
     * One native loader per slot index 0..3. Each requestNativeAd for a slot replaces that slot's
     * loader, and getNativeLoader reads it back.
     */
    private final ATNative[] nativeLoaders = new ATNative[4];

    /**
     * Sets both this.activity and the shared currentActivity. adSettings starts empty and is
     * filled only when initSdk calls loadConfig.
     */
    public AdController(Activity activity, int planIndex) {
        this.activity = currentActivity = activity;
        this.planIndex = planIndex;
        slotName = getClass().getSimpleName();
        adSettings = new AdSettings();
    }

    /**
     * True for a non-null, non-empty string. Every pipeline switch and every readiness check below
     * goes through it.
     */
    private static boolean has(String unit) { return !TextUtils.isEmpty(unit); }

    /** 槽位 0..2 用 settingList，槽位 3 用 setting25 */
    String nativeUnit(int adSlotIndex) {
        // For example, with a settingList of length 2, slot index 2 yields null and so reads as
        // not ready, while the reward slot ignores the list entirely.
        if (adSlotIndex == SLOT_REWARD) return adSettings.setting25;
        String[] list = adSettings.settingList;
        return list != null && list.length > adSlotIndex ? list[adSlotIndex] : null;
    }

    @Override
    protected void initSdk() {
        // loadConfig must come first, because ATSDK.init reads setting01 and setting02 and every
        // unit id below comes from the settings it fills.
        loadConfig(activity);
        ATSDK.init(activity, adSettings.setting01, adSettings.setting02);
        interstitialUnitId = adSettings.setting03;
        bannerUnitId = adSettings.setting04;
        popupUnitId = adSettings.setting05;
        rewardUnitId = adSettings.setting06;
        // Network readiness is raised before initialization is marked complete.
        setNetworkReady(true);
        markInitialized();
    }

    // ----- 流水线开关 -----
    @Override protected boolean initSplash(Activity a)       { return has(adSettings.setting03); }
    /**
     * Each switch is true only when its unit setting is non-empty, so an empty setting leaves that
     * pipeline off.
     */
    @Override protected boolean initBanner(Activity a)       { return has(adSettings.setting04); }
    @Override protected boolean initPopup(Activity a)        { return has(adSettings.setting05); }
    @Override protected boolean initInterstitial(Activity a) { return has(adSettings.setting06); }

    @Override
    protected boolean initPrimaryFull(Activity a) {
        // Full-screen pipelines start loading as soon as they are enabled. The native pipelines
        // below only record their flag and load later through reloadPrimaryNative and
        // reloadSecondaryNative.
        primaryFullReady = has(adSettings.setting07);
        if (primaryFullReady) loadPrimaryFullNow();
        return primaryFullReady;
    }

    @Override
    protected boolean initSecondaryFull(Activity a) {
        secondaryFullReady = has(adSettings.setting08);
        if (secondaryFullReady) loadSecondaryFullNow();
        return secondaryFullReady;
    }

    @Override
    protected boolean initPrimaryNative(Activity a) {
        primaryNativeReady = has(adSettings.setting09);
        return primaryNativeReady;
    }

    @Override
    protected boolean initSecondaryNative(Activity a) {
        secondaryNativeReady = has(adSettings.setting10);
        return secondaryNativeReady;
    }

    /**
     * Ready here means a native unit is configured for the slot, not that an ad has loaded.
     */
    @Override public boolean isSplashReady(Activity a)       { return has(nativeUnit(SLOT_SPLASH)); }
    @Override public boolean isBannerReady(Activity a)       { return has(nativeUnit(SLOT_BANNER)); }
    @Override public boolean isInterstitialReady(Activity a) { return has(nativeUnit(SLOT_INTERSTITIAL)); }
    @Override public boolean isRewardReady(Activity a)       { return has(nativeUnit(SLOT_REWARD)); }

    // ----- SDK 加载 -----
    @Override
    void loadInterstitialAd() {
        // Every call builds a new ATInterstitial and drops the reference to the previous one.
        interstitialAd = new ATInterstitial(activity, adSettings.setting03);
        interstitialAd.setAdListener(new InterstitialListener(this));
        interstitialAd.load();
    }

    @Override
    void loadBannerAd(Activity a) {
        // createBanner returns early once the view exists, so repeated loads reuse one view and
        // only call loadAd again.
        createBanner(a);
        bannerView.loadAd();
    }

    /** 横幅视图随即创建，横幅模块第一次调用即可放置 */
    @Override
    void createBanner(Activity a) {
        // The view stays bound to the Activity passed on the first call, even after attach
        // switches activities. destroy nulls it so that the next call builds a new one.
        if (bannerView != null) return;
        bannerView = new ATBannerView(a);
        bannerView.setPlacementId(adSettings.setting04);
        bannerView.setBannerAdListener(new BannerAdListener(this));
    }

    @Override
    void loadPopupAd() {
        // The popup pipeline uses the interstitial format with its own unit, setting05, and its
        // own listener class.
        popupAd = new ATInterstitial(activity, adSettings.setting05);
        popupAd.setAdListener(new InterstitialAdListener(this));
        popupAd.load();
    }

    @Override
    void loadRewardAd() {
        rewardAd = new ATRewardVideoAd(activity, adSettings.setting06);
        rewardAd.setAdListener(new RewardVideoAdListener(this));
        rewardAd.load();
    }

    @Override
    void loadPrimaryFullAd() {
        // The four full-screen and native pipelines all use ATSplashAd, each with its own unit
        // (setting07 to setting10) and its own listener class.
        primaryFullAd = new ATSplashAd(activity, adSettings.setting07, new TopOnSplashListener(this));
        primaryFullAd.loadAd();
    }

    @Override
    void loadSecondaryFullAd() {
        secondaryFullAd = new ATSplashAd(activity, adSettings.setting08, new SplashAdListener(this));
        secondaryFullAd.loadAd();
    }

    @Override
    void loadPrimaryNativeAd() {
        primaryNativeAd = new ATSplashAd(activity, adSettings.setting09, new TopOnSplashEventListener(this));
        primaryNativeAd.loadAd();
    }

    @Override
    void loadSecondaryNativeAd() {
        secondaryNativeAd = new ATSplashAd(activity, adSettings.setting10, new AnyThinkSplashListener(this));
        secondaryNativeAd.loadAd();
    }

    @Override
    public void requestNativeAd(int itemId, int adSlotIndex) {
        // The listener carries both the caller's itemId and the slot index.
        NativeAdLoadListener listener = new NativeAdLoadListener(this, adSlotIndex);
        listener.itemId = itemId;
        // adSlotIndex must be 0..3, or the array store throws ArrayIndexOutOfBoundsException. A
        // new request for the same slot replaces the earlier loader.
        nativeLoaders[adSlotIndex] = new ATNative(activity, nativeUnit(adSlotIndex), listener);
        nativeLoaders[adSlotIndex].makeAdRequest();
    }

    ATNative getNativeLoader(int adSlotIndex) { return nativeLoaders[adSlotIndex]; }

    void logNativeAdLoaded(String placementId, String sourceId, boolean loaded) {
        // Logs one space-separated line: the slot key, the placement, the source and the loaded
        // flag.
        Logger.logInfo(LOG_TAG, slotKey() + " " + placementId + " " + sourceId + " " + loaded);
    }

    // ----- 展示 -----
    @Override public void showInterstitialAd() { if (primaryFullAd != null) primaryFullAd.show(activity, getBannerLayer(activity)); }
    /**
     * Each show does nothing until its load method has created the ad object. The layers come from
     * the inherited getBannerLayer, getRewardLayer and getPopupLayer helpers.
     */
    @Override public void showRewardAd()       { if (secondaryFullAd != null) secondaryFullAd.show(activity, getBannerLayer(activity)); }
    @Override public void showNow()            { if (primaryNativeAd != null) primaryNativeAd.show(activity, getRewardLayer(activity)); }
    @Override public void showLater()          { if (secondaryNativeAd != null) secondaryNativeAd.show(activity, getPopupLayer(activity)); }

    @Override
    public void show() {
        // The interstitial wins when both are ready, the popup is only a fallback, and nothing
        // happens if neither has loaded.
        if (interstitialAd != null && interstitialAd.isAdReady()) interstitialAd.show(activity);
        else if (popupAd != null && popupAd.isAdReady()) popupAd.show(activity);
    }

    /** 激励视频已加载 */
    @Override
    public boolean buttonsEfficiencyCo() {
        return rewardAd != null && rewardAd.isAdReady();
    }

    /** 激励视频：已加载时展示 */
    @Override
    public void ordinaryDefi() {
        // The guard ensures rewardAd is non-null and ready before show is called.
        if (buttonsEfficiencyCo()) rewardAd.show(activity);
    }

    @Override
    public void showItem(AdHolder<NativeAd> item) {
        // Order matters here. The click, event and dislike listeners are attached before
        // renderAdContainer, the item's container is emptied so it holds only this ad view, and
        // prepare runs last on the attached view.
        NativeAd ad = item.getAd();
        NativeAdTemplateRenderer renderer = new NativeAdTemplateRenderer(activity, item.getAdSlotIndex());
        renderer.setClickListener(new DialogClickListener(this, item));
        ATNativeAdView adView = new ATNativeAdView(activity);
        ad.setNativeEventListener(new NativeAdListener(this, item.getItemId(), item.getAdSlotIndex()));
        ad.setDislikeCallbackListener(new DislikeListener(this, item));
        ad.renderAdContainer(adView, renderer);
        item.setView(renderer);
        item.getContainer().removeAllViews();
        item.getContainer().addView(adView);
        ad.prepare(adView);
    }

    /**
     * destory is the SDK's own method name, and null ads are ignored.
     */
    @Override public void releaseAd(NativeAd ad) { if (ad != null) ad.destory(); }

    @Override public Object getBannerView() { return bannerView; }

    @Override
    public boolean isReady() {
        // This is the same condition that show() uses, so canShow being true means show() has an
        // ad to display.
        return interstitialAd != null && interstitialAd.isAdReady() || popupAd != null && popupAd.isAdReady();
    }

    /**
     * Reward loading is not counted.
     */
    @Override public boolean isLoading()              { return splashLoading || bannerLoading || popupLoading || interstitialLoading; }
    @Override public boolean isShowing()              { return adFlowActive; }
    @Override public boolean canShow(Activity a)      { return isReady() && !isShowing(); }
    /**
     * Later loads and shows use the new Activity, but an existing banner view keeps the one it was
     * built with.
     */
    @Override public void    attach(Activity a)       { activity = currentActivity = a; }
    @Override protected void detach(Activity a)       { setActive(false); }
    /**
     * Clears the reward slot with item -1 and reloads it through the inherited helper.
     */
    @Override public void    reload()                 { clearAndReload(activity, -1, SLOT_REWARD); }
    @Override protected void reloadPrimaryNative()    { loadPrimaryNativeNow(); }
    @Override protected void reloadSecondaryNative()  { loadSecondaryNativeNow(); }
    @Override protected void onAdClosed()             { onSecondaryNativeClosed(); }
    @Override protected void onAdClicked()            { recordClickTime(); }
    @Override protected void onAdHidden()             { recordHideTime(); }
    /**
     * An expired ad clears the reward slot, the same slot that reload targets.
     */
    @Override protected void onAdExpired()            { clearSlot(-1, SLOT_REWARD); }
    @Override protected void onAdPaused()             { pause(); }
    @Override protected void onAdResumed()            { resume(); }
    @Override protected void onAdStopped()            { stop(); }
    @Override protected void onAdRefreshed()          { onBannerRefresh(); }
    @Override protected void onAdDestroyed()          { destroy(); }
    @Override protected void onAdReset()              { resetSlot(); }
    @Override protected void onAdSkipped()            { onFullScreenReset(); }
    /**
     * The onAdPaused, onAdResumed and onAdStopped hooks route here, and these forward to the
     * banner helpers.
     */
    @Override public void    pause()                  { onBannerPause(); }
    @Override public void    resume()                 { onBannerResume(); }
    @Override public void    stop()                   { onBannerStop(); }

    @Override
    public void release() {
        // Clears slot indexes 0..3, matching the four native loaders.
        for (int i = 0; i < 4; i++) clearSlot(-1, i);
    }

    @Override
    public void destroy() {
        // Slots are cleared before the banner is destroyed. Nulling bannerView lets createBanner
        // build a fresh view afterwards.
        release();
        if (bannerView != null) bannerView.destroy();
        bannerView = null;
    }
}
