// Stand-in for the Huawei HMS Ads SDK: a loaded native ad's material.
package com.huawei.hms.ads.nativead;

public class NativeAd {
    private final String adId;

    NativeAd(String adId) { this.adId = adId; }

    /**
     * Title, description, call to action and source are fixed text here, not material that the
     * real SDK loads for the ad.
     */
    public String getTitle() { return "Ad " + adId; }
    public String getDescription() { return "Stand-in native ad"; }
    public String getCallToAction() { return "Open"; }
    public String getAdSource() { return "standin"; }
    public void destroy() {}

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
