/*
 * Runs ShareController.updateAction and then runPendingAction, in that order, on the thread that
 * executes it.
 */
package draleRix.buReference.defiFlash;

final class IdPopRecordTask implements Runnable {
    @Override
    public void run() {
        ShareController.updateAction();
        ShareController.runPendingAction();
    }
}
