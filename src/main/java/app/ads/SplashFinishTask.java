/*
 * Runnable that signals the popup start for the current slot key, then loads the popup ad.
 */
package app.ads;

class SplashFinishTask implements Runnable {

    final AdSlotController outer;

    SplashFinishTask(AdSlotController outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.onPopupStarted(outer.slotKey());
        outer.loadPopupAd();
    }
}
