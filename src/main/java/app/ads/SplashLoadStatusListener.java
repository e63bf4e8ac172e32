/*
 * Handles Huawei splash load results for AdManager's banner slot. Success and failure both clear
 * bannerLoading before calling the secondary native hooks. Dismissal also calls
 * groupMacGen.showToast with the slot key.
 */
package app.ads;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.proceduralBe.exRadSpec.enumDelegationAppl;
import draleRix.proceduralBe.crypto.util.Logger;

class SplashLoadStatusListener extends SplashView.SplashAdLoadListener {

    final AdManager outer;

    SplashLoadStatusListener(AdManager outer) {
        this.outer = outer;
    }

    @Override
    public void onAdLoaded() {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        outer.bannerLoading = false;
        outer.onSecondaryNativeLoaded(outer.slotKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        outer.bannerLoading = false;

        // A failed load empties the banner layer before the failure hook runs. The failure is then
        // tracked with an empty detail, and enumDelegationAppl.showPrompt is called with the
        // activity cast to Context.
        outer.getBannerLayer(outer.activity).removeAllViews();
        outer.onSecondaryNativeFailed(errorCode + "", "");
        mesForm.trackEvent(StringDecoder.decode(""), "");

        enumDelegationAppl.showPrompt((Context) outer.activity);
    }

    @Override
    public void onAdDismissed() {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        outer.onSecondaryNativeClosed();
        groupMacGen.showToast(StringDecoder.decode(""), outer.slotKey());
    }
}
