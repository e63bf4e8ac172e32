// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): the Umeng app key the app configured.
package com.umeng.socialize.utils;

import android.content.Context;

import com.umeng.commonsdk.utils.UMUtils;

public class SocializeUtils {
    public static String getAppkey(Context context) {
        return UMUtils.getAppkey(context);
    }
}
