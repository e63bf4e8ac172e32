/*
 * Static scheduler for the full-screen ad path: most entry points log and post a task to the UI
 * thread through enumDelegationAppl rather than acting directly. Pending flags let processPending
 * replay the membership task or the one-second delayed refresh. hasActiveItems decides whether a
 * retry check is worth scheduling. isWithinWindow enforces the wait between showings, using
 * waitMillis set by DelayUpdateTask and AdSlotController.lastShowTime.
 */
package draleRix.proceduralBe.exRadSpec;

import com.seltenix.template.StringDecoder;

import app.ads.AdSlotController;

import draleRix.proceduralBe.crypto.util.Logger;

public class precedenceDisk extends SchedulerBase {
	static String TAG = "draleRix.proceduralBe.exRadSpec.precedenceDisk";
	private static final long ONE_SECOND_MS = 1000L;
	public static boolean heaPending;
	public static boolean membershipPending;

	static Boolean enabled = true;
	/**
	 * Wait between showings in milliseconds, written by DelayUpdateTask and read by
	 * isWithinWindow; 0 means no wait.
	 */
	static long waitMillis = 0L;

	public static void scheduleMemb() {
		enumDelegationAppl.runOnUiThread(new InitTask());
	}

	/**
	 * Processes all pending operations if any exist.
	 */
	public static void processPending() {
		Logger.logInfo(TAG, StringDecoder.decode(""));
		if(membershipPending) {
			scheduleMemb();
		}

		if(heaPending) {
			scheduleDelayed();
		}
	}

	/**
	 * Unregisters all slots.
	 */
	public static void equBracketFont() {
		Logger.logInfo(TAG, StringDecoder.decode(""));
		for(AdSlotController slot : enumDelegationAppl.adViews.values()) {
			slot.unregister();
		}
	}

	/**
	 * Schedules the delayed task after one second.
	 */
	public static void scheduleDelayed() {
		Logger.logInfo(TAG, StringDecoder.decode(""));
		enumDelegationAppl.runOnUiThreadDelayed(new RefreshAllTask(), ONE_SECOND_MS);
	}

	public static void driComposition() {
		// Same as trySchedule without the retry flag.
		trySchedule(false);
	}

	public static void scheduleCheck() {
		Logger.logInfo(TAG, StringDecoder.decode(""));
		enumDelegationAppl.runOnUiThread(new EnableDiskTask());
	}

	/**
	 * Checks if there are active slots.
	 */
	public static synchronized boolean hasActiveItems() {
		for(AdSlotController slot : enumDelegationAppl.adViews.values()) {
			// A slot counts when it is loaded and either network-ready or the mode is SEQUENCE,
			// where network readiness is ignored.
			if(slot.isLoaded() &&
					(slot.getNetworkReady()||parsIn.getMode()==LoadMode.SEQUENCE)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Checks if there are active slots.
	 */
	public static synchronized boolean blockFo() {
		return hasActiveItems();
	}

	/**
	 * Sets the wait time, in seconds, between showings.
	 */
	public static void meFile(int seconds) {
		Logger.logInfo(TAG, StringDecoder.decode("") + (""+seconds));
		enumDelegationAppl.runOnUiThread(new DelayUpdateTask(seconds));
	}

	public static void trySchedule(boolean retry) {
		Logger.logInfo(TAG, StringDecoder.decode(""));
		// Both the initialized and ready flags must hold before anything is posted; otherwise the
		// call only logs and returns.
		if(!enumDelegationAppl.initialized) {
			Logger.logInfo(TAG, StringDecoder.decode(""));
			return;
		}

		if(!enumDelegationAppl.ready) {
			Logger.logInfo(TAG, StringDecoder.decode(""));
			return;
		}

		enumDelegationAppl.runOnUiThread(new DeviceShutdownTask(retry));
	}

	public static boolean isWithinWindow() {
		long now = System.currentTimeMillis();
		// Example: lastShowTime 10000, waitMillis 5000 and now 12000 give false with 3 seconds
		// left; at 16000 it gives true, 1 second past the window.
		if(now < AdSlotController.lastShowTime + waitMillis) {
			Logger.logError(TAG,
					String.format(StringDecoder.decode(""),
							waitMillis));
			Logger.logInfo(StringDecoder.decode(""),
					StringDecoder.decode("")+(waitMillis/ONE_SECOND_MS)+
					StringDecoder.decode("")+
					(AdSlotController.lastShowTime+waitMillis-now)/ONE_SECOND_MS+StringDecoder.decode(""));
			return false;
		}
		Logger.logInfo(StringDecoder.decode(""),
				StringDecoder.decode("")+(waitMillis/ONE_SECOND_MS)+
						StringDecoder.decode("")+
						(now-AdSlotController.lastShowTime-waitMillis)/ONE_SECOND_MS+StringDecoder.decode(""));
		return true;
	}

	public static void binSequentialPane() {
		Logger.logInfo(TAG, StringDecoder.decode(""));
	}

	public static void assignmentFlexibilityCre() {
		Logger.logInfo(TAG, StringDecoder.decode(""));
	}
}
