// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): the share platforms.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    SMS, EMAIL, QQ, QZONE, WEIXIN, WEIXIN_CIRCLE, WEIXIN_FAVORITE, WXWORK, LAIWANG, LAIWANG_DYNAMIC, SINA,
    PINTEREST, RENREN, TENCENT, YIXIN, YIXIN_CIRCLE, EVERNOTE, FACEBOOK, FACEBOOK_MESSAGER, FLICKR, FOURSQUARE,
    GOOGLEPLUS, INSTAGRAM, KAKAO, LINE, LINKEDIN, POCKET, WHATSAPP, YNOTE, DOUBAN, TUMBLR, TWITTER, ALIPAY, MORE,
    DINGTALK, VKONTAKTE, DROPBOX;

    /** The platform with this name (any case), or null. */
    public static SHARE_MEDIA convertToEmun(String name) {
        for (SHARE_MEDIA media : values()) {
            if (media.name().equalsIgnoreCase(name)) {
                return media;
            }
        }
        return null;
    }
}
