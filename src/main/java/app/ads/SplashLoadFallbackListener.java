/*
 * Handles Huawei splash load results for AdManager's primary native ad. Success and failure both
 * clear primaryNativeLoading before calling the matching hook. Dismissal also calls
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

class SplashLoadFallbackListener extends SplashView.SplashAdLoadListener {

    final AdManager outer;

    SplashLoadFallbackListener(AdManager outer) {
        this.outer = outer;
    }

    @Override
    public void onAdLoaded() {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        outer.primaryNativeLoading = false;
        outer.onPrimaryNativeLoaded(outer.slotKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        outer.primaryNativeLoading = false;

        // On failure the reward layer is emptied before the failure hook runs, so no partial ad
        // view stays attached. The failure is then tracked with an empty detail, and
        // enumDelegationAppl.showPrompt is called with the activity.
        outer.getRewardLayer(outer.activity).removeAllViews();
        outer.onPrimaryNativeFailed(errorCode + "", "");
        mesForm.trackEvent(StringDecoder.decode(""), "");

        enumDelegationAppl.showPrompt((Context) outer.activity);
    }

    @Override
    public void onAdDismissed() {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        outer.onPrimaryNativeClosed();
        groupMacGen.showToast(StringDecoder.decode(""), outer.slotKey());
    }
}
