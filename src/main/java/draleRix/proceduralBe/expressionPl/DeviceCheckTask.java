/*
 * A Runnable that, when run while its owner is marked stopped, stores in the owner's
 * deviceOverridden field whether DeviceUtils reports the app in the foreground. It calls
 * mesForm.asIt only when that check is false. In every other case it only logs.
 */
package draleRix.proceduralBe.expressionPl;

import com.seltenix.template.StringDecoder;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.proceduralBe.crypto.util.DeviceUtils;
import draleRix.proceduralBe.crypto.util.Logger;

public class DeviceCheckTask implements Runnable {
    final meSofChild owner;

    public DeviceCheckTask(meSofChild owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Only re-check while the activity is stopped
        if (owner.stopped) {
            // The result is written back to the shared owner field, so any code that reads
            // deviceOverridden later sees this latest check.
            owner.deviceOverridden = DeviceUtils.isAppInForeground(owner);

            if (!owner.deviceOverridden) {
                // Reached only when the foreground check returned false, and null is passed as the
                // second argument.
                mesForm.asIt(StringDecoder.decode(""), null);
            }

            Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + owner.deviceOverridden);
        } else {
            Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
