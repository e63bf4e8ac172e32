package app.ads;

class PopupGateRetryTask implements Runnable {
    final AdSlotController host;

    PopupGateRetryTask(AdSlotController host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.showPopup();
    }
}
