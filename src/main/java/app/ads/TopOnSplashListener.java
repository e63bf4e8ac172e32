/*
 * Has the same callback shape as the other splash listener but is wired to the full-screen hooks.
 * Load goes to onPrimaryFullLoaded, show and dismiss go to the primary full handlers, and click
 * goes to onAdClicked. A no-ad error is routed to onSecondaryFullFailed with its code and
 * description.
 */
package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.proceduralBe.crypto.util.Logger;

class TopOnSplashListener implements ATSplashAdListener {
    final AdController owner;
    TopOnSplashListener(AdController c) { owner = c; }
    @Override public void onAdLoaded(boolean isTimeout) {
        Logger.logInfo(owner.LOG_TAG, StringDecoder.decode(""));
        // isTimeout is ignored here and not even logged, so a late load is handled like any other.
        owner.onPrimaryFullLoaded(owner.slotKey());
    }
    @Override public void onAdLoadTimeout() {
        Logger.logInfo(owner.LOG_TAG, StringDecoder.decode(""));
    }
    @Override public void onNoAdError(AdError error) {
        Logger.logInfo(owner.LOG_TAG, StringDecoder.decode("") + error.printStackTrace());
        owner.onSecondaryFullFailed(error.getCode(), error.getDesc()); }
    @Override public void onAdShow(ATAdInfo entity) {
        Logger.logInfo(owner.LOG_TAG, StringDecoder.decode(""));
        owner.onPrimaryFullShown(); }
    @Override public void onAdClick(ATAdInfo entity) {
        Logger.logInfo(owner.LOG_TAG, StringDecoder.decode(""));
        owner.onAdClicked(); }
    @Override public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd splashEyeAd) {
        Logger.logInfo(owner.LOG_TAG, StringDecoder.decode(""));
        // The controller is closed out before the toast tied to the slot key is shown.
        owner.onPrimaryFullClosed(); groupMacGen.showToast(StringDecoder.decode(""), owner.slotKey()); }
}
