package draleRix.proceduralBe.exRadSpec;

import java.util.Collection;

import app.ads.AdSlotController;

/**
 * Runnable task that deactivates all ad slots and resets the throttle timer's stopped flag.
 */
final class DeactivateSlotsTask implements Runnable {
    @Override
    public void run() {
        // Iterate over all slots and deactivate each one
        Collection<AdSlotController> c =enumDelegationAppl.adViews.values();
        for (AdSlotController slot:c) {
            slot.deactivate();
        }
        ThrottleTimer.stopped = false;
    }
}
