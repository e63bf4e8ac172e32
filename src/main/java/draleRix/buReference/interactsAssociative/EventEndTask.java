/*
 * Reports the end of a timed event to the analytics SDKs enabled for it, using the start time
 * stored in mesForm.lastEventTimes. The duration is worked out once and sent to Umeng,
 * GameAnalytics and RemoteConfig, while TCAgent, Kochava, Reyun, Huawei and ByteDance get only the
 * event name. Each SDK call is gated by a flag or a predicate on mesForm, so SDKs that were not
 * set up are skipped.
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

import org.json.JSONObject;

import draleRix.proceduralBe.crypto.util.Logger;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

/**
 * 结束事件统计任务
 *
 * 功能：根据记录的事件开始时间计算事件耗时（毫秒），并上报到各统计平台
 * 没有开始时间记录时耗时为-1
 */
final class EventEndTask implements Runnable {
    /** 事件ID，需与记录开始时间时使用的ID一致 */
    private final String eventId;
    /** 当前Activity上下文，Umeng等SDK需要此参数 */
    private final Activity activity;

    /**
     * 构造函数
     *
     * @param eventId 事件ID，需与记录开始时间时使用的ID一致才能正确计算耗时
     * @param activity 当前Activity上下文
     */
    EventEndTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        // 每个平台单独捕获异常，避免一个SDK出错影响其它平台的上报

        try {
            // * START 计算事件耗时 *
            long beginTime = mesForm.lastEventTimes.getOrDefault(eventId, -1L);
            long useTime = -1;
            if (beginTime > 0) {
                useTime = System.currentTimeMillis() - beginTime;
            }

            Logger.logError(StringDecoder.decode(""),
                    StringDecoder.decode("") + eventId + StringDecoder.decode("") + useTime);

            // * START Umeng 事件统计 *
            if (mesForm.isSendStaticEvent_Umeng(eventId)) {
                // The duration is cast to int, so a span above Integer.MAX_VALUE ms (about 24.8
                // days) would wrap around.
                MobclickAgent.onEventValue(activity, eventId, null, (int) useTime);
            }

            // * START WelriTix 事件统计 *
            if (mesForm.isSendStaticEvent_Welritix(eventId)) {
                TCAgent.onEvent(activity, StringDecoder.decode("") + eventId);
            }

            // * START 统计kochava SDK *
            if (mesForm.trackerInited && Tracker.Sgs()) {
                Tracker.Sgs(eventId, StringDecoder.decode("") + eventId);
            }

            // * START 统计GameAnalytics SDK *
            if (mesForm.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + useTime);
            }

            // * START 自研SDK事件统计 *
            RemoteConfig.reportEvent(eventId, StringDecoder.decode("") + useTime);

        } catch (Exception e) {
            // The first block shares one catch, so an exception in any SDK call there skips the
            // calls after it in that block. Reyun, Huawei and ByteDance below still run.
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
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

        // * START 统计华为 SDK *
        if (mesForm.huaweiAnalytics != null) {
            // Huawei catches Throwable, so even an Error thrown from that SDK does not stop the
            // ByteDance report that follows.
            try {
                Bundle bundle = new Bundle();
                mesForm.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // * START 统计ByteDance SDK *
        if (mesForm.byteDanceInited) {
            try {
                JSONObject paramJson = new JSONObject();
                // ByteDance gets only the event name, with an empty parameter object.
                com.bytedance.applog.mStpQmDZ535GW0oc_2.mStpQmDZ535GW0oc(StringDecoder.decode("") + eventId,
                        paramJson);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
