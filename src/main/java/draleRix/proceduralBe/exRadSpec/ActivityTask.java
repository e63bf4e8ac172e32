package draleRix.proceduralBe.exRadSpec;

import android.app.Activity;

/**
 * Runnable task that hands an activity to the delegate held by forwCopy.
 */
final class ActivityTask implements Runnable {

    // The activity to hand over
    final Activity activity;

    ActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Forward the activity to the delegate
        forwCopy.delegate.loadAll(activity);
    }
}
