/*
 * Handles failure of another sign-in task. It logs and reports the message, lets HuaweiAuthManager
 * handle the status code, and calls handleInitFailure when the code is not handled.
 */
package draleRix.proceduralBe.levItMemb;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

class SignInFailureListener implements OnFailureListener {

	final HuaweiAuthManager	owner;
	final Activity			activity;

	SignInFailureListener(HuaweiAuthManager ownerClass, Activity parentActivity) {
		owner = ownerClass;
		activity = parentActivity;
	}

	@Override
	public void onFailure(Exception e) {
		Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
		RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
		boolean handled;
		if (e instanceof ApiException) {
			int code = ((ApiException) e).getStatusCode();
			Logger.logWarning(StringDecoder.decode(""), StringDecoder.decode("") + code);
			RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + code);
			handled = owner.handleErrorCode(activity, code);
		} else {
			// Non-API exceptions are handled as -10002, and an extra event with no code attached
			// is sent.
			handled = owner.handleErrorCode(activity, -10002);
			RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		if (!handled) {
			owner.handleInitFailure(activity);
		}
		// The stack trace and the final log line are written after handling, including when
		// handleInitFailure has already run.
		e.printStackTrace();
		Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
	}
}
