package app.ads;

class SplashLoadTask implements Runnable {
    final AdSlotController owner;
    SplashLoadTask(AdSlotController c) { owner = c; }
    @Override
    public void run() {
        owner.onSplashStarted(owner.slotKey());
        owner.loadInterstitialAd();
    }
}
