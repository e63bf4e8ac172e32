/*
 * Captures an Activity and, when run, passes it to forwCopy.delegate.resume.
 */
package draleRix.proceduralBe.exRadSpec;

import android.app.Activity;

final class ActivityRunnable implements Runnable {
	final Activity activity;

	ActivityRunnable(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		forwCopy.delegate.resume(activity);
	}
}
