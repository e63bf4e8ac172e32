/*
 * Runnable that signals the interstitial start for the current slot key, then loads the reward ad.
 */
package app.ads;

class SplashShowTask implements Runnable {

    final AdSlotController outer;

    SplashShowTask(AdSlotController outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.onInterstitialStarted(outer.slotKey());
        outer.loadRewardAd();
    }
}
