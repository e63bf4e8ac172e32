/*
 * Sends one event with its label to the RemoteConfig reporter and to each enabled analytics SDK,
 * much as EventReportTask does. It does not run the startup tasks first, has no separate path for
 * an empty label and makes no Tracker call. Several ids, and the remote label, are built by
 * prepending a StringDecoder result, so the names sent can differ from those sent by
 * EventReportTask.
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

final class LegacyEventReportTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    /**
     * The argument order differs from EventReportTask: event id and label come before the
     * activity.
     */
    LegacyEventReportTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + this.label);
        try {
            RemoteConfig.reportEvent(this.eventId, StringDecoder.decode("") + this.label);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
        }
        // The Umeng and TCAgent calls are outside any try, so an exception there ends run and
        // skips Reyun, GameAnalytics, Huawei and ByteDance.
        if (mesForm.isSendStaticEvent_Umeng(this.eventId)) {
            MobclickAgent.onEvent(this.activity, this.eventId, this.label);
        }
        if (mesForm.isSendStaticEvent_Welritix(this.eventId)) {
            Map kv = new HashMap<>();
            kv.put(StringDecoder.decode(""), this.label);
            TCAgent.onEvent(this.activity, StringDecoder.decode("") + this.eventId, this.label, kv);
        }
        try {
            if (mesForm.reyunInited) {
                Tracking.setEvent(StringDecoder.decode("") + this.eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
        }
        try {
            if (mesForm.isSendStaticEvent_GameAnalytic(this.eventId)) {
                // The label is always appended, even when it is null or empty, because nothing
                // here checks it.
                GameAnalytics.addDesignEventWithEventId(this.eventId + StringDecoder.decode("") + this.label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
        }
        if (mesForm.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), this.label);
                // This uses the three-argument sendHuaweiEvent. The catch takes Throwable, so
                // Errors from the Huawei call are contained too.
                mesForm.sendHuaweiEvent(this.eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (mesForm.byteDanceInited) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(""), this.label);
                com.bytedance.applog.mStpQmDZ535GW0oc_2.mStpQmDZ535GW0oc(StringDecoder.decode("") + this.eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
