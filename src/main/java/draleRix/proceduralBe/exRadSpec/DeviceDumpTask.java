/*
 * Wraps comCreaPop.scheduleMemb so the reload can be posted as a Runnable.
 */
package draleRix.proceduralBe.exRadSpec;

// Loads the rewarded ads again
final class DeviceDumpTask implements Runnable {
    @Override
    public void run() {
        comCreaPop.scheduleMemb();
    }
}
