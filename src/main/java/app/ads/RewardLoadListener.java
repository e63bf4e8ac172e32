/*
 * Turns rewarded-ad load results into the AdManager's interstitial callbacks for its slot key. It
 * then tracks an event that carries the reward unit id on success or the error code on failure.
 */
package app.ads;

import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.seltenix.template.StringDecoder;

import draleRix.buReference.interactsAssociative.mesForm;

class RewardLoadListener extends RewardAdLoadListener {
    final AdManager owner;
    RewardLoadListener(AdManager manager) { owner = manager; }
    @Override
    public void onRewardedLoaded() {
        owner.onInterstitialLoaded(owner.slotKey());
        mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + owner.rewardUnitId);
    }
    @Override
    public void onRewardAdFailedToLoad(int errorCode) {
        owner.onInterstitialFailed(owner.slotKey(), errorCode);
        mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") +errorCode+ StringDecoder.decode(""));
    }
}
