/*
 * Callback that receives a page-load progress value as an int.
 */
package draleRix.proceduralBe.activities;

public interface ProgressListener {
    void onProgress(int progress);
}
