/*
 * Runnable that asks the AdSlotController to show its reward ad when run.
 */
package app.ads;

class ShowRunnable implements Runnable {
    final AdSlotController owner;

    ShowRunnable(AdSlotController c) {
        owner = c;
    }

    @Override
    public void run() {
        owner.showRewardAd();
    }
}
