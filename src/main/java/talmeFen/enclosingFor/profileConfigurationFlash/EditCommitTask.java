/*
 * Hands an edit box's committed text to the game's native onFieldCommitted, using the field index
 * held by the focus listener's owner.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

class EditCommitTask implements Runnable {
    final EditFocusListener owner;
    final String text;

    EditCommitTask(EditFocusListener listener, String text) {
        this.owner = listener;
        this.text = text;
    }

    public void run() {
        bytInte.onFieldCommitted(this.owner.owner.fieldId, this.text);
    }
}
