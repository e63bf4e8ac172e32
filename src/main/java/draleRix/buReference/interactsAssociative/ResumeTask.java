/*
 * Runnable run on resume that notifies Umeng, TCAgent when callPar.enabled is set and ByteDance
 * when initialised. It also sets mesForm.defaultEnabled and, when a Tenjin key is available, sets
 * up and connects the Tenjin SDK. The Tenjin block configures subversion, store type and opt-out
 * params before connect(), then requests a deeplink whose result goes to a TenjinCallback.
 */
package draleRix.buReference.interactsAssociative;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.applog.mStpQmDZ535GW0oc_2;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import draleRix.deductionMet.overlay.callPar;
import draleRix.proceduralBe.crypto.util.Logger;

final class ResumeTask implements Runnable {

    final Activity activity;

    ResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        //umeng
        //默认使用普通统计分析
        MobclickAgent.onResume(activity);
        //同时开启游戏统计（可选）
        if (callPar.enabled) {
            TCAgent.onResume(activity);
        }
        // The flag becomes true on the first resume, and later resumes leave it as it is.
        if (!mesForm.defaultEnabled) {
            mesForm.defaultEnabled = true;
        }
        // 字节跳动
        if (mesForm.byteDanceInited) {
            mStpQmDZ535GW0oc_2.Sgs(activity);
        }
        // 天金
        String appKey =  callPar.overrideDeviceAssignment(StringDecoder.decode(""));
        // A null or empty key skips all Tenjin setup, including the deeplink request and
        // AdEventTracker.getInstance().
        if (!TextUtils.isEmpty(appKey)) {
            TenjinSDK instance = TenjinSDK.getInstance(activity, appKey);
            instance.appendAppSubversion(callPar.lifetimeInfrastructurePolymorphism());
            instance.setAppStore(TenjinSDK.AppStoreType.other);
            Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            // Opt-out params are set before connect(), so they are already configured when the
            // connection starts.
            instance.optOutParams(new String[]{StringDecoder.decode("")});
            instance.connect();

            // The callback is built with this task, so it can use the same activity.
            instance.getDeeplink(new TenjinCallback(this));
            AdEventTracker.getInstance();
        }
    }
}
