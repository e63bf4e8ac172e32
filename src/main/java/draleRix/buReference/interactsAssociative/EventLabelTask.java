/*
 * Sends a custom event with a string label to the analytics SDKs enabled for it, each gated by a
 * predicate or flag on mesForm. Umeng, TCAgent, GameAnalytics, Huawei, ByteDance and RemoteConfig
 * receive the label, while Reyun gets only the event name. RemoteConfig, Reyun, GameAnalytics,
 * Huawei and ByteDance each have their own try block, but the Umeng and TCAgent calls have none,
 * so an exception from either of those ends run().
 */
package draleRix.buReference.interactsAssociative;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import draleRix.proceduralBe.crypto.util.Logger;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

/**
 * 带标签的事件统计任务
 *
 * 功能：向各统计平台发送带标签参数的自定义事件
 */
final class EventLabelTask implements Runnable {
    /** 事件ID */
    private final String eventId;
    /** 标签参数 */
    private final String label;
    /** 当前Activity上下文，Umeng等SDK需要此参数 */
    private final Activity activity;

    /**
     * 构造函数
     *
     * @param eventId 事件ID
     * @param label 标签参数
     * @param activity 当前Activity上下文
     */
    EventLabelTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {

        // * START Umeng 事件统计 *
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);

        // Umeng is called first and outside any try block, so an exception here stops every later
        // report in this task.
        if (mesForm.isSendStaticEvent_Umeng(eventId)) {
            MobclickAgent.onEvent(activity, eventId, label);
        }

        // * 自研统计 *
        try {
            RemoteConfig.reportEvent(eventId, StringDecoder.decode("") + label);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
        }

        // * START WelriTix 事件统计 *
        if (mesForm.isSendStaticEvent_Welritix(eventId)) {
            // TCAgent gets the label both as its label argument and inside a one-entry map.
            Map<String, String> labelMap = new HashMap<>();
            labelMap.put(StringDecoder.decode(""), label);
            TCAgent.onEvent(activity, StringDecoder.decode("") + eventId, label, labelMap);
        }

        // * START 统计Reyun SDK *
        try {
            if (mesForm.reyunInited) {
                Tracking.setEvent(StringDecoder.decode("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
        }

        // * START 统计GameAnalytics SDK *
        try {
            if (mesForm.isSendStaticEvent_GameAnalytic(eventId)) {
                // GameAnalytics takes a single design event id here, so the label is appended to
                // the event name rather than passed on its own.
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
        }

        // * START 统计华为 SDK *
        if (mesForm.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                // Huawei gets the label in a Bundle. sendHuaweiEvent takes a third string argument
                // here, as in EventEndTask, whereas EventValueTask uses the two-argument form.
                bundle.putString(StringDecoder.decode(""), label);
                mesForm.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // * START 统计ByteDance SDK *
        if (mesForm.byteDanceInited) {
            try {
                JSONObject paramJson = new JSONObject();
                // JSONObject.put declares JSONException, which the catch below absorbs along with
                // any SDK exception.
                paramJson.put(StringDecoder.decode(""), label);
                com.bytedance.applog.mStpQmDZ535GW0oc_2.mStpQmDZ535GW0oc(StringDecoder.decode("") + eventId,
                        paramJson);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
