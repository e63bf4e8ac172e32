package app.ads;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeLoadListener implements com.huawei.hms.ads.nativead.NativeAd.NativeAdLoadedListener {
    final AdManager host;

    NativeLoadListener(AdManager host) {
        this.host = host;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        host.onAdItemReady(AdSlotController.SLOT_SPLASH, 2, nativeAd);
    }
}
