/*
 * Wraps the store's BillingService for consuming purchases. consume calls the service directly and
 * turns any non-zero response into a ConsumeException. consumeAsync starts a new thread running
 * ConsumeTask with a main-looper Handler, so listeners are called on the main thread.
 * asyncInProgress is set under the object's lock when that work starts and cleared by
 * onConsumeFinished.
 */
package draleRix.netwInfrastructure.billing.purchase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.vending.billing.BillingService;

import java.util.List;

/**
 * Talks to the store's billing service: consumes purchases on a worker thread and reports
 * one {@link BillingResult} per purchase on the main thread.
 */
public class BillingHelper {
    /**
     * The table is indexed by response code, so entry n must describe code n.
     */
    private static final String[] RESPONSE_DESCS = {
            "0:OK", "1:User Canceled", "2:Unknown", "3:Billing Unavailable", "4:Item unavailable",
            "5:Developer Error", "6:Error", "7:Item Already Owned", "8:Item not owned"};

    final Context context;
    final BillingService service;
    boolean disposed;
    boolean asyncInProgress;

    public BillingHelper(Context context, BillingService service) {
        // Only the application context is kept, so the helper never holds on to an activity.
        this.context = context.getApplicationContext();
        this.service = service;
    }

    public static String getResponseDesc(int code) {
        // Codes outside the table, e.g. -1 or 12, come back as "-1:Unknown" or "12:Unknown".
        if (code < 0 || code >= RESPONSE_DESCS.length) {
            return code + ":Unknown";
        }
        return RESPONSE_DESCS[code];
    }

    void consume(Purchase purchase) throws ConsumeException {
        int response = service.consumePurchase(3, context.getPackageName(), purchase.getToken());
        // Any response other than 0 fails the consume, and the code travels in the exception's
        // BillingResult.
        if (response != 0) {
            throw new ConsumeException(response, "Error consuming sku " + purchase.getSku());
        }
    }

    /** Consumes the purchases one after another; the listeners get the results on the main thread. */
    public synchronized void consumeAsync(List<Purchase> purchases, ConsumeListener listener,
                                          MultiConsumeListener multiListener) {
        asyncInProgress = true;
        // The handler is created on the calling thread but bound to the main looper, so this works
        // even when called from a thread without a looper.
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new ConsumeTask(this, purchases, listener, handler, multiListener)).start();
    }

    synchronized void onConsumeFinished() {
        asyncInProgress = false;
    }
}
