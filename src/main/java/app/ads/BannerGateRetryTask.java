package app.ads;

class BannerGateRetryTask implements Runnable {
    final AdSlotController controller;

    BannerGateRetryTask(AdSlotController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.showBanner(this.controller.currentActivity);
    }
}
