/*
 * Runnable that calls showPopup on the controller when it runs.
 */
package app.ads;

class SplashRunTask implements Runnable {

    final AdSlotController outer;

    SplashRunTask(AdSlotController outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.showPopup();
    }
}
