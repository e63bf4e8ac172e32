/*
 * Forwards AnyThink splash ad callbacks to an AdController. Each event is logged under the
 * controller's log tag, and every event except the timeout is passed on to a controller hook, with
 * the slot key passed on load. Dismissal also calls groupMacGen.showToast with the slot key, after
 * onAdClosed has run.
 */
package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.proceduralBe.crypto.util.Logger;

class AnyThinkSplashListener implements ATSplashAdListener {

    /**
     * The controller that receives the events and supplies the log tag and slot key. It is set
     * once in the constructor.
     */
    final AdController outer;

    AnyThinkSplashListener(AdController outer) {
        this.outer = outer;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        // The loaded hook runs whether or not isTimeout is true, because the flag is only logged.
        Logger.logInfo(outer.logTag, StringDecoder.decode("") + isTimeout);
        outer.onSecondaryNativeLoaded(outer.slotKey());
    }

    @Override
    public void onAdLoadTimeout() {
        Logger.logInfo(outer.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError error) {
        Logger.logInfo(outer.logTag, StringDecoder.decode("") + error.printStackTrace());
        outer.onSecondaryNativeFailed(error.getCode(), error.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo adInfo) {
        Logger.logInfo(outer.logTag, StringDecoder.decode(""));
        outer.onSecondaryNativeShown();
    }

    @Override
    public void onAdClick(ATAdInfo adInfo) {
        Logger.logInfo(outer.logTag, StringDecoder.decode(""));
        outer.onAdClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo adInfo, IATSplashEyeAd splashEyeAd) {
        Logger.logInfo(outer.logTag, StringDecoder.decode(""));
        outer.onAdClosed();
        groupMacGen.showToast(StringDecoder.decode(""), outer.slotKey());
    }
}
