/*
 * Completes a successful sign-in. It marks HuaweiAuthManager as signed in, loads the game player
 * and checks for app updates for the same activity. Last, it tells the registered callback, if
 * any, that login has started.
 */
package draleRix.proceduralBe.levItMemb;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.template.StringDecoder;

import draleRix.buReference.interactsAssociative.mesForm;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

class SignInSuccessListener implements OnSuccessListener {

    final HuaweiAuthManager owner;
    final Activity activity;

    SignInSuccessListener(HuaweiAuthManager ownerClass, Activity parentActivity) {
        owner = ownerClass;
        activity = parentActivity;
    }

    /**
     * Passes the signed-in account to handleSignIn.
     *
     * @param object Account information obtained from the sign-in
     *               success result
     */
    @Override
    public void onSuccess(Object object) {
        // The raw result is cast to AuthAccount, so a result of any other type throws
        // ClassCastException.
        handleSignIn((AuthAccount) object);
    }

    public void handleSignIn(AuthAccount authAccount) {
        RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // The flag is set before loadGamePlayer and checkAppUpdate are called.
        owner.isSignedIn = true;
        mesForm.trackEvent(StringDecoder.decode(""), null);
        owner.loadGamePlayer(activity);
        owner.checkAppUpdate(activity);
        // The callback is optional; when getCallback returns null, no one is notified.
        if (owner.getCallback() != null) {
            owner.getCallback().onLoginStart();
        }
    }
}
