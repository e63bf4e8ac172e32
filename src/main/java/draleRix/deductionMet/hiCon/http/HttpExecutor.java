/*
 * Wraps one shared OkHttp client in static helpers that build GET, form POST and raw-body POST
 * requests, then run them synchronously or on the client's dispatcher. Each public request method
 * hands its arguments to a private builder, which sets the URL and tag and copies the map entries
 * in as request headers. The synchronous string and stream methods turn any non-2xx response into
 * an IOException. cancelTag matches the tag set on each request across queued and running calls.
 */
package draleRix.deductionMet.hiCon.http;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HttpExecutor {
  /**
   * Used for both the connect and the read timeout, so a stalled call fails after 30 seconds in
   * either phase.
   */
  private static final int TIMEOUT_SECONDS = 30;

  /**
   * Single client for the whole process; since every call here goes through it, its dispatcher
   * lists hold all in-flight requests issued by this class.
   */
  private static final OkHttpClient client = new OkHttpClient.Builder()
          .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
          .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
          .build();

  private static Call newCall(Request req) {
    return client.newCall(req);
  }

  public static void cancelTag(String tag) {
    if (tag == null) return;

    // Queued calls are cancelled first, then running ones; matching uses equals, so any tag equal
    // to the given one counts.
    List<Call> queue = client.dispatcher().queuedCalls();
    if (queue != null) {
      for (Call call : queue) {
        if (tag.equals(call.request().tag()))
          call.cancel();
      }
    }

    List<Call> running = client.dispatcher().runningCalls();
    if (running != null) {
      for (Call call : running) {
        if (tag.equals(call.request().tag()))
          call.cancel();
      }
    }
  }

  public static Response execute(Request req) throws IOException {
    return newCall(req).execute();
  }

  public static void enqueue(Request req, Callback callback) {
    newCall(req).enqueue(callback);
  }

  /**
   * The params map becomes request headers, not query parameters; header() replaces an earlier
   * value of the same name, and a null map adds none.
   */
  private static Request buildGetRequest(String url, Map<String, String> params, String tag) {
    Request.Builder b = new Request.Builder()
            .url(url)
            .tag(tag);

    if (params != null) {
      for (Map.Entry<String, String> e : params.entrySet()) {
        b.header(e.getKey(), e.getValue());
      }
    }

    return b.build();
  }

  public static String getString(String url, Map<String, String> params, String tag) throws IOException {
    Response resp = execute(buildGetRequest(url, params, tag));
    // isSuccessful covers codes 200 to 299 only, so a 404 or 500 lands here, with the response's
    // text appended to the message.
    if (!resp.isSuccessful()) throw new IOException(StringDecoder.decode("") + resp);
    return resp.body().string();
  }

  public static void getAsync(String url, Map<String, String> params, String tag, Callback callback) {
    enqueue(buildGetRequest(url, params, tag), callback);
  }

  public static InputStream getStream(String url, Map<String, String> params, String tag) throws IOException {
    Response resp = execute(buildGetRequest(url, params, tag));
    if (!resp.isSuccessful()) throw new IOException(StringDecoder.decode("") + resp);
    // The caller owns the returned stream and must close it, because closing it is what releases
    // the underlying response.
    return resp.body().byteStream();
  }

  private static Request buildFormRequest(String url, Map<String, String> params, Map<String, String> formFields, String tag) {
    Request.Builder b = new Request.Builder()
            .url(url)
            .tag(tag);

    if (params != null) {
      for (Map.Entry<String, String> e : params.entrySet()) {
        b.header(e.getKey(), e.getValue());
      }
    }

    FormBody.Builder fb = new FormBody.Builder();
    if (formFields != null) {
      for (Map.Entry<String, String> e : formFields.entrySet()) {
        String value = e.getValue();
        // A null field value is sent as an empty string, and a null or empty map still yields a
        // POST with an empty form body.
        fb.add(e.getKey(), value == null ? "" : value);
      }
    }

    return b.post(fb.build()).build();
  }

  public static String postForm(String url, Map<String, String> params, Map<String, String> formFields, String tag) throws IOException {
    Response resp = execute(buildFormRequest(url, params, formFields, tag));
    if (!resp.isSuccessful()) throw new IOException(StringDecoder.decode("") + resp);
    return resp.body().string();
  }

  public static void postFormAsync(String url, Map<String, String> params, Map<String, String> formFields, String tag, Callback callback) {
    enqueue(buildFormRequest(url, params, formFields, tag), callback);
  }

  private static Request buildPostBodyRequest(String url, Map<String, String> header, String body, String tag) {
    Request.Builder b = new Request.Builder()
            .post(RequestBody.create(MediaType.parse(StringDecoder.decode("")), body))
            .url(url)
            .tag(tag);

    if (header != null) {
      for (Map.Entry<String, String> e : header.entrySet()) {
        b.header(e.getKey(), e.getValue());
      }
    }

    return b.build();
  }

  public static String postBody(String url, Map<String, String> header, String body, String tag) throws IOException {
    Response resp = execute(buildPostBodyRequest(url, header, body, tag));
    if (!resp.isSuccessful()) throw new IOException(StringDecoder.decode("") + resp);
    return resp.body().string();
  }

  public static void postBodyAsync(String url, Map<String, String> header, String body, String tag, Callback callback) {
    enqueue(buildPostBodyRequest(url, header, body, tag), callback);
  }
}
