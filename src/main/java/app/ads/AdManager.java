/*
 * Runs one plan's ad pipelines on the Huawei Ads SDK, under the same AdSlotController contract as
 * the AnyThink controller. Interstitial, banner and reward use their HMS classes. The four
 * full-screen and native pipelines are SplashView instances that are added into layers when shown,
 * and native items load through NativeAdLoader with one listener class per slot. There is no popup
 * pipeline and no native unit for the reward slot, so both report false. initSdk must run before
 * any load, because the load methods read the unit id fields that it copies from settings.
 */
package app.ads;

import android.app.Activity;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;

import java.util.Arrays;

import draleRix.proceduralBe.crypto.util.Logger;
import draleRix.proceduralBe.exRadSpec.ComponentLifecycle;
import draleRix.proceduralBe.exRadSpec.parsIn;

/**
 * 华为广告位控制器：parsIn 按配置以 (Activity, int) 反射创建，各条流水线经华为广告 SDK 加载与展示。
 */
public class AdManager extends AdSlotController<NativeAd> implements ComponentLifecycle {

    static final String LOG_TAG = AdManager.class.getSimpleName();

    Activity activity;
    String bannerUnitId, rewardUnitId, interstitialUnitId;
    /**
     * Flags set by the listeners. primaryNativeLoading is raised when the primary native load
     * starts, and NativeSplashDisplayListener sets nativeSplashClicked on a click.
     */
    boolean splashLoaded, primaryNativeLoading, splashClicked, nativeSplashClicked;

    private InterstitialAd interstitialAd;
    private RewardAd rewardAd;
    private BannerView bannerView;
    private SplashView primaryFullView, secondaryFullView, primaryNativeView, secondaryNativeView;

    /**
     * Sets both this.activity and the shared currentActivity. The settings stay empty until
     * initSdk runs loadConfig.
     */
    public AdManager(Activity activity, int planIndex) {
        this.activity = currentActivity = activity;
        this.planIndex = planIndex;
        slotName = getClass().getSimpleName();
        adSettings = new AdSettings();
    }

    /** 包名在排除名单内 */
    public static boolean isPackageExcluded(Activity activity) {
        // Requires the app's package name to match an entry of parsIn.excludedPackages exactly.
        return Arrays.asList(parsIn.excludedPackages).contains(activity.getPackageName());
    }

    private static boolean has(String unit) { return !TextUtils.isEmpty(unit); }

    /**
     * Builds a fresh default AdParam for every request, with no options set.
     */
    private static AdParam param() { return new AdParam.Builder().build(); }

    String nativeUnit(int adSlotIndex) {
        String[] list = adSettings.settingList;
        // Slots at or above SLOT_REWARD always get null, so the reward slot has no native unit
        // here. Lower slots also get null when the list is missing or too short.
        return adSlotIndex < SLOT_REWARD && list != null && list.length > adSlotIndex ? list[adSlotIndex] : null;
    }

    @Override
    protected void initSdk() {
        loadConfig(activity);
        // HwAds.init takes only the context, so no settings feed the SDK start here.
        HwAds.init(activity);
        interstitialUnitId = adSettings.setting03;
        bannerUnitId = adSettings.setting04;
        rewardUnitId = adSettings.setting06;
        setNetworkReady(true);
        markInitialized();
    }

    // ----- 流水线开关（华为没有弹窗流水线与第 3 槽位）-----
    @Override protected boolean initSplash(Activity a)       { return has(adSettings.setting03); }
    @Override protected boolean initBanner(Activity a)       { return has(adSettings.setting04); }
    /**
     * Always false, matching loadPopupAd, which only resets the loading flag.
     */
    @Override protected boolean initPopup(Activity a)        { return false; }
    @Override protected boolean initInterstitial(Activity a) { return has(adSettings.setting06); }

    @Override
    protected boolean initPrimaryFull(Activity a) {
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

    @Override public boolean isSplashReady(Activity a)       { return has(nativeUnit(SLOT_SPLASH)); }
    @Override public boolean isBannerReady(Activity a)       { return has(nativeUnit(SLOT_BANNER)); }
    @Override public boolean isInterstitialReady(Activity a) { return has(nativeUnit(SLOT_INTERSTITIAL)); }
    /**
     * Always false, since nativeUnit never returns a unit for the reward slot.
     */
    @Override public boolean isRewardReady(Activity a)       { return false; }

    // ----- SDK 加载 -----
    @Override
    void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(activity);
        // interstitialUnitId is null until initSdk has copied setting03.
        interstitialAd.setAdId(interstitialUnitId);
        interstitialAd.setAdListener(new SplashAdEventListener(this));
        interstitialAd.loadAd(param());
    }

    @Override
    void loadBannerAd(Activity a) {
        createBanner(a);
        // createBanner returns early once the view exists, so each call only issues a new loadAd
        // with a fresh AdParam.
        bannerView.loadAd(param());
    }

    /** 横幅视图随即创建，横幅模块第一次调用即可放置 */
    @Override
    void createBanner(Activity a) {
        // The view stays bound to the Activity of its first call until destroy nulls it.
        if (bannerView != null) return;
        bannerView = new BannerView(a);
        bannerView.setAdId(bannerUnitId);
        bannerView.setAdListener(new HuaweiBannerAdListener(this));
    }

    @Override
    void loadPopupAd() {
        // Clears popupLoading and logs a warning with the slot key instead of sending any request.
        popupLoading = false;
        Logger.logWarning(LOG_TAG, slotKey());
    }

    @Override
    void loadRewardAd() {
        rewardAd = new RewardAd(activity, rewardUnitId);
        // The load listener is passed with each load rather than set on the object.
        rewardAd.loadAd(param(), new RewardLoadListener(this));
    }

    private SplashView loadSplashView(String unit, SplashAdDisplayListener display, SplashView.SplashAdLoadListener listener) {
        SplashView view = new SplashView(activity);
        view.setAdDisplayListener(display);
        // Landscape passes 0 and every other orientation passes 1. A device held sideways loads
        // with 0.
        int orientation = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 0 : 1;
        // The view is returned unattached, and showSplashView adds it to a layer later.
        view.load(unit, orientation, param(), listener);
        return view;
    }

    @Override void loadPrimaryFullAd()    { primaryFullView = loadSplashView(adSettings.setting07, new SplashDisplayListener(this), new HuaweiSplashLoadListener(this)); }
    @Override void loadSecondaryFullAd()    { secondaryFullView = loadSplashView(adSettings.setting08, new SplashDisplayListener(this), new SplashLoadListener(this)); }
    /**
     * primaryNativeLoading is raised before the load starts.
     */
    @Override void loadPrimaryNativeAd() { primaryNativeLoading = true; primaryNativeView = loadSplashView(adSettings.setting09, new NativeSplashDisplayListener(this), new SplashLoadFallbackListener(this)); }
    @Override void loadSecondaryNativeAd()  { secondaryNativeView = loadSplashView(adSettings.setting10, new NativeSplashDisplayListener(this), new SplashLoadStatusListener(this)); }

    @Override
    public void requestNativeAd(final int itemId, final int adSlotIndex) {
        // The splash and banner slots get their own listeners, and every other index falls to the
        // interstitial listener. These listeners report item id 0, so only the failure callback
        // below carries the caller's itemId.
        NativeAd.NativeAdLoadedListener loaded = adSlotIndex == SLOT_SPLASH ? new SplashSlotNativeListener(this)
                : adSlotIndex == SLOT_BANNER ? new BannerSlotNativeListener(this) : new InterstitialSlotNativeListener(this);
        new NativeAdLoader.Builder(activity, nativeUnit(adSlotIndex))
                .setNativeAdLoadedListener(loaded)
                .setAdListener(new AdListener() {
                    @Override
                    public void onAdFailed(int errorCode) {
                        // A failure reports the requested itemId and slot together with the HMS
                        // error code.
                        onAdItemFailed(itemId, adSlotIndex, errorCode, "");
                    }
                })
                .build().loadAd(param());
    }

    // ----- 展示 -----
    private void showSplashView(SplashView view, RelativeLayout layer) {
        // A null view or a null layer makes the show do nothing.
        if (view == null || layer == null) return;
        // A View can have only one parent, so it is detached from any earlier layer first. Without
        // this, addView throws IllegalStateException.
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        layer.addView(view, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * The matching shown callback runs even when showSplashView returned early on a null view or
     * layer.
     */
    @Override public void showInterstitialAd() { showSplashView(primaryFullView, getBannerLayer(activity)); onPrimaryFullShown(); }
    @Override public void showRewardAd()       { showSplashView(secondaryFullView, getBannerLayer(activity)); onSecondaryFullShown(); }
    @Override public void showNow()            { showSplashView(primaryNativeView, getRewardLayer(activity)); onPrimaryNativeShown(); }
    @Override public void showLater()          { showSplashView(secondaryNativeView, getPopupLayer(activity)); onSecondaryNativeShown(); }

    @Override
    public void show() {
        // Only the interstitial is shown here, with no popup fallback.
        if (interstitialAd != null && interstitialAd.isLoaded()) interstitialAd.show(activity);
    }

    /** 激励视频已加载 */
    @Override
    public boolean buttonsEfficiencyCo() {
        return rewardAd != null && rewardAd.isLoaded();
    }

    /** 激励视频：已加载时展示 */
    @Override
    public void ordinaryDefi() {
        // RewardStatusListener receives the events of this show.
        if (buttonsEfficiencyCo()) rewardAd.show(activity, new RewardStatusListener(this));
    }

    @Override
    public void showItem(AdHolder<NativeAd> item) {
        // Wraps the item's ad, ids and placement in a NativeAdSlot. It then gives the slot a fresh
        // RelativeLayout as the item's only child and attaches a renderer whose clicks go to
        // PopupClickListener with popupWindow.
        NativeAdSlot adSlot = new NativeAdSlot();
        adSlot.setNativeAd(item.getAd());
        adSlot.setItemId(item.getItemId());
        adSlot.setAdSlotIndex(item.getAdSlotIndex());
        adSlot.setSlotId(item.getPlacementId());
        RelativeLayout container = new RelativeLayout(activity);
        item.getContainer().removeAllViews();
        item.getContainer().addView(container);
        adSlot.setContainer(container);
        NativeAdRenderer renderer = new NativeAdRenderer(activity, item.getAdSlotIndex());
        renderer.setClickListener(new PopupClickListener(this, adSlot, popupWindow));
        adSlot.setAdView(renderer);
        item.setView(renderer);
        try {
            adSlot.show(adSettings.setting11);
            // setLoaded and markSlotShown run only when show did not throw. Any exception is
            // logged and reported through onSlotShowFailed with the same item, slot, placement and
            // setting11.
            adSlot.setLoaded(true);
            markSlotShown(item.getItemId(), item.getAdSlotIndex());
        } catch (Exception e) {
            Logger.logError(LOG_TAG, e.getMessage());
            onSlotShowFailed(item.getItemId(), item.getAdSlotIndex(), item.getPlacementId(), adSettings.setting11);
        }
    }

    @Override public void releaseAd(NativeAd ad) { if (ad != null) ad.destroy(); }

    @Override public Object getBannerView() { return bannerView; }

    /**
     * This is the same condition that show() uses, so canShow being true means show() has an ad to
     * display.
     */
    @Override public boolean isReady()                { return interstitialAd != null && interstitialAd.isLoaded(); }
    /**
     * Popup and reward loading are not counted.
     */
    @Override public boolean isLoading()              { return splashLoading || bannerLoading || interstitialLoading; }
    @Override public boolean isShowing()              { return adFlowActive; }
    @Override public boolean canShow(Activity a)      { return isReady() && !isShowing(); }
    @Override public void    attach(Activity a)       { activity = currentActivity = a; }
    @Override protected void detach(Activity a)       { setActive(false); }
    /**
     * Here reload and expiry both target the interstitial slot, where the AnyThink controller
     * targets the reward slot.
     */
    @Override public void    reload()                 { clearAndReload(activity, -1, SLOT_INTERSTITIAL); }
    @Override protected void reloadPrimaryNative()    { loadPrimaryNativeNow(); }
    @Override protected void reloadSecondaryNative()  { loadSecondaryNativeNow(); }
    @Override protected void onAdClosed()             { onSecondaryNativeClosed(); }
    @Override protected void onAdClicked()            { recordClickTime(); }
    @Override protected void onAdHidden()             { recordHideTime(); }
    @Override protected void onAdExpired()            { clearSlot(-1, SLOT_INTERSTITIAL); }
    @Override protected void onAdPaused()             { pause(); }
    @Override protected void onAdResumed()            { resume(); }
    @Override protected void onAdStopped()            { stop(); }
    @Override protected void onAdRefreshed()          { onBannerRefresh(); }
    @Override protected void onAdDestroyed()          { destroy(); }
    @Override protected void onAdReset()              { resetSlot(); }
    @Override protected void onAdSkipped()            { onFullScreenReset(); }
    @Override public void    pause()                  { onBannerPause(); }
    @Override public void    resume()                 { onBannerResume(); }
    @Override public void    stop()                   { onBannerStop(); }

    @Override
    public void release() {
        // Clears slot indexes 0..3 with item -1.
        for (int i = 0; i < 4; i++) clearSlot(-1, i);
    }

    @Override
    public void destroy() {
        release();
        // Destroys each SplashView that was ever loaded, and the null check skips the ones that
        // never were.
        for (SplashView v : new SplashView[]{primaryFullView, secondaryFullView, primaryNativeView, secondaryNativeView}) {
            if (v != null) v.destroyView();
        }
        if (bannerView != null) bannerView.destroy();
        // Nulling bannerView lets createBanner build a fresh view later.
        bannerView = null;
    }
}
