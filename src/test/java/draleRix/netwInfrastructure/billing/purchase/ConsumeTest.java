/*
 * Robolectric test of BillingHelper.consumeAsync against BillingService, in which only tokens
 * passed to setPaid count as paid. Both listeners receive the same list of results, one per
 * purchase, and the helper below polls until the multi listener fires.
 */
package draleRix.netwInfrastructure.billing.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.vending.billing.BillingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** Consuming purchases reports one result per purchase on the main thread; the store stand-in answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class ConsumeTest {
    List<BillingResult> outer;
    List<BillingResult> multi;

    /**
     * Results arrive on the main thread, so the loop alternates a 20 ms sleep for the worker with
     * an idle of the main looper. It gives up after 100 rounds, about two seconds, and multi stays
     * null if no result came.
     */
    private void consume(BillingHelper helper, Purchase... purchases) throws InterruptedException {
        helper.consumeAsync(Arrays.asList(purchases), (p, r) -> outer = r, (p, r) -> multi = r);
        for (int i = 0; i < 100 && multi == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void unpaidPurchaseIsReportedNotOwnedAndAPaidOneSucceeds() throws Exception {
        BillingHelper helper = new BillingHelper(RuntimeEnvironment.getApplication(), new BillingService());
        BillingService.setPaid("token-2");
        consume(helper, new Purchase("coins", "token-1"), new Purchase("gems", "token-2"));

        assertEquals(2, outer.size());
        assertTrue(outer.get(0).isFailure());
        // 8 is the code returned for token-1, which was never passed to setPaid.
        assertEquals(8, outer.get(0).getResponseCode());
        assertTrue(outer.get(1).isSuccess());
        assertEquals(outer, multi);
    }
}
