/*
 * Checks whether an activity can still be used for UI; a null activity counts as not active.
 */
package draleRix.proceduralBe.crypto.util;

import android.app.Activity;

public class ActivityChecker {

    /** True while the activity is neither finishing nor destroyed. */
    public static boolean isActive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
