/*
 * Runnable that, when run, calls showInterstitialAfter on its controller with the delay captured
 * at construction.
 */
package app.ads;

class InterstitialRetryTask implements Runnable {
    final AdSlotController host;
    final long delayMillis;

    InterstitialRetryTask(AdSlotController host, long delayMillis) {
        this.host = host;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        host.showInterstitialAfter(delayMillis);
    }
}
