/*
 * Runnable that calls showNow on the AdSlotController it was built with.
 */
package app.ads;

class ThirdHostTask implements Runnable {
    final AdSlotController host;

    ThirdHostTask(AdSlotController host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.showNow();
    }
}
