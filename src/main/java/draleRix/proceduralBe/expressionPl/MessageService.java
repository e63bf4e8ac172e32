/*
 * Bound Android service whose binder is a Messenger, so clients send it Message objects that
 * StatusMessageHandler processes, with log lines on bind, create and destroy.
 */
package draleRix.proceduralBe.expressionPl;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

public class MessageService extends Service {
    private static final String tag = StringDecoder.decode("");
    final String serviceTag = getClass().getSimpleName();
    /**
     * The handler gets this service instance, and every bind returns this one messenger's binder.
     */
    Messenger messenger = new Messenger(new StatusMessageHandler(this));
    private static final int timeoutMillis = 1000;

    @Override
    public IBinder onBind(Intent intent) {
        Logger.logDebug(serviceTag, StringDecoder.decode("") + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        Logger.logInfo(serviceTag, StringDecoder.decode(""));

        super.onCreate();
    }

    @Override
    public void onDestroy() {
        Logger.logInfo(serviceTag, StringDecoder.decode(""));
        // Drops the messenger reference as the service is destroyed.
        messenger = null;
        super.onDestroy();
    }

}
