package app.ads;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import draleRix.buReference.interactsAssociative.mesForm;

class SplashAdEventListener extends AdListener {

    final AdManager outer;

    SplashAdEventListener(AdManager outer) {
        this.outer = outer;
    }

    @Override
    public void onAdLoaded() {
        outer.onInterstitialLoaded(outer.slotKey());
        mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + outer.unitId);
    }

    @Override
    public void onAdFailed(int errorCode) {
        outer.onInterstitialFailed(outer.slotKey(), errorCode);
        mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override
    public void onAdLeave() {
    }


    @Override
    public void onAdClosed() {
        mesForm.trackEvent(StringDecoder.decode(""), null);
        outer.onInterstitialClosed();
        outer.resetInterstitial();
    }

    @Override
    public void onAdClicked() {
        mesForm.trackEvent(StringDecoder.decode(""), null);
        outer.onInterstitialClicked();
    }

    @Override
    public void onAdOpened() {
        mesForm.trackEvent(StringDecoder.decode(""), null);
        outer.onInterstitialOpened();
    }
}
