// Stand-in for the TopOn (AnyThink) ad SDK: a full-screen rewarded video; a tap ends it, grants the reward and closes it.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) { this.placementId = placementId; }

    public void setAdListener(ATRewardVideoListener listener) { this.listener = listener; }

    public void load() {
        ATSDK.post(() -> {
            AdError error = ATSDK.loadError();
            ready = error == null;
            if (ready) listener.onRewardedVideoAdLoaded();
            else listener.onRewardedVideoAdFailed(error);
        });
    }

    public boolean isAdReady() { return ready; }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        final ATAdInfo info = ATSDK.adInfo(placementId);
        // One tap reports play end, reward and close together; TopOn reports them as playback
        // finishes and the user closes the ad.
        ATSDK.showFullScreen(activity, () -> {
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
        listener.onRewardedVideoAdPlayStart(info);
    }
}
