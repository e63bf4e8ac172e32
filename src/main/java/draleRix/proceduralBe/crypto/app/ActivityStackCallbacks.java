/*
 * Application lifecycle callbacks that keep AppManager's activity list current. An activity is
 * added when it is created and removed when it is destroyed. Start, resume, pause, stop and state
 * saving are ignored, so the list reflects which activities exist, not which one is visible.
 */
package draleRix.proceduralBe.crypto.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Keeps {@link AppManager}'s activity stack in step with the activities the system creates and destroys.
 */
final class ActivityStackCallbacks implements Application.ActivityLifecycleCallbacks
{
    private final AppManager manager;

    ActivityStackCallbacks(AppManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState)
    {
        manager.addActivity(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity)
    {
        manager.removeActivity(activity);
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
}
