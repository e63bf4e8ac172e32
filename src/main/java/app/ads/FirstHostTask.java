/*
 * Runnable that calls showInterstitialAd on the AdSlotController it was built with.
 */
package app.ads;

class FirstHostTask implements Runnable {
    final AdSlotController host;

    FirstHostTask(AdSlotController host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.showInterstitialAd();
    }
}
