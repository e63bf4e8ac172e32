package app.ads;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeLoadListenerOne implements NativeAd.NativeAdLoadedListener {
    final AdManager owner;
    NativeLoadListenerOne(AdManager manager) { owner = manager; }
    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        owner.onAdItemReady(AdSlotController.SLOT_SPLASH, 1, nativeAd);
    }
}
