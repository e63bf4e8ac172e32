/*
 * Runnable that plays groupMacGen's shared pattern list on the vibrator, either once or repeating,
 * and records how much of the pattern is left and when playback began. It reads and updates shared
 * groupMacGen state: pattern, terminatorAdded, firstStart, playedSteps, remainingMillis and
 * startTimeMillis.
 */
package draleRix.deductionMet.overlay;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class VibrationStarter implements Runnable {
    final Activity activity;
    final boolean   repeat;

    VibrationStarter(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat   = repeat;
    }

    @Override
    public void run() {
        try {
            if (groupMacGen.pendingRunnable != null) {
                groupMacGen.mainHandler.removeCallbacks(groupMacGen.pendingRunnable);
            }
            if (groupMacGen.pattern != null) {
                // firstStart and a trailing 0 are appended only on the first run, guarded by
                // terminatorAdded, so later runs do not grow the list.
                if (groupMacGen.terminatorAdded == false) {
                    groupMacGen.pattern.add(groupMacGen.firstStart);
                    groupMacGen.pattern.add(0L);
                    groupMacGen.terminatorAdded = true;
                }
                long[] pattern = new long[groupMacGen.pattern.size()];
                groupMacGen.remainingMillis = 0;
                for (int i = 0; i < groupMacGen.pattern.size(); i++) {
                    pattern[i] = groupMacGen.pattern.get(i);
                    groupMacGen.remainingMillis += groupMacGen.pattern.get(i);
                }
                // remainingMillis is the sum of all entries minus the first playedSteps entries;
                // for example, pattern 0,200,100,300 with playedSteps 2 gives 600 - 200 = 400.
                for (int i = 0; i < groupMacGen.playedSteps; i++) {
                    groupMacGen.remainingMillis -= pattern[i];
                }
                try {
                    Vibrator v = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
                    v.cancel();
                    // Repeat index 0 loops from the start of the pattern; -1 plays it once.
                    v.vibrate(pattern, repeat ? 0 : -1);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                // startTimeMillis is set even when the vibrator lookup failed.
                groupMacGen.startTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            Logger.logError(groupMacGen.LOG_TAG, StringDecoder.decode("") + ex.getMessage());
            ex.printStackTrace();
        }
    }
}
