/*
 * Uploads the streams in MultipartRequestParams as a boundary-delimited body over
 * HttpURLConnection on a background thread, with timeouts and user agent taken from the engine
 * config. It then reads the whole response into a StringBuilder while publishing progress.
 * doInBackground returns either the builder or a caught exception. onPostExecute maps a
 * MalformedURLException to failure code 3721, any other IOException to 3722, and anything else to
 * onSuccess.
 */
package draleRix.proceduralBe.download.core;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import draleRix.proceduralBe.crypto.util.StreamUtils;
import draleRix.proceduralBe.crypto.support.BackgroundTask;

class UploadTask extends BackgroundTask<Object, Object, Object> {
    final HttpEngine client;
    private MultipartRequestParams params;
    private TaskCallback callback;
    public UploadTask(HttpEngine client, MultipartRequestParams params, TaskCallback callback){
        this.client = client;
        this.callback = callback;
        this.params = params;
    }
    @Override
    protected Object doInBackground(Object... urls) {
        // initialize boundary
        String boundary = StringDecoder.decode("");
        URL targetUrl;
        //init connection
        HttpURLConnection httpConnection = null;
        // stream to be uploaded
        DataOutputStream dos = null;
        DataInputStream dis = null;
        BufferedReader responseReader = null;
        try{
            // Only urls[0] is used; a bad URL surfaces as the returned MalformedURLException.
            targetUrl = new URL(urls[0].toString());
            httpConnection = (HttpURLConnection) targetUrl.openConnection();
            //config connection
            httpConnection.setDoOutput(true);
            httpConnection.setDoInput(true);
            httpConnection.setUseCaches(false);
            httpConnection.setRequestMethod(StringDecoder.decode(""));
            httpConnection.setReadTimeout(client.config.getReadTimeout());
            httpConnection.setConnectTimeout(client.config.getConnectTimeout());
            httpConnection.setRequestProperty(StringDecoder.decode(""), client.config.getUserAgent());
            httpConnection.setInstanceFollowRedirects(true);
            httpConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            httpConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + boundary);
            // Getting the output stream connects, so every request property and setting above must
            // be applied before this call.
            dos = new DataOutputStream(httpConnection.getOutputStream());
            // end boundary
            byte[] endBoundaryBytes = (StringDecoder.decode("") + boundary + StringDecoder.decode("")).getBytes();
            // Parts are written in list order, each header tagged with its index i; an empty list
            // sends only the closing boundary.
            int count = this.params.streams.size();
            // write stream
            for (int i = 0; i < count; ++i) {
                dos.write((StringDecoder.decode("") + boundary + StringDecoder.decode("") + StringDecoder.decode("") + i
                        + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("")).getBytes());
                // Each part is copied in 1024-byte chunks until read returns -1, then ended with
                // CRLF before the next boundary.
                dis = new DataInputStream(params.streams.get(i));
                int length;
                byte[] buffer = new byte[1024];
                while (-1 != (length = dis.read(buffer))) {
                    dos.write(buffer, 0, length);
                }
                dos.write("\r\n".getBytes());
            }
            dos.write(endBoundaryBytes);
            dos.flush();
            // read response
            StringBuilder builder;
            responseReader = new BufferedReader(new InputStreamReader(httpConnection.getInputStream()));
            builder = new StringBuilder();
            // HttpURLConnection returns -1 when the server sends no length, so progress may report
            // a total of -1.
            int totalLength = httpConnection.getContentLength();
            char[] temp = new char[512];
            int currentLength, readLength = 0;
            while (-1 != (currentLength = responseReader.read(temp))){
                builder.append(temp, 0, currentLength);
                // Reading goes on after cancellation; only the running count and progress
                // publishing stop, so readLength stays at its value when cancel was seen.
                if (!this.callback.isCancelled()){
                    readLength += currentLength;
                    this.publishProgress(totalLength, readLength);
                }
            }
            httpConnection.disconnect();
            return builder;
        }
        catch (MalformedURLException e){
            return e;
        }
        catch (IOException e){
            return e;
        }
        finally {
            // Runs on both success and error paths, closing the output stream, the last part's
            // input stream and the response reader.
            StreamUtils.closeAll(dos, dis, responseReader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // progress values are published as int, so convert them through Number
        this.callback.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        // MalformedURLException is a subclass of IOException, so it must be tested first or it
        // would land in the 3722 branch.
        if (o instanceof MalformedURLException){
            callback.onFailure((Throwable) o, 3721, StringDecoder.decode(""));
        }
        else if (o instanceof IOException){
            callback.onFailure((Throwable) o, 3722, StringDecoder.decode(""));
        }
        else{
            // Otherwise doInBackground returned the StringBuilder, which is passed on without
            // converting it to a String.
            callback.onSuccess(o);
        }
    }
}
