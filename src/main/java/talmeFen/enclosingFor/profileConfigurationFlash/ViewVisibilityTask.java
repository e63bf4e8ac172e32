package talmeFen.enclosingFor.profileConfigurationFlash;

final class ViewVisibilityTask implements Runnable {
    final int viewId;
    final boolean visible;

    ViewVisibilityTask(int viewId, boolean visible) {
        this.viewId = viewId;
        this.visible = visible;
    }

    public void run() {
        InputEditText view = bytInte.editTexts.get(this.viewId);
        if (view != null) {
            view.setVisibility(this.visible ? 0 : 8);
        }
    }
}
