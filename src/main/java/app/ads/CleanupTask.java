/*
 * Runnable whose only action is calling showPopup on the host controller.
 */
package app.ads;

class CleanupTask implements Runnable {
    final AdSlotController host;

    CleanupTask(AdSlotController host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.showPopup();
    }
}
