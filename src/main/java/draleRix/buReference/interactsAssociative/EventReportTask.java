/*
 * Reports one analytics event, given by an id and an optional label, to the RemoteConfig reporter
 * and then to each analytics SDK that the shared mesForm state enables for that id or marks as
 * initialised. The task is a Runnable, so the caller chooses the thread. Before reporting, run
 * calls mesForm.runStartupTasks with the activity. A null or empty label takes a branch that sends
 * the bare id. A non-empty label is attached in each SDK's own form: a plain argument, a map
 * entry, a Bundle string or a JSON field.
 */
package draleRix.buReference.interactsAssociative;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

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

final class EventReportTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EventReportTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // Runs on every execution and before any reporting, so whatever it prepares is done before
        // the mesForm checks below are read.
        mesForm.runStartupTasks(this.activity);
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + this.label);
        // A failure of the remote report is logged and swallowed, so the SDK reports below still
        // go out.
        try {
            RemoteConfig.reportEvent(this.eventId, this.label);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
        }
        // TextUtils.isEmpty treats null and "" alike, so both take this branch.
        if (TextUtils.isEmpty(this.label)) {
            try {
                // One try covers the Umeng through ByteDance calls, so an exception in an earlier
                // SDK skips every later SDK in this block. Reyun has its own try below and still
                // runs.
                if (mesForm.isSendStaticEvent_Umeng(this.eventId)) {
                    MobclickAgent.onEvent(this.activity, this.eventId);
                }
                if (mesForm.isSendStaticEvent_Welritix(this.eventId)) {
                    TCAgent.onEvent(this.activity, this.eventId);
                }
                if (mesForm.trackerInited && Tracker.Sgs()) {
                    Tracker.Sgs(this.eventId, this.label);
                }
                if (mesForm.isSendStaticEvent_GameAnalytic(this.eventId)) {
                    // In this branch the label is known to be empty, so the ternary yields the
                    // bare eventId.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(this.label) ? this.eventId : this.eventId + StringDecoder.decode("") + this.label);
                    Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(this.label) ? this.eventId : this.eventId + StringDecoder.decode("") + this.label));
                }
                if (mesForm.huaweiAnalytics != null) {
                    // An empty Bundle is passed because there is no label to attach.
                    mesForm.sendHuaweiEvent(this.eventId, new Bundle());
                }
                if (mesForm.byteDanceInited) {
                    // ByteDance has an inner try that only prints the stack trace, so its failure
                    // is not logged through Logger and does not skip the outer block.
                    try {
                        com.bytedance.applog.mStpQmDZ535GW0oc_2.up0jQjGZ(this.eventId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logError(StringDecoder.decode(""), e.getMessage());
            }
            try {
                if (mesForm.reyunInited) {
                    Tracking.setEvent(this.eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logError(StringDecoder.decode(""), e.getMessage());
            }
        } else {
            try {
                if (mesForm.isSendStaticEvent_Umeng(this.eventId)) {
                    MobclickAgent.onEvent(this.activity, this.eventId, this.label);
                }
                if (mesForm.isSendStaticEvent_Welritix(this.eventId)) {
                    Map<String, Object> kv = new HashMap<>();
                    kv.put(StringDecoder.decode(""), this.label);
                    // TCAgent gets an empty string as its label argument; the label travels only
                    // inside the map.
                    TCAgent.onEvent(this.activity, this.eventId, "", kv);
                }
                if (mesForm.trackerInited && Tracker.Sgs()) {
                    Tracker.Sgs(this.eventId, this.label);
                }
                if (mesForm.isSendStaticEvent_GameAnalytic(this.eventId)) {
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(this.label) ? this.eventId : this.eventId + StringDecoder.decode("") + this.label);
                    Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(this.label) ? this.eventId : this.eventId + StringDecoder.decode("") + this.label));
                }
                if (mesForm.huaweiAnalytics != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(""), this.label);
                    mesForm.sendHuaweiEvent(this.eventId, bundle);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logError(StringDecoder.decode(""), e.getMessage());
            }
            // Unlike the label-less branch, ByteDance sits outside the shared try, so an earlier
            // SDK failure does not stop it.
            if (mesForm.byteDanceInited) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode(""), this.label);
                    com.bytedance.applog.mStpQmDZ535GW0oc_2.mStpQmDZ535GW0oc(this.eventId, jsonObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            try {
                if (mesForm.reyunInited) {
                    // Reyun receives only the id in both branches; the label is never passed to
                    // it.
                    Tracking.setEvent(this.eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logError(StringDecoder.decode(""), e.getMessage());
            }
        }
    }
}
