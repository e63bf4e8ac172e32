/*
 * Runnable that reports the start of a named page to Umeng, to TCAgent when callPar.enabled is
 * set, then to RemoteConfig and Reyun. It mirrors the page-end task call for call. The
 * RemoteConfig and Reyun calls are each caught, so a failure in one still lets the other run. The
 * Umeng and TCAgent calls have no guard.
 */
package draleRix.buReference.interactsAssociative;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import draleRix.deductionMet.overlay.callPar;
import draleRix.proceduralBe.crypto.util.Logger;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

final class PageStartTask implements Runnable {

    final String pageName;
    final Activity activity;

    PageStartTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + pageName);
        //默认使用普通统计分析
        MobclickAgent.onPageStart(pageName);
        //同时开启游戏统计（可选）
        if (callPar.enabled) {
            TCAgent.onPageStart(activity, pageName);
        }
        try {
            // A thrown error is logged and swallowed, so the Reyun step below still runs.
            RemoteConfig.reportEvent(pageName, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
        }
        try {
            // Skipped until mesForm.reyunInited is set; pageName is sent unchanged as the event
            // name.
            if (mesForm.reyunInited) {
                Tracking.setEvent(pageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
