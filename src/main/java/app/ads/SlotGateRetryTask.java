package app.ads;

import draleRix.deductionMet.hiCon.config.ConfigValues;

class SlotGateRetryTask implements Runnable {
    final AdSlotController host;
    final int adSlotIndex;

    SlotGateRetryTask(AdSlotController host, int adSlotIndex) {
        this.host = host;
        this.adSlotIndex = adSlotIndex;
    }

    @Override
    public void run() {
        if (!ConfigValues.isFlagOne()) {
            host.schedulePreload(adSlotIndex == AdSlotController.SLOT_REWARD ? -2000 : 0, adSlotIndex, 0L);
        }
    }
}
