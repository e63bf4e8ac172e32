/*
 * Runnable whose only action is calling scheduleSplash on the host controller.
 */
package app.ads;

class DelayedTask implements Runnable {
    final AdSlotController host;

    DelayedTask(AdSlotController host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.scheduleSplash();
    }
}
