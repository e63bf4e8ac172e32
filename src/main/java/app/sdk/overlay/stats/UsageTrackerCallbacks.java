package app.sdk.overlay.stats;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Starts the {@link UsageTracker} with the first activity the app creates.
 */
public final class UsageTrackerCallbacks implements Application.ActivityLifecycleCallbacks {
    private boolean started;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (!started) {
            started = true;
            UsageTracker.init(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
