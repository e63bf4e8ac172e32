/*
 * Turns angles from OrientationSensorListener into requested landscape changes and debounces them.
 * The first message in the 46–134 or 226–314 degree range only records that range and a timestamp.
 * Every later message in the same range that arrives more than 500 ms after the timestamp requests
 * REVERSE_LANDSCAPE or LANDSCAPE. Any other angle resets the state, and messages are ignored while
 * groupMacGen.running is true or when the listener's flag is false.
 */
package draleRix.deductionMet.hiCon.assSlotDirectory;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import draleRix.deductionMet.overlay.groupMacGen;

public class OrientationHandler extends Handler {

    private static final String TAG = "eepfu";
    private static final int NO_ORIENTATION = -1;
    private static final int CODE_0 = 0;
    private static final int CODE_1 = 1;
    private static final int DEBOUNCE_MS = 500;

    /**
     * Range last seen: CODE_1 for 46–134 degrees, CODE_0 for 226–314 degrees, NO_ORIENTATION for
     * anything else.
     */
    private int currentOrientation = NO_ORIENTATION;

    private long lastChangeTime = 0;

    private Activity activity;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {

        // Dropped messages leave the debounce state untouched, so a timestamp that is already
        // older than 500 ms can trigger a change as soon as the flag clears.
        if (groupMacGen.running) {
            return;
        }


        // 888 is the what code that OrientationSensorListener sends.
        if (msg.what == 888) {

            int newOrientation = msg.arg1;
            // arg2 is CODE_0 when the listener's portrait flag is true; otherwise the else branch
            // only resets the state.
            boolean portrait = (msg.arg2 == CODE_0);

            if (portrait) {

                // Example: 90 degrees arriving at t=0 records CODE_1, and 90 degrees again at
                // t=600 ms requests REVERSE_LANDSCAPE.
                if (newOrientation > 45 && newOrientation < 135) {

                    if (currentOrientation != CODE_1) {
                        currentOrientation = CODE_1;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                        try {
                            activity.setRequestedOrientation(
                                    ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                } else if (newOrientation > 225 && newOrientation < 315) {

                    if (currentOrientation != CODE_0) {
                        currentOrientation = CODE_0;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                        try {
                            activity.setRequestedOrientation(
                                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                } else if (currentOrientation != NO_ORIENTATION) {
                    currentOrientation = NO_ORIENTATION;
                    lastChangeTime = System.currentTimeMillis();
                }
            } else {
                if (currentOrientation != NO_ORIENTATION) {
                    currentOrientation = NO_ORIENTATION;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }

        super.handleMessage(msg);
    }
}
