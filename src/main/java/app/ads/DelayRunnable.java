/*
 * Runnable that passes the delay fixed at construction to the controller's loadPrimaryFullDelayed
 * when run.
 */
package app.ads;

class DelayRunnable implements Runnable {
    final AdSlotController owner;
    final long delayMillis;

    DelayRunnable(AdSlotController c, long m) {
        owner = c;
        delayMillis = m;
    }

    @Override
    public void run() {
        owner.loadPrimaryFullDelayed(delayMillis);
    }
}
