// Stand-in for the Huawei HMS Ads SDK.
package com.huawei.hms.ads.reward;

public class RewardAdStatusListener {
    public void onRewardAdOpened() {}
    public void onRewardAdClosed() {}
    public void onRewardAdFailedToShow(int errorCode) {}
    public void onRewarded(Reward reward) {}
}
