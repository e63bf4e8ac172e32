package draleRix.proceduralBe.exRadSpec;

import talmeFen.enclosingFor.profileConfigurationFlash.heaArchitecturePe;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

import com.seltenix.template.StringDecoder;

import app.ads.AdSlotController;

import draleRix.deductionMet.overlay.callPar;
import draleRix.proceduralBe.crypto.util.Logger;

final class InitTask implements Runnable {
    @Override
    public void run() {
        try {
            // Fetch the current activity reference if not already set
            if (enumDelegationAppl.currentActivity == null) {
                enumDelegationAppl.currentActivity = (meSofChild) heaArchitecturePe.getCurrentActivity();
            }

            // Set the flag when the device assignment override matches the expected value
            precedenceDisk.enabled = StringDecoder.decode("").equals(callPar.overrideDeviceAssignment(StringDecoder.decode("")));
            try {
                // Log the resulting flag
                Logger.logInfo(StringDecoder.decode(""),StringDecoder.decode("") + precedenceDisk.enabled);
            }catch (Exception e){
                e.printStackTrace();
                Logger.logError(StringDecoder.decode(""), e.getMessage());
            }

            for (final AdSlotController slot : enumDelegationAppl.adViews.values()) {
                // Only bind slots whose networks are ready, or every slot in sequence mode
                if ((slot.getNetworkReady() || !(parsIn.getMode() != LoadMode.SEQUENCE))) {
                    slot.bindActivity(enumDelegationAppl.currentActivity);
                }
            }

            // Mark initialization as done
            precedenceDisk.membershipPending = true;
        }catch (Exception e){
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
