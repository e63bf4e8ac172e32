/*
 * Holds the executor and target directory a DownloadManager is built with; both are copied once
 * from a ConfigBuilder and cannot change afterwards.
 */
package app.sdk.overlay.io.download;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Settings of the {@link DownloadManager}: the executor its tasks run on and the cache directory.
 *
 * @see ConfigBuilder
 */
public class DownloadConfig {
    public static final String LOG_TAG = "DownloadManager";

    private final Executor executor;
    private final File directory;

    DownloadConfig(ConfigBuilder builder) {
        this.executor = builder.executor;
        this.directory = builder.directory;
    }

    /**
     * Resolves name under Context.getCacheDir(), so the folder is private to the app and the
     * system may clear it when storage runs low.
     */
    public static File getDefaultDirectory(Context context, String name) {
        return new File(context.getCacheDir(), name);
    }

    public Executor getExecutor() {
        return executor;
    }

    public File getDirectory() {
        return directory;
    }
}
