package draleRix.buReference.interactsAssociative;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import draleRix.deductionMet.overlay.callPar;
import draleRix.proceduralBe.crypto.app.AppManager;
import draleRix.proceduralBe.crypto.util.Logger;

final class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (AnalyticsManager.m_bIsHasInited) {
            Logger.logWarning(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }
        AnalyticsManager.m_bIsHasInited = true;

        int time = 60 * 1000;
        try {
            time = Integer.valueOf(callPar.overrideDeviceAssignment(StringDecoder.decode("")));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
        }
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + time);
        // 记录初始化时刻
        AnalyticsManager.eventCounter = SystemClock.elapsedRealtime();

        AnalyticsManager.initAnalyticsSdk(activity);
        AnalyticsManager.initUmeng(activity);
        MobclickAgent.setSessionContinueMillis(time);
        if (!callPar.enabled) {
            AnalyticsManager.initWelriTix(activity);
        }
        AnalyticsManager.initByteDance(activity);
        AnalyticsManager.initKochavaTracker(activity);
        AnalyticsManager.initTrackingSdk(activity);
        AnalyticsManager.initGameAnalytics(activity);
        AnalyticsManager.initMonitoringSdk(activity);
        AppManager.getInstance().addExitListener(AnalyticsManager.s_appExitListener);
        new callPar().setExitListener(AnalyticsManager.s_exitListener);
        AnalyticsManager.trackRetention(activity);
        AnalyticsManager.logLaunch(activity);
        // 注册周期状态监听
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
    }
}
