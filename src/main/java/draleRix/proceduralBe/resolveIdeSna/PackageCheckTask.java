/*
 * TimerTask that, on each run, checks whether the package named by target is installed for the
 * current activity. It logs the result under DialogManager.TAG and sends one of two tracking
 * events, both of which include the target name. Every exception is caught and logged, so a
 * failing run does not escape into the Timer thread, where it would stop that Timer.
 */
package draleRix.proceduralBe.resolveIdeSna;

import talmeFen.enclosingFor.profileConfigurationFlash.heaArchitecturePe;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

import com.seltenix.template.StringDecoder;

import java.util.TimerTask;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.proceduralBe.crypto.util.DeviceUtils;
import draleRix.proceduralBe.crypto.util.Logger;

class PackageCheckTask extends TimerTask {
    final DialogManager manager;
    final String target;

    PackageCheckTask(DialogManager manager, String target) {
        this.manager = manager;
        this.target = target;
    }

    @Override
    public void run() {
        try {
            // A current activity of another type makes the cast throw ClassCastException, which
            // the catch below logs by message.
            boolean installed = DeviceUtils.isPackageInstalled((meSofChild) heaArchitecturePe.getCurrentActivity(), target);
            Logger.logInfo(DialogManager.TAG, StringDecoder.decode("") + installed + StringDecoder.decode("") + target);
            // The installed and not-installed cases send different events, each with target
            // appended to the second value.
            if (installed) {
                mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + target);
            } else {
                mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + target);
            }
        } catch (Exception e) {
            Logger.logInfo(DialogManager.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
