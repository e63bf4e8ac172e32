/*
 * Maps the reward ad's status callbacks onto the AdManager's notifications: closed, failed to
 * show, opened and rewarded. Every callback except onRewarded also passes a decoded label to
 * mesForm.asIt, and on failure that call includes the error code.
 */
package app.ads;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.seltenix.template.StringDecoder;

import draleRix.buReference.interactsAssociative.mesForm;

class RewardStatusListener extends RewardAdStatusListener {
    final AdManager controller;

    RewardStatusListener(AdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onRewardAdClosed() {
        controller.notifyClosed();
        mesForm.asIt(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardAdFailedToShow(int errorCode) {
        mesForm.asIt(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
        controller.notifyFailed();
    }

    @Override
    public void onRewardAdOpened() {
        controller.notifyOpened();
        mesForm.asIt(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewarded(Reward reward) {
        // The Reward payload is ignored; only the fact that a reward happened is forwarded.
        controller.notifyRewarded();
    }
}
