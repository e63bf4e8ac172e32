/*
 * Runnable whose only action is calling showLater on the host controller.
 */
package app.ads;

class CallbackTask implements Runnable {
    final AdSlotController host;

    CallbackTask(AdSlotController host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.showLater();
    }
}
