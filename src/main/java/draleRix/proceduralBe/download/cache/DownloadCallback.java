/*
 * Reports a download's percentage progress and then either its full bytes or its failure.
 */
package draleRix.proceduralBe.download.cache;

/**
 * Result and progress of a {@link DownloadManager} download.
 */
public interface DownloadCallback {

    void onSuccess(byte[] data);

    void onFailure(Exception e);

    void onProgress(int percent);
}
