/*
 * Keeps the game's edit boxes in two static maps keyed by index: one holds the views, the other
 * the same objects as input type setters. It turns the game's calls into UI-thread work.
 * createEditBox builds and registers a box with its focus and editor-action listeners. The other
 * calls post tasks that look the box up by index, so they do nothing for an index not yet created
 * or already removed. The native methods carry focus and committed text back to the game.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Edit-box helper: the game's edit boxes by index, and their begin and end of editing. */
public class bytInte {
    static final String TAG = "bytInte";
    static final SparseArray<InputEditText> editTexts = new SparseArray<>();
    static final SparseArray<InputTypeSetter> handlers = new SparseArray<>();
    static rangeComponent host;
    static rangeComponent inputListener;

    // the game's side (native library)
    static native void onFieldFocused(int index);

    static native void onFieldCommitted(int index, String text);

    // the game's calls
    public static void createEditBox(int index) {
        meSofChild.activity.runOnUiThread(() -> {
            // Both fields point to the activity's game view and are reassigned each time a box is
            // created.
            host = inputListener = meSofChild.activity.gameView;
            InputEditText editText = new InputEditText(meSofChild.activity);
            editText.setOnFocusChangeListener(new EditFocusListener(new InputFieldHost(index), editText));
            editText.setOnEditorActionListener(new EditorActionListener(new EditorActionHost(editText)));
            // The two maps must stay in step; releaseView removes the entry from both.
            editTexts.put(index, editText);
            handlers.put(index, editText);
            // Added to the player container at full width and wrap-content height, above the views
            // already there.
            meSofChild.activity.playerContainer.addView(editText, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        });
    }

    public static void setHint(int index, String hint) {
        meSofChild.activity.runOnUiThread(new ViewHintTask(index, hint));
    }

    public static void setVisible(int index, boolean visible) {
        meSofChild.activity.runOnUiThread(new ViewVisibilityTask(index, visible));
    }

    public static void setInputType(int index, int inputType) {
        meSofChild.activity.runOnUiThread(new InputTypeTask(index, inputType));
    }

    public static void removeEditBox(int index) {
        meSofChild.activity.runOnUiThread(new ViewReleaseTask(index));
    }

    /**
     * An index that has no box does nothing; otherwise the box is detached from its parent before
     * its map entries go.
     */
    static void releaseView(int index) {
        InputEditText editText = editTexts.get(index);
        if (editText != null) {
            ((ViewGroup) editText.getParent()).removeView(editText);
            editTexts.remove(index);
            handlers.remove(index);
        }
    }
}
