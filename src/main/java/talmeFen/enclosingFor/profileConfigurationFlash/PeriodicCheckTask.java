/*
 * Timer task that polls until the player is visible, then hides the watched view on the UI thread
 * and cancels itself.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.view.View;

import java.util.TimerTask;

/** Hides the watched view once the player shows, then stops. */
final class PeriodicCheckTask extends TimerTask {
    final StartViewTask owner;

    PeriodicCheckTask(StartViewTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        meSofChild game = meSofChild.activity;
        if (game.unityPlayer != null && game.unityPlayer.getVisibility() == View.VISIBLE) {
            // Timer threads must not touch views, so the hide goes through runOnUiThread.
            game.runOnUiThread(() -> game.watchedView.setVisibility(View.GONE));
            cancel();
            // Clears the static slot that held this task once it has stopped.
            meSofChild.timerTask = null;
        }
    }
}
