/*
 * Forwards each HMS native ad loaded for the banner slot to AdManager.onAdItemReady, always with
 * item id 0.
 */
package app.ads;

import com.huawei.hms.ads.nativead.NativeAd;

class BannerSlotNativeListener implements NativeAd.NativeAdLoadedListener {
    final AdManager owner;
    BannerSlotNativeListener(AdManager manager) { owner = manager; }
    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        owner.onAdItemReady(0, AdSlotController.SLOT_BANNER, nativeAd);
    }
}
