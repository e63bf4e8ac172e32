/*
 * Runs file downloads as a single per-process manager that needs a DownloadConfig before any
 * download call. Asynchronous downloads are deduplicated by tag and URL under a lock on the task
 * list, then handed to the config's executor. Each request carries the manager's default
 * listeners, while the caller's listeners sit in synchronized maps keyed by the task. Synchronous
 * downloads run on the caller's thread and bypass the task list. Target files are placed under the
 * config directory, in a subdirectory picked by a type code, with a name built from the URL hash
 * and the current time.
 */
package app.sdk.overlay.io.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.overlay.io.common.tag.Tagged;
import app.sdk.overlay.io.download.listener.DownloadListener;
import app.sdk.overlay.io.download.listener.ProgressListener;

public class DownloadManager {
    /**
     * Created lazily by getInstance; later calls return it and ignore their context argument.
     */
    private static DownloadManager _instance;

    List<DownloadTask> tasks = new ArrayList<>();
    /**
     * Caller listeners are stored here instead of in the request, keyed by task, and both maps are
     * synchronized for access from worker threads.
     */
    Map<DownloadTask, DownloadListener> listeners = Collections.synchronizedMap(new HashMap<DownloadTask, DownloadListener>());
    Map<DownloadTask, ProgressListener> progressListeners = Collections.synchronizedMap(
            new HashMap<DownloadTask, ProgressListener>());
    Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context appContext;

    /**
     * Maps a Tagged object's id to the download tag it was last bound to.
     */
    private Map<Integer, String> tags = Collections.synchronizedMap(new HashMap<Integer, String>());

    private DownloadConfig config;

    private DownloadListener defaultListener = new DefaultDownloadListener(this);
    private ProgressListener defaultProgressListener = new DefaultProgressListener(this);

    public static DownloadManager getInstance(Context context) {
        if (_instance == null) {
            _instance = new DownloadManager(context);
        }
        return _instance;
    }

    private DownloadManager(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Sets the download config.
     *
     */
    public synchronized void setConfig(DownloadConfig config) {
        // A null config is rejected so checkInitialized can rely on a non-null value later.
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.config = config;
    }

    /**
     * Guards every download entry point: setConfig must have been called first, or an
     * IllegalStateException is thrown.
     */
    private void checkInitialized() {
        if (config == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    private boolean isTaskRunning(String tag, String url) {
        // A null tag matches like an empty string. Callers hold the tasks lock, since the list is
        // a plain ArrayList.
        tag = tag == null ? "" : tag;
        for (DownloadTask task : tasks) {
            DownloadRequest request = task.getRequest();
            if (tag.equals(request.getTag()) && url.equals(request.getUrl())) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unused")
    public void enqueue(int type, String tag, String url, DownloadListener listener) {
        enqueue(type, tag, url, listener, null);
    }

    @SuppressWarnings("unused")
    public void enqueue(int type, String tag, String url, DownloadListener listener, ProgressListener pl) {
        enqueue(type, tag, url, null, listener, pl);
    }

    public void enqueue(int type, String tag, String url, Tagged tagged, DownloadListener listener, ProgressListener pl) {
        checkInitialized();

        // Holding the lock from the duplicate check through tasks.add keeps two concurrent calls
        // with the same tag and URL from both starting a task.
        synchronized(tasks) {
            // A matching tag and URL already in the list makes this call do nothing, and its
            // listeners are not registered.
            if (isTaskRunning(tag, url)) {
                return;
            }

            File toFile = resolveFile(url, type);
            // The request gets the manager's default listeners. The caller's listeners go into the
            // maps below, keyed by this task.
            DownloadRequest request = new DownloadRequest(tag, url, toFile, defaultListener, defaultProgressListener);
            DownloadTask task = new DownloadTask(request, this, tagged);

            tasks.add(task);
            if (listener != null) {
                listeners.put(task, listener);
            }
            if (pl != null) {
                progressListeners.put(task, pl);
            }
            if (tagged != null) {
                setTag(tagged, request.getTag());
            }

            // Submission happens while the lock is still held, so the task is already in the list
            // when it starts running.
            config.getExecutor().execute(task);
        }
    }

    /**
     * Reattaches a Tagged to the first task whose tag and URL match, posting through the
     * main-thread handler. If nothing matches, nothing happens.
     */
    public void bindTask(String tag, String url, Tagged tagged) {
        checkInitialized();

        synchronized(tasks) {
            tag = tag == null ? "" : tag;
            for (DownloadTask task : tasks) {
                DownloadRequest request = task.getRequest();
                if (tag.equals(request.getTag()) && url.equals(request.getUrl())) {
                    task.attach(tagged, mainHandler);
                    break;
                }
            }
        }
    }

    public void setTag(Tagged ref, String tag) {
        tags.put(ref.getId(), tag);
    }

    @SuppressWarnings("unused")
    public void removeTag(Tagged ref) {
        tags.remove(ref.getId());
    }

    public String getTag(Tagged ref) {
        return tags.get(ref.getId());
    }

    public File downloadSync(String tag, String url) {
        // Type 3 matches none of the subdirectory cases in resolveFile, so the file goes straight
        // into the config directory.
        File defaultTo = resolveFile(url, 3);
        return downloadSync(defaultTo, tag, url);
    }

    public File downloadSync(File toFile, String tag, String url) {
        return downloadSync(toFile, tag, url, null);
    }

    public File downloadSync(File toFile, String tag, String url, ProgressListener pl) {
        return downloadSync(toFile, tag, url, null, pl);
    }

    /**
     * Blocks the caller until the task finishes and returns the file the SyncDownloadListener
     * recorded. The task is never added to tasks, so isTaskRunning and bindTask cannot see it.
     */
    public File downloadSync(File toFile, String tag, String url, Tagged tagged, ProgressListener pl) {
        checkInitialized();

        SyncDownloadListener listener = new SyncDownloadListener(this);
        DownloadRequest request = new DownloadRequest(tag, url, toFile, listener, pl);
        DownloadTask task = new DownloadTask(request, this, tagged);
        task.setSynchronous(true);

        listeners.put(task, listener);
        if (pl != null) {
            progressListeners.put(task, pl);
        }
        // run() is invoked directly, so the download happens on the calling thread instead of the
        // executor.
        task.run();

        return listener.getFile();
    }

    private String buildFileName(String url) {
        // The timestamp suffix gives repeated downloads of the same URL distinct names. The hash
        // part can be negative, such as -12345 followed by the separator and the millis.
        return url.hashCode() + StringDecoder.decode("") + System.currentTimeMillis();
    }

    private File resolveFile(String url, int cacheType) {
        File cacheDir = config.getDirectory();
        // Types 0, 1 and 2 each select their own subdirectory under the config directory. Any
        // other value uses the directory itself.
        if (cacheType == 0) {
            cacheDir = new File(cacheDir.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        } else if (cacheType == 1) {
            cacheDir = new File(cacheDir.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        } else if (cacheType == 2) {
            cacheDir = new File(cacheDir.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        }

        // The mkdirs result is not checked. A failure only shows later when the file is written.
        if (!cacheDir.exists()) cacheDir.mkdirs();

        String path = buildFileName(url);
        return new File(cacheDir, path);
    }

}
