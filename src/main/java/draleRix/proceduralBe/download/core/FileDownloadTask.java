package draleRix.proceduralBe.download.core;

import java.io.File;

import draleRix.proceduralBe.download.cache.DownloadTask;
import draleRix.proceduralBe.download.cache.Downloadable;
import draleRix.proceduralBe.crypto.support.BackgroundTask;

class FileDownloadTask extends BackgroundTask<Object, Object, Object> {
    final ExtraHeaders client;
    private TaskCallback callback;
    private File file;
    public FileDownloadTask(ExtraHeaders client, File file, TaskCallback callback){
        this.client = client;
        this.file = file;
        this.callback = callback;
    }
    @Override
    protected Object doInBackground(Object... os) {
        try{
            Downloadable downloadable = client.config.getDownloadable();
            if (downloadable == null){
                downloadable = new DownloadTask(os[0].toString(), file, client.config.getDownloadOptions());
            }
            downloadable.download(callback);
            return downloadable;
        }
        catch (RuntimeException e){
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        if (callback != null){
            if (o instanceof Downloadable){
                callback.onSuccess(file);
            }
            else {
                RuntimeException e = (RuntimeException) o;
                callback.onFailure(e, 3721, e.getMessage());
            }
        }
    }
}
