/*
 * Handles a failed sign-in task. It reports the message to RemoteConfig, the log and mesForm, then
 * lets HuaweiAuthManager.handleErrorCode deal with the status code. If the manager does not handle
 * it, it starts the sign-in activity.
 */
package draleRix.proceduralBe.levItMemb;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.proceduralBe.crypto.util.Logger;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

class SignInExceptionListener implements OnFailureListener {

	final HuaweiAuthManager	owner;
	final Activity			activity;

	SignInExceptionListener(HuaweiAuthManager ownerClass, Activity parentActivity) {
		owner = ownerClass;
		activity = parentActivity;
	}

	@Override
	public void onFailure(Exception e) {
		RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
		e.printStackTrace();
		Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
		mesForm.trackEvent(StringDecoder.decode(""),
				StringDecoder.decode("") + e.getMessage());
		boolean handled;
		if (e instanceof ApiException) {
			// Here handleErrorCode runs before the status code is logged and sent, so those events
			// follow any handling it does.
			handled = owner.handleErrorCode(activity, ((ApiException) e).getStatusCode());
			Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + ((ApiException) e).getStatusCode());
			Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
			RemoteConfig.sendEvent(StringDecoder.decode(""),
					StringDecoder.decode("") + ((ApiException) e).getStatusCode());
		} else {
			Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
			// Non-API exceptions use -10001, which differs from the -10000 and -10002 sentinels in
			// the other failure listeners.
			handled = owner.handleErrorCode(activity, -10001);
		}
		// startSignInActivity is reached only when handleErrorCode returns false.
		if (!handled) {
			owner.startSignInActivity(activity);
		}
	}
}
