/*
 * Static entry points that route overlay requests to one shared OverlayController. Each takes the
 * current activity from heaArchitecturePe and calls the delegate directly when already on the main
 * looper. Otherwise it posts an equivalent task with runOnUiThread. Callers pass a 1-based type
 * and index, and the delegate always receives them lowered by one.
 */
package draleRix.proceduralBe.exRadSpec;

import android.app.Activity;
import android.os.Looper;

import talmeFen.enclosingFor.profileConfigurationFlash.heaArchitecturePe;

import com.seltenix.template.StringDecoder;

import java.util.Locale;

import draleRix.proceduralBe.crypto.util.Logger;
import draleRix.proceduralBe.exRadSpec.overlay.OverlayController;

public class forwCopy {

    /**
     * A single instance shared by every method here and by ConstraintRunnable, which reads the
     * field directly.
     */
    static OverlayController delegate = new OverlayController();
    private static final String TAG = forwCopy.class.getName();
    private static boolean initialized = false;

    public static OverlayController getDelegate() {
        return delegate;
    }

    public static void scheduleMemb() {
        Logger.logInfo(TAG, StringDecoder.decode(""));
        final Activity activity = heaArchitecturePe.getActivity();
        // 需在主线程调用
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.loadAll(activity);
        } else {
            activity.runOnUiThread(new ActivityTask(activity));
        }
    }

    public static void heaQua() {
        Logger.logInfo(TAG, StringDecoder.decode(""));
        final Activity activity = heaArchitecturePe.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.resume(activity);
        } else {
            activity.runOnUiThread(new ActivityRunnable(activity));
        }
    }

    /**
     * This method and the next only log.
     */
    public static void binSequentialPane() {
        Logger.logInfo(TAG, StringDecoder.decode(""));
    }

    public static void assignmentFlexibilityCre() {
        Logger.logInfo(TAG, StringDecoder.decode(""));
    }

    public static void precCon(final int adX, final int adY, final boolean center,
                               final int type, final int index, final int width, final int height) {
        Logger.logInfo(TAG, String.format(StringDecoder.decode(""),
                adX, adY, type, index, width, height));
        final Activity activity = heaArchitecturePe.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Only type and index are shifted; the width and height pass through unchanged. For
            // example, type 1 and index 1 reach the delegate as 0 and 0.
            delegate.positionView(adX, adY, center, type - 1, index - 1, width, height);
        } else {
            // The task is given the 1-based values, not the shifted ones.
            activity.runOnUiThread(new DelayedScrollTask(adX, adY, center, type, index, width, height));
        }


    }

    public static void driComposition(final int type, final int index) {
        Logger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), type, index));
        final Activity activity = heaArchitecturePe.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // An empty id and false are the defaults; the three-argument overload passes the
            // caller's adId in place of the empty id.
            delegate.showAdWithDefaults(activity, type - 1, index - 1, "", false);
        } else {
            activity.runOnUiThread(new ShowDialogTask(activity, type, index, ""));
        }
    }

    public static void driComposition(final int type, final int index, final String adId) {
        Logger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), type, index, adId));
        final Activity activity = heaArchitecturePe.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.showAdWithDefaults(activity, type - 1, index - 1, adId, false);
        } else {
            activity.runOnUiThread(new ShowDialogTask(activity, type, index, adId));
        }
    }

    public static void instanceConstraintSusp(final int type, final int index) {
        Logger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), type, index));
        final Activity activity = heaArchitecturePe.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.dispatchItemEvent(activity, type - 1, index - 1);
        } else {
            // ConstraintRunnable lowers both values by one when it runs, so the posted path gets
            // the same arguments as the direct path.
            activity.runOnUiThread(new ConstraintRunnable(activity, type, index));
        }
    }

    public static boolean explicitIdentifierPart(int type, int index) {
        // Unlike the other methods, there is no thread check here; the delegate is queried on the
        // calling thread.
        boolean isReady = delegate.hasReadyItem(type - 1, index - 1);
        Logger.logInfo(TAG, StringDecoder.decode("") + isReady);
        return isReady;
    }

}
