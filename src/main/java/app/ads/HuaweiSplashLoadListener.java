/*
 * Passes Huawei splash load results to AdManager. It updates the manager's splashLoaded and
 * splashLoading flags before calling the primary full-screen hooks. Dismissal also calls
 * groupMacGen.showToast with the slot key.
 */
package app.ads;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.proceduralBe.crypto.util.Logger;

class HuaweiSplashLoadListener extends SplashView.SplashAdLoadListener {

    final AdManager outer;

    HuaweiSplashLoadListener(AdManager outer) {
        this.outer = outer;
    }

    @Override
    public void onAdLoaded() {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        outer.splashLoaded = true;
        outer.splashLoading = false;
        outer.onPrimaryFullLoaded(outer.slotKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        // splashLoading is cleared before the failure hook runs, so that hook sees no load in
        // progress. splashLoaded is left unchanged here.
        outer.splashLoading = false;
        // Clear the popup container after a load failure.
        if(AdSlotController.getPopupContainer() != null)   AdSlotController.getPopupContainer().removeAllViews();
        // The numeric error code is passed on as a string, with an empty description.
        outer.onPrimaryFullFailed("" + errorCode, "");
    }

    @Override
    public void onAdDismissed() {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        outer.onPrimaryFullClosed();
        groupMacGen.showToast(StringDecoder.decode(""), outer.slotKey());
    }
}
