/*
 * Forwards each HMS native ad loaded for the splash slot to AdManager.onAdItemReady with item id
 * 0.
 */
package app.ads;

import com.huawei.hms.ads.nativead.NativeAd;

class SplashSlotNativeListener implements NativeAd.NativeAdLoadedListener {
    final AdManager owner;
    SplashSlotNativeListener(AdManager manager) { owner = manager; }
    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        owner.onAdItemReady(0, AdSlotController.SLOT_SPLASH, nativeAd);
    }
}
