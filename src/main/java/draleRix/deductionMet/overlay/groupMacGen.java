/*
 * Bridges the game's native code and Android. The game calls these static methods, and each wraps
 * its request in a task. The task goes either to the current top activity's UI thread or to the
 * game thread through heaArchitecturePe.post. The activity is looked up in AppManager at call
 * time, so UI-thread requests made while no activity is on top are dropped, not queued. The static
 * vibration fields are state shared by the vibration tasks, all queued in call order on the UI
 * thread. The native methods at the end carry values back into the game.
 */
package draleRix.deductionMet.overlay;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import java.util.List;

import draleRix.proceduralBe.crypto.app.AppManager;
import talmeFen.enclosingFor.profileConfigurationFlash.heaArchitecturePe;

/**
 * The game-facing facade: the current activity, toasts, posting to the game thread, the vibration
 * pattern state and the splash overlays.
 */
public class groupMacGen {
    public static final String LOG_TAG = "groupMacGen";
    public static String cacheSubDir = StringDecoder.decode("");
    public static boolean running;
    public static boolean viewStarted;

    // vibration: recorded start/end pairs, the first start, steps played (-1 = stopped)
    static List<Long> pattern;
    static long firstStart;
    static int playedSteps;
    static long startTimeMillis;
    static long remainingMillis;
    static boolean terminatorAdded;
    static Handler mainHandler;
    static Runnable pendingRunnable;

    public static View logoView;
    public static View messageView;

    public static Activity getActivity() {
        return AppManager.getInstance().getTopActivity();
    }

    public static void showToast(String format, Object... args) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // With no args the format is shown as is, so a lone message containing "%" is never run
        // through String.format.
        final String text = args.length == 0 ? format : String.format(format, args);
        // Toasts have to be shown from the UI thread, so the text is made final for the lambda and
        // posted there.
        activity.runOnUiThread(() -> Toast.makeText(activity, text, Toast.LENGTH_SHORT).show());
    }

    /** Runs the task on the game thread. */
    public static void post(Runnable task) {
        heaArchitecturePe.post(task);
    }

    public static void removeOverlay(FrameLayout layout, View view) {
        layout.removeView(view);
    }

    /** Runs the task on the current activity's UI thread. */
    static void runOnUiThread(Runnable task) {
        Activity activity = getActivity();
        // The top activity is read when the call is made; if none is tracked, the task is dropped
        // rather than kept for later.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(task);
    }

    // the game's calls
    public static void runCommand(String command) {
        runOnUiThread(new CommandDispatcher(command));
    }

    public static void vibrate(long duration) {
        // The task receives the activity as of this call; runOnUiThread looks the activity up
        // again and drops the task when there is none.
        runOnUiThread(new VibrateTask(getActivity(), duration));
    }

    public static void recordVibration(int start, int end) {
        runOnUiThread(new TimestampRecordTask(start, end));
    }

    public static void playVibration(boolean repeat) {
        runOnUiThread(new VibrationStarter(getActivity(), repeat));
    }

    public static void resumeVibration(boolean repeat, long delay) {
        runOnUiThread(new VibrationScheduler(getActivity(), repeat, delay));
    }

    public static void cancelVibration() {
        runOnUiThread(new VibrationCanceller(getActivity()));
    }

    public static void copyToClipboard(String text) {
        runOnUiThread(new ClipboardCopyTask(getActivity(), text));
    }

    public static void readClipboard() {
        runOnUiThread(new ClipboardReader(getActivity()));
    }

    public static void saveToGallery(String imagePath) {
        runOnUiThread(new GallerySaveTask(getActivity(), imagePath));
    }

    public static void launchComponent(String packageName, String className) {
        runOnUiThread(new ComponentLauncher(packageName, className));
    }

    public static void sendChild(String name, int index) {
        // These three requests go to the game thread, not the UI thread.
        post(new SendChildTask(name, index));
    }

    public static void sendGlobal(String key, String value, int count) {
        post(new SendGlobalTask(key, value, count));
    }

    public static void applyGlobal(String key, String value) {
        post(new GlobalApplyTask(key, value));
    }

    /** Fades out the splash logo and message, which their listeners then remove. */
    public static void hideSplash() {
        // Views may only be animated on the UI thread. The logo's parent FrameLayout is handed to
        // both listeners so each can take its view out of it.
        runOnUiThread(() -> {
            FrameLayout layout = (FrameLayout) logoView.getParent();
            fadeOut(logoView, new FrameAnimationListener(layout));
            fadeOut(messageView, new LayoutAnimationListener(layout));
        });
    }

    static void fadeOut(View view, Animation.AnimationListener listener) {
        // The fade runs from fully opaque to transparent over 500 ms. The animation only fades the
        // view; taking it out is left to the listener.
        Animation fade = new AlphaAnimation(1f, 0f);
        fade.setDuration(500);
        fade.setAnimationListener(listener);
        view.startAnimation(fade);
    }

    // the game's side (native library)
    public static native void deduChild(String key, int value);

    /**
     * Native entry points implemented in the game's library; what the key, value and code mean is
     * defined on that side.
     */
    public static native void conImmutableGlobal(String key, String value, int code);

    public static native void globalAppl(String key, String value);

    public static native void radioFlexibilityCo(String text);
}
