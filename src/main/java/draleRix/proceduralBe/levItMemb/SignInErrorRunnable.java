/*
 * Runs on the UI thread to turn a sign-in failure into HuaweiAuthManager error handling. It
 * reaches the manager and the activity through the UiFailureListener that posted it.
 */
package draleRix.proceduralBe.levItMemb;

import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

class SignInErrorRunnable implements Runnable {
	final UiFailureListener	owner;
	final Exception			exception;

	SignInErrorRunnable(UiFailureListener ownerClass, Exception ex) {
		owner = ownerClass;
		exception = ex;
	}

	@Override
	public void run() {
		Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + exception.getMessage());
		boolean handled;
		// API exceptions pass their real status code. Any other exception maps to -10000, which
		// differs from the -10001 and -10002 used by the other failure listeners.
		if (exception instanceof ApiException) {
			int code = ((ApiException) exception).getStatusCode();
			Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + code);
			RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + code);
			handled = owner.owner.handleErrorCode(owner.activity, code);
		} else {
			handled = owner.owner.handleErrorCode(owner.activity, -10000);
		}
		// When handleErrorCode returns false, a generic dialog is shown on the same activity.
		if (!handled) {
			owner.owner.showDialog(owner.activity, StringDecoder.decode(""));
		}
	}
}
