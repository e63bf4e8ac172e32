/*
 * Runnable that asks the host to schedule a preload for one ad slot. The whole step is skipped
 * when ConfigValues.isFlagOne() returns true.
 */
package app.ads;

import draleRix.deductionMet.hiCon.config.ConfigValues;

class DelayedLoadTask implements Runnable {
    final AdSlotController host;
    final int adSlotIndex;

    DelayedLoadTask(AdSlotController host, int adSlotIndex) {
        this.host = host;
        this.adSlotIndex = adSlotIndex;
    }

    @Override
    public void run() {
        if (!ConfigValues.isFlagOne()) {
            // The first argument differs only for SLOT_REWARD, and the slot index captured at
            // construction is passed through unchanged.
            host.schedulePreload(adSlotIndex == AdSlotController.SLOT_REWARD ? -2000 : 0, adSlotIndex, 0L);
        }
    }
}
