// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): share statistics, kept in `received`.
package com.umeng.socialize.net.analytics;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMediaObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Only the platform, result, message and text are kept as strings. Context, call time, version,
 * install flag and data are ignored, so none of these calls sends any statistics.
 */
public class SocialAnalytics {
    public static final List<String> received = new ArrayList<>();

    public static void getInfostart(Context context, SHARE_MEDIA platform, String calltime) {
        received.add("infoStart " + platform);
    }

    public static void getInfoendt(Context context, SHARE_MEDIA platform, String result, String message, String calltime, Map<String, String> data) {
        received.add("infoEnd " + platform + " " + result + " " + message);
    }

    public static void authstart(Context context, SHARE_MEDIA platform, String version, boolean installed, String calltime) {
        received.add("authStart " + platform);
    }

    public static void authendt(Context context, SHARE_MEDIA platform, String result, boolean installed, String message, String calltime, Map<String, String> data) {
        received.add("authEnd " + platform + " " + result + " " + message);
    }

    public static void log(Context context, String platform, String text, UMediaObject media) {
        received.add("share " + platform + " " + text + " " + media);
    }

    public static void shareend(Context context, SHARE_MEDIA platform, String result, String message, String calltime) {
        received.add("shareEnd " + platform + " " + result + " " + message);
    }
}
