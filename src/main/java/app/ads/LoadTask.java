/*
 * Runnable that shows a banner in the controller's currentActivity, read when the task runs, not
 * when it is created.
 */
package app.ads;

class LoadTask implements Runnable {
    final AdSlotController controller;

    LoadTask(AdSlotController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.showBanner(this.controller.currentActivity);
    }
}
