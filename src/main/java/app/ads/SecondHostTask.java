/*
 * Runnable that calls showRewardAd on the AdSlotController it was built with.
 */
package app.ads;

class SecondHostTask implements Runnable {
    final AdSlotController host;

    SecondHostTask(AdSlotController host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.showRewardAd();
    }
}
