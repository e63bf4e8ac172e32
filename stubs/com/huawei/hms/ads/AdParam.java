// Stand-in for the Huawei HMS Ads SDK: ad request parameters (none are used).
package com.huawei.hms.ads;

public class AdParam {
    public static class Builder {
        public AdParam build() { return new AdParam(); }
    }
}
