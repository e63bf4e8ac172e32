/*
 * Runs on the UI thread after lockOrientation posts it. It stores the choice as the runtime
 * override, setting allowRotation to true and savedPortrait to the flag, so isPortraitAllowed
 * stops reading the declared orientation. It then passes the flag to the sensor listener and
 * applies it.
 */
package draleRix.deductionMet.hiCon.assSlotDirectory;

import android.app.Activity;
import android.view.Display;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class OrientationUpdateTask implements Runnable {
        final boolean portrait;
        final Activity activity;

        OrientationUpdateTask(boolean portrait, Activity activity) {
            this.portrait = portrait;
            this.activity = activity;
        }

        @Override
        public void run() {
            OrientationController.allowRotation = true;
            OrientationController.savedPortrait = portrait;

            if (OrientationController.sensorListener != null) {
                OrientationController.sensorListener.setPortrait(portrait);
            }

            // When switching to false while a landscape constant is requested, the current
            // rotation is saved first, because applyOrientation replaces that request and a later
            // switch back to true uses lastRotation to pick the same landscape side.
            if (!portrait && OrientationController.isPortraitOrientation(activity.getRequestedOrientation())) {
                WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
                Display display = wm.getDefaultDisplay();
                OrientationController.lastRotation = display.getRotation();
                Logger.logError(OrientationController.TAG, StringDecoder.decode("") + OrientationController.lastRotation);
            }

            OrientationController.applyOrientation(portrait);
        }
    }
