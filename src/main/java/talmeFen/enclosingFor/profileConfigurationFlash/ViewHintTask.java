package talmeFen.enclosingFor.profileConfigurationFlash;

final class ViewHintTask implements Runnable {
    final int viewId;
    final String hint;

    ViewHintTask(int i, String str) {
        this.viewId = i;
        this.hint = str;
    }

    public void run() {
        InputEditText view = (InputEditText) bytInte.editTexts.get(this.viewId);
        if (view != null) {
            view.setHint(this.hint);
        }
    }
}
