/*
 * The null check lets this run before any splash container exists; the three resets mean the next
 * banner call starts with no saved position or pending request.
 */
package draleRix.proceduralBe.exRadSpec;

import app.ads.AdSlotController;

// Removes the banners and forgets the banner position and pending calls
final class ClearAllTask implements Runnable {
    @Override
    public void run() {
        if (AdSlotController.getSplashContainer() != null) {
            AdSlotController.getSplashContainer().removeAllViews();
        }
        synDecAtomic.layoutParams = null;
        synDecAtomic.membershipPending = false;
        synDecAtomic.heaPending = false;
    }
}
