// Stand-in for the TopOn (AnyThink) ad SDK.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventExListener {
    void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo);
    void onAdClicked(ATNativeAdView view, ATAdInfo adInfo);
    void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess);
    void onAdVideoStart(ATNativeAdView view);
    void onAdVideoEnd(ATNativeAdView view);
    void onAdVideoProgress(ATNativeAdView view, int progress);
}
