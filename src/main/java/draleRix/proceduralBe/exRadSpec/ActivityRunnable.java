package draleRix.proceduralBe.exRadSpec;

import android.app.Activity;

final class ActivityRunnable implements Runnable {
	final Activity a;

	ActivityRunnable(Activity a) {
		this.a = a;
	}

	@Override
	public void run() {
		forwCopy.delegate.resume(a);
	}
}
