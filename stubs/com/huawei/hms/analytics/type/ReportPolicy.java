// Stand-in for Huawei HiAnalytics (HMS, not served by Maven Central): when collected events are reported.
package com.huawei.hms.analytics.type;

public enum ReportPolicy {
    ON_MOVE_BACKGROUND_POLICY, ON_SCHEDULED_TIME_POLICY;

    private long threshold;

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    @Override
    public String toString() {
        return name() + (threshold > 0 ? "(" + threshold + ")" : "");
    }
}
