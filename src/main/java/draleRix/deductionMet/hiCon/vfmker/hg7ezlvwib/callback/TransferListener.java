/*
 * Callback receiving a progress count and total together with an integer status.
 */
package draleRix.deductionMet.hiCon.vfmker.hg7ezlvwib.callback;

public interface TransferListener {
    public void onTransfer(long current,long total,int status);
}
