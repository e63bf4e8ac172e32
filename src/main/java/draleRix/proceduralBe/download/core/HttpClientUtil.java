/*
 * Static helpers for HTTP GET, POST, upload and download, most of them running calls on one shared
 * OkHttpClient. Synchronous methods block on execute and throw IOException for non-2xx replies.
 * Asynchronous ones enqueue the call and hand the outcome to a ResponseListener through
 * TextResponseCallback or AltTextResponseCallback. postRaw and uploadFile use HttpURLConnection
 * directly, catch their own errors and return whatever text was read. Several methods build the
 * URL by joining a base url, a decoded separator and a path.
 */
package draleRix.proceduralBe.download.core;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpClientUtil {
    /**
     * Charset used to turn sync reply bytes into text and declared as the upload encoding,
     * whatever charset the server announces.
     */
    private static final String charset = StringDecoder.decode("");
    /**
     * One client for all OkHttp-based methods, so their calls share its connection pool and
     * dispatcher.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Blocks until the reply arrives; the caller must close the returned Response to free its
     * connection.
     */
    public static Response execute(Request request) throws IOException {
        return client.newCall(request).execute();
    }
    public static void enqueue(Request request, Callback callback){
        client.newCall(request).enqueue(callback);
    }
    /**
     * The reply goes to DefaultCallback, so the caller receives nothing back.
     */
    public static void enqueue(Request request){
        client.newCall(request).enqueue(new DefaultCallback());
    }

    /**
     * Returns at once; the listener is called later on an OkHttp dispatcher thread, not the
     * caller's thread.
     */
    public static void getAsync(String url, final ResponseListener listener) throws IOException {
        Request request = new Request.Builder()
            .url(url)
            .build();

        client.newCall(request).enqueue(new TextResponseCallback(listener));
    }


    /**
     * Like getAsync, but the URL is base, decoded separator and path, and the outcome goes through
     * AltTextResponseCallback.
     */
    public static void getAsyncWithPath(String url, String path, final ResponseListener listener) throws IOException {
        url = url + StringDecoder.decode("") + path;
        Request request = new Request.Builder()
            .url(url)
            .build();

        client.newCall(request).enqueue(new AltTextResponseCallback(listener));
    }

    /**
     * Blocking GET whose body is read fully as bytes and decoded with the class charset.
     */
    public static String getSync(String url ,String path) throws IOException {
        url = url + StringDecoder.decode("") + path;
        Request request = new Request.Builder()
            .url(url)
            .build();

        Response response = client.newCall(request).execute();
        // A non-2xx status becomes an IOException whose message carries the Response's string
        // form.
        if (!response.isSuccessful()) throw new IOException(StringDecoder.decode("") + response);
        return new String(response.body().bytes(), charset);
    }

    public static String getSyncWithCharset(String url, String path, String charset) throws IOException {
        url = url + StringDecoder.decode("") + path;
        Request request = new Request.Builder()
            .url(url)
            .build();

        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(StringDecoder.decode("") + response);

        // A null or empty charset falls back to OkHttp's string(), which takes the charset from
        // the Content-Type header, UTF-8 when none is given.
        if (charset != null && !charset.equals("")) {
            return new String(response.body().bytes(), charset);
        }
        return response.body().string();
    }

    /**
     * Each map entry becomes one form field, encoded by FormBody.Builder, and a decoded header is
     * set on the request.
     */
    public static void postFormAsync(String url, Map<String, String> map, final ResponseListener listener) throws IOException {

        FormBody.Builder builder = new FormBody.Builder();

        for (String key : map.keySet()) {
            builder.add(key, map.get(key));
        }

        FormBody body = builder.build();
        Request request = new Request.Builder()
            .url(url).header(StringDecoder.decode(""), StringDecoder.decode(""))
            .post(body)
            .build();

        client.newCall(request).enqueue(new AltTextResponseCallback(listener));
    }

    /**
     * Sends the string unchanged under a decoded media type; the listener gets the outcome through
     * TextResponseCallback.
     */
    public static void postBodyAsync(String url, String body, final ResponseListener listener) throws IOException {

        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("")), body);
        Request request = new Request.Builder()
            .url(url).header(StringDecoder.decode(""), StringDecoder.decode(""))
            .post(requestBody)
            .build();

        client.newCall(request).enqueue(new TextResponseCallback(listener));
    }

    /**
     * Blocking counterpart of postBodyAsync: the reply is decoded with the class charset and
     * non-2xx replies throw IOException.
     */
    public static String postSync(String url, String body) throws IOException {

        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("")), body);
        Request request = new Request.Builder().url(url)
            .header(StringDecoder.decode(""), StringDecoder.decode(""))
            .post(requestBody).build();

        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(StringDecoder.decode("") + response);
        return new String(response.body().bytes(), charset);
    }

    /***
     * 发送请求，请求体为字符串参数。
     * @param url 请求的url
     * @param param 字符串格式的参数
     * @param requestEncoding 请求的字符编码，也用于响应转码
     * @param firstHeaderValue 第一个附加请求头的值
     * @param secondHeaderValue 第二个附加请求头的值
     * @return 返回响应字符串
     */
    public static String postRaw(String url, String param, String requestEncoding, String firstHeaderValue, String secondHeaderValue) {
        PrintWriter out = null;
        BufferedReader in = null;
        // Returned as is when an exception is caught below, so an empty result can also mean a
        // failed request.
        String result = "";
        try {
            URL realUrl = new URL(url);
            // 打开和URL之间的连接
            HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();
            /* 提供请求的方式 */
            conn.setRequestMethod(StringDecoder.decode(""));
            /* 设置连接超时时间 */
            conn.setConnectTimeout(5000);
            /* 设置请求的头 */
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            // The two caller-supplied values go last, each under its own decoded header name.
            conn.setRequestProperty(StringDecoder.decode(""), firstHeaderValue);
            conn.setRequestProperty(StringDecoder.decode(""), secondHeaderValue);
            // 写入请求体需要设置如下两行
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            // 获取URLConnection对象对应的输出流
            out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), requestEncoding));
            // 发送请求参数
            out.write(param);
            // flush输出流的缓冲
            out.flush();
            // 定义BufferedReader输入流来读取URL的响应
            in = new BufferedReader(new InputStreamReader(conn.getInputStream(), requestEncoding));
            String line;
            // readLine drops line terminators, so a reply "a\nb" comes back as "ab".
            while ((line = in.readLine()) != null) {
                result += line;
            }
        } catch (Exception e) {
            // Errors are printed, not rethrown, so the method returns whatever result held at that
            // point.
            System.out.println(StringDecoder.decode("") + e);
            e.printStackTrace();
        } finally {
            //使用finally块来关闭输出流、输入流
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Like postSync, but a non-empty charset decodes the reply bytes, while null or empty falls
     * back to OkHttp's string().
     */
    public static String postSyncWithCharset(String url, String body, String charset) throws IOException {

        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("")), body);
        Request request = new Request.Builder().url(url)
            .header(StringDecoder.decode(""), StringDecoder.decode(""))
            .post(requestBody).build();

        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(StringDecoder.decode("") + response);

        if (charset != null && !charset.equals("")) {
            return new String(response.body().bytes(), charset);
        }

        return response.body().string();
    }

    /**
     * 上传文件
     *
     * @param requestUrl 请求的url
     * @param file       文件对象
     * @return 返回响应的内容
     */
    public static String uploadFile(String requestUrl, File file) {
        String result = "";  //响应内容
        // PREFIX and BOUNDARY frame the single multipart part: the body opens with PREFIX plus
        // BOUNDARY and closes with PREFIX, BOUNDARY and PREFIX again.
        String PREFIX = StringDecoder.decode("");
        String  BOUNDARY = StringDecoder.decode("");   //边界标识
        DataOutputStream dos = null;
        BufferedReader in = null;
        DataInputStream dis = null;
        FileInputStream fis = null;  // 获得文件输入流
        try {

            // 把文件便以流文件的方式 推入到url中

            URL url = new URL(requestUrl);
            HttpURLConnection httpURLConnection = (HttpURLConnection)url.openConnection();
            httpURLConnection.setRequestMethod(StringDecoder.decode(""));
            httpURLConnection.setDoOutput(true);    // 设置输出
            httpURLConnection.setDoInput(true);     // 设置输入
            httpURLConnection.setUseCaches(false);  // 禁止缓存
            httpURLConnection.setConnectTimeout(5000);  // 设置连接超时时间


            httpURLConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("")); // 设置http请求头
            httpURLConnection.setRequestProperty(StringDecoder.decode(""), charset);    // 设置编码集
            // The same BOUNDARY is appended here; the server splits the body on it, so header and
            // body must use one value.
            httpURLConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + BOUNDARY); // 设置带边界标识的请求头
            dos = new DataOutputStream(httpURLConnection.getOutputStream());
            StringBuilder filedata = new StringBuilder();
            filedata.append(PREFIX);
            filedata.append(BOUNDARY);
            filedata.append("\r\n");
            // Only the file's name, not its path, goes into the part header, between two decoded
            // fragments.
            filedata.append(StringDecoder.decode("")).append(file.getName()).append(StringDecoder.decode("")).append("\r\n");
            filedata.append(StringDecoder.decode("")).append("\r\n");
            // This blank CRLF line ends the part headers; without it the file bytes would be read
            // as headers.
            filedata.append("\r\n");
            dos.write(filedata.toString().getBytes(StringDecoder.decode("")));
            fis = new FileInputStream(file);
            dis = new DataInputStream(fis);
            // The file is streamed in 8 KB chunks so it is never held in memory whole, and len
            // limits each write to the bytes actually read.
            byte[] buffer = new byte[8192]; // 8k
            int len;
            while ((len = dis.read(buffer)) != -1) {
                dos.write(buffer, 0, len);
            }
            StringBuilder finalData = new StringBuilder();
            // The closing delimiter starts on a new line after the file bytes, and its trailing
            // PREFIX marks the last part.
            finalData.append("\r\n");
            finalData.append(PREFIX);
            finalData.append(BOUNDARY);
            finalData.append(PREFIX);
            finalData.append("\r\n");
            dos.write((finalData.toString()).getBytes(StringDecoder.decode(""))); // 立即输出.
            dos.flush();

            in = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream(), StringDecoder.decode("")));  // 获得响应内容
            String line;
            while ((line = in.readLine()) != null) {
                result += line;
            }
        } catch (Exception e) {
            // Errors are printed, not rethrown, so a failed upload returns whatever text had been
            // read.
            System.out.println(StringDecoder.decode("") + e);
            e.printStackTrace();
        } finally {
            try { //关闭所有输入、输出流
                if (dos != null) {
                    dos.close();
                }
                if (dis != null) {
                    dis.close();
                }
                if (fis != null) {
                    fis.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }


    /**
     * Blocking download of url, separator and path into filename; returns true on completion and
     * throws IOException otherwise.
     */
    public static boolean downloadFile(String url, String path, String filename) throws IOException {
        String fullUrl = url + StringDecoder.decode("") + path;

        Request request = new Request.Builder()
            .url(fullUrl)
            .build();

        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(StringDecoder.decode("") + response);
        // A reply whose Content-Type contains either of two decoded markers is rejected before the
        // output file is opened, so it never reaches disk.
        if (response.body().contentType() != null && (response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("")) ||
            response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("")))) {
            throw new IOException(StringDecoder.decode("") + fullUrl);
        }

        InputStream ins = response.body().byteStream();
        // Creates or truncates filename, resolved against the working directory when relative.
        FileOutputStream outputStream = new FileOutputStream(filename);

        byte b[] = new byte[2048];
        int len = 0;
        // Copies 2048-byte chunks until read returns -1 at end of stream; a return of 0 also ends
        // the loop.
        while ((len = ins.read(b, 0, 2048)) > 0) {
            outputStream.write(b, 0, len);
        }
        outputStream.close();
        ins.close();
        return true;
    }
}
