/*
 * Wraps synDecAtomic.stopTimeout as a Runnable so it can be scheduled.
 */
package draleRix.proceduralBe.exRadSpec;

// The throttle interval is over: an ad's next notice starts the timer again
final class ShutdownFlagTask implements Runnable {
    @Override
    public void run() {
        synDecAtomic.stopTimeout();
    }
}
