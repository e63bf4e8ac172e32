/*
 * Sends a custom event carrying an int value to the analytics SDKs enabled for it, starting with
 * RemoteConfig. The value goes out as a string to RemoteConfig, Kochava and Reyun, as a map entry
 * keyed by the event id to Umeng, TCAgent and Reyun, and as a number to Umeng, GameAnalytics and
 * ByteDance. The calls sit in separate try blocks, so a failure in one group leaves the other
 * groups running.
 */
package draleRix.buReference.interactsAssociative;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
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
 * 带数值的事件统计任务
 *
 * 功能：向各统计平台发送带数值参数的自定义事件
 */
final class EventValueTask implements Runnable {
    /** 事件ID */
    private final String eventId;
    /** 事件数值参数 */
    private final int value;
    /** 当前Activity上下文，Umeng等SDK需要此参数 */
    private final Activity activity;

    /**
     * 构造函数
     *
     * @param eventId 事件ID
     * @param value 事件数值参数
     * @param activity 当前Activity上下文
     */
    EventValueTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        // 每个平台单独捕获异常，避免一个SDK出错影响其它平台的上报

        try {
            // value + "" turns an int such as 42 into "42" for the remote report.
            RemoteConfig.reportEvent(eventId, value + "");
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
        }

        // * START Umeng 事件统计 *
        try {
            Map<String, String> map = new HashMap<>();
            Logger.logError(StringDecoder.decode(""),
                    StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
            String valueString = String.valueOf(value);
            // The map keys the value by the event id itself: event id x with value 3 gives {x=3}.
            map.put(eventId, valueString);
            if (mesForm.isSendStaticEvent_Umeng(eventId)) {
                MobclickAgent.onEventValue(activity, eventId, map, value);
            }

            // * START WelriTix 事件统计 *
            if (mesForm.isSendStaticEvent_Welritix(eventId)) {
                Map<String, String> welriTixMap = new HashMap<>();
                welriTixMap.put(eventId, valueString);
                TCAgent.onEvent(activity, eventId, StringDecoder.decode("") + value, welriTixMap);
            }

            // The map is cleared only after Umeng has used it, and TCAgent was given a separate
            // map.
            map.clear();

            // * START 统计kochava SDK *
            if (mesForm.trackerInited && Tracker.Sgs()) {
                // Kochava is reached only when trackerInited is set and Tracker.Sgs() returns
                // true, and the value is sent as a string.
                Tracker.Sgs(eventId, value + "");
            }

            // * START 统计GameAnalytics SDK *
            if (mesForm.isSendStaticEvent_GameAnalytic(eventId)) {
                // Here GameAnalytics takes the value as a numeric argument instead of appending it
                // to the id, as the label and end tasks do.
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
        }

        // * START 统计Reyun SDK *
        try {
            if (mesForm.reyunInited) {
                // Reyun builds a new map with the same event-id key and string value, because the
                // map above has been cleared.
                Map<String, String> reyunMap = new HashMap<>();
                Logger.logError(StringDecoder.decode(""),
                        StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
                reyunMap.put(eventId, String.valueOf(value));
                Tracking.setEvent(eventId, reyunMap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // * START 统计华为 SDK *
        if (mesForm.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), String.valueOf(value));
                // This sendHuaweiEvent call takes two arguments, unlike the three used by the
                // label and end tasks.
                mesForm.sendHuaweiEvent(eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // * START 统计ByteDance SDK *
        if (mesForm.byteDanceInited) {
            try {
                JSONObject paramJson = new JSONObject();
                // ByteDance gets the value as a JSON number, under eventId alone, whereas the
                // label and end tasks join another decoded string in front of it.
                paramJson.put(StringDecoder.decode(""), value);
                com.bytedance.applog.mStpQmDZ535GW0oc_2.mStpQmDZ535GW0oc(eventId, paramJson);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
