/*
 * Sends a body over HTTPS and returns the reply text: post runs up to three attempts, each taking
 * from openPostConnection a connection that is already configured, connected and written, and
 * reads the reply only on HTTP 200. One HostnameVerifier lives in a static field, built on the
 * first connection and reused after that.
 */
package com.umeng.cconfig.http;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

/** https 工具类  */
public final class HttpsPoster {
	private static HostnameVerifier hostnameVerifier;

    /** 发送post请求，出现异常时间隔20秒重试，最多3次。
     *@param urlStr  URL地址
     *@param body 数据
     *@return String 响应内容，失败时为 null
     **/
    public static String post(String urlStr, String body) {
        int maxAttempts = 3;

        String result = null;
        HttpsURLConnection connection = null;
        for (int i = 0; i < maxAttempts; ++i) {
            try {
                connection = openPostConnection(urlStr, body);
                // Only exceptions cause a retry; a non-200 code or a null connection reaches the
                // break with result still null.
                if (connection != null && connection.getResponseCode() == HttpsURLConnection.HTTP_OK) {
                    InputStreamReader in = new InputStreamReader(connection.getInputStream());
                    StringBuffer strBuffer = new StringBuffer();
                    int c;
                    while ((c = in.read()) != -1) {
                        strBuffer.append((char)c);
                    }

                    result = strBuffer.toString();
                }
                break;
            } catch (Exception e) {
                // The last index is 2, so at most two 20-second sleeps, 40 seconds in all, happen
                // before null is returned.
                if (i == (maxAttempts - 1)) {
                    break;
                }
                try {
                    // An interruption is ignored and the next attempt starts at once.
                    Thread.sleep(20000);
                } catch (InterruptedException e1) {
                }
            }
        }
        return result;
    }

    /** 打开一个url链接 ，设置一些参数并写入请求数据 */
    private static HttpsURLConnection openPostConnection(String urlStr, String body) {

        HttpsURLConnection connection = null;
        try {
            URL url = new URL(urlStr);
            connection = (HttpsURLConnection)url.openConnection();
            SSLContext sslcontext = SSLContext.getInstance(StringDecoder.Sgs(""));
            // Null key and trust managers select the platform defaults.
            sslcontext.init(null, null, new SecureRandom());
            connection.setSSLSocketFactory(sslcontext.getSocketFactory());
            if (hostnameVerifier == null) {
                hostnameVerifier = new HostnameVerifier() {
                    @Override
                    public boolean verify(String hostname, SSLSession sslsession) {
                        // A host passes only if it is non-empty, equal case-insensitively to one
                        // of the two fixed names, and also accepted by the platform's default
                        // verifier.
                        return !TextUtils.isEmpty(hostname)
                                && ((StringDecoder.Sgs("").equalsIgnoreCase(hostname)) || (StringDecoder
                                .Sgs("").equalsIgnoreCase(hostname)))
                                && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, sslsession);
                    }
                };
            }
            connection.setHostnameVerifier(hostnameVerifier);

            // These settings come before connect, since a URLConnection rejects most of them once
            // connected; each timeout is 15 * 1000 = 15000 ms.
            connection.setRequestMethod(StringDecoder.Sgs(""));
            connection.setConnectTimeout(15 * 1000);// 连接超时
            connection.setDoOutput(true);  //允许输出
            connection.setDoInput(true);   //允许输入
            connection.setReadTimeout(15 * 1000);// 读取超时
            connection.setRequestProperty(StringDecoder.Sgs(""), StringDecoder.Sgs(""));

            connection.connect();
            OutputStream os = connection.getOutputStream();
            // getBytes uses the platform default charset; a null body throws here.
            os.write(body.getBytes());
            os.flush();
            os.close();
        } catch (Exception e) {
            // Failures are only printed; the connection, possibly null or only partly set up, is
            // still returned, and post judges it by getResponseCode.
            e.printStackTrace();
        }
        return connection;
    }
}
