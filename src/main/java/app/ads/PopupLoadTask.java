package app.ads;

class PopupLoadTask implements Runnable {

    final AdSlotController outer;

    PopupLoadTask(AdSlotController outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.onPopupStarted(outer.slotKey());
        outer.loadPopupAd();
    }
}
