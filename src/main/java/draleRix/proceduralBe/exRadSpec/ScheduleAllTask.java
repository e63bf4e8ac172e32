/*
 * Calls loadInterstitialOnly on every slot in enumDelegationAppl.adViews, each with the stored
 * current activity.
 */
package draleRix.proceduralBe.exRadSpec;

import app.ads.AdSlotController;

// Loads the rewarded video in every slot
final class ScheduleAllTask implements Runnable {
    @Override
    public void run() {
        for (AdSlotController slot : enumDelegationAppl.adViews.values()) {
            slot.loadInterstitialOnly(enumDelegationAppl.currentActivity);
        }
    }
}
