package talmeFen.enclosingFor.profileConfigurationFlash;

class PointUpdateTask implements Runnable {
    final rangeComponent component;
    final int index;
    final float x;
    final float y;

    PointUpdateTask(rangeComponent component, int i, float f, float f2) {
        this.component = component;
        this.index = i;
        this.x = f;
        this.y = f2;
    }

    public void run() {
        this.component.pointHandler.updatePoint(this.index, this.x, this.y);
    }
}
