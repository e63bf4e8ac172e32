/*
 * Fetches one URL with an HTTP request and reports the body, progress or an error to a
 * TaskCallback. When caching is on, fetch first asks the engine's cache and returns any hit
 * directly. Otherwise it reads the response in chunks into a StringBuilder and publishes (total,
 * current) pairs for onProgressUpdate. Failures are returned as exception objects instead of being
 * thrown. onPostExecute then picks onError or onSuccess by the result's type, and on success
 * stores the result's text in the cache.
 */
package draleRix.proceduralBe.download.core;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import draleRix.proceduralBe.crypto.util.StreamUtils;
import draleRix.proceduralBe.crypto.support.BackgroundTask;

class GetTask extends BackgroundTask<Void, Object, Object> {

    /**
     * Shared engine whose config supplies the cache switch, cache, timeouts and user agent.
     */
    final HttpEngine engine;

    private TaskCallback callback;

    private String url;

    @Override
    protected Object doInBackground(Void... params) {
        return fetch(params);
    }

    public GetTask(HttpEngine engine, TaskCallback callback, String url) {
        this.engine = engine;
        this.callback = callback;
        this.url = url;
    }
    protected Object fetch(Void... params) {
        // A null here means either caching is off or the URL has no cached entry. When caching is
        // on, getCache() must already be set.
        String cached = engine.config.isUseCache() ? engine.config.getCache().get(url) : null;
        if(null != cached){
            return cached;
        }else {
            //同步返回
            HttpURLConnection connection = null;
            BufferedReader reader = null;
            InputStream stream = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                // The connection's own caching follows the same config switch as the
                // application-level cache.
                connection.setUseCaches(engine.config.isUseCache());
                connection.setReadTimeout(engine.config.getReadTimeout());
                connection.setConnectTimeout(engine.config.getConnectTimeout());
                connection.setRequestProperty(StringDecoder.decode(""), engine.config.getUserAgent());
                connection.setRequestMethod(StringDecoder.decode(""));
                stream = connection.getInputStream();
                reader = new BufferedReader(new InputStreamReader(stream));

                // HttpURLConnection returns -1 when the length is unknown, so listeners may
                // receive a negative total.
                int total = connection.getContentLength();
                char[] cbuf = new char[1024];
                StringBuilder buffer = new StringBuilder();
                int count, current = 0;
                // Example: a 3000-character body read as 1024, 1024 and 952 publishes (3000,1024),
                // (3000,2048) and (3000,3000).
                while (-1 != (count = reader.read(cbuf))) {
                    buffer.append(cbuf, 0, count);
                    // After cancellation the body is still read to the end, but current stops
                    // advancing and no more progress is published.
                    if (!callback.isCancelled()) {
                        current += count;
                        publishProgress(total, current);
                    }
                }
                connection.disconnect();
                // The StringBuilder itself is the result; onPostExecute relies on toString() when
                // caching it.
                return buffer;
            } catch (MalformedURLException e) {
                return e;
            } catch (IOException e) {
                return e;
            } finally {
                // Runs on every path, so the stream and reader are closed even when the read
                // fails.
                StreamUtils.closeQuietly(stream, reader);
            }
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // values[0] is the total and values[1] the running count, in the order fetch publishes
        // them.
        callback.onProgress(((Number) values[0]).longValue(),
                ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object object) {
        super.onPostExecute(object);
        // The subclass test comes first; otherwise a MalformedURLException would be reported with
        // the IOException code.
        if (object instanceof MalformedURLException) {
            callback.onError((Throwable) object, 0xE89, StringDecoder.decode(""));
        } else if (object instanceof IOException) {
            callback.onError((Throwable) object, 0xE8A, StringDecoder.decode(""));
        } else {
            callback.onSuccess(object);
            // A cache hit also lands here, so the cached string is stored again under the same
            // URL.
            if(true == engine.config.isUseCache()){
                engine.config.getCache().put(url,object.toString());
            }
        }
    }

}
