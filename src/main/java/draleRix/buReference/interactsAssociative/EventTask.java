/*
 * Runnable that fans one event id out to several analytics back ends and records when it was sent
 * in mesForm.lastEventTimes. The remote report, timestamp, TCAgent and Kochava steps share one
 * outer try, so an exception from TCAgent skips Kochava. The Reyun, Huawei and ByteDance steps are
 * each guarded on their own and gated by init flags on mesForm. A failure in one of those three
 * does not stop the rest.
 */
package draleRix.buReference.interactsAssociative;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.mStpQmDZ535GW0oc_2;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;

import org.json.JSONObject;

import draleRix.proceduralBe.crypto.util.Logger;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

final class EventTask implements Runnable {

    final String eventId;
    final Activity activity;

    EventTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId);
            // A failing remote report is caught here, so the timestamp and the later SDK calls
            // still run.
            try {
                RemoteConfig.reportEvent(eventId, StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logError(StringDecoder.decode(""), e.getMessage());
            }
            // Stored in wall-clock milliseconds after the report attempt, even when that attempt
            // threw.
            mesForm.lastEventTimes.put(eventId, System.currentTimeMillis());

            // ############### 追光埋点
            if (mesForm.isSendStaticEvent_Welritix(eventId)) {
                // Sent only for ids that mesForm.isSendStaticEvent_Welritix approves.
                TCAgent.onEvent(activity, StringDecoder.decode("") + eventId);
            }

            // ############### kochava埋点
            if (mesForm.trackerInited && Tracker.Sgs()) {
                // Reached only when mesForm.trackerInited is set and Tracker.Sgs() returns true.
                Tracker.Sgs(eventId, StringDecoder.decode("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
        }

        // ############### 热云埋点
        try {
            if (mesForm.reyunInited) {
                Tracking.setEvent(StringDecoder.decode("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
        }

        // ############### 华为统计埋点
        if (mesForm.huaweiAnalytics != null) {
            // Catches Throwable, not just Exception, so errors from the Huawei call are contained
            // too; the Bundle passed is empty.
            try {
                Bundle bundle = new Bundle();
                mesForm.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // ############### 字节跳动埋点
        if (mesForm.byteDanceInited) {
            try {
                JSONObject json = new JSONObject();
                // The JSON payload passed with the event is empty.
                mStpQmDZ535GW0oc_2.mStpQmDZ535GW0oc(StringDecoder.decode("") + eventId, json);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
