package draleRix.deductionMet.overlay;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class VibrationScheduler implements Runnable {
        final Activity activity;
        final boolean repeat;
        final long delay;

        VibrationScheduler(Activity activity, boolean repeat, long delay) {
            this.activity = activity;
            this.repeat = repeat;
            this.delay = delay;
        }

        @Override
        public void run() {
            try {
                if (groupMacGen.pendingRunnable != null) {
                    groupMacGen.mainHandler.removeCallbacks(groupMacGen.pendingRunnable);
                }
                if (groupMacGen.pattern != null) {
                    if (!groupMacGen.terminatorAdded) {
                        groupMacGen.pattern.add(groupMacGen.firstStart);
                        groupMacGen.pattern.add(0L);
                        groupMacGen.terminatorAdded = true;
                    }
                    long[] primitivePattern = new long[groupMacGen.pattern.size()];
                    groupMacGen.remainingMillis = 0;
                    for (int i = 0; i < groupMacGen.pattern.size(); i++) {
                        primitivePattern[i] = groupMacGen.pattern.get(i);
                        groupMacGen.remainingMillis += groupMacGen.pattern.get(i);
                    }
                    // Leave out the steps already played
                    for (int i = 0; i < groupMacGen.playedSteps; i++) {
                        groupMacGen.remainingMillis -= primitivePattern[i];
                    }
                    if (groupMacGen.mainHandler == null) {
                        groupMacGen.mainHandler = new Handler();
                    }
                    if (groupMacGen.pendingRunnable != null) {
                        groupMacGen.mainHandler.removeCallbacks(groupMacGen.pendingRunnable);
                    }
                    groupMacGen.pendingRunnable = new VibratePatternTask(VibrationScheduler.this, primitivePattern);
                    groupMacGen.mainHandler.postDelayed(groupMacGen.pendingRunnable, delay);
                }
            } catch (Exception e) {
                Logger.logError(groupMacGen.LOG_TAG, StringDecoder.decode("") + e.getMessage());
                e.printStackTrace();
            }
        }
    }
