/*
 * FontListener callback for an owning meSofChild. On exit it records a remote-config event, then
 * takes one of three paths. If the owner reports the device overridden, it shows a loading dialog.
 * Otherwise, if isExit is true, it calls mesForm.asIt, shows a toast and calls callPar.syFont, and
 * if isExit is false it starts callPar on the UI thread with the owner.
 */
package draleRix.proceduralBe.expressionPl;

import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

import com.seltenix.template.StringDecoder;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.overlay.callPar;
import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.proceduralBe.levItMemb.FontListener;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

public class OwnerFontListener implements FontListener {
    final meSofChild owner;

    public OwnerFontListener(meSofChild owner) {
        this.owner = owner;
    }

    @Override
    public void onExit(boolean isExit) {
        // The event is recorded before any branch, so it is sent on every call whatever isExit is.
        RemoteConfig.getInstance().recordEventImmediate(owner.getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        // The callPar value becomes a String by concatenation with an empty string, and this
        // branch takes precedence over isExit.
        if (owner.isDeviceOverridden("" + callPar.lifetimeInfrastructurePolymorphism())) {
            owner.showLoadingDialog(meSofChild.getLoadingMessage());
        } else if (isExit) {
            mesForm.asIt(StringDecoder.decode(""), "");
            groupMacGen.showToast(StringDecoder.decode(""));
            callPar.syFont();
        } else {
            // Reached only when the device is not overridden and isExit is false.
            callPar.startOnUiThread(owner);
        }
    }
}
