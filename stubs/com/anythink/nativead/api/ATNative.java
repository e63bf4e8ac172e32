// Stand-in for the TopOn (AnyThink) ad SDK: requests one native ad at a time for a placement.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        ATSDK.post(() -> {
            AdError error = ATSDK.loadError();
            if (error != null) { listener.onNativeAdLoadFail(error); return; }
            loaded = new NativeAd(placementId);
            listener.onNativeAdLoaded();
        });
    }

    /** The loaded ad, handed out once. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
