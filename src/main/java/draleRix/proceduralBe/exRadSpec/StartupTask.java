/*
 * Wraps synDecAtomic.startTimeout as a Runnable so it can be scheduled after a notice.
 */
package draleRix.proceduralBe.exRadSpec;

// Starts the throttle timeout after an ad has notified the game
final class StartupTask implements Runnable {
    @Override
    public void run() {
        synDecAtomic.startTimeout();
    }
}
