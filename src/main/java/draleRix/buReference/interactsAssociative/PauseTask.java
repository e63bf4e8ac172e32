/*
 * Forwards an activity pause to Umeng in every case, to TCAgent when callPar.enabled is set, and
 * to ByteDance and Reyun when mesForm marks them as initialised.
 */
package draleRix.buReference.interactsAssociative;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.mStpQmDZ535GW0oc_2;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import draleRix.deductionMet.overlay.callPar;

/**
 * 应用暂停任务
 *
 * 功能：向Umeng、WelriTix、ByteDance等SDK上报暂停，并向Reyun上报应用时长
 */
final class PauseTask implements Runnable {
    /** 当前Activity上下文，Umeng等SDK的onPause方法需要此参数 */
    private final Activity activity;

    /**
     * 构造函数
     *
     * @param activity 当前Activity上下文
     */
    PauseTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(activity);
        if (callPar.enabled) {
            TCAgent.onPause(activity);
        }

        if (mesForm.byteDanceInited) {
            mStpQmDZ535GW0oc_2.SEFTTg8HsK3_5DFUt8kA(activity);
        }

        if (mesForm.reyunInited) {
            // Reyun receives the time since mesForm.initElapsedRealtime on the elapsedRealtime
            // clock, which keeps counting through deep sleep. For example, an init at 10000 and a
            // current reading of 70000 give 60000 ms.
            Tracking.setAppDuration((SystemClock.elapsedRealtime() - mesForm.initElapsedRealtime));
        }
    }
}
