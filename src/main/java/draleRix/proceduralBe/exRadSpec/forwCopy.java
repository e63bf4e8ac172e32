package draleRix.proceduralBe.exRadSpec;

import android.app.Activity;
import android.os.Looper;

import talmeFen.enclosingFor.profileConfigurationFlash.heaArchitecturePe;

import com.seltenix.template.StringDecoder;

import java.util.Locale;

import draleRix.proceduralBe.crypto.util.Logger;
import draleRix.proceduralBe.exRadSpec.overlay.OverlayController;

public class forwCopy {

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
            delegate.proPaInte(activity);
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

    public static void binSequentialPane() {
        Logger.logInfo(TAG, StringDecoder.decode(""));
    }

    public static void assignmentFlexibilityCre() {
        Logger.logInfo(TAG, StringDecoder.decode(""));
    }

    public static void precCon(final int adX, final int adY, final boolean ad,
                               final int color, final int h, final int v, final int o) {
        Logger.logInfo(TAG, String.format(StringDecoder.decode(""),
                adX, adY, color, h, v, o));
        final Activity activity = heaArchitecturePe.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.positionView(adX, adY, ad, color - 1, h - 1, v, o);
        } else {
            activity.runOnUiThread(new DelayedScrollTask(adX, adY, ad, color, h, v, o));
        }


    }

    public static void driComposition(final int color, final int h) {
        Logger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), color, h));
        final Activity activity = heaArchitecturePe.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.showAdWithDefaults(activity, color - 1, h - 1, "", false);
        } else {
            activity.runOnUiThread(new ShowDialogTask(activity, color, h, ""));
        }
    }

    public static void driComposition(final int color, final int h, final String adId) {
        Logger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), color, h, adId));
        final Activity activity = heaArchitecturePe.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.showAdWithDefaults(activity, color - 1, h - 1, adId, false);
        } else {
            activity.runOnUiThread(new ShowDialogTask(activity, color, h, adId));
        }
    }

    public static void instanceConstraintSusp(final int color, final int h) {
        Logger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), color, h));
        final Activity activity = heaArchitecturePe.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.dispatchItemEvent(activity, color - 1, h - 1);
        } else {
            activity.runOnUiThread(new ConstraintRunnable(activity, color, h));
        }
    }

    public static boolean explicitIdentifierPart(int color, int h) {
        boolean isReady = delegate.hasReadyItem(color - 1, h - 1);
        Logger.logInfo(TAG, StringDecoder.decode("") + isReady);
        return isReady;
    }

}
