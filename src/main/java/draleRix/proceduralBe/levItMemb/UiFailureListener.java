/*
 * Logs a failed task and hands the exception to SignInErrorRunnable on the activity's UI thread,
 * where error codes are resolved and dialogs shown.
 */
package draleRix.proceduralBe.levItMemb;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

class UiFailureListener implements OnFailureListener {

	final HuaweiAuthManager	owner;
	final Activity			activity;

	UiFailureListener(HuaweiAuthManager ownerClass, Activity parentActivity) {
		owner = ownerClass;
		activity = parentActivity;
	}

	/**
	 * Exception handling process.
	 * 
	 * @param e
	 *            Exception caused by a call failure
	 */
	@Override
	public void onFailure(Exception e) {
		e.printStackTrace();
		Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		// runOnUiThread runs the task right away when already on the UI thread, and otherwise
		// posts it.
		activity.runOnUiThread(new SignInErrorRunnable(this, e));
	}

}
