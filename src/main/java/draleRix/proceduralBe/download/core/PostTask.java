/*
 * Sends one HTTP request with an optional text body to a URL and reports the response text,
 * progress or an error to a TaskCallback. It follows the same flow as GetTask: a cache lookup
 * first, then a chunked read that publishes progress, exceptions returned as results, and
 * onPostExecute choosing between onError and onSuccess plus a cache write. It differs in adding
 * the cookie header, forcing redirects on, disabling the connection's own cache and writing the
 * body before reading the response.
 */
package draleRix.proceduralBe.download.core;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import draleRix.proceduralBe.crypto.util.StreamUtils;
import draleRix.proceduralBe.crypto.support.BackgroundTask;

class PostTask extends BackgroundTask<Void, Object, Object> {

    final HttpEngine engine;

    private TaskCallback callback;
    private EntitySource body;
    private String url;

    @Override
    protected Object doInBackground(Void... params) {
        return fetch(params);
    }

    public PostTask(HttpEngine engine, EntitySource body,
                       TaskCallback callback, String url) {
        this.engine = engine;
        this.callback = callback;
        this.body = body;
        this.url = url;
    }

    protected Object fetch(Void... params) {
        // Even this request consults the application cache by URL alone, so two requests with
        // different bodies to one URL share an entry.
        String cached = engine.config.isUseCache() ? engine.config.getCache().get(url) : null;
        if(null != cached){
            return cached;
        }else {
            //同步返回
            HttpURLConnection connection = null;
            BufferedReader reader = null;
            InputStream stream = null;
            DataOutputStream wr = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setReadTimeout(engine.config.getReadTimeout());
                connection.setConnectTimeout(engine.config.getConnectTimeout());
                connection.setRequestProperty(StringDecoder.decode(""), engine.config.getUserAgent());
                // The cookie comes from config and is sent on every request, including the default
                // value.
                connection.setRequestProperty(StringDecoder.decode(""), engine.config.getCookie());
                // Redirect following is fixed to true here regardless of the config's
                // followRedirects flag.
                connection.setInstanceFollowRedirects(true);
                // setDoOutput(true) is required before getOutputStream may be called below.
                connection.setDoOutput(true);
                connection.setDoInput(true);
                connection.setRequestMethod(StringDecoder.decode(""));
                // The connection's own cache is always off here, independent of the
                // application-level cache checked above.
                connection.setUseCaches(false);
                // All request properties must be set before this call; setting them afterwards
                // throws IllegalStateException.
                connection.connect();
                // With a null body, no output stream is opened and the request goes out without a
                // body.
                if (body != null) {
                    wr = new DataOutputStream(connection.getOutputStream());
                    // writeBytes keeps only the low eight bits of each character of
                    // body.toString().
                    wr.writeBytes(body.toString());
                    wr.flush();
                }
                // For error status codes HttpURLConnection throws an IOException here, which
                // becomes the task's result.
                stream = connection.getInputStream();
                reader = new BufferedReader(new InputStreamReader(stream));
                StringBuilder buffer = new StringBuilder();
                int size = 0;
                // Example: with total 2048 and reads of 1024 twice, progress goes (2048,1024) then
                // (2048,2048); total is -1 if the length is unknown.
                int total = connection.getContentLength();
                char[] cbuf = new char[1024];
                int count;
                while ((count = reader.read(cbuf)) != -1) {
                    buffer.append(cbuf, 0, count);
                    if (!callback.isCancelled()) {
                        size += count;
                        publishProgress(total, size);
                    }
                }
                connection.disconnect();
                return buffer;
            } catch (MalformedURLException e) {
                return e;
            } catch (IOException e) {
                return e;
            } finally {
                // Closes the body writer as well as the response stream and reader, whichever were
                // opened.
                StreamUtils.closeQuietly(wr, stream, reader);
            }
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // Casts assume the two published values are the total and the running size, in that order.
        callback.onProgress(((Number) values[0]).longValue(),
                ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object object) {
        super.onPostExecute(object);
        // The subclass is tested before IOException so each gets its own error code.
        if (object instanceof MalformedURLException) {
            callback.onError((Throwable) object, 0xE89, StringDecoder.decode(""));
        } else if (object instanceof IOException) {
            callback.onError((Throwable) object, 0xE8A, StringDecoder.decode(""));
        } else {
            callback.onSuccess(object);
            if(true == engine.config.isUseCache()){
                engine.config.getCache().put(url,object.toString());
            }
        }
    }
}
