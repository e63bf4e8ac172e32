/*
 * Defers a batch update of points: it holds ids and x and y coordinate arrays and hands all three
 * to rangeComponent's pointHandler when run.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

class BufferUpdateTask implements Runnable {
    final rangeComponent component;
    final int[] ids;
    final float[] xs;
    final float[] ys;

    BufferUpdateTask(rangeComponent component, int[] ids, float[] xs, float[] ys) {
        this.component = component;
        this.ids = ids;
        this.xs = xs;
        this.ys = ys;
    }

    public void run() {
        // The arrays are held as given, not copied, so the caller must not change them before this
        // task runs.
        this.component.pointHandler.updatePoints(this.ids, this.xs, this.ys);
    }
}
