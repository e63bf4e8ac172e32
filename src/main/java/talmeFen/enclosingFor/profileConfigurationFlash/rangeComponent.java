/*
 * A GLSurfaceView that forwards touch input to native code. Move events pass every pointer's id
 * and position in parallel arrays, while other actions pass only the pointer at the action index.
 * Each batch is posted through heaArchitecturePe instead of being handled on the UI thread. The
 * class also forwards sensor readings to desSlider and holds two flags, editing and inputActive,
 * that callers set.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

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

    /** A moving touch hands all its points to the game, any other the point that acts. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A move event can carry several pointers at once, so all of them are sent. For example,
        // two fingers give three arrays of length 2, indexed alike.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int count = event.getPointerCount();
            int[] ids = new int[count];
            float[] xs = new float[count];
            float[] ys = new float[count];
            for (int i = 0; i < count; i++) {
                ids[i] = event.getPointerId(i);
                xs[i] = event.getX(i);
                ys[i] = event.getY(i);
            }
            heaArchitecturePe.post(new BufferUpdateTask(this, ids, xs, ys));
        } else {
            // For down and up events, including secondary pointers, the action index picks the
            // pointer that changed. The id is sent because indexes can shift between events while
            // ids stay stable.
            int i = event.getActionIndex();
            heaArchitecturePe.post(new PointUpdateTask(this, event.getPointerId(i), event.getX(i), event.getY(i)));
        }
        // Returning true consumes every event, so the later events of the same gesture keep
        // arriving here.
        return true;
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
