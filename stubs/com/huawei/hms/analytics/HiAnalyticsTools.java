// Stand-in for Huawei HiAnalytics (HMS, not served by Maven Central): the debug-log switch.
package com.huawei.hms.analytics;

public class HiAnalyticsTools {
    public static boolean logEnabled;

    public static void enableLog() {
        logEnabled = true;
    }
}
