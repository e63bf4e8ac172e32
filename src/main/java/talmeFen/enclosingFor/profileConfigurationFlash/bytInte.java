package talmeFen.enclosingFor.profileConfigurationFlash;

import android.util.SparseArray;
import android.view.ViewGroup;

/** Edit-box helper: the game's edit boxes by index, and their begin and end of editing. */
public class bytInte {
    static final String TAG = "bytInte";
    static final SparseArray<InputEditText> editTexts = new SparseArray<>();
    static final SparseArray<PortLifeHandler> handlers = new SparseArray<>();
    static rangeComponent host;
    static rangeComponent inputListener;

    // the game's side (native library)
    static native void onFieldFocused(int index);

    static native void onFieldCommitted(int index, String text);

    static void releaseView(int index) {
        InputEditText editText = editTexts.get(index);
        if (editText != null) {
            ((ViewGroup) editText.getParent()).removeView(editText);
            editTexts.remove(index);
            handlers.remove(index);
        }
    }
}
