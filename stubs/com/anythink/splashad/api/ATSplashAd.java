// Stand-in for the TopOn (AnyThink) ad SDK: a splash ad shown in a container; a tap clicks and dismisses it.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Loading never times out here: each load answers with onAdLoaded(false) or onNoAdError, so
     * onAdLoadTimeout is never called.
     */
    public void loadAd() {
        ATSDK.post(() -> {
            AdError error = ATSDK.loadError();
            ready = error == null;
            if (ready) listener.onAdLoaded(false);
            else listener.onNoAdError(error);
        });
    }

    public boolean isAdReady() { return ready; }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) return;
        ready = false;
        final ATAdInfo info = ATSDK.adInfo(placementId);
        View v = ATSDK.placeholder(activity, Color.rgb(20, 110, 60));
        // A tap both clicks and dismisses the ad, since this placeholder has no countdown or skip
        // button to dismiss it.
        v.setOnClickListener(view -> {
            listener.onAdClick(info);
            container.removeView(view);
            listener.onAdDismiss(info, null);
        });
        container.addView(v, new ViewGroup.LayoutParams(-1, -1));
        listener.onAdShow(info);
    }
}
