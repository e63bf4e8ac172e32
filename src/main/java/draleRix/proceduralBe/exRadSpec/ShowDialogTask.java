/*
 * Forwards a show request to the overlay delegate with type and index lowered by one and center
 * false; type 1 and index 1 become 0 and 0.
 */
package draleRix.proceduralBe.exRadSpec;

import android.app.Activity;

final class ShowDialogTask implements Runnable {
	final Activity activity;
	final int type;
	final int index;
	final String adId;

	ShowDialogTask(Activity activity, int type, int index, String adId) {
		this.activity = activity;
		this.type = type;
		this.index = index;
		this.adId = adId;
	}

	@Override
	public void run() {
		forwCopy.delegate.showAdWithDefaults(activity, type-1, index-1, adId, false);
	}
}
