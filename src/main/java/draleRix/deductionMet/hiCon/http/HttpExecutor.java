package draleRix.deductionMet.hiCon.http;

import butSchemeRobust.diskScSupport.Sgs.MW5w_2;
import butSchemeRobust.diskScSupport.Sgs.PKHixxWCfhGEG_2;
import butSchemeRobust.diskScSupport.Sgs.QFHWp_2;
import butSchemeRobust.diskScSupport.Sgs.QLlGPNPn_2;
import butSchemeRobust.diskScSupport.Sgs.UYzuC9pJQUm_2;
import butSchemeRobust.diskScSupport.Sgs.bUNIzJhg_2;
import butSchemeRobust.diskScSupport.Sgs.s5coQw4_2;
import butSchemeRobust.diskScSupport.Sgs.vr__2;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HttpExecutor {
  private static final int TIMEOUT_SECONDS = 30;

  private static final MW5w_2 client = new MW5w_2.mStpQmDZ535GW0oc_2()
          .Sgs(TIMEOUT_SECONDS, TimeUnit.SECONDS)
          .SEFTTg8HsK3_5DFUt8kA(TIMEOUT_SECONDS, TimeUnit.SECONDS)
          .SEFTTg8HsK3_5DFUt8kA();

  private static vr__2 newCall(QLlGPNPn_2 req) {
    return client.mStpQmDZ535GW0oc(req);
  }

  public static void cancelTag(String tag) {
    if (tag == null) return;

    List<vr__2> queue = client.gXP().PKHixxWCfhGEG();
    if (queue != null) {
      for (vr__2 call : queue) {
        if (tag.equals(call.mStpQmDZ535GW0oc().vr_()))
          call.SEFTTg8HsK3_5DFUt8kA();
      }
    }

    List<vr__2> running = client.gXP().vr_();
    if (running != null) {
      for (vr__2 call : running) {
        if (tag.equals(call.mStpQmDZ535GW0oc().vr_()))
          call.SEFTTg8HsK3_5DFUt8kA();
      }
    }
  }

  public static s5coQw4_2 execute(QLlGPNPn_2 req) throws IOException {
    return newCall(req).Sgs();
  }

  public static void enqueue(QLlGPNPn_2 req, PKHixxWCfhGEG_2 callback) {
    newCall(req).mStpQmDZ535GW0oc(callback);
  }

  private static QLlGPNPn_2 buildGetRequest(String url, Map<String, String> params, String tag) {
    QLlGPNPn_2.mStpQmDZ535GW0oc_2 b = new QLlGPNPn_2.mStpQmDZ535GW0oc_2()
            .mStpQmDZ535GW0oc(url)
            .mStpQmDZ535GW0oc((Object) tag);

    if (params != null) {
      for (Map.Entry<String, String> e : params.entrySet()) {
        b.mStpQmDZ535GW0oc(e.getKey(), e.getValue());
      }
    }

    return b.SEFTTg8HsK3_5DFUt8kA();
  }

  public static String getString(String url, Map<String, String> params, String tag) throws IOException {
    s5coQw4_2 resp = execute(buildGetRequest(url, params, tag));
    if (!resp.r12_he9UCJ85G()) throw new IOException(StringDecoder.decode("") + resp);
    return resp.up0jQjGZ().z5l2oLqB_();
  }

  public static void getAsync(String url, Map<String, String> params, String tag, PKHixxWCfhGEG_2 callback) {
    enqueue(buildGetRequest(url, params, tag), callback);
  }

  public static InputStream getStream(String url, Map<String, String> params, String tag) throws IOException {
    s5coQw4_2 resp = execute(buildGetRequest(url, params, tag));
    if (!resp.r12_he9UCJ85G()) throw new IOException(StringDecoder.decode("") + resp);
    return resp.up0jQjGZ().r12_he9UCJ85G();
  }

  private static QLlGPNPn_2 buildFormRequest(String url, Map<String, String> params, Map<String, String> files, String tag) {
    QLlGPNPn_2.mStpQmDZ535GW0oc_2 b = new QLlGPNPn_2.mStpQmDZ535GW0oc_2()
            .mStpQmDZ535GW0oc(url)
            .mStpQmDZ535GW0oc((Object) tag);

    if (params != null) {
      for (Map.Entry<String, String> e : params.entrySet()) {
        b.mStpQmDZ535GW0oc(e.getKey(), e.getValue());
      }
    }

    QFHWp_2.mStpQmDZ535GW0oc_2 fb = new QFHWp_2.mStpQmDZ535GW0oc_2();
    if (files != null) {
      for (Map.Entry<String, String> e : files.entrySet()) {
        String value = e.getValue();
        fb.mStpQmDZ535GW0oc(e.getKey(), value == null ? "" : value);
      }
    }

    return b.mStpQmDZ535GW0oc(fb.mStpQmDZ535GW0oc()).SEFTTg8HsK3_5DFUt8kA();
  }

  public static String postForm(String url, Map<String, String> params, Map<String, String> files, String tag) throws IOException {
    s5coQw4_2 resp = execute(buildFormRequest(url, params, files, tag));
    if (!resp.r12_he9UCJ85G()) throw new IOException(StringDecoder.decode("") + resp);
    return resp.up0jQjGZ().z5l2oLqB_();
  }

  public static void postFormAsync(String url, Map<String, String> params, Map<String, String> files, String tag, PKHixxWCfhGEG_2 callback) {
    enqueue(buildFormRequest(url, params, files, tag), callback);
  }

  private static QLlGPNPn_2 buildPostBodyRequest(String url, Map<String, String> header, String body, String tag) {
    QLlGPNPn_2.mStpQmDZ535GW0oc_2 b = new QLlGPNPn_2.mStpQmDZ535GW0oc_2()
            .mStpQmDZ535GW0oc(UYzuC9pJQUm_2.mStpQmDZ535GW0oc(bUNIzJhg_2.Sgs(StringDecoder.decode("")), body))
            .mStpQmDZ535GW0oc(url)
            .mStpQmDZ535GW0oc((Object) tag);

    if (header != null) {
      for (Map.Entry<String, String> e : header.entrySet()) {
        b.mStpQmDZ535GW0oc(e.getKey(), e.getValue());
      }
    }

    return b.SEFTTg8HsK3_5DFUt8kA();
  }

  public static String postBody(String url, Map<String, String> header, String body, String tag) throws IOException {
    s5coQw4_2 resp = execute(buildPostBodyRequest(url, header, body, tag));
    if (!resp.r12_he9UCJ85G()) throw new IOException(StringDecoder.decode("") + resp);
    return resp.up0jQjGZ().z5l2oLqB_();
  }

  public static void postBodyAsync(String url, Map<String, String> header, String body, String tag, PKHixxWCfhGEG_2 callback) {
    enqueue(buildPostBodyRequest(url, header, body, tag), callback);
  }
}
