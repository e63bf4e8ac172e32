/*
 * Contract for a sign-in service driven by its host activity: the activity forwards each lifecycle
 * callback, back press and activity result to the matching method, and calls startLogin, signIn or
 * checkAvailable to begin or test sign-in; setSilent and loadFont pass extra options.
 */
package draleRix.proceduralBe.crypto.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import draleRix.proceduralBe.levItMemb.FontListener;

/** A sign-in service bound to the host activity's lifecycle. */
public interface SignInHost {
    void startLogin(Context ctx, Activity ac);

    void onAuthStart();

    void signIn(Context ctx);

    boolean checkAvailable(Context ctx);

    void onCreate(Activity ac);

    void onStart(Activity ac);

    void onResume(Activity ac);

    void onPause(Activity ac);

    void onStop(Activity ac);

    void onRestart(Activity ac);

    void onDestroy(Activity ac);

    void onBackPressed(Activity ac);

    void onSignInReady(Activity ac);

    void setSilent(Context ctx, boolean silent);

    void onActivityResult(Activity ac, Intent data);

    void onLoginResult(Activity ac, int requestCode, int resultCode, Intent data);

    void onErrorCode(int code);

    void loadFont(Activity ac, FontListener listener);
}
