package draleRix.proceduralBe.levItMemb;

import android.app.Activity;
import android.content.Context;

/**
 * The sign-in host that a channel's auth manager extends: the base host's calls under the names the
 * manager overrides.
 */
public abstract class AuthManagerBase extends BaseSignInHost {

    public abstract void proPaInte(Context context);

    public abstract void syFont(Activity activity, FontListener fontListener);

    public abstract void onSignInAttempt(Activity activity);

    // Opens the host's page, as the command that calls it does on other channels.
    public void start() {
        logDestroy();
    }

    @Override
    public void loadFont(Activity activity, FontListener fontListener) {
        syFont(activity, fontListener);
    }

    @Override
    public void signIn(Context context) {
        if (context instanceof Activity) {
            onSignInReady((Activity) context);
        }
    }
}
