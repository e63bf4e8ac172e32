/*
 * Each public call creates a task for one request and starts it, so calls return at once and
 * results arrive through the TaskCallback; send instead runs a raw request on the shared client
 * through BackgroundTask.
 */
package draleRix.proceduralBe.download.core;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;

import draleRix.proceduralBe.crypto.support.BackgroundTask;

/**
 * Asynchronous HTTP client: GET, POST, upload and download tasks with the settings of its {@link HttpConfig}
 * and the extra headers added here.
 */
public class HttpEngine {

    final HttpConfig config;

    /**
     * Concurrent map because addHeader can run while background requests are in flight; a repeated
     * name replaces its value, and a null name or value throws NullPointerException.
     */
    final Map<String, String> headers = new ConcurrentHashMap<>();

    private final DefaultHttpClient httpClient = new DefaultHttpClient();

    public HttpEngine(HttpConfig config) {
        this.config = config;
        httpClient.addRequestInterceptor(new HeaderInterceptor(this));
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public void get(String url, TaskCallback callback) {
        new GetTask(this, callback, url).execute();
    }

    public void post(String url, EntitySource body, TaskCallback callback) {
        new PostTask(this, body, callback, url).execute();
    }

    public void upload(String url, MultipartRequestParams params, TaskCallback callback) {
        new UploadTask(this, params, callback).execute(url);
    }

    public void download(String url, File file, TaskCallback callback) {
        new FileDownloadTask(this, file, callback).execute(url);
    }

    public void send(HttpUriRequest request, AsyncResponseHandler handler) {
        // A fresh BasicHttpContext for each request keeps per-request attributes apart between
        // requests.
        BackgroundTask.execute(new RequestRunnable(this, httpClient, new BasicHttpContext(), request, handler));
    }
}
