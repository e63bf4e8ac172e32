package draleRix.proceduralBe.exRadSpec;

import com.seltenix.template.StringDecoder;

import app.ads.AdSlotController;

import draleRix.deductionMet.hiCon.config.ConfigValues;
import draleRix.deductionMet.hiCon.seSymbSch.ConfigListener;
import draleRix.proceduralBe.crypto.util.Logger;

/**
 * Listener callback that initializes and activates enumDelegationAppl while
 * the started flag and the three pending flags are all unset.
 */
final class StateCheckTask implements ConfigListener {
    @Override
    public void onConfigChanged() {
        // Log state flags for debugging — shows which conditions are blocking init
        Logger.logError(enumDelegationAppl.TAG, StringDecoder.decode("")
                + enumDelegationAppl.started + StringDecoder.decode("")
                + precedenceDisk.membershipPending + StringDecoder.decode("")
                + FullScreenShowState.pendingSchedule + StringDecoder.decode("")
                + synDecAtomic.membershipPending);
        // Initialize only when ALL prerequisite flags are false
        if (!(enumDelegationAppl.started) && !(precedenceDisk.membershipPending) && !(FullScreenShowState.pendingSchedule) && !(synDecAtomic.membershipPending)) {
            enumDelegationAppl.initialize();
            enumDelegationAppl.activate();
            enumDelegationAppl.started = true;
        }
        // Schedule a retry if a positive retry count is configured
        int retryRate = ConfigValues.getRetryCount();
        if (retryRate > 0) {
            AdSlotController.scheduleRetry(retryRate);
        }
    }
}
