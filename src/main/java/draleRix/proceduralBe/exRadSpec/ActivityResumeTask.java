package draleRix.proceduralBe.exRadSpec;

import android.app.Activity;

/**
 * Runnable task that hands an activity to the resume delegate held by mainConModifier.
 */
final class ActivityResumeTask implements Runnable {
    /** The activity to hand over */
    final Activity activity;

    ActivityResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Forward the activity to the resume delegate
        mainConModifier.resumeDelegate.proPaInte(activity);
    }
}
