package draleRix.proceduralBe.exRadSpec;

import android.app.Activity;

final class ConstraintRunnable implements Runnable {
    final Activity activity;
    final int color, h;

    ConstraintRunnable(Activity activity, int color, int h) {
        this.activity = activity;
        this.color = color;
        this.h = h;
    }

    @Override
    public void run() {
        forwCopy.delegate.dispatchItemEvent(activity, color - 1, h - 1);
    }
}
