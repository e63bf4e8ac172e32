/*
 * Runs a download on a background thread. doInBackground uses the Downloadable from the engine
 * config if one is set, or else builds a DownloadTask for the first URL, the target file and the
 * configured thread count. It returns either that Downloadable or a caught RuntimeException.
 * onPostExecute then turns that result into onSuccess(file) or onFailure with code 3721.
 */
package draleRix.proceduralBe.download.core;

import java.io.File;

import draleRix.proceduralBe.download.cache.DownloadTask;
import draleRix.proceduralBe.download.cache.Downloadable;
import draleRix.proceduralBe.crypto.support.BackgroundTask;

class FileDownloadTask extends BackgroundTask<Object, Object, Object> {
    final HttpEngine client;
    private TaskCallback callback;
    private File file;
    public FileDownloadTask(HttpEngine client, File file, TaskCallback callback){
        this.client = client;
        this.file = file;
        this.callback = callback;
    }
    @Override
    protected Object doInBackground(Object... urls) {
        try{
            Downloadable downloadable = client.config.getDownloadable();
            if (downloadable == null){
                downloadable = new DownloadTask(urls[0].toString(), file, client.config.getThreadCount());
            }
            downloadable.download(callback);
            return downloadable;
        }
        catch (RuntimeException e){
            // Returning the exception instead of throwing lets onPostExecute report it; checked
            // exceptions are not caught here.
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        // With a null callback the outcome is dropped, although download still received the null
        // callback.
        if (callback != null){
            if (o instanceof Downloadable){
                callback.onSuccess(file);
            }
            else {
                // doInBackground returns only a Downloadable or the caught RuntimeException, so
                // this cast holds.
                RuntimeException e = (RuntimeException) o;
                callback.onFailure(e, 3721, e.getMessage());
            }
        }
    }
}
