/*
 * Connects Huawei AdListener events to AdManager. Each event is reported through
 * mesForm.trackEvent and passed to the manager, with the slot key on load and failure. Leaving the
 * app does nothing.
 */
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
        outer.onSplashLoaded(outer.slotKey());
        mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + outer.interstitialUnitId);
    }

    @Override
    public void onAdFailed(int errorCode) {
        outer.onSplashFailed(outer.slotKey(), errorCode);
        mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override
    public void onAdLeave() {
    }


    @Override
    public void onAdClosed() {
        mesForm.trackEvent(StringDecoder.decode(""), null);
        // The full-screen state is ended before the close hook runs, so onFullScreenEnd always
        // comes before onFullScreenClose.
        outer.onFullScreenEnd();
        outer.onFullScreenClose();
    }

    @Override
    public void onAdClicked() {
        mesForm.trackEvent(StringDecoder.decode(""), null);
        outer.onAdClicked();
    }

    @Override
    public void onAdOpened() {
        mesForm.trackEvent(StringDecoder.decode(""), null);
        outer.onFullScreenStart();
    }
}
