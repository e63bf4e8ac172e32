/*
 * Collects download settings (an application context, an executor or pool sizes, and a target
 * directory) through chained setters and turns them into a DownloadConfig. build() first fills in
 * any missing executor and directory, then passes the builder itself to the DownloadConfig
 * constructor. Setters can be called in any order before build(). Pool sizes only matter when no
 * executor was supplied.
 */
package app.sdk.overlay.io.download;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

import app.sdk.overlay.io.common.ThreadPools;

/**
 * Builder for config, use it to config {@link DownloadManager}
 *
 * @see DownloadManager#setConfig(DownloadConfig)
 *
 *
 */
public class ConfigBuilder {
    /**
     * Pool sizes used when the caller never sets them. They feed ThreadPools.createExecutor only
     * if no custom executor is given.
     */
    public static final int DEFAULT_CORE_POOL_SIZE = 3;
    public static final int DEFAULT_MAX_POOL_SIZE = 4;

    Context context;
    Executor executor;
    private int corePoolSize = DEFAULT_CORE_POOL_SIZE;
    private int maxPoolSize = DEFAULT_MAX_POOL_SIZE;

    /**
     * Set by fillDefaults to mark that the executor came from the caller rather than from
     * ThreadPools.
     */
    boolean customExecutor;
    File directory;

    public ConfigBuilder(Context context) {
        // Keeps the application context rather than the given one, so an Activity passed in is not
        // held by the config.
        this.context = context.getApplicationContext();
    }

    public ConfigBuilder setDirectory(File folder) {
        this.directory = folder;
        return this;
    }

    public ConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    /**
     * custom executor must be null when you set corePoolSize
     */
    @SuppressWarnings("unused")
    public ConfigBuilder setCorePoolSize(int corePoolSize) {
        if (this.executor != null) {
            // Logs but still stores the value; fillDefaults ignores corePoolSize whenever an
            // executor was set.
            Log.d(DownloadConfig.LOG_TAG, StringDecoder.decode(""));
        }
        this.corePoolSize = corePoolSize;
        return this;
    }

    public ConfigBuilder setMaxPoolSize(int maxPoolSize) {
        if (this.executor != null) {
            Log.d(DownloadConfig.LOG_TAG, StringDecoder.decode(""));
        }

        // at least 1
        if (maxPoolSize < 1) {
            this.maxPoolSize = 1;
        }
        // no more than 10
        else if (maxPoolSize > 10) {
            this.maxPoolSize = 10;
        } else {
            this.maxPoolSize = maxPoolSize;
        }
        return this;
    }

    public DownloadConfig build() {
        fillDefaults();
        return new DownloadConfig(this);
    }

    private void fillDefaults() {
        // A caller-supplied executor wins over the pool sizes; otherwise one is built from the
        // current core and max values.
        if (executor == null) {
            executor = ThreadPools.createExecutor(corePoolSize, maxPoolSize);
        } else {
            customExecutor = true;
        }

        if (directory == null) {
            directory = DownloadConfig.getDefaultDirectory(context, StringDecoder.decode(""));
        }
    }

}
