package app.ads;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeLoadListenerZero implements NativeAd.NativeAdLoadedListener {
    final AdManager owner;
    NativeLoadListenerZero(AdManager manager) { owner = manager; }
    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        owner.onAdItemReady(AdSlotController.SLOT_SPLASH, 0, nativeAd);
    }
}
