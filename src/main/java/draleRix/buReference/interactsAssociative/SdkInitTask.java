/*
 * Runs the app's one-time analytics and attribution SDK start-up for an Activity. It reads a
 * session timeout from configuration, initialises each SDK through mesForm, registers exit
 * listeners and lastly adds a process lifecycle observer.
 */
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
        // mesForm.initialized is set before any SDK work, so a second run returns here even if a
        // later step of the first run threw.
        if (mesForm.initialized) {
            Logger.logWarning(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }
        mesForm.initialized = true;

        // Defaults to 60,000 ms. The configured value replaces it only if it parses as an int; a
        // null or non-numeric setting is logged and the default kept.
        int sessionMillis = 60 * 1000;
        try {
            sessionMillis = Integer.valueOf(callPar.overrideDeviceAssignment(StringDecoder.decode("")));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
        }
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + sessionMillis);
        // 记录初始化时刻
        mesForm.initElapsedRealtime = SystemClock.elapsedRealtime();

        mesForm.initHuaweiAnalytics(activity);
        mesForm.initUmeng(activity);
        // Applied after initUmeng, using the timeout parsed above.
        MobclickAgent.setSessionContinueMillis(sessionMillis);
        // initWelriTix runs only when callPar.enabled is false.
        if (!callPar.enabled) {
            mesForm.initWelriTix(activity);
        }
        mesForm.initByteDance(activity);
        mesForm.initKochavaTracker(activity);
        mesForm.checkReyunInit(activity);
        mesForm.initGameAnalytics(activity);
        mesForm.countAppLaunch(activity);
        AppManager.getInstance().addExitListener(mesForm.s_appExitListener);
        new callPar().setExitListener(mesForm.s_exitListener);
        mesForm.trackRetention(activity);
        // Registering the observer last means its foreground and background calls start only after
        // every step above has run.
        mesForm.logLaunch(activity);
        // 注册周期状态监听
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
    }
}
