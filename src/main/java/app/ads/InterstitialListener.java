/*
 * Relays interstitial ad events from the AnyThink SDK to an AdController. Each callback logs under
 * host.logTag with host.slotKey() as prefix and records a tracking event through mesForm. Most
 * callbacks then forward to a matching host hook: load results go to the splash hooks, show,
 * close, video end and video error go to the full-screen lifecycle hooks, and clicks go to
 * onAdClicked. Host fields such as logTag, activity and interstitialUnitId are read when each
 * callback fires, not when the listener is built.
 */
package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.hiCon.genericBitmap.MainApplication;
import draleRix.proceduralBe.crypto.util.Logger;

// 插页式广告监听器
class InterstitialListener implements ATInterstitialListener {
    final AdController host;

    InterstitialListener(AdController host) {
        this.host = host;
    }

    @Override
    public void onInterstitialAdLoaded() {
        // The host is notified before logging and tracking, so its state already reflects the load
        // when those run.
        host.onSplashLoaded(host.slotKey());
        Logger.logError(host.logTag, host.slotKey() + StringDecoder.decode("") + Thread.currentThread());
        mesForm.trackEvent( StringDecoder.decode(""), StringDecoder.decode("") + host.interstitialUnitId);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // The SDK error code is parsed as an int for the host. A code that is not a decimal number
        // throws NumberFormatException, and then neither the tracking event nor the log below
        // runs.
        host.onSplashFailed(host.slotKey(), Integer.parseInt(adError.getCode()));
        mesForm.trackEvent( StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        Logger.logError(host.logTag, host.slotKey() + StringDecoder.decode("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        Logger.logError(host.logTag, host.slotKey() + StringDecoder.decode(""));
        mesForm.trackEvent( StringDecoder.decode(""), null);
        host.onAdClicked();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        Logger.logError(host.logTag, host.slotKey() + StringDecoder.decode("") + atAdInfo.toString());
        mesForm.trackEvent( StringDecoder.decode(""), null);
        // Full-screen start is signalled before revenue is reported. The cast assumes the
        // activity's Application is a MainApplication and throws ClassCastException otherwise.
        host.onFullScreenStart();
        MainApplication app = (MainApplication) host.activity.getApplication();
        app.trackRevenue(atAdInfo.getPublisherRevenue(), atAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        Logger.logError(host.logTag, host.slotKey() + StringDecoder.decode("") + atAdInfo.toString());
        mesForm.trackEvent( StringDecoder.decode(""), null);
        // Closing runs onFullScreenEnd and then onFullScreenClose, always in that order.
        host.onFullScreenEnd();
        host.onFullScreenClose();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        Logger.logError(host.logTag, host.slotKey() + StringDecoder.decode(""));
        mesForm.trackEvent( StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        Logger.logError(host.logTag, host.slotKey() + StringDecoder.decode(""));
        mesForm.trackEvent( StringDecoder.decode(""), null);
        // Only the video-end event advances host state through onFullScreenFinish. Video start is
        // logged and tracked without notifying the host.
        host.onFullScreenFinish();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        Logger.logError(host.logTag, host.slotKey() + StringDecoder.decode("") + adError.getDesc() +
                StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        mesForm.trackEvent( StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        // A playback error resets the host's full-screen state, and neither onFullScreenEnd nor
        // onFullScreenClose is called on this path.
        host.onFullScreenReset();
    }
}
