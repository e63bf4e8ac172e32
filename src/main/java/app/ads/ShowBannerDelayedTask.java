package app.ads;

class ShowBannerDelayedTask implements Runnable {
    final AdSlotController owner;
    final long timeoutMillis;
    ShowBannerDelayedTask(AdSlotController c, long t) { owner = c; timeoutMillis = t; }
    @Override
    public void run() {
   owner.showBannerDelayed(timeoutMillis);
    }
}
