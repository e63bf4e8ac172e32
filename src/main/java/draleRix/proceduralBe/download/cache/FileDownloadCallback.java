/*
 * OkHttp callback that writes a response body into dirPath, under the name
 * DownloadManager.getFileName derives from the URL, and reports to a DownloadCallback. Failure, a
 * bad status, an existing file and completion each remove the URL from the manager's activeCalls,
 * so downloadOnce can start it again.
 */
package draleRix.proceduralBe.download.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {

    final DownloadManager manager;

    final DownloadCallback listener;

    final String dirPath;

    final String url;

    FileDownloadCallback(DownloadManager manager, DownloadCallback callback, String dirPath, String url) {
        this.manager = manager;
        this.listener = callback;
        this.dirPath = dirPath;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // The URL slot is freed before the listener hears of the failure, so a retry from the
        // listener is not refused.
        manager.activeCalls.remove(url);
        listener.onFailure(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        // 储存下载文件的目录
        String savePath = manager.ensureDirectory(dirPath);
        try {

            is = response.body().byteStream();
            // A non-2xx status is reported as an IOException carrying code and message; the
            // finally block still removes the entry and closes the stream.
            if (!response.isSuccessful()) {
                listener.onFailure(new IOException(response.code() + " " + response.message()));
                return;
            }
            long total = response.body().contentLength();

            File file = new File(savePath, manager.getFileName(url));
            // An existing file of exactly the reported length counts as done; when the length is
            // unknown (-1) this check never matches.
            if (file.exists() && file.length() == total) {
                //ignored already exist.
                listener.onSuccess(new byte[0]);
                return;
            }
            fos = new FileOutputStream(file);
            long sum = 0;
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                sum += len;
                // Percent of the total, e.g. 512 of 2048 bytes gives 25; onProgress is called
                // after every chunk of up to 2048 bytes.
                int progress = (int) (sum * 1.0f / total * 100);
                listener.onProgress(progress);
            }
            fos.flush();
            // 下载完成
            listener.onSuccess(new byte[0]);
        } catch (Exception e) {
            listener.onFailure(e);
        } finally {
            manager.activeCalls.remove(url);
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
            }
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
            }
        }
    }
}
