/*
 * Runnable that captures an item id, slot index and delay, so that a later run calls
 * schedulePreload on the controller with those same arguments.
 */
package app.ads;

class ArgsForwardTask implements Runnable {

    final AdSlotController outer;
    final int itemId, adSlotIndex;
    final long delayMs;

    ArgsForwardTask(AdSlotController outer, int itemId, int adSlotIndex, long delayMs) {
        this.outer = outer;
        this.itemId = itemId;
        this.adSlotIndex = adSlotIndex;
        this.delayMs = delayMs;
    }

    @Override
    public void run() {
        outer.schedulePreload(itemId, adSlotIndex, delayMs);
    }
}
