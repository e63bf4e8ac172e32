package app.ads;

class InterstitialLoadTask implements Runnable {

    final AdSlotController outer;

    InterstitialLoadTask(AdSlotController outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.onInterstitialStarted(outer.slotKey());
        outer.loadRewardAd();
    }
}
