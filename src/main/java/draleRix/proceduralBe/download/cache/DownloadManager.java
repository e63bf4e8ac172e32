/*
 * Starts OkHttp downloads and keeps each in-flight Call in activeCalls under its URL, so that a
 * URL can be checked or cancelled. Both enqueue methods build a GET request and pass a callback
 * that receives this manager. downloadOnce refuses a URL already in the map, while enqueueDownload
 * overwrites its entry. FileDownloadCallback removes the entry when its call ends, and it uses
 * ensureDirectory and getFileName to place the file.
 */
package draleRix.proceduralBe.download.cache;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import draleRix.proceduralBe.crypto.util.Logger;

/**
 * @Function: 下载协调器
 */
public class DownloadManager {

    private static final String TAG = "";

    private final OkHttpClient client;

    final Map<String, Call> activeCalls;

    DownloadManager() {
        this.activeCalls = new HashMap<>();
        this.client = new OkHttpClient();
    }

    public static DownloadManager getInstance() {
        return DownloadManagerHolder.INSTANCE;
    }

    public void enqueueDownload(final String url, String savePath, DownloadCallback callback) {
        final Request request = new Request.Builder().url(url).build();
        final Call call = client.newCall(request);
        // 将当前的call 添加进集合中
        activeCalls.put(url, call);
        call.enqueue(new FetchCallback(this, callback, url));
    }

    /**
     * mkdirs returns false when the directory already exists or cannot be made, and createNewFile
     * then does nothing for an existing path; the absolute path is returned either way.
     */
    final String ensureDirectory(final String dirPath) throws IOException {
        File saveDir = new File(dirPath);
        if (!saveDir.mkdirs()) {
            saveDir.createNewFile();
        }
        return saveDir.getAbsolutePath();
    }

    final String getFileName(String url) {
        // Returns the text after the last separator match; with no match lastIndexOf gives -1, so
        // the whole URL comes back.
        return url.substring(url.lastIndexOf(StringDecoder.decode("")) + 1);
    }

    /**
     * 文件下载(无断点)
     *
     * @param url      下载url
     * @param savePath 保存路径
     */
    public void downloadOnce(final String url, final String savePath, DownloadCallback listener) {
        // 下载调用检查
        if (activeCalls.containsKey(url)) {
            Logger.logInfo(TAG, StringDecoder.decode("") + url);
            return;
        }
        final Request request = new Request.Builder().url(url).build();
        final Call call = client.newCall(request);
        // 将当前的call 添加进集合中
        activeCalls.put(url, call);
        call.enqueue(new FileDownloadCallback(this, listener, savePath, url));
    }

    /**
     * 根据URL移除下载call
     *
     * @param url url
     */
    public void cancel(String url) {
        try {
            Call call = activeCalls.get(url);
            if (call != null) {
                call.cancel();
            }
            // Removing the entry even when no call was stored keeps a stale entry from blocking
            // downloadOnce.
            activeCalls.remove(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
