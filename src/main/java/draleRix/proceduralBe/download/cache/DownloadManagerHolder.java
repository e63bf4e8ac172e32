/*
 * Holds the single DownloadManager, created once, thread-safely, on first use of this class.
 */
package draleRix.proceduralBe.download.cache;

class DownloadManagerHolder {
    static final DownloadManager INSTANCE = new DownloadManager();
}
