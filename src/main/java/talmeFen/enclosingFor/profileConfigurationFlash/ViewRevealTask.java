/*
 * Attaches the UnityPlayer to playerContainer when needed, resumes it, makes it and its children
 * visible and gives it window and input focus; nothing happens unless both the container and the
 * player exist.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.view.View;

class ViewRevealTask implements Runnable {
    final StartViewTaskStarter owner;

    ViewRevealTask(StartViewTaskStarter task) {
        this.owner = task;
    }

    public void run() {
        if (meSofChild.activity.playerContainer != null && meSofChild.activity.unityPlayer != null) {
            // indexOfChild is checked first so a repeat run does not add the same view twice,
            // which addView rejects with an exception.
            if (meSofChild.activity.playerContainer.indexOfChild(meSofChild.activity.unityPlayer) == -1) {
                meSofChild.activity.playerContainer.addView(meSofChild.activity.unityPlayer);
            }
            meSofChild.activity.unityPlayer.resume();
            // Each child is shown on its own, because making the parent visible does not undo a
            // child's own hidden state.
            for (int i = 0; i < meSofChild.activity.unityPlayer.getChildCount(); i++) {
                meSofChild.activity.unityPlayer.getChildAt(i).setVisibility(View.VISIBLE);
            }
            meSofChild.activity.playerContainer.setVisibility(View.VISIBLE);
            meSofChild.activity.unityPlayer.setVisibility(View.VISIBLE);
            meSofChild.activity.unityPlayer.windowFocusChanged(true);
            meSofChild.activity.playerContainer.requestFocus();
        }
    }
}
