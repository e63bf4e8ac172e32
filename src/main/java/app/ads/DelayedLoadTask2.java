package app.ads;

class DelayedLoadTask2 implements Runnable {

    final AdSlotController outer;
    final long timeMillis;

    DelayedLoadTask2(AdSlotController outer, long timeMillis) {
        this.outer = outer;
        this.timeMillis = timeMillis;
    }

    @Override
    public void run() {
        outer.showSplashDelayed(timeMillis);
    }
}
