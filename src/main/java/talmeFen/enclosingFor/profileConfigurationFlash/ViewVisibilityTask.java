/*
 * Shows or hides the edit text stored under viewId; hiding uses GONE, so the field also gives up
 * its layout space.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.view.View;

final class ViewVisibilityTask implements Runnable {
    final int viewId;
    final boolean visible;

    ViewVisibilityTask(int viewId, boolean visible) {
        this.viewId = viewId;
        this.visible = visible;
    }

    public void run() {
        InputEditText view = bytInte.editTexts.get(this.viewId);
        // An id with no registered view is ignored.
        if (view != null) {
            view.setVisibility(this.visible ? View.VISIBLE : View.GONE);
        }
    }
}
