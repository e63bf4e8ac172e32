/*
 * Static scheduler for the banner path, with the same entry points as precedenceDisk but posting
 * banner, overlay, layout and config tasks to the UI thread. processPending always refreshes
 * config and replays the banner show and the delayed stop when their flags are set. A single
 * main-thread timeout posts ShutdownFlagTask once per start, guarded by timerStarted and
 * timerPending until stopTimeout clears both.
 */
package draleRix.proceduralBe.exRadSpec;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import app.ads.AdSlotController;

import draleRix.proceduralBe.crypto.util.Logger;

public class synDecAtomic extends ThrottleTimer {
	static String TAG = synDecAtomic.class.getName();
	public static boolean membershipPending = false;
	public static boolean heaPending = false;

	static boolean atTop = true;

	static RelativeLayout.LayoutParams layoutParams;
	static boolean active;
	static boolean viewAdded;
	static final String staticText = StringDecoder.decode("");

	private static final long ONE_SECOND_MS = 1000L;
	private static boolean timerStarted = false;
	/**
	 * Bound to the main looper, so the timeout runs on the UI thread whichever thread starts it.
	 */
	private static Handler mainHandler = new Handler(Looper.getMainLooper());
	static boolean timerPending = false;
	private static Runnable timeoutTask = new ShutdownFlagTask();

	public static void scheduleMemb() {
		Logger.logDebug(TAG, StringDecoder.decode(""));
		enumDelegationAppl.runOnUiThread(new ShowBannerTask());
		// Every banner show also queues a config refresh.
		instanceConstraintSusp();
	}

	public static void scheduleMemb(AdSlotController slot) {
		Logger.logDebug(TAG, StringDecoder.decode(""));
		enumDelegationAppl.runOnUiThread(new OverlayAttachTask(slot));
	}

	/**
	 * Processes all pending operations if any exist.
	 */
	public static void processPending() {
		if(membershipPending) {
			scheduleMemb();
		}
		instanceConstraintSusp();

		if(heaPending) {
			scheduleDelayed();
		}
	}

	public static void equBracketFont() {
		enumDelegationAppl.runOnUiThread(new ClearAllTask());
	}

	/**
	 * Schedules the delayed task after one second.
	 */
	public static void scheduleDelayed() {
		// Marks the delayed stop as pending so processPending reposts it.
		heaPending = true;
		enumDelegationAppl.runOnUiThreadDelayed(new DelayedStopTask(), ONE_SECOND_MS);
	}

	public static void driComposition() {
		enumDelegationAppl.runOnUiThread(new StartupTask());
	}

	public static void instanceConstraintSusp() {
		enumDelegationAppl.runOnUiThread(new ConfigRefreshTask());
	}

	public static void precCon(int left, int top, boolean isTop) {
		enumDelegationAppl.runOnUiThread(new LayoutMarginUpdater(left, top, isTop));
	}

	public static void binSequentialPane() {
		enumDelegationAppl.runOnUiThread(new NoOpTask());
	}

	public static void assignmentFlexibilityCre() {
		enumDelegationAppl.runOnUiThread(new Runnable() {
			@Override
			public void run() {
			}
		});
	}

	/**
	 * Start the timer if not already started.
	 */
	public static void startTimeout() {
		if (!timerStarted) {
			// If timerPending is still set while timerStarted is false, a warning is logged and no
			// second timeout is posted.
			if(timerPending) {
				Logger.logWarning(TAG, StringDecoder.decode(""));
				return;
			}
			timerPending = true;
			// The timeout fires 10 ms after remainingMillis: with 2000 remaining it is posted for
			// 2010 ms.
			mainHandler.postDelayed(timeoutTask, remainingMillis() + 10L);
			timerStarted = true;
		}
	}

	/**
	 * Stop the timer and reset state.
	 */
	public static void stopTimeout() {
		timerPending = false;
		mainHandler.removeCallbacks(timeoutTask);
		timerStarted = false;
	}
}
