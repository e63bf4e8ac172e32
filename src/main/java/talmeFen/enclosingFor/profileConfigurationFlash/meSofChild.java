/*
 * Game activity that makes a frame layout its content, puts the game view inside it, and layers a
 * logo and a loading message on top. It publishes itself in two static fields that helper classes
 * use to reach the UI. It requests music audio focus and joins the message bus. It forwards
 * lifecycle events to the ad slots and activity results to buildEscapeOve, the auth manager and
 * callPar's result handlers. Commands 10 and 11 from the bus show or hide the game view.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import java.util.Timer;
import java.util.TimerTask;

import draleRix.deductionMet.hiCon.messaging.MessageBus;
import draleRix.deductionMet.hiCon.messaging.MessageListener;
import draleRix.deductionMet.hiCon.monitor.ProcessMonitor;
import draleRix.deductionMet.hiCon.partQual.onlineFunctor;
import draleRix.deductionMet.hiCon.searDefinitionTemporary.buildEscapeOve;
import draleRix.deductionMet.overlay.callPar;
import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.proceduralBe.crypto.app.AppManager;
import draleRix.proceduralBe.exRadSpec.enumDelegationAppl;
import draleRix.proceduralBe.exRadSpec.overlay.OverlayController;
import draleRix.proceduralBe.expressionPl.DeviceCheckTask;
import draleRix.proceduralBe.expressionPl.DialogBuilder;
import draleRix.proceduralBe.expressionPl.OwnerFontListener;
import draleRix.proceduralBe.expressionPl.PopupDialog;
import draleRix.proceduralBe.expressionPl.ShowingCheckTask;
import draleRix.proceduralBe.levItMemb.HuaweiAuthManager;
import draleRix.unityhost.UnityHostActivity;

/** The game activity: hosts the Unity player and runs the game's tasks. */
public class meSofChild extends UnityHostActivity implements MessageListener {
    public static final String TAG = "meSofChild";
    public static final String logTag = TAG;
    /**
     * Set in onCreate together with instance; static helpers such as bytInte, esTask and
     * PeriodicCheckTask read it to reach the UI.
     */
    public static meSofChild activity;
    public static meSofChild instance;
    static Timer timer;
    /**
     * PeriodicCheckTask sets this back to null after it cancels itself.
     */
    static TimerTask timerTask;
    static long timerPeriod = 1000;

    public View firstCoverView;
    public View secondCoverView;
    public View watchedView;
    public View inputView;
    public View splashView;
    /**
     * Frame layout that holds the game view and the edit boxes and videos that helpers add later.
     */
    public ViewGroup playerContainer;
    public rangeComponent gameView;
    /**
     * True from onStop until the next onStart.
     */
    public boolean stopped;
    public boolean deviceOverridden;
    public PopupDialog loadingDialog;
    public OverlayController adConfig = new OverlayController();

    public static Context getAppContext() {
        return AppManager.getInstance().getContext();
    }

    public static meSofChild getInstance() {
        return instance;
    }

    public static String getLoadingMessage() {
        // Looks up the message parameter, with callPar supplying a fallback; the result is shown
        // under the logo while the game loads.
        return callPar.getParamWithFallback(StringDecoder.decode(""), instance);
    }

    /** Whether this sub-version exits through the dialog with the native ad. */
    public boolean isDeviceOverridden(String subversion) {
        // Compares the assignment looked up for this sub-version with a fixed value. Because
        // equals is called on the fixed string, a null lookup gives false.
        return StringDecoder.decode("").equals(callPar.overrideDeviceAssignment(StringDecoder.decode("") + subversion, this));
    }

    public void showLoadingDialog(String message) {
        // Keeps the shown dialog so that later code can dismiss it.
        loadingDialog = new DialogBuilder(this).setTitle(message).show();
        // Posted to this thread's queue, so the check runs after show has returned.
        new Handler().post(new ShowingCheckTask(this));
    }

    @Override
    public void onBackPressed() {
        // Back goes through the auth manager's exit flow; super is not called, so the activity is
        // not finished by default.
        HuaweiAuthManager.getInstance().requestExit(this, new OwnerFontListener(this));
    }

    /** Shows the game view again. */
    public static void refresh() {
        // Needs instance set, which means onCreate must already have run.
        instance.runOnUiThread(new StartViewTask());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so the helper classes can reach the activity from this point on.
        activity = this;
        instance = this;
        playerContainer = new FrameLayout(this);
        // splashView is the container itself, not a separate view.
        splashView = playerContainer;
        setContentView(playerContainer);
        gameView = new rangeComponent(this);
        // Added first, so every view added later draws over it.
        playerContainer.addView(gameView);
        ((AudioManager) getSystemService(Context.AUDIO_SERVICE))
                .requestAudioFocus(new AudioFocusListener(), AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        // Paired with removeListener in onDestroy.
        MessageBus.getInstance().addListener(this);
        ProcessMonitor.onActivityCreated(this, savedInstanceState);
        onlineFunctor.onActivityCreated(this, savedInstanceState);
        // Queued to run after onCreate returns rather than immediately.
        runOnUiThread(new StartViewTask());
        // the splash logo and message show over the game while it loads
        ImageView logo = new ImageView(this);
        logo.setImageResource(R.drawable.app_icon);
        groupMacGen.logoView = logo;
        // addContentView places the logo over the container, centered.
        addContentView(logo, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView message = new TextView(this);
        message.setText(getLoadingMessage());
        groupMacGen.messageView = message;
        addContentView(message, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));
    }

    /** The game's commands: 10 shows the game view, 11 hides it. */
    @Override
    public void onMessage(int what, Object obj) {
        if (what == 10) {
            // Runs on the caller's thread, unlike refresh, which posts to the UI thread.
            new StartViewTask().run();
        } else if (what == 11) {
            new UnityHideTask(this).run();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        stopped = false;
        // The ad slots start after the activity and resume after it.
        enumDelegationAppl.onStartAll();
    }

    // the ad slots follow the game activity's lifecycle
    @Override
    protected void onResume() {
        super.onResume();
        enumDelegationAppl.onResumeAll();
    }

    @Override
    protected void onPause() {
        // The ad slots pause and stop before the activity does, the reverse of the order used on
        // start and resume.
        enumDelegationAppl.onPauseAll();
        super.onPause();
    }

    @Override
    protected void onStop() {
        enumDelegationAppl.onStopAll();
        super.onStop();
        stopped = true;
        // Posted so that the check runs after onStop has finished.
        new Handler().post(new DeviceCheckTask(this));
    }

    @Override
    protected void onDestroy() {
        MessageBus.getInstance().removeListener(this);
        // A null token removes every pending callback and message on onlineFunctor's handler.
        onlineFunctor.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildEscapeOve.onActivityResult(requestCode, resultCode, data);
        HuaweiAuthManager.getInstance().onLoginResult(this, requestCode, resultCode, data);
        // Every handler registered in callPar gets every result, whatever the request code.
        for (PreferenceManager.OnActivityResultListener handler : callPar.resultHandlers) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Runs the task on the UI thread. */
    public void runTask(Runnable task) {
        // Runs at once when called on the UI thread, and is queued otherwise.
        runOnUiThread(task);
    }
}
