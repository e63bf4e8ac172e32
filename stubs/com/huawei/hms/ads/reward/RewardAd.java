// Stand-in for the Huawei HMS Ads SDK: a full-screen rewarded ad; a tap ends it, grants the reward and closes it.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public class RewardAd {
    private final String adId;
    private boolean loaded;

    public RewardAd(Context context, String adId) { this.adId = adId; }

    public void loadAd(AdParam param, RewardAdLoadListener listener) {
        HwAds.post(() -> {
            loaded = HwAds.loadErrorCode == 0;
            if (loaded) listener.onRewardedLoaded();
            else listener.onRewardAdFailedToLoad(HwAds.loadErrorCode);
        });
    }

    public boolean isLoaded() { return loaded; }

    public void show(Activity activity, RewardAdStatusListener listener) {
        if (!loaded) { listener.onRewardAdFailedToShow(1); return; }
        loaded = false;
        HwAds.showFullScreen(activity, () -> {
            // The reward here always has amount 1 and the ad id as its name, whereas the real SDK
            // reports the reward set up for the ad unit.
            listener.onRewarded(new Reward() {
                public String getName() { return adId; }
                public int getAmount() { return 1; }
            });
            listener.onRewardAdClosed();
        });
        listener.onRewardAdOpened();
    }
}
