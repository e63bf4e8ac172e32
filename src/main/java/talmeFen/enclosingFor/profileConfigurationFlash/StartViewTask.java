/*
 * Runs when the view starts: it sets groupMacGen.viewStarted, hides both cover views and starts a
 * periodic check timer if a watched view exists. It then creates a UnityPlayer when none exists,
 * or gives it focus when both player and input view exist. Finally it posts StartViewTaskStarter
 * with a 1 ms delay to continue startup.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.os.Handler;
import android.view.View;

import com.seltenix.template.StringDecoder;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;

import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.proceduralBe.crypto.util.Logger;

final class StartViewTask implements Runnable {
    public void run() {
        groupMacGen.viewStarted = true;
        if (meSofChild.activity.firstCoverView != null) {
            meSofChild.activity.firstCoverView.setVisibility(View.INVISIBLE);
        }
        if (meSofChild.activity.secondCoverView != null) {
            meSofChild.activity.secondCoverView.setVisibility(View.INVISIBLE);
        }
        if (meSofChild.activity.watchedView != null) {
            // The timer and the task are created lazily and kept on meSofChild, so running this
            // again reuses them instead of scheduling a second check.
            if (meSofChild.timer == null) {
                meSofChild.timer = new Timer();
            }
            if (meSofChild.timerTask == null) {
                meSofChild.timerTask = new PeriodicCheckTask(this);
                Logger.logError(meSofChild.TAG, StringDecoder.decode("") + meSofChild.timerPeriod);
                // A zero initial delay makes the first check run at once, then every timerPeriod
                // milliseconds.
                meSofChild.timer.schedule(meSofChild.timerTask, 0, meSofChild.timerPeriod);
            }
        }
        // A player that exists without an inputView is left alone, neither recreated nor focused.
        if (meSofChild.activity.unityPlayer == null || meSofChild.activity.inputView == null) {
            if (meSofChild.activity.unityPlayer == null) {
                Logger.logError(meSofChild.TAG, StringDecoder.decode(""));
                meSofChild.activity.unityPlayer = new UnityPlayer(meSofChild.activity, meSofChild.activity);//create player
            }
        } else {
            Logger.logError(meSofChild.TAG, StringDecoder.decode(""));
            meSofChild.activity.unityPlayer.requestFocus();
        }
        // new Handler() binds to the calling thread's Looper, so the follow-up runs on this thread
        // after the current work returns.
        new Handler().postDelayed(new StartViewTaskStarter(this), 1);
    }
}
