// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): a web page to share.
package com.umeng.socialize.media;

public class UMWeb extends UMediaObject {
    public UMWeb(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
