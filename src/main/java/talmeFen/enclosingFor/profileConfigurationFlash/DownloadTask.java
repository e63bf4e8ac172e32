/*
 * Holds one request's target and resume point; everything is fixed at construction from the path
 * and the host.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import java.io.File;

/** One download: to a file when it has a target path (resuming the temp file of a host that gives a length), else to memory. */
class DownloadTask {
    final memSliderImplementation listener;
    final int requestId;
    final String hostName;
    final String path;
    File tempFile;
    File targetFile;
    long resumeFrom;

    DownloadTask(memSliderImplementation listener, int requestId, String host, String path) {
        this.listener = listener;
        this.requestId = requestId;
        this.hostName = host;
        this.path = path;
        // An empty path means a download to memory, which leaves both files null and resumeFrom at
        // 0.
        if (path.length() > 0) {
            targetFile = new File(path);
            tempFile = new File(path + ".tmp");
            // Resumes only for hosts recorded as giving a content length. For example, a 4096-byte
            // temp file from such a host gives 4096, and any other host gives 0; a missing temp
            // file has length 0.
            resumeFrom = Boolean.TRUE.equals(memSliderImplementation.contentLengthKnown.get(host)) ? tempFile.length() : 0;
        }
    }
}
