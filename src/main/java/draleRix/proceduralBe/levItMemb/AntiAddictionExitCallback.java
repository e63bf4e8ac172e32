/*
 * Handles the Huawei anti-addiction exit signal by logging it and sending a remote event. It then
 * asks HuaweiAuthManager to show its retry dialog for the activity captured at construction.
 */
package draleRix.proceduralBe.levItMemb;

import android.app.Activity;

import com.huawei.hms.jos.AntiAddictionCallback;
import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

class AntiAddictionExitCallback implements AntiAddictionCallback {

	final HuaweiAuthManager	owner;
	final Activity			activity;

	AntiAddictionExitCallback(HuaweiAuthManager ownerClass, Activity parentActivity) {
		owner = ownerClass;
		activity = parentActivity;
	}

	@Override
	public void onExit() {
		Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
		RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
		// The retry dialog is tied to the same activity that was given when this callback was
		// built.
		owner.showRetryDialog(activity, StringDecoder.decode(""), false);
	}
}
