package talmeFen.enclosingFor.profileConfigurationFlash;

final class ViewReleaseTask implements Runnable {
    final int viewId;

    ViewReleaseTask(int i) {
        this.viewId = i;
    }

    public void run() {
        bytInte.releaseView(this.viewId);
    }
}
