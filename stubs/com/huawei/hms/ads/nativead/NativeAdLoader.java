// Stand-in for the Huawei HMS Ads SDK: loads one native ad per request.
package com.huawei.hms.ads.nativead;

import android.content.Context;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public class NativeAdLoader {
    private final String adId;
    private final NativeAd.NativeAdLoadedListener loadedListener;
    private final AdListener listener;

    NativeAdLoader(Builder b) {
        adId = b.adId;
        loadedListener = b.loadedListener;
        listener = b.listener;
    }

    /**
     * The param is ignored and no request is made; a failure comes only from a nonzero
     * HwAds.loadErrorCode.
     */
    public void loadAd(AdParam param) {
        HwAds.post(() -> {
            if (HwAds.loadErrorCode != 0) { listener.onAdFailed(HwAds.loadErrorCode); return; }
            loadedListener.onNativeAdLoaded(new NativeAd(adId));
            listener.onAdLoaded();
        });
    }

    public static class Builder {
        final String adId;
        NativeAd.NativeAdLoadedListener loadedListener;
        AdListener listener = new AdListener();

        public Builder(Context context, String adId) { this.adId = adId; }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener l) { loadedListener = l; return this; }
        public Builder setAdListener(AdListener l) { listener = l; return this; }
        public NativeAdLoader build() { return new NativeAdLoader(this); }
    }
}
