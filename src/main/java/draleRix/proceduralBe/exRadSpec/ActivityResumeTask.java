package draleRix.proceduralBe.exRadSpec;

import android.app.Activity;

/**
 * Runnable task that hands an activity to the overlay delegate held by forwCopy.
 */
final class ActivityResumeTask implements Runnable {
    /** The activity to hand over */
    final Activity activity;

    ActivityResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Forward the activity to the overlay delegate
        forwCopy.delegate.loadAll(activity);
    }
}
