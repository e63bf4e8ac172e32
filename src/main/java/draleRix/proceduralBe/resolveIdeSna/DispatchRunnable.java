/*
 * Holds a position and size captured at construction. When run, it passes them to
 * DialogManager.controller.updateBounds. If the controller is null at run time, the values are
 * dropped without effect.
 */
package draleRix.proceduralBe.resolveIdeSna;

final class DispatchRunnable implements Runnable {
    final int xPos;
    final int yPos;
    final int width;
    final int height;

    DispatchRunnable(int xPos, int yPos, int width, int height) {
        this.xPos = xPos;
        this.yPos = yPos;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        if (DialogManager.controller != null) {
            DialogManager.controller.updateBounds(xPos, yPos, width, height);
        }
    }
}
