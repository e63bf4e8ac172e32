/*
 * Feeds a hand-written Binder to OaidServiceConnection as if the vendor service had bound, takes
 * the binder it queues, and reads the ids through the proxy. VendorService answers each
 * transaction code with a fixed value, so each assertion ties one proxy method to one code.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import app.ids.aidl.IdsSupplier;
import app.ids.service.OaidServiceConnection;

/** The ids client reads each id by its transaction code from the bound vendor service. */
@RunWith(RobolectricTestRunner.class)
public class IdsSupplierTest {

    /** A vendor service answering by transaction code, after checking the descriptor. */
    static class VendorService extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface throws unless the proxy wrote this descriptor first, so a
            // descriptor mismatch fails the call.
            data.enforceInterface("com.android.creator.IdsSupplier");
            // The proxy reads the exception header before the value, so the header must be written
            // first.
            reply.writeNoException();
            // Code 1 answers with an int, which isLimited reads as true; every other code answers
            // with a string.
            if (code == 1) {
                reply.writeInt(1);
            } else {
                // Code 5 echoes its argument, so getAaid's package name must reach the service.
                // Other codes give "id" plus the code, for example 4 gives "id4".
                reply.writeString(code == 5 ? "aaid:" + data.readString() : "id" + code);
            }
            return true;
        }
    }

    @Test
    public void boundServiceGivesTheIds() throws Exception {
        OaidServiceConnection connection = new OaidServiceConnection();
        IBinder service = new VendorService();
        connection.onServiceConnected(new ComponentName("vendor", "Ids"), service);
        // onServiceConnected hands the binder over through a queue; poll waits up to five seconds
        // instead of blocking forever.
        IBinder bound = connection.binderQueue.poll(5, TimeUnit.SECONDS);
        assertSame(service, bound);

        IdsSupplier ids = new IdsSupplier.IdsSupplierStub.Proxy(bound);
        assertEquals("id4", ids.getOaid());
        assertEquals("id3", ids.getVaid());
        assertEquals("aaid:com.game", ids.getAaid("com.game"));
        assertTrue(ids.isLimited());
    }
}
