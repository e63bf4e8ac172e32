/*
 * Adapts an OkHttp callback to a ResponseListener. A transport error is reported with code -1 and
 * the exception message, and a non-2xx response with its HTTP code and message. A 2xx body is read
 * fully into memory and decoded with the charset name from StringDecoder before onSuccess.
 */
package draleRix.proceduralBe.download.core;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class AltTextResponseCallback implements Callback{
    final ResponseListener listener;
    AltTextResponseCallback(ResponseListener listener){
        this.listener = listener;
    }
    @Override
    public void onFailure(Call call, IOException e) {
        listener.onFailure(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()){
            byte[] bytes = response.body().bytes();
            String str = new String(bytes, StringDecoder.decode(""));
            listener.onSuccess(str);
        }
        else {
            listener.onFailure(response.code(), response.message());
        }
    }
}
