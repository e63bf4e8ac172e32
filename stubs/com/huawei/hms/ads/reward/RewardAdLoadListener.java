// Stand-in for the Huawei HMS Ads SDK.
package com.huawei.hms.ads.reward;

public class RewardAdLoadListener {
    public void onRewardedLoaded() {}
    public void onRewardAdFailedToLoad(int errorCode) {}
}
