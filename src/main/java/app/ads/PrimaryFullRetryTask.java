package app.ads;

class PrimaryFullRetryTask implements Runnable {
    final AdSlotController owner;
    final long delayMillis;

    PrimaryFullRetryTask(AdSlotController c, long m) {
        owner = c;
        delayMillis = m;
    }

    @Override
    public void run() {
        owner.loadPrimaryFullDelayed(delayMillis);
    }
}
