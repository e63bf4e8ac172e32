package draleRix.proceduralBe.exRadSpec;

import android.app.Activity;

final class ShowDialogTask implements Runnable {
	final Activity a;
	final int t;
	final int s;
	final String u;

	ShowDialogTask(Activity a, int t, int s, String u) {
		this.a = a;
		this.t = t;
		this.s = s;
		this.u = u;
	}

	@Override
	public void run() {
		forwCopy.delegate.showAdWithDefaults(a, t-1, s-1, u, false);
	}
}
