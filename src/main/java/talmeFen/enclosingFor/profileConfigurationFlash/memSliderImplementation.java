package talmeFen.enclosingFor.profileConfigurationFlash;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** File downloader: per host whether it gives a content length; reports each task to the game. */
public class memSliderImplementation {
    static final Map<String, Boolean> contentLengthKnown = new ConcurrentHashMap<>();
    final int downloaderId;

    memSliderImplementation(int downloaderId) {
        this.downloaderId = downloaderId;
    }

    void onProgress(int requestId, int bytesRead, long downloaded, long total) {
        heaArchitecturePe.post(() -> nativeOnProgress(downloaderId, requestId, downloaded, total));
    }

    void onComplete(int requestId, int code, String error, byte[] data) {
        heaArchitecturePe.post(() -> nativeOnFinish(downloaderId, requestId, code, error, data));
    }

    void onFinished() {
    }

    // the game's side (native library)
    native void nativeOnProgress(int downloaderId, int requestId, long downloaded, long total);

    native void nativeOnFinish(int downloaderId, int requestId, int code, String error, byte[] data);
}
