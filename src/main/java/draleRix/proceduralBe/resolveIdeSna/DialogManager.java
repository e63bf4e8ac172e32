/*
 * Process-wide singleton that gives the promo dialog's log tag and whether the screen is in
 * portrait.
 */
package draleRix.proceduralBe.resolveIdeSna;

import android.content.res.Configuration;
import android.content.res.Resources;

/** The promo image dialog's manager: its log tag and the screen shape the dialog is laid out for. */
public class DialogManager {
    static final String TAG = DialogManager.class.getSimpleName();
    private static final DialogManager instance = new DialogManager();

    public static DialogManager getInstance() {
        return instance;
    }

    // true while the screen stands upright
    public boolean isPortrait() {
        // Reads the system resources' configuration, so the answer follows the device and not an
        // activity's own configuration.
        return Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
