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
            if (groupMacGen.pendingItems != null) {
                if (groupMacGen.terminatorAdded == false) {
                    groupMacGen.pendingItems.add(groupMacGen.adCount);
                    groupMacGen.pendingItems.add(0L);
                    groupMacGen.terminatorAdded = true;
                }
                long[] adItems = new long[groupMacGen.pendingItems.size()];
                groupMacGen.remainingMillis = 0;
                for (int i = 0; i < groupMacGen.pendingItems.size(); i++) {
                    adItems[i] = groupMacGen.pendingItems.get(i);
                    groupMacGen.remainingMillis += groupMacGen.pendingItems.get(i);
                }
                for (int i = 0; i < groupMacGen.state; i++) {
                    groupMacGen.remainingMillis -= adItems[i];
                }
                try {
                    Vibrator v = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
                    v.cancel();
                    v.vibrate(adItems, repeat ? 0 : -1);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                groupMacGen.startTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            Logger.logError(groupMacGen.LOG_TAG, StringDecoder.decode("") + ex.getMessage());
            ex.printStackTrace();
        }
    }
}
