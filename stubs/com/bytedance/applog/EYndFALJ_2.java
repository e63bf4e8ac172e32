// Stand-in for the ByteDance AppLog SDK (not served by Maven Central), under the member names the app calls:
// the init configuration (app id, channel and the flags the app sets).
package com.bytedance.applog;

public class EYndFALJ_2 {
    final String appId;
    final String channel;
    int uriConfig;
    boolean autoTrack;
    boolean logEnabled;
    boolean abEnabled;

    public EYndFALJ_2(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public EYndFALJ_2 mStpQmDZ535GW0oc(int uriConfig) {
        this.uriConfig = uriConfig;
        return this;
    }

    public EYndFALJ_2 SEFTTg8HsK3_5DFUt8kA(boolean autoTrack) {
        this.autoTrack = autoTrack;
        return this;
    }

    public EYndFALJ_2 VNrHMaNYtFaoTC3jP3(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public EYndFALJ_2 mStpQmDZ535GW0oc(boolean abEnabled) {
        this.abEnabled = abEnabled;
        return this;
    }
}
