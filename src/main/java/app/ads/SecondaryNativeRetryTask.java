package app.ads;

class SecondaryNativeRetryTask implements Runnable {
    final AdSlotController owner;
    final long timeoutMillis;
    SecondaryNativeRetryTask(AdSlotController c, long t) { owner = c; timeoutMillis = t; }
    @Override
    public void run() {
   owner.loadSecondaryNativeDelayed(timeoutMillis);
    }
}
