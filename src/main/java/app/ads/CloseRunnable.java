/*
 * Runnable that resets the owning AdSlotController's slot when run.
 */
package app.ads;

class CloseRunnable implements Runnable {
    final AdSlotController owner;

    CloseRunnable(AdSlotController c) {
        owner = c;
    }

    @Override
    public void run() {
        owner.resetSlot();
    }
}
