package draleRix.deductionMet.overlay;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibratePatternTask implements Runnable {
        final VibrationScheduler owner;
        final long[] pattern;

        VibratePatternTask(VibrationScheduler taskRef, long[] pattern) {
            owner = taskRef;
            this.pattern = pattern;
        }

        @Override
        public void run() {
            try {
                Vibrator vibrator = (Vibrator) owner.activity.getSystemService(StringDecoder.decode(""));
                vibrator.cancel();
                if (groupMacGen.playedSteps != -1) {
                    vibrator.vibrate(pattern, owner.repeat ? 0 : -1);
                    groupMacGen.startTimeMillis = System.currentTimeMillis();
                } else {
                    groupMacGen.remainingMillis = 0;
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }
