/*
 * Forwards each HMS native ad it receives to AdManager as an interstitial-slot item with id 0.
 * AdManager uses it for every slot other than splash and banner.
 */
package app.ads;

import com.huawei.hms.ads.nativead.NativeAd;

class InterstitialSlotNativeListener implements com.huawei.hms.ads.nativead.NativeAd.NativeAdLoadedListener {
    final AdManager host;

    InterstitialSlotNativeListener(AdManager host) {
        this.host = host;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        host.onAdItemReady(0, AdSlotController.SLOT_INTERSTITIAL, nativeAd);
    }
}
