/*
 * Offers the HttpExecutor calls in a form that does not throw IOException: each synchronous
 * wrapper prints the stack trace and returns null instead. Callers must check for null to tell a
 * failure, including a non-2xx response, from a result. The short overloads pass null headers and
 * a null tag.
 */
package draleRix.deductionMet.hiCon.http;

import okhttp3.Callback;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class HttpHelper {

  public static String getString(String url, Map<String, String> params, String tag) {
    // Only IOException is caught; an unchecked exception, such as the one OkHttp throws for a
    // malformed URL, still propagates.
    try {
      return HttpExecutor.getString(url, params, tag);
    } catch (IOException e) {
      e.printStackTrace();
      return null;
    }
  }

  public static String getString(String url) {
    return getString(url, null, null);
  }

  /**
   * Returns null on failure; a non-null stream must be closed by the caller.
   */
  public static InputStream fetchStream(String url, Map<String, String> params, String tag) {
    try {
      return HttpExecutor.getStream(url, params, tag);
    } catch (IOException e) {
      e.printStackTrace();
      return null;
    }
  }

  public static InputStream fetchStream(String url) {
    return fetchStream(url, null, null);
  }

  public static String postForm(String url, Map<String, String> params, Map<String, String> formFields, String tag) {
    try {
      return HttpExecutor.postForm(url, params, formFields, tag);
    } catch (IOException e) {
      e.printStackTrace();
      return null;
    }
  }

  public static String postForm(String url, Map<String, String> formFields) {
    return postForm(url, null, formFields, null);
  }

  public static String postBody(String url, Map<String, String> header, String body, String tag) {
    try {
      return HttpExecutor.postBody(url, header, body, tag);
    } catch (IOException e) {
      e.printStackTrace();
      return null;
    }
  }

  public static String postBody(String url, String body) {
    return postBody(url, null, body, null);
  }

  public static void cancelTag(String tag) {
    HttpExecutor.cancelTag(tag);
  }

  /**
   * Async calls are not wrapped: errors reach the callback through OkHttp, which runs it on its
   * dispatcher threads rather than the caller's.
   */
  public static void getAsync(String url, Callback callback) {
    HttpExecutor.getAsync(url, null, null, callback);
  }

  public static void postBodyAsync(String url, String body, Callback callback) {
    HttpExecutor.postBodyAsync(url, null, body, null, callback);
  }

  public static void postFormAsync(String url, Map<String, String> formFields, Callback callback) {
    HttpExecutor.postFormAsync(url, null, formFields, null, callback);
  }
}
