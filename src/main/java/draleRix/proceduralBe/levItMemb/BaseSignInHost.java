/*
 * Gives SignInHost implementations a base in which the lifecycle, result and error callbacks do
 * nothing, so a subclass overrides only what it needs. startLogin passes straight to the abstract
 * signIn. checkAvailable answers from network connectivity alone. Subclasses must supply signIn,
 * onSignInReady and loadFont.
 */
package draleRix.proceduralBe.levItMemb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.DeviceUtils;
import draleRix.proceduralBe.crypto.util.Logger;
import draleRix.proceduralBe.crypto.util.SignInHost;

public abstract class BaseSignInHost implements SignInHost {

    /**
     * Tag that logDestroy passes to Logger; no other method here logs.
     */
    private static final String logTag =
            "draleRix.proceduralBe.levItMemb.middlewareDirImmutable";

    @Override
    public void startLogin(Context ctx, Activity ac) {
        // The Activity argument is dropped and signIn gets only the Context, so an implementation
        // cannot reach an Activity through this path.
        signIn(ctx);
    }


    /**
     * Empty default; like the other empty callbacks below, a subclass must override it to react to
     * this event.
     */
    @Override
    public void onAuthStart() {

    }

    @Override
    public void onResume(Activity ac) {

    }

    @Override
    public void onPause(Activity ac) {

    }

    @Override
    public void onStop(Activity ac) {

    }

    @Override
    public void onStart(Activity ac) {

    }

    @Override
    public void onCreate(Activity ac) {

    }

    @Override
    public abstract void onSignInReady(Activity ac);

    @Override
    public void setSilent(Context ctx, boolean silent) {

    }

    @Override
    public void onActivityResult(Activity ac, Intent data) {

    }

    @Override
    public void onLoginResult(Activity ac, int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onDestroy(Activity ac) {

    }

    public void logDestroy() {
        Logger.logInfo(logTag, StringDecoder.decode(""));
    }

    @Override
    public abstract void loadFont(Activity ac, FontListener exitListener);

    @Override
    public boolean checkAvailable(Context ctx) {
        // No sign-in check is made, so an offline device always reports unavailable and an online
        // one always reports available.
        return DeviceUtils.isNetworkAvailable(ctx);
    }

    @Override
    public abstract void signIn(Context ctx);

    @Override
    public void onErrorCode(int code) {

    }

    @Override
    public void onRestart(Activity ac) {

    }

    @Override
    public void onBackPressed(Activity ac) {

    }

    public static native void arEscapeBoolean();

    public static native boolean cleaEqPrec(boolean f);
}
