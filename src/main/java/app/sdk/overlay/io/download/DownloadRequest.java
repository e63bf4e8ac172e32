/*
 * Immutable description of one download: the tag used to group it, the source URL, the destination
 * file and the two listeners a DownloadTask reports to.
 */
package app.sdk.overlay.io.download;

import java.io.File;

import app.sdk.overlay.io.download.listener.DownloadListener;
import app.sdk.overlay.io.download.listener.ProgressListener;

/**
 * What to download, where to, and whom to tell.
 */
public class DownloadRequest {
    private final String tag;
    private final String url;
    private final File file;
    private final DownloadListener downloadListener;
    private final ProgressListener progressListener;

    public DownloadRequest(String tag, String url, File toFile, DownloadListener listener, ProgressListener pl) {
        // A null tag becomes the empty string, so getTag never returns null; the other arguments
        // are stored exactly as given.
        this.tag = tag == null ? "" : tag;
        this.url = url;
        this.file = toFile;
        this.downloadListener = listener;
        this.progressListener = pl;
    }

    public String getTag() {
        return tag;
    }

    public String getUrl() {
        return url;
    }

    public File getFile() {
        return file;
    }

    public DownloadListener getDownloadListener() {
        return downloadListener;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }
}
