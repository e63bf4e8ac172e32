/*
 * Forwards editor actions such as Done to the host's controller, unless the host has set
 * ignoreEditorAction.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionListener implements TextView.OnEditorActionListener {
    final EditorActionHost owner;

    EditorActionListener(EditorActionHost host) {
        this.owner = host;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (!this.owner.ignoreEditorAction) {
            this.owner.controller.onEditorDone();
            // Both branches return false, so the action is never reported as consumed and the
            // framework still applies its default handling.
            return false;
        }
        return false;
    }
}
