package app.ads;

class ShowInterstitialDelayedTask implements Runnable {
    final AdSlotController owner;
    final long delayMillis;

    ShowInterstitialDelayedTask(AdSlotController c, long m) {
        owner = c;
        delayMillis = m;
    }

    @Override
    public void run() {
        owner.showInterstitialDelayed(delayMillis);
    }
}
