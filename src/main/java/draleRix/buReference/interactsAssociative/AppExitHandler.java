/*
 * On app exit, ends the analytics session for the current activity and then posts mesForm's
 * session UI task. Reyun exit, the app-duration report (measured from mesForm.initElapsedRealtime)
 * and the Umeng process-end call run in that order inside one try.
 */
package draleRix.buReference.interactsAssociative;

import android.app.Activity;
import android.os.SystemClock;

import talmeFen.enclosingFor.profileConfigurationFlash.heaArchitecturePe;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import draleRix.proceduralBe.crypto.util.Logger;
import draleRix.proceduralBe.crypto.app.AppExitListener;

final class AppExitHandler implements AppExitListener {

    @Override
    public void onAppExit() {
        Activity activity = heaArchitecturePe.getActivity();
        // Without an activity the Umeng call has no context, so this logs and returns early, which
        // also skips mesForm.postSessionUiTask.
        if (activity == null) {
            Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        // Duration uses elapsedRealtime, which wall-clock changes do not affect: for example, init
        // at 10000 ms and exit at 70000 ms reports 60000.
        try {
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            
            // 1. 先退出热云SDK
            Tracking.exitSdk();
            
            // 2. 设置应用使用时长
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - mesForm.initElapsedRealtime);
            
            // 3. 友盟统计 - 进程结束
            MobclickAgent.onKillProcess(activity);
            
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs even when a call above threw, because the catch only prints the trace.
        mesForm.postSessionUiTask();
    }
}
