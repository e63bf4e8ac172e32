/*
 * Holds an activity and a 1-based type and index, and on run passes them to the shared overlay
 * delegate's dispatchItemEvent, each lowered by one.
 */
package draleRix.proceduralBe.exRadSpec;

import android.app.Activity;

final class ConstraintRunnable implements Runnable {
    final Activity activity;
    final int type, index;

    ConstraintRunnable(Activity activity, int type, int index) {
        this.activity = activity;
        this.type = type;
        this.index = index;
    }

    @Override
    public void run() {
        forwCopy.delegate.dispatchItemEvent(activity, type - 1, index - 1);
    }
}
