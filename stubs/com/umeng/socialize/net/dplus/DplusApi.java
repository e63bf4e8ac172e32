// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): share reports, kept in `received`.
package com.umeng.socialize.net.dplus;

import android.content.Context;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

public class DplusApi {
    public static final List<String> received = new ArrayList<>();

    public static void uploadShare(Context context, ShareContent content, boolean installed, SHARE_MEDIA platform, String calltime, boolean watermark) {
        received.add(platform + " " + content);
    }
}
