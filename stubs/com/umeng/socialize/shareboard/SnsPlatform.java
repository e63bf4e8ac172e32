// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): one entry of the share board.
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SnsPlatform {
    public final SHARE_MEDIA mPlatform;

    public SnsPlatform(SHARE_MEDIA platform) {
        this.mPlatform = platform;
    }
}
