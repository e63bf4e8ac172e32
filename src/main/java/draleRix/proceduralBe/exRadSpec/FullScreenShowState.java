/*
 * Two static flags set by DeviceShutdownTask: equBracketFont clears both, and start calls
 * precedenceDisk.driComposition only while a show is pending.
 */
package draleRix.proceduralBe.exRadSpec;

// State of the full-screen show (ChannelPollTask): whether a show was asked and may be retried once
public class FullScreenShowState {
    static String TAG = FullScreenShowState.class.getName();
    static boolean retryEnabled;
    static boolean pendingSchedule;

    public static void equBracketFont() {
        retryEnabled = false;
        pendingSchedule = false;
    }

    public static void start() {
        if (pendingSchedule) {
            precedenceDisk.driComposition();
        }
    }
}
