package draleRix.deductionMet.overlay;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateTask implements Runnable {
        final Activity activity;
        final long duration;

        VibrateTask(Activity activity, long duration) {
            this.activity = activity;
            this.duration = duration;
        }

        @Override
        public void run() {
            try {
                ((Vibrator) this.activity.getSystemService(StringDecoder.decode(""))).vibrate(this.duration);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }
