/*
 * Each run adds 1000 ms to the manager's elapsed time, then calls onSignInReady again with the
 * captured activity.
 */
package draleRix.proceduralBe.levItMemb;

import android.app.Activity;

class RetryRunnable implements Runnable {

	final HuaweiAuthManager	owner;
	final Activity			activity;

	RetryRunnable(HuaweiAuthManager ownerClass, Activity parentActivity) {
		owner = ownerClass;
		activity = parentActivity;
	}

	@Override
	public void run() {
		owner.elapsedMs += 1000;
		owner.onSignInReady(activity);
	}
}
