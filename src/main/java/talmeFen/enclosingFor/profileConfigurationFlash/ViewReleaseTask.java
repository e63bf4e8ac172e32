/*
 * Defers a call to bytInte.releaseView for the stored viewId until the task is run.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

final class ViewReleaseTask implements Runnable {
    final int viewId;

    ViewReleaseTask(int viewId) {
        this.viewId = viewId;
    }

    public void run() {
        bytInte.releaseView(this.viewId);
    }
}
