/*
 * Posted when an edit field gains focus; zeroes the field's editState and reports the owning
 * host's fieldId to bytInte.onFieldFocused.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

class EditResetTask implements Runnable {
    final EditFocusListener owner;

    EditResetTask(EditFocusListener listener) {
        this.owner = listener;
    }

    public void run() {
        this.owner.view.editState = 0;
        bytInte.onFieldFocused(this.owner.owner.fieldId);
    }
}
