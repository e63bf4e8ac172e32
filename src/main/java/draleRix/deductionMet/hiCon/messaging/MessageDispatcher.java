/*
 * Handler callback that forwards each message's what and obj to every listener of the bus, in the
 * order they were added.
 */
package draleRix.deductionMet.hiCon.messaging;

import android.os.Handler;
import android.os.Message;

import java.util.Iterator;

class MessageDispatcher implements Handler.Callback {
    final MessageBus bus;

    MessageDispatcher(MessageBus bus) {
        this.bus = bus;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (this.bus.listeners != null && !this.bus.listeners.isEmpty()) {
            Iterator<MessageListener> iterator = this.bus.listeners.iterator();

            while(iterator.hasNext()) {
                MessageListener listener = iterator.next();
                listener.onMessage(msg.what, msg.obj);
            }
        }

        // Returning false means the message is not marked as handled, so the Handler also runs its
        // own handleMessage after the listeners.
        return false;
    }
}
