// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): shared media with a url, title, description and thumbnail.
package com.umeng.socialize.media;

public abstract class UMediaObject {
    protected String url;
    protected String title;
    protected String description;
    protected UMImage thumb;

    public String toUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public UMImage getThumbImage() {
        return thumb;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + url + ", " + title + ", " + description + (thumb != null ? ", " + thumb : "") + ")";
    }
}
