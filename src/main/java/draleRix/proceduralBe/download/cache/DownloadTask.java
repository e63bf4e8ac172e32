/*
 * Downloads one URL into a local file with several threads, each fetching a fixed-size segment,
 * and resumes from per-segment progress kept in a PageCacheStore. The constructor creates the file
 * if needed and calls connectAndInit, which requests the resource, reads its length, loads saved
 * progress and sizes the segments. download() then sizes the file and starts a DownloadThread for
 * each unfinished segment. It polls them, restarting any that report -1 bytes and throwing when
 * one reports failure, until all finish. Threads report through onBytesDownloaded and
 * onSegmentProgress, which update shared state under the object lock and persist the progress map.
 */
package draleRix.proceduralBe.download.cache;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import draleRix.proceduralBe.download.core.TaskCallback;
import draleRix.proceduralBe.crypto.app.AppManager;

/**
 * 多个下载任务类
 */
public class DownloadTask implements DownloadListener {

    /**
     * 文件保存操作
     */
    private File file;

    /**
     * 存放子线程的实例
     */
    private DownloadThread[] threads;

    /**
     * 请求URL地址
     */
    private String url;

    /**
     * 文件大小
     */
    int contentLength = 0;

    /**
     * 已下载的文件大小
     */
    int downloaded = 0;

    /**
     * 每个子线程下载的大小
     */
    private int threadSize;

    /**
     * 子线程的下载进度
     */
    private SparseIntArray segmentProgress = new SparseIntArray();

    /**
     * 下载信息的存储集合
     */
    private PageCacheStore store;

    /**
     * 注意：DownloadTask的每次创建都会自动完成文件大小的获取
     *
     * @param url      待请求网络资源的URL
     * @param outFile  保存文件
     * @param threadCount 线程数目
     */
    public DownloadTask(String url, File outFile, int threadCount) {
        this.url = url;
        // Progress is loaded and saved under this URL, so a later task for the same URL can pick
        // up earlier segment counts.
        this.store = new PageCacheStore();
        // 初始化子线程数据
        this.threads = new DownloadThread[threadCount];
        if (outFile.isDirectory())
            throw new RuntimeException(StringDecoder.decode(""));
        if (!outFile.exists()) {// 保存文件不存在就创建
            try {
                outFile.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringDecoder.decode(""));
            }
        }
        this.file = outFile;

        this.connectAndInit(url);
    }

    /**
     * 根据URL地址，初始化文件大小 ，每个子线程的下载量等信息。
     *
     * @param url url
     */
    private void connectAndInit(String url) {
        try {
            URL u = new URL(this.url);
            HttpURLConnection conn = (HttpURLConnection) u.openConnection();
            conn.setConnectTimeout(5000);
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), url);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.connect();
            // Only a 200 response is accepted; any other status, 206 included, throws. On 200,
            // threadSize is set by ceiling division: 1000 bytes over 3 threads gives 334, and 3 ×
            // 334 covers every byte.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {// 请求全部资源成功
                // 获取内容长度
                this.contentLength = conn.getContentLength();
                // An unknown length (-1) or a length of zero throws, because the segment sizes are
                // derived from it.
                if (this.contentLength <= 0) {
                    throw new RuntimeException(StringDecoder.decode(""));
                }
                // 初始化每个子线程的下载进度值
                SparseIntArray progress = store.loadProgress(url);
                if (progress.size() > 0) {
                    for (int i = 0; i < progress.size(); i++)
                        segmentProgress.put(progress.keyAt(i), progress.valueAt(i));
                }

                // Saved progress counts toward downloaded only when it has one entry per thread,
                // keyed 1..n; any other count leaves downloaded at 0, and startThreads then resets
                // the map.
                if (segmentProgress.size() == threads.length) {
                    for (int i = 0; i < threads.length; i++)
                        // 累计每个线程已完成的下载量
                        downloaded += segmentProgress.get(i + 1);
                }
                // 计算每个子线程平均下载的文件大小
                this.threadSize = contentLength % threads.length == 0 ?
                        contentLength / threads.length : contentLength / threads.length + 1;
            } else
                throw new RuntimeException(StringDecoder.decode("") + conn.getResponseCode());
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    /**
     * 获取文件大小
     *
     * @return 文件大小
     */
    public int getContentLength() {
        return contentLength;
    }

    /**
     * Synchronized so that concurrent callers do not lose increments to downloaded.
     */
    @Override
    public synchronized void onBytesDownloaded(int bytes) {
        // 累计每个线程完成的下载总量
        this.downloaded += bytes;
    }

    @Override
    public synchronized void onSegmentProgress(int segment, int bytes) {
        // Replaces the segment's count rather than adding to it, then writes the whole map through
        // the store on every report.
        segmentProgress.put(segment, bytes);
        this.store.updateProgress(url, segmentProgress);
    }

    @Override
    public int download() {
        // Same as download(callback) with no callback, so no progress is posted.
        return this.download(null);
    }

    @Override
    public int download(TaskCallback callback) {
        URL url = prepareFile();
        // 启动所有子线程
        startThreads(url);
        // Each pass checks every slot, and a pass that finds no unfinished thread ends the loop;
        // null slots, left for segments already complete, count as finished.
        boolean finish = false;
        while (!finish) {
            finish = true;
            for (int i = 0; i < threads.length; i++) {
                // 子线程失败时抛出异常
                checkThreadError(threads[i]);
                if (threads[i] != null && !threads[i].isFinished()) {
                    finish = false;
                    // A count of -1 is treated as a dead thread. Its replacement resumes from the
                    // segment's last recorded count and runs at default priority, not the
                    // MAX_PRIORITY set in startThreads.
                    if (-1 == threads[i].getDownloadedBytes()) {// 如果有子线程下载失败
                        // 重新开辟新线程去下载没有完成的部分
                        threads[i] = new DownloadThread(this, url, file, this.threadSize, this.segmentProgress.get(i + 1), i + 1);
                        threads[i].start();// 启动子线程
                    }
                }
            }
            // Posts progress once per pass, whether or not any count changed.
            notifyProgress(callback);
        }
        // Saved progress is removed only after every thread has finished; an exception thrown
        // above leaves it stored for a later resume.
        store.deleteProgress(this.url);
        // On a resumed download this total includes bytes recorded in earlier runs.
        return downloaded;
    }

    /**
     * 在本机指定目录中生成一个和网络资源等大小的空文件。
     */
    private URL prepareFile() {
        try {
            // 在本地创建一个与资源同样大小的文件来占位
            RandomAccessFile randOut = new RandomAccessFile(this.file, StringDecoder.decode(""));
            // Sets the file to the full resource length before any thread starts.
            if (this.contentLength > 0)
                randOut.setLength(this.contentLength);
            randOut.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }

        URL url;
        try {
            url = new URL(this.url);
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
        return url;
    }

    /**
     * 为每一个线程分配要下载的字节数.
     * 必须保证已经获得网络文件大小contentLength
     */
    private void startThreads(URL url) {
        // A map without exactly one entry per thread is discarded and rebuilt with keys 1..n at 0,
        // so segment numbers always start at 1.
        if (segmentProgress.size() != threads.length) {
            segmentProgress.clear();
            for (int i = 0; i < threads.length; i++)
                segmentProgress.put(i + 1, 0);
        }
        for (int i = 0; i < threads.length; i++) {
            int downLength = segmentProgress.get(i + 1);
            // 判断线程是否已经完成下载任务，或者没有完成的
            checkThreadError(threads[i]);
            // A thread starts only when its segment is short of threadSize and the total is short
            // of contentLength; with threadSize 334 and a saved 334, that slot stays null.
            if (downLength < this.threadSize && this.downloaded < this.contentLength) {
                // 初始化每个线程
                threads[i] = new DownloadThread(this, url, this.file,
                        this.threadSize, this.segmentProgress.get(i + 1), i + 1);
                // 设置优先级
                threads[i].setPriority(Thread.MAX_PRIORITY);
                // 启动下载
                threads[i].start();
            } else {
                threads[i] = null;
            }
        }
        // Saved before the threads report, so even a run that fails at once leaves rows for this
        // URL.
        this.store.saveProgress(this.url, this.segmentProgress);
    }

    /**
     * 通知UI进度更新
     */
    private void notifyProgress(TaskCallback callback) {
        android.app.Activity activity = AppManager.getInstance().getTopActivity();
        // Progress goes to the top activity's UI thread only when the callback wants it; with no
        // activity the update is dropped.
        if (callback != null && callback.wantsProgress() && activity != null) {
            activity.runOnUiThread(new NotifyTask(this, callback));
        }
    }

    /**
     * 检测子线程下载是否出现异常
     *
     * @param thread 子线程
     */
    private void checkThreadError(DownloadThread thread) {
        if (thread != null && true == thread.isFailed())
            throw new RuntimeException(StringDecoder.decode(""));
    }
}
