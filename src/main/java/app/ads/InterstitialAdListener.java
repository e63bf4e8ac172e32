/*
 * Receives interstitial ad callbacks and forwards each event to the shared AdController, reading
 * its slotKey, popupUnitId, logTag and activity. Load success and failure update the controller's
 * popup state. Click, video start, close and video error become controller notifications. Most
 * callbacks also pass a decoded label and an optional detail to mesForm.asIt. On show, the ad's
 * publisher revenue and currency go to the application for tracking, so the activity's Application
 * must be a MainApplication.
 */
package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.hiCon.genericBitmap.MainApplication;
import draleRix.proceduralBe.crypto.util.Logger;

class InterstitialAdListener implements ATInterstitialListener {

    final AdController controller;

    InterstitialAdListener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onInterstitialAdLoaded() {
        controller.onPopupLoaded(controller.slotKey());
        mesForm.asIt(StringDecoder.decode(""), StringDecoder.decode("") + controller.popupUnitId);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // The SDK error code arrives as a string and is parsed to an int. A non-numeric code makes
        // parseInt throw, and then the log lines below never run.
        controller.onPopupFailed(controller.slotKey(), Integer.parseInt(adError.getCode()));
        Logger.logError(controller.logTag, controller.slotKey() + StringDecoder.decode("") + adError.getFullErrorInfo());
        mesForm.asIt(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        controller.onAdClicked();
        mesForm.asIt(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        Logger.logError(controller.logTag, controller.slotKey() + StringDecoder.decode("") + atAdInfo.toString());
        MainApplication application = (MainApplication) controller.activity.getApplication();
        application.trackRevenue(atAdInfo.getPublisherRevenue(), atAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        // Closing fires both the closed and the rewarded notifications, in that order, so with
        // this listener every close counts as a reward.
        controller.notifyClosed();
        controller.notifyRewarded();

        mesForm.asIt(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        controller.notifyOpened();
        Logger.logError(controller.logTag, controller.slotKey() + StringDecoder.decode("") + atAdInfo.toString());
        mesForm.asIt(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        mesForm.asIt(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        mesForm.asIt(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        controller.notifyFailed();
    }
}
