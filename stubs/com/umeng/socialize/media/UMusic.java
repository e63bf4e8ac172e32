// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): a usic link to share.
package com.umeng.socialize.media;

public class UMusic extends UMediaObject {
    public UMusic(String url) {
        this.url = url;
    }

    public String getmTargetUrl() {
        return url;
    }
}
