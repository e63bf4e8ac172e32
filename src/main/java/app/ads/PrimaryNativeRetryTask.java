/*
 * Runnable that calls loadPrimaryNativeDelayed on its controller with the time captured at
 * construction.
 */
package app.ads;

class PrimaryNativeRetryTask implements Runnable {

    final AdSlotController outer;
    final long timeMillis;

    PrimaryNativeRetryTask(AdSlotController outer, long timeMillis) {
        this.outer = outer;
        this.timeMillis = timeMillis;
    }

    @Override
    public void run() {
        outer.loadPrimaryNativeDelayed(timeMillis);
    }
}
