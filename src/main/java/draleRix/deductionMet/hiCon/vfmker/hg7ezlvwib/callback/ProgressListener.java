/*
 * Callback receiving a progress count against a total.
 */
package draleRix.deductionMet.hiCon.vfmker.hg7ezlvwib.callback;

public interface ProgressListener {
    public void onProgress(long current,long total);
}
