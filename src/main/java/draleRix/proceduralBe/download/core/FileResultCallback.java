/*
 * Subclasses implement onFileSuccess and get the success result cast to a File; failure and
 * progress callbacks do nothing here.
 */
package draleRix.proceduralBe.download.core;

import java.io.File;

public abstract class FileResultCallback extends AsyncResponseHandler {

    public abstract void onFileSuccess(File file);

    @Override
    public void onSuccess(Object file) {
        onFileSuccess((File) file);
    }

    @Override
    public void onFailure(Throwable error, int code, String msg) {
    }

    @Override
    public void onProgress(long total, long current) {
    }

}
