// Stand-in for the TopOn (AnyThink) ad SDK: a full-screen interstitial; a tap clicks and closes it.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) { this.placementId = placementId; }

    public void setAdListener(ATInterstitialListener listener) { this.listener = listener; }

    public void load() {
        ATSDK.post(() -> {
            AdError error = ATSDK.loadError();
            ready = error == null;
            if (ready) listener.onInterstitialAdLoaded();
            else listener.onInterstitialAdLoadFail(error);
        });
    }

    public boolean isAdReady() { return ready; }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        final ATAdInfo info = ATSDK.adInfo(placementId);
        // One tap reports click, video end and close together; in TopOn these follow separate user
        // actions and playback.
        ATSDK.showFullScreen(activity, () -> {
            listener.onInterstitialAdClicked(info);
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdVideoStart(info);
    }
}
