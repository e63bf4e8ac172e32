package app.ads;

class ShowSplashDelayedTask implements Runnable {

    final AdSlotController outer;
    final long timeMillis;

    ShowSplashDelayedTask(AdSlotController outer, long timeMillis) {
        this.outer = outer;
        this.timeMillis = timeMillis;
    }

    @Override
    public void run() {
        outer.showSplashDelayed(timeMillis);
    }
}
