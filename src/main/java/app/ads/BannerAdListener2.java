package app.ads;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import support.common.analytics.EventTracker;

class BannerAdListener2 extends AdListener {
    final AdManager host;

    BannerAdListener2(AdManager manager) {
        host = manager;
    }

    @Override
    public void onAdLoaded() {
        host.onBannerLoaded(host.slotKey());
        EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + host.slotId);
    }

    @Override public void onAdOpened() { }

    @Override
    public void onAdFailed(int errorCode) {
        host.onBannerFailed(host.slotKey(), errorCode);
        EventTracker.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override
    public void onAdClosed() {
        EventTracker.trackEvent(StringDecoder.decode(""), null);
        host.bannerVisible = false;
    }

    @Override public void onAdLeave() { }

    @Override
    public void onAdClicked() {
        EventTracker.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdImpression() {
        host.bannerVisible = false;
        EventTracker.trackEvent(StringDecoder.decode(""), null);
    }
}
