// Stand-in for the Huawei HMS Ads SDK: a full-screen interstitial; a tap clicks and closes it.
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;

public class InterstitialAd {
    private AdListener listener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {}

    /**
     * The ad unit id is ignored here, and every load succeeds unless HwAds.loadErrorCode is set.
     */
    public void setAdId(String adId) {}
    public void setAdListener(AdListener listener) { this.listener = listener; }

    public void loadAd(AdParam param) {
        HwAds.post(() -> {
            loaded = HwAds.loadErrorCode == 0;
            if (loaded) listener.onAdLoaded();
            else listener.onAdFailed(HwAds.loadErrorCode);
        });
    }

    public boolean isLoaded() { return loaded; }

    public void show(Activity activity) {
        if (!loaded) return;
        loaded = false;
        HwAds.showFullScreen(activity, () -> {
            listener.onAdClicked();
            listener.onAdClosed();
        });
        listener.onAdOpened();
        listener.onAdImpression();
    }
}
