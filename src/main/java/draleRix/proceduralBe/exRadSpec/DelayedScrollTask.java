/*
 * Forwards a delayed position request to the overlay delegate, lowering type and index by one:
 * type 2 and index 3 reach positionView as 1 and 2.
 */
package draleRix.proceduralBe.exRadSpec;

final class DelayedScrollTask implements Runnable {
    final int adX, adY, type, index, width, height;
    final boolean center;

    DelayedScrollTask(int adX, int adY, boolean center, int type, int index, int width, int height) {
        this.adX = adX;
        this.adY = adY;
        this.center = center;
        this.type = type;
        this.index = index;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        forwCopy.delegate.positionView(adX, adY, center, type - 1, index - 1, width, height);
    }
}
