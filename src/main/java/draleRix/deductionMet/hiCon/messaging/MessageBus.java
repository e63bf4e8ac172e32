/*
 * Singleton bus that delivers (what, obj) pairs to registered listeners on the main thread. post
 * queues a Message on a Handler tied to the main Looper, and MessageDispatcher later calls each
 * listener in the list. addListener and removeListener maintain that list.
 */
package draleRix.deductionMet.hiCon.messaging;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class MessageBus {
    private static final String TAG = "";
    /**
     * Null until the first addListener call, and package-visible for MessageDispatcher; dispatch
     * skips a null or empty list.
     */
    List<MessageListener> listeners;
    private Handler handler;

    MessageBus() {
        if (this.handler == null) {
            this.handler = new Handler(Looper.getMainLooper(), new MessageDispatcher(this));
        }

    }

    public static MessageBus getInstance() {
        return MessageBusHolder.INSTANCE;
    }

    /**
     * Delivery is asynchronous: listeners run on the main Looper after post returns, even when
     * post is called from the main thread.
     */
    public void post(int what, Object obj) {
        if (this.handler != null) {
            Message msg = this.handler.obtainMessage();
            msg.what = what;
            msg.obj = obj;
            this.handler.sendMessage(msg);
        } else {
            Log.e(TAG, StringDecoder.decode(""));
        }

    }

    public boolean addListener(MessageListener listener) {
        if (this.listeners == null) {
            this.listeners = new ArrayList<>();
        }

        if (listener == null) {
            Log.i(TAG, StringDecoder.decode(""));
            return false;
        } else {
            // A listener already in the list, judged by equals, is not added a second time, and
            // the call returns false.
            return this.listeners.contains(listener) ? false : this.listeners.add(listener);
        }
    }

    public boolean removeListener(MessageListener listener) {
        // Returns false for a null listener, before any listener has been added, or when the
        // listener is not registered.
        return listener != null && this.listeners != null ? this.listeners.remove(listener) : false;
    }
}
