package talmeFen.enclosingFor.profileConfigurationFlash;

class BufferUpdateTask implements Runnable {
    final rangeComponent component;
    final int[] indices;
    final float[] values1;
    final float[] values2;

    BufferUpdateTask(rangeComponent component, int[] iArr, float[] fArr, float[] fArr2) {
        this.component = component;
        this.indices = iArr;
        this.values1 = fArr;
        this.values2 = fArr2;
    }

    public void run() {
        this.component.pointHandler.updatePoints(this.indices, this.values1, this.values2);
    }
}
