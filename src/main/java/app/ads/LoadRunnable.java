/*
 * When run, it first reports a splash start for the controller's slot key and then loads an
 * interstitial.
 */
package app.ads;

class LoadRunnable implements Runnable {
    final AdSlotController owner;
    LoadRunnable(AdSlotController c) { owner = c; }
    @Override
    public void run() {
        owner.onSplashStarted(owner.slotKey());
        owner.loadInterstitialAd();
    }
}
