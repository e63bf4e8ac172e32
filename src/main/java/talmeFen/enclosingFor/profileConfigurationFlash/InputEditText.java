package talmeFen.enclosingFor.profileConfigurationFlash;

import android.content.Context;
import android.widget.EditText;

/** A game edit box. */
public class InputEditText extends EditText implements PortLifeHandler {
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
        clearFocus();
    }

    @Override
    public void portPrLife(int inputType) {
        setInputType(inputType);
    }
}
