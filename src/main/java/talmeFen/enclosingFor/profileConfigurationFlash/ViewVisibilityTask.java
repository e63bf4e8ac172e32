package talmeFen.enclosingFor.profileConfigurationFlash;

final class ViewVisibilityTask implements Runnable {
    final int viewId;
    final boolean visible;

    ViewVisibilityTask(int i, boolean z) {
        this.viewId = i;
        this.visible = z;
    }

    public void run() {
        InputEditText view = (InputEditText) bytInte.editTexts.get(this.viewId);
        if (view != null) {
            view.setVisibility(this.visible ? 0 : 8);
        }
    }
}
