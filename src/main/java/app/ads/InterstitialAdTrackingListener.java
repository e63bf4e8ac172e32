/*
 * Handles interstitial callbacks against the same AdController as InterstitialAdListener, but logs
 * nearly every event through Logger using the controller's logTag and slotKey. Unlike that
 * listener, it notifies opened on show rather than on video start. It notifies rewarded only when
 * the video ends, and on close it notifies closed alone. Load results update the controller's
 * popup state, and show events report publisher revenue and currency to the MainApplication. Video
 * errors report failure. Each callback also passes a decoded label and an optional detail to
 * mesForm.asIt.
 */
package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.hiCon.genericBitmap.MainApplication;
import draleRix.proceduralBe.crypto.util.Logger;

class InterstitialAdTrackingListener implements ATInterstitialListener {
    final AdController controller;

    InterstitialAdTrackingListener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onInterstitialAdLoaded() {
        controller.onPopupLoaded(controller.slotKey());
        // Logs the current thread, which shows the thread the SDK uses to deliver the load
        // callback.
        Logger.logError(controller.logTag, controller.slotKey() + StringDecoder.decode("") + Thread.currentThread());
        mesForm.asIt(StringDecoder.decode(""), StringDecoder.decode("") + controller.popupUnitId);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // The string error code is parsed to an int before it reaches the controller. A
        // non-numeric code throws here and skips the reporting lines after it.
        controller.onPopupFailed(controller.slotKey(), Integer.parseInt(adError.getCode()));
        mesForm.asIt(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        Logger.logError(controller.logTag, controller.slotKey() + StringDecoder.decode("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        Logger.logError(controller.logTag, controller.slotKey() + StringDecoder.decode(""));
        mesForm.asIt(StringDecoder.decode(""), null);
        controller.onAdClicked();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        Logger.logError(controller.logTag, controller.slotKey() + StringDecoder.decode("") + atAdInfo.toString());
        mesForm.asIt(StringDecoder.decode(""), null);
        controller.notifyOpened();
        MainApplication application = (MainApplication) controller.activity.getApplication();
        application.trackRevenue(atAdInfo.getPublisherRevenue(), atAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        Logger.logError(controller.logTag, controller.slotKey() + StringDecoder.decode("") + atAdInfo.toString());
        mesForm.asIt(StringDecoder.decode(""), null);
        controller.notifyClosed();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        Logger.logError(controller.logTag, controller.slotKey() + StringDecoder.decode(""));
        mesForm.asIt(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        Logger.logError(controller.logTag, controller.slotKey() + StringDecoder.decode(""));
        mesForm.asIt(StringDecoder.decode(""), null);
        // A reward is signalled only when playback reaches the end, so closing early produces
        // notifyClosed without notifyRewarded.
        controller.notifyRewarded();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        Logger.logError(controller.logTag, controller.slotKey() + StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        mesForm.asIt(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        controller.notifyFailed();
    }
}
