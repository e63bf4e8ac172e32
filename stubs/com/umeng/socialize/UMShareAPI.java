// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): the share API. Authorisation succeeds at once with a
// local stand-in account.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.ContextUtil;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
            ContextUtil.setContext(context);
        }
        return instance;
    }

    /** No platform activity is started here, so no result is waited for. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Umeng answers after the platform app returns; this stub completes at once, e.g. uid local-qq
     * for QQ.
     */
    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        Map<String, String> account = new HashMap<>();
        account.put("uid", "local-" + platform.name().toLowerCase());
        listener.onComplete(platform, 0, account);
    }
}
