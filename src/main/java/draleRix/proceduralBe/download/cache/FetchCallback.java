/*
 * okhttp callback for one DownloadManager request: both outcomes first drop the URL from the
 * manager's activeCalls, then a non-2xx reply becomes an IOException carrying code and message,
 * while a success reads the whole body into memory and reports 100 percent before onSuccess.
 */
package draleRix.proceduralBe.download.cache;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Hands the body of an enqueued download to its callback as bytes.
 */
class FetchCallback implements Callback {

    final DownloadManager manager;

    final DownloadCallback callback;

    final String url;

    FetchCallback(DownloadManager manager, DownloadCallback callback, String url) {
        this.manager = manager;
        this.callback = callback;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        manager.activeCalls.remove(url);
        callback.onFailure(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        manager.activeCalls.remove(url);
        try {
            if (!response.isSuccessful()) {
                callback.onFailure(new IOException(response.code() + " " + response.message()));
                return;
            }
            byte[] data = response.body().bytes();
            callback.onProgress(100);
            callback.onSuccess(data);
        } finally {
            // If reading the body throws, the response is still closed and the callback gets no
            // call.
            response.close();
        }
    }
}
