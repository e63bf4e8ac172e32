// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): a platform handler. No platform app is installed
// here: sharing and authorising report the platform as missing through the listener.
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;

public class UMSSOHandler {
    protected Context context;
    protected PlatformConfig.Platform config;
    protected UMShareConfig shareConfig;
    private UMAuthListener authListener;

    public UMSSOHandler() {
    }

    public void onCreate(Context context, PlatformConfig.Platform config) {
        this.context = context;
        this.config = config;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public int getRequestCode() {
        return 0;
    }

    public boolean isInstall() {
        return false;
    }

    public boolean isSupport() {
        return false;
    }

    public boolean isSupportAuth() {
        return false;
    }

    public boolean isAuthorize() {
        return false;
    }

    public String getSDKVersion() {
        return "";
    }

    /**
     * These results are fixed. Authorising fails with action 0 and fetching user info fails with
     * action 2, both with a null platform. deleteAuth reports completion at once with action 1 and
     * null data.
     */
    public void authorize(UMAuthListener listener) {
        listener.onError(null, 0, new Throwable("platform not installed"));
    }

    public void deleteAuth(UMAuthListener listener) {
        listener.onComplete(null, 1, null);
    }

    public void getPlatformInfo(UMAuthListener listener) {
        listener.onError(null, 2, new Throwable("platform not installed"));
    }

    public void share(ShareContent content, UMShareListener listener) {
        listener.onError(null, new Throwable("platform not installed"));
    }

    public boolean isHasAuthListener() {
        return authListener != null;
    }

    public void setAuthListener(UMAuthListener listener) {
        authListener = listener;
    }

    public void setShareConfig(UMShareConfig config) {
        shareConfig = config;
    }

    public void release() {
        authListener = null;
    }
}
