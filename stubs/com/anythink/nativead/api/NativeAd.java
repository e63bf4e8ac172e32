// Stand-in for the TopOn (AnyThink) ad SDK: a loaded native ad; renders through the app's renderer and reports
// impression, clicks on the clickable views, and the close button.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public class NativeAd {
    private final CustomNativeAd ad;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        ad = new CustomNativeAd(placementId);
        info = ATSDK.adInfo(placementId);
    }

    public ATAdInfo getAdInfo() { return info; }
    public void setNativeEventListener(ATNativeEventExListener l) { eventListener = l; }
    public void setDislikeCallbackListener(ATNativeDislikeListener l) { dislikeListener = l; }

    @SuppressWarnings("unchecked")
    public void renderAdContainer(ATNativeAdView adView, ATNativeAdRenderer renderer) {
        View view = renderer.createView(adView.getContext(), 0);
        renderer.renderAdView(view, ad);
        adView.removeAllViews();
        adView.addView(view);
    }

    /** Wires clicks on the views the renderer listed and reports the impression; closeView (may be null) reports a dislike. */
    public void prepare(ATNativeAdView adView, View closeView) {
        if (ad.getExtraInfo() != null) {
            for (View v : ad.getExtraInfo().getCustomViewList()) {
                v.setOnClickListener(c -> { if (eventListener != null) eventListener.onAdClicked(adView, info); });
            }
        }
        if (closeView != null) {
            closeView.setOnClickListener(c -> { if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(adView, info); });
        }
        if (eventListener != null) eventListener.onAdImpressed(adView, info);
    }

    public void destory() { eventListener = null; dislikeListener = null; }
}
