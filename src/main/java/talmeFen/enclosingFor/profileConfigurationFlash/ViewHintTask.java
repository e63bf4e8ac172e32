/*
 * Sets a hint on the edit text registered under viewId in bytInte.editTexts; an id with no
 * registered view is skipped.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

final class ViewHintTask implements Runnable {
    final int viewId;
    final String hint;

    ViewHintTask(int viewId, String hint) {
        this.viewId = viewId;
        this.hint = hint;
    }

    public void run() {
        InputEditText view = bytInte.editTexts.get(this.viewId);
        if (view != null) {
            view.setHint(this.hint);
        }
    }
}
