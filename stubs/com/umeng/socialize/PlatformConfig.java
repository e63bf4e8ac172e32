// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): the app ids and secrets per platform.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    public static final Map<SHARE_MEDIA, Platform> configs = new HashMap<>();

    static {
        for (SHARE_MEDIA media : SHARE_MEDIA.values()) {
            // Every platform starts with a null app id and secret, so isConfigured stays false
            // until a setter replaces its entry, and only QQ, Qzone and the three WeChat entries
            // have setters here, unlike the SDK, which also has setters such as setSinaWeibo.
            configs.put(media, new Platform(null, null));
        }
    }

    public static class Platform {
        private final String appId;
        private final String appSecret;

        Platform(String appId, String appSecret) {
            this.appId = appId;
            this.appSecret = appSecret;
        }

        public String getAppid() {
            return appId;
        }

        public String getAppSecret() {
            return appSecret;
        }

        public boolean isConfigured() {
            return appId != null && appSecret != null;
        }
    }

    public static void setQQZone(String appId, String appKey) {
        configs.put(SHARE_MEDIA.QQ, new Platform(appId, appKey));
        configs.put(SHARE_MEDIA.QZONE, new Platform(appId, appKey));
    }

    public static void setWeixin(String appId, String appSecret) {
        configs.put(SHARE_MEDIA.WEIXIN, new Platform(appId, appSecret));
        configs.put(SHARE_MEDIA.WEIXIN_CIRCLE, new Platform(appId, appSecret));
        configs.put(SHARE_MEDIA.WEIXIN_FAVORITE, new Platform(appId, appSecret));
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }
}
