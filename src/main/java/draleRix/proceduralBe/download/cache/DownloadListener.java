/*
 * Lets download threads report total bytes written and each segment's running byte count.
 */
package draleRix.proceduralBe.download.cache;

/**
 * Receives the progress of the threads of a multi-thread download.
 */
public interface DownloadListener extends Downloadable {

    void onBytesDownloaded(int bytes);

    void onSegmentProgress(int segment, int bytes);
}
