/*
 * Runnable that clears the static AdSlotController.adFlowActive flag, which affects every
 * controller rather than only host.
 */
package app.ads;

class ResetFlagTask implements Runnable {
    final AdSlotController host;

    ResetFlagTask(AdSlotController host) {
        this.host = host;
    }

    @Override
    public void run() {
        AdSlotController.adFlowActive = false;
    }
}
