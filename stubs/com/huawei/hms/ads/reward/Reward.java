// Stand-in for the Huawei HMS Ads SDK.
package com.huawei.hms.ads.reward;

public interface Reward {
    String getName();
    int getAmount();
}
