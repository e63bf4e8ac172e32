/*
 * The null check makes this do nothing when no splash container exists yet.
 */
package draleRix.proceduralBe.exRadSpec;

import app.ads.AdSlotController;

// Takes the banners off the screen
final class DelayedStopTask implements Runnable {
    @Override
    public void run() {
        if (AdSlotController.getSplashContainer() != null) {
            AdSlotController.getSplashContainer().removeAllViews();
        }
    }
}
