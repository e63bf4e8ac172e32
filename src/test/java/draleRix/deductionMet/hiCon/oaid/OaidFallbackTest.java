package draleRix.deductionMet.hiCon.oaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OaidFallbackTest {

    /** H14: the SDK stand-in answers "not supported"; the id falls back to a stored device UUID that stays the same. */
    @Test
    public void unsupportedSdkFallsBackToStoredId() {
        Context context = RuntimeEnvironment.getApplication();
        long start = System.currentTimeMillis();
        assertEquals("", coAssociatedDelegate.fetchOaidFromSdk(context));
        assertTrue("no supplier must not leave the wait running", System.currentTimeMillis() - start < 900);

        String id = coAssociatedDelegate.getOaid(context);
        assertFalse(id.isEmpty());
        assertEquals(id, coAssociatedDelegate.getOaid(context));
        assertEquals(id, coAssociatedDelegate.getStoredOaid(context));
    }
}
