/*
 * Defers a single point update: it stores an id and coordinates and passes them to
 * rangeComponent's pointHandler.updatePoint when run.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

class PointUpdateTask implements Runnable {
    final rangeComponent component;
    final int index;
    final float x;
    final float y;

    PointUpdateTask(rangeComponent component, int id, float x, float y) {
        this.component = component;
        // The id argument is kept as index and passed on unchanged.
        this.index = id;
        this.x = x;
        this.y = y;
    }

    public void run() {
        this.component.pointHandler.updatePoint(this.index, this.x, this.y);
    }
}
