/*
 * Runs the app-wide start-up in onCreate: PreferenceStore first, then AppManager, Logger and
 * HuaweiAuthManager, then optional services whose keys come from callPar config. Tracking starts
 * only when its app key is non-empty. RemoteConfig starts only when a server setting is present,
 * on its own HandlerThread so its work stays off the main thread. trackRevenue only writes the
 * amount and currency to the log.
 */
package draleRix.deductionMet.hiCon.genericBitmap;

import android.app.Application;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;


import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.app.AppManager;
import draleRix.deductionMet.overlay.callPar;
import draleRix.proceduralBe.crypto.util.Logger;
import draleRix.proceduralBe.levItMemb.HuaweiAuthManager;
import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

/** The app's Application: opens the preference store and takes the ad revenue the listeners report. */
public class MainApplication extends Application {
    private static final String TAG = "MainApplication";
    /**
     * Set only after Tracking.init has run, so isReyunInit tells callers whether tracking was set
     * up in this process.
     */
    private boolean reyunInit;

    @Override
    public void onCreate() {
        super.onCreate();
        PreferenceStore.init(this);
        AppManager.getInstance().init(this);
        Logger.initLogger(this, "");
        HuaweiAuthManager.getInstance().setSilent(this, true);
        initReyun();
        // 自研统计：给了服务器设置时（隐藏的默认地址为空），在自己的 Looper 线程上启动，重试等待不阻塞主线程
        if (!TextUtils.isEmpty(callPar.overrideDeviceAssignment(StringDecoder.decode(""), this))) {
            HandlerThread thread = new HandlerThread("RemoteConfig");
            // start must come before getLooper, which waits until the thread has created its
            // looper.
            thread.start();
            new Handler(thread.getLooper()).post(new RemoteConfigStart(this));
        }
    }

    /**
     * A static nested class, so it holds only the Application and no enclosing instance;
     * initialize runs on the RemoteConfig thread.
     */
    static final class RemoteConfigStart implements Runnable {
        final Application application;

        RemoteConfigStart(Application application) {
            this.application = application;
        }

        @Override
        public void run() {
            RemoteConfig.getInstance().initialize(application);
        }
    }

    // 热云：配置了 appkey 时初始化
    private void initReyun() {
        String appKey = callPar.overrideDeviceAssignment(StringDecoder.decode(""), this);
        if (!TextUtils.isEmpty(appKey)) {
            // The second config value is passed as Tracking.init's third argument and may be null
            // when its key is missing.
            Tracking.init(this, appKey, callPar.overrideDeviceAssignment(StringDecoder.decode(""), this));
            reyunInit = true;
        }
    }

    public boolean isReyunInit() {
        return reyunInit;
    }

    public void trackRevenue(Double revenue, String currency) {
        Log.i(TAG, "revenue " + revenue + " " + currency);
    }
}
