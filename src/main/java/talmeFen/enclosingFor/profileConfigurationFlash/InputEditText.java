/*
 * Edit box created for one game field index. It keeps an edit state and a changed flag, and it
 * takes input types through the setter interface so that tasks can reach it by index.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.content.Context;
import android.widget.EditText;

/** A game edit box. */
public class InputEditText extends EditText implements InputTypeSetter {
    int editState;
    boolean changed;

    InputEditText(Context context) {
        super(context);
    }

    void setChanged(boolean changed) {
        this.changed = changed;
    }

    /** Ends editing: the box loses focus and its text goes to the game. */
    void onEditorDone() {
        // Only clears focus here; any further effect comes from the focus listener attached to the
        // box.
        clearFocus();
    }

    @Override
    public void applyInputType(int inputType) {
        setInputType(inputType);
    }
}
