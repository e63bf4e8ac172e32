/*
 * Runnable that stops vibration: it removes groupMacGen's pending callback from the main handler,
 * cancels the system vibrator and zeroes remainingMillis.
 */
package draleRix.deductionMet.overlay;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrationCanceller implements Runnable {
    final Activity activity;

    VibrationCanceller(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (groupMacGen.pendingRunnable != null) {
            groupMacGen.mainHandler.removeCallbacks(groupMacGen.pendingRunnable);
        }
        try {
            Vibrator v = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
            v.cancel();
            groupMacGen.remainingMillis = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
