package draleRix.proceduralBe.download.core;

import java.io.File;

public abstract class FileResultCallback extends AsyncResponseHandler {

    public abstract void onFileSuccess(File file);

    @Override
    public void onSuccess(Object fileName) {
        onFileSuccess((File) fileName);
    }

    @Override
    public void onFailure(Throwable error, int fileSize, String fileName) {
    }

    @Override
    public void onProgress(long lastByte, long totalBytes) {
    }

}
