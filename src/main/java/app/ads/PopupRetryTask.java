package app.ads;

class PopupRetryTask implements Runnable {

    final AdSlotController outer;

    PopupRetryTask(AdSlotController outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.showPopup();
    }
}
