// Stand-in for Huawei HiAnalytics (HMS, not served by Maven Central): keeps the report policies and every event in `received`, and logs them.
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class HiAnalyticsInstance {
    public static final List<String> received = new ArrayList<>();

    private static void keep(String call) {
        received.add(call);
        Log.i("HiAnalytics", call);
    }

    public void setReportPolicies(Set<ReportPolicy> policies) {
        keep("policies " + policies);
    }

    public void onEvent(String eventName, Bundle params) {
        keep("event " + eventName + " " + params);
    }
}
