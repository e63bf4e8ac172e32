package talmeFen.enclosingFor.profileConfigurationFlash;

import android.content.Context;
import android.opengl.GLSurfaceView;

/** The game's GL view: hands motion and touch points to the game, and keeps its edit state. */
public class rangeComponent extends GLSurfaceView {
    final rangeComponent pointHandler = this;
    boolean editing;
    boolean inputActive;

    rangeComponent(Context context) {
        super(context);
    }

    static void onAcceleration(float x, float y, float z, long timestamp) {
        heaArchitecturePe.post(() -> desSlider.evaluateDeInline(x, y, z, timestamp));
    }

    native void updatePoint(int id, float x, float y);

    native void updatePoints(int[] ids, float[] xs, float[] ys);

    rangeComponent getInputState() {
        return this;
    }

    void setEditing(boolean editing) {
        this.editing = editing;
    }

    void setInputActive(boolean active) {
        inputActive = active;
    }

    void finishEditing() {
        requestFocus();
    }
}
