/*
 * Reacts to an InputEditText gaining or losing focus. On gain it posts a reset, moves the caret to
 * the end and marks input and editing as active. On loss it hides the field, posts its text for
 * commit, finishes editing and marks input as inactive.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.util.Log;
import android.view.View;

import com.seltenix.template.StringDecoder;

class EditFocusListener implements View.OnFocusChangeListener {
    final InputFieldHost owner;
    final InputEditText view;

    EditFocusListener(InputFieldHost host, InputEditText editText) {
        this.owner = host;
        this.view = editText;
    }

    public void onFocusChange(View view, boolean hasFocus) {
        // Both branches first set the tag and clear the changed flag before acting on the focus
        // state.
        this.view.setTag(true);
        this.view.setChanged(false);
        if (hasFocus) {
            bytInte.host.post(new EditResetTask(this));
            // Places the caret after the last character, so typing appends to the existing text.
            this.view.setSelection(this.view.getText().length());
            bytInte.inputListener.setInputActive(true);
            bytInte.host.getInputState().setEditing(true);
            Log.d(bytInte.TAG, StringDecoder.decode(""));
            return;
        }
        this.view.setVisibility(View.GONE);
        // The text is read here as a String, so the commit task gets the content as it was when
        // focus was lost.
        bytInte.host.post(new EditCommitTask(this, this.view.getText().toString()));
        bytInte.host.finishEditing();
        bytInte.inputListener.setInputActive(false);
        Log.d(bytInte.TAG, StringDecoder.decode(""));
    }
}
