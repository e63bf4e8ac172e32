package draleRix.proceduralBe.exRadSpec.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.ads.AdSlotController;

import draleRix.proceduralBe.exRadSpec.parsIn;

// Watches the activities; when an ad ends, finishes an ad screen that is still left over the game
public class ActivityWatcher implements Application.ActivityLifecycleCallbacks {
    private static ActivityWatcher instance;
    private Activity resumed;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized ActivityWatcher getInstance() {
        if (instance == null) {
            instance = new ActivityWatcher();
            if (parsIn.currentActivity != null) {
                parsIn.currentActivity.getApplication().registerActivityLifecycleCallbacks(instance);
            }
        }
        return instance;
    }

    public void scheduleFinish(AdSlotController slot, boolean fullScreen) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Activity top = resumed;
                if (top != null && top != parsIn.currentActivity && !top.isFinishing()) {
                    top.finish();
                }
            }
        }, 1000L);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (resumed == activity) {
            resumed = null;
        }
    }
}
