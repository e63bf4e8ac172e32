/*
 * Runnable that posts a JSON body through HttpsPoster.post and hands the reply to
 * UMRemoteConfig.handlerMessage, choosing the message type from which of two markers the URL
 * contains.
 */
package com.umeng.cconfig.http;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

/** 发送请求并将结果交给 UMRemoteConfig 处理 */
public final class UploadTask implements Runnable {

    private String url;
    private String body;

    public UploadTask(String url, JSONArray body) {
        this.url = url;
        // The JSON is turned into a string here, so changes to the object after construction do
        // not reach the request.
        this.body = body.toString();
    }

    public UploadTask(String url, JSONObject body) {
        this.url = url;
        this.body = body.toString();
    }

    @Override
    public final void run() {
        try {
            String resultStr = HttpsPoster.post(url, body);
            int type = -1;
            String configData = null;
            // The first marker wins if both occur; with neither, type stays -1 and configData
            // stays null.
            if (url.contains(StringDecoder.Sgs(""))) {
                type = 1;
                configData = resultStr;
            } else if (url.contains(StringDecoder.Sgs(""))) {
                type = 2;
                configData = resultStr;
            }
            if (!TextUtils.isEmpty(resultStr)) {
                UMRemoteConfig.getInstance().handlerMessage(type, configData, null);
            } else {// 请求失败时带上原始请求数据
                UMRemoteConfig.getInstance().handlerMessage(type, configData, body);
            }
        } catch (Exception e) {

        }
    }
}
