/*
 * Runnable that passes the timeout stored at construction to the controller's
 * loadSecondaryNativeDelayed when run.
 */
package app.ads;

class TimeoutRunnable implements Runnable {
    final AdSlotController owner;
    final long timeoutMillis;
    TimeoutRunnable(AdSlotController c, long t) { owner = c; timeoutMillis = t; }
    @Override
    public void run() {
   owner.loadSecondaryNativeDelayed(timeoutMillis);
    }
}
