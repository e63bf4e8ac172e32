/*
 * Holds the mutable settings shared by the request tasks: timeouts, user agent, cookie, a caching
 * switch with its CacheWriter, and several counts and flags. Each field starts from a constant
 * default and can be replaced through a plain setter that does no validation. GetTask and PostTask
 * read the cache switch, cache, timeouts and user agent on every request, and PostTask also reads
 * the cookie. Changes made between requests therefore affect the next task that runs.
 */
package draleRix.proceduralBe.download.core;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.download.cache.Downloadable;
import draleRix.proceduralBe.download.core.storage.CacheWriter;

/**
 * <p>
 * 这是http连接网络请求数据的配置类
 * </p>
 */
public class HttpConfig {

    /**
     * Milliseconds, as passed to HttpURLConnection.setReadTimeout, so the default is 8 seconds.
     */
    private static final int DEFAULT_READ_TIMEOUT = 8000;
    private static final int DEFAULT_BUFFER_SIZE = 8192;
    private static final boolean DEFAULT_FOLLOW_REDIRECTS = true;
    private static final int DEFAULT_RETRY_COUNT = 2;
    /**
     * Milliseconds, as passed to setConnectTimeout; the default is 8 seconds.
     */
    private static final int DEFAULT_CONNECT_TIMEOUT = 8000;
    /**
     * Header and charset names are resolved once when the class initialises.
     */
    public static final String USER_AGENT_HEADER = StringDecoder.decode(""); //$NON-NLS-1$
    public static final String COOKIE_HEADER = StringDecoder.decode(""); //$NON-NLS-1$
    private static final String CHARSET_NAME = StringDecoder.decode(""); //$NON-NLS-1$
    private static final String CONTENT_TYPE_HEADER = StringDecoder.decode(""); //$NON-NLS-1$
    /**
     * Static but not final, and read only as the initial threadCount, so changing it affects only
     * instances created afterwards.
     */
    private static int DEFAULT_THREAD_COUNT = 10;
    private int bufferSize = DEFAULT_BUFFER_SIZE;
    private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
    private int readTimeout = DEFAULT_READ_TIMEOUT;
    /**
     * Default user agent sent in the request header by both tasks unless setUserAgent replaces it.
     */
    private String userAgent = StringDecoder.decode(""); //$NON-NLS-1$
    private boolean followRedirects = DEFAULT_FOLLOW_REDIRECTS;
    private boolean verbose;
    private boolean debugEnabled;
    /**
     * Off by default, so the tasks neither read from nor write to the cache until
     * setUseCache(true).
     */
    private boolean useCache = false;
    private String cookie = StringDecoder.decode(""); //$NON-NLS-1$
    private int threadCount = DEFAULT_THREAD_COUNT;
    private int retryCount = DEFAULT_RETRY_COUNT;
    private Downloadable downloadable;
    /**
     * Must be non-null whenever useCache is true, because the tasks call getCache().get and put
     * without a null check.
     */
    private CacheWriter cache;

    public boolean isUseCache() {
        return useCache;
    }

    /**
     * Enabling this without first calling setCache leads to a NullPointerException in the next
     * task.
     */
    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * 设置缓冲区大小(default is 8192)
     * 
     * @param bufferSize
     */
    public void setBufferSize(int bufferSize) {
        // Stored as given; zero or negative values are not rejected here.
        this.bufferSize = bufferSize;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * 设置连接超时时间(default is 8000)
     * 
     * @param connectTimeout
     */
    public void setConnectTimeout(int connectTimeout) {
        // HttpURLConnection treats 0 as no timeout and throws IllegalArgumentException for a
        // negative value when the task applies it.
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    /**
     * 设置读取超时时间(default is 8000)
     * 
     * @param readTimeout
     */
    public void setReadTimeout(int readTimeout) {
        // Same rules as the connect timeout: 0 waits indefinitely, and a negative value throws
        // when the task sets it.
        this.readTimeout = readTimeout;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /***
     * 设置UserAgent
     * 
     * @param userAgent
     */
    public void setUserAgent(String userAgent) {
        // Both tasks send this value as a request header on every request.
        this.userAgent = userAgent;
    }

    public boolean isFollowRedirects() {
        return followRedirects;
    }

    /***
     * 设置是否重定向,true支持重定向,false不支持(default is true)
     * 
     * @param followRedirects
     */
    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public boolean isVerbose() {
        return verbose;
    }

    /***
     * 设置是否开启log(default is false)
     * 
     * @param verbose
     */
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }
    
    public int getThreadCount() {
        return threadCount;
    }

    /***
     * 设置线程数量(default is 10)
     * 
     * @param threadCount
     */
    public void setThreadCount(int threadCount) {
        // No bounds check; any int is kept.
        this.threadCount = threadCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /***
     * 设置请求失败重试的次数(default is 2)
     * 
     * @param retryCount
     */
    public void setRetryCount(int retryCount) {
        // Stored without a range check.
        this.retryCount = retryCount;
    }

    public Downloadable getDownloadable() {
        return this.downloadable;
    }

    /***
     * 下载器
     * 
     * @param downloadable
     */
    public void setDownloadable(Downloadable downloadable) {
        this.downloadable = downloadable;
    }

    public CacheWriter getCache() {
        return this.cache;
    }

    /***
     * 设置缓存策略
     * 
     * @param cache
     */
    public void setCache(CacheWriter cache) {
        this.cache = cache;
    }
}
