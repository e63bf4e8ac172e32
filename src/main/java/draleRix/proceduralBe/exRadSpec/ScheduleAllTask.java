package draleRix.proceduralBe.exRadSpec;

import app.ads.AdSlotController;

// Loads a rewarded ad in every slot
final class ScheduleAllTask implements Runnable {
    @Override
    public void run() {
        for (AdSlotController slot : enumDelegationAppl.adViews.values()) {
            slot.loadReward(enumDelegationAppl.currentActivity);
        }
    }
}
