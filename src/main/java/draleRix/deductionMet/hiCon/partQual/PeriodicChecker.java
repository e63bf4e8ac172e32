/*
 * Runnable that refreshes onlineFunctor's connection state and then posts itself again after
 * DELAY_MS, so once posted it keeps repeating.
 */
package draleRix.deductionMet.hiCon.partQual;

final class PeriodicChecker implements Runnable {


    @Override
    public void run() {
        onlineFunctor.updateConnectionState();
        onlineFunctor.handler.postDelayed(this, onlineFunctor.DELAY_MS);
    }
}
