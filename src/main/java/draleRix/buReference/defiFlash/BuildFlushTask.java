/*
 * Runnable that calls ShareController.buildFlush on whichever thread executes it.
 */
package draleRix.buReference.defiFlash;

final class BuildFlushTask implements Runnable {
    @Override
    public void run() {
        ShareController.buildFlush();
    }
}
