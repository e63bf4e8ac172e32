/*
 * Clears FLAG_KEEP_SCREEN_ON on one activity's window; AppManager.clearKeepScreenOn posts one of
 * these to each tracked activity's UI thread.
 */
package draleRix.proceduralBe.crypto.app;

import android.app.Activity;
import android.view.WindowManager;

class ClearKeepScreenOnRunnable implements Runnable
{
	private final AppManager owner;

	private final Activity activity;

	ClearKeepScreenOnRunnable(AppManager owner, Activity activity)
	{
		this.owner = owner;
		this.activity = activity;
	}

	public void run()
	{
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
