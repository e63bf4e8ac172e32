/*
 * Success listener for a Void task. It moves to the stored Activity's UI thread, where it sends an
 * event, sets the manager's josReady flag and gets a buoy client from Games for that Activity. It
 * then calls showFloatWindow and silentSignIn, in that order.
 */
package draleRix.proceduralBe.levItMemb;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.Games;
import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

class GamesSignInListener implements OnSuccessListener<Void> {
    final HuaweiAuthManager helper;
    final Activity activity;

    GamesSignInListener(HuaweiAuthManager helper, Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Void unused) {
        handleSuccess(unused);
    }

    public void handleSuccess(Void unused) {
        // All state changes and UI calls are posted through runOnUiThread, which runs the Runnable
        // at once if it is already on the UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                helper.josReady = true;
                Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

                // buoyClient is assigned before showFloatWindow and silentSignIn are called, so
                // both run after the client is set.
                helper.buoyClient = Games.getBuoyClient(activity);
                helper.showFloatWindow();
                helper.silentSignIn(activity);
            }
        });
    }
}
