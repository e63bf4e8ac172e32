/*
 * Routes the base sign-in host's calls and the launch listener's calls onto abstract hooks that a
 * subclass supplies. The ad flow's attach goes to onSignInAttempt, loadFont goes to requestExit
 * with the same listener, signIn goes to onSignInReady, and start goes to logDestroy. A subclass
 * only fills in the hooks and gets every entry point wired.
 */
package draleRix.proceduralBe.levItMemb;

import android.app.Activity;
import android.content.Context;

import draleRix.proceduralBe.crypto.util.LaunchListener;

/**
 * The sign-in host that a channel's auth manager extends: the base host's calls under the names the
 * manager overrides, and the ads' launch listener.
 */
public abstract class AuthManagerBase extends BaseSignInHost implements LaunchListener {

    public abstract void proPaInte(Context context);

    public abstract void requestExit(Activity activity, FontListener exitListener);

    public abstract void onSignInAttempt(Activity activity);

    // Opens the host's page, as the command that calls it does on other channels.
    public void start() {
        logDestroy();
    }

    // The ad flow hands the activity back once a full-screen ad is closed.
    @Override
    public void attach(Activity activity) {
        onSignInAttempt(activity);
    }

    @Override
    public void loadFont(Activity activity, FontListener exitListener) {
        requestExit(activity, exitListener);
    }

    @Override
    public void signIn(Context context) {
        // A context that is not an activity, such as an application context, is ignored without
        // error.
        if (context instanceof Activity) {
            onSignInReady((Activity) context);
        }
    }
}
