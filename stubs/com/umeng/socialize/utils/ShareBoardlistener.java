// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): the share-board click callback the app implements.
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;

public interface ShareBoardlistener {
    void onclick(SnsPlatform snsPlatform, SHARE_MEDIA media);
}
