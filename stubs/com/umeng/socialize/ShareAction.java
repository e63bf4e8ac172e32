// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): one share. With no platform app on this machine a share
// is kept in `shared` (and logged) and completes through the callback the app passes; the share board has no UI
// and picks the first platform of its display list.
package com.umeng.socialize;

import android.app.Activity;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.List;

public class ShareAction {
    public static final List<String> shared = new ArrayList<>();
    private final Activity activity;
    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener listener;
    private ShareBoardlistener boardListener;
    private ShareContent content = new ShareContent();

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        this.boardListener = listener;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    public ShareAction setShareContent(ShareContent content) {
        this.content = content;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public boolean getUrlValid() {
        return !(content.mMedia instanceof UMWeb) || String.valueOf(content.mMedia.toUrl()).startsWith("http");
    }

    public void open() {
        if (displayList.length == 0) {
            return;
        }
        SHARE_MEDIA first = displayList[0];
        if (boardListener != null) {
            boardListener.onclick(new SnsPlatform(first), first);
        } else {
            setPlatform(first).share();
        }
    }

    /**
     * Unlike the SDK, nothing is handed to a platform handler. The outcome rests only on
     * getUrlValid, read before the post. A web link not starting with http gets onStart then
     * onError, and anything else gets onStart then onResult. With no callback, the share is only
     * recorded.
     */
    public void share() {
        final SHARE_MEDIA media = platform;
        final boolean valid = getUrlValid();
        String entry = media + ": " + content;
        shared.add(entry);
        Log.i("ShareAction", entry + " from " + activity.getClass().getSimpleName());
        if (listener == null) {
            return;
        }
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                listener.onStart(media);
                if (valid) {
                    listener.onResult(media);
                } else {
                    listener.onError(media, new Throwable(UmengErrorCode.ShareFailed.getMessage() + content.mMedia.toUrl()));
                }
            }
        });
    }
}
