// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): a Video link to share.
package com.umeng.socialize.media;

public class UMVideo extends UMediaObject {
    public UMVideo(String url) {
        this.url = url;
    }

}
