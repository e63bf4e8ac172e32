package draleRix.deductionMet.overlay;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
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
    static List<Long> pendingItems;
    static long adCount;
    static int state;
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
        final String text = args.length == 0 ? format : String.format(format, args);
        activity.runOnUiThread(() -> Toast.makeText(activity, text, Toast.LENGTH_SHORT).show());
    }

    /** Runs the task on the game thread. */
    public static void post(Runnable task) {
        heaArchitecturePe.post(task);
    }

    public static void removeOverlay(FrameLayout layout, View view) {
        layout.removeView(view);
    }

    // the game's side (native library)
    public static native void deduChild(String key, int value);

    public static native void conImmutableGlobal(String key, String value, int code);

    public static native void globalAppl(String key, String value);

    public static native void radioFlexibilityCo(String text);
}
