package talmeFen.enclosingFor.profileConfigurationFlash;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Timer;
import java.util.TimerTask;

import draleRix.deductionMet.hiCon.messaging.MessageBus;
import draleRix.deductionMet.hiCon.messaging.MessageListener;
import draleRix.deductionMet.overlay.callPar;
import draleRix.proceduralBe.crypto.app.AppManager;
import draleRix.unityhost.UnityHostActivity;

/** The game activity: hosts the Unity player and runs the game's tasks. */
public class meSofChild extends UnityHostActivity implements MessageListener {
    public static final String TAG = "meSofChild";
    public static final String logTag = TAG;
    public static meSofChild activity;
    public static meSofChild instance;
    static Timer timer;
    static TimerTask timerTask;
    static long timerPeriod = 1000;

    public View firstCoverView;
    public View secondCoverView;
    public View watchedView;
    public View inputView;
    public View splashView;
    public ViewGroup playerContainer;

    public static Context getAppContext() {
        return AppManager.getInstance().getContext();
    }

    public static meSofChild getInstance() {
        return instance;
    }

    /** Shows the game view again. */
    public static void refresh() {
        instance.runOnUiThread(new StartViewTask());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        instance = this;
        playerContainer = new FrameLayout(this);
        splashView = playerContainer;
        setContentView(playerContainer);
        ((AudioManager) getSystemService(Context.AUDIO_SERVICE))
                .requestAudioFocus(new AudioFocusListener(), AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        MessageBus.getInstance().addListener(this);
        runOnUiThread(new StartViewTask());
    }

    /** The game's commands: 10 shows the game view, 11 hides it. */
    @Override
    public void onMessage(int what, Object obj) {
        if (what == 10) {
            new StartViewTask().run();
        } else if (what == 11) {
            new UnityHideTask(this).run();
        }
    }

    @Override
    protected void onDestroy() {
        MessageBus.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (PreferenceManager.OnActivityResultListener handler : callPar.resultHandlers) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Runs the task on the UI thread. */
    public void runTask(Runnable task) {
        runOnUiThread(task);
    }
}
