/*
 * Delivers HTTP outcomes to the TaskCallback onSuccess and onFailure methods, on the constructing
 * thread when that thread has a Looper. handleResponse buffers the entity, turns any status of 300
 * or above into an HttpResponseException failure, caches successful bodies and posts a Message.
 * handleMessage unpacks that Message and dispatches it. Without a Looper, messages are handled at
 * once on the sending thread. The cancelled flag is only stored here for callers to poll.
 */
package draleRix.proceduralBe.download.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

import draleRix.proceduralBe.crypto.util.StringUtils;
import draleRix.proceduralBe.download.core.storage.CacheWriter;

public abstract class AsyncResponseHandler implements Handler.Callback, TaskCallback{
    protected static final int MESSAGE_SUCCESS = 0;
    protected static final int MESSAGE_FAILURE = 1;
    protected Handler handler;
    protected boolean cancelled = false;
    public AsyncResponseHandler(){
        // The handler is created only when the constructing thread has a Looper; otherwise it
        // stays null and sendMessage and obtainMessage fall back to direct handling.
        if (Looper.myLooper() != null){
            handler = new Handler(this);
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what){
            case MESSAGE_FAILURE:
                // The failure payload is {Throwable, message, code} as built by the three-argument
                // sendFailureMessage, so index 2 is the code, parsed through its string form, and
                // index 1 is the text.
                Object[] msg = (Object[]) message.obj;
                handleFailure((Throwable) msg[0], StringUtils.parseIntSafe(msg[2].toString()), (String) msg[1]);
                break;
            case MESSAGE_SUCCESS:
                // The success payload is {statusCode, headers, body}; the status code at index 0
                // is dropped here.
                Object[] response = (Object[]) message.obj;
                onSuccess((Header[]) response[1], (String) response[2]);
                break;
        }
        // Returning true tells Handler the message was handled, so its own handleMessage is not
        // called.
        return true;
    }

    protected void onSuccess(Header[] headers, String s){
        onSuccess(s);
    }

    protected void handleFailure(Throwable t, int statusCode, String s){
        onFailure(t, statusCode, s);
    }

    protected void sendSuccessMessage(int statusCode, Header[] headers, String s){
        sendMessage(obtainMessage(MESSAGE_SUCCESS, new Object[]{statusCode, headers, s}));
    }

    protected void sendFailureMessage(int statusCode, Throwable error){
        sendFailureMessage(error, error.getMessage(), statusCode);
    }

    protected void sendFailureMessage(Throwable e, String s){
        // Uses code 203 when the caller supplies none, which is what handleResponse's read-error
        // and HTTP-error paths get.
        sendFailureMessage(e, s, 203);
    }

    protected void sendFailureMessage(Throwable e, String s, int code){
        sendMessage(obtainMessage(MESSAGE_FAILURE, new Object[]{e, s, code}));
    }

    /**
     * send message from worker thread to main thread via looper queue
     * @param message
     */
    protected void sendMessage(Message message){
        if (handler != null){
            handler.sendMessage(message);
        }
        else {
            handleMessage(message);
        }
    }

    protected Message obtainMessage(int responseMessage, Object response){
        if (handler != null){
            return handler.obtainMessage(responseMessage, response);
        }
        else {
            Message msg = Message.obtain();
            msg.what = responseMessage;
            msg.obj = response;
            return msg;
        }
    }

    void handleResponse(String url, CacheWriter writer, HttpResponse response){
        StatusLine statusLine = response.getStatusLine();
        String responseBody = null;
        try{
            HttpEntity entity = null;
            HttpEntity tmp = response.getEntity();
            if (tmp != null){
                // Buffering reads the whole content into memory before conversion; when there is
                // no entity, responseBody stays null.
                entity = new BufferedHttpEntity(tmp);
                responseBody = EntityUtils.toString(entity, StringDecoder.decode(""));
            }
        }
        catch (IOException e){
            // On a read error the status line is never examined; the failure carries a null
            // message and code 203.
            sendFailureMessage(e, null);
            return;
        }
        // For example, a 404 yields a failure whose exception holds 404 and the reason phrase,
        // with the body as the message, but handleFailure receives 203 as its code through the
        // two-argument overload.
        if (statusLine.getStatusCode() >= 300){
            sendFailureMessage(new HttpResponseException(statusLine.getStatusCode(), statusLine.getReasonPhrase()), responseBody);
        }
        else {
            // Only successful responses are cached, keyed by URL, and a response without an entity
            // stores a null body.
            if (writer != null){
                writer.put(url, responseBody);
            }
            sendSuccessMessage(statusLine.getStatusCode(), response.getAllHeaders(), responseBody);
        }
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
