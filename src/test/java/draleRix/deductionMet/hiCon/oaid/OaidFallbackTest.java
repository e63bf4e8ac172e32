/*
 * Checks coAssociatedDelegate's identifier fallbacks under Robolectric. With no OAID from the SDK
 * it falls back to a device UUID that is stored, and later reads return that stored value even
 * after the device model changes. From the game activity, the ad id and the random id are shown to
 * read back the same stored OAID.
 */
package draleRix.deductionMet.hiCon.oaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;

@RunWith(RobolectricTestRunner.class)
public class OaidFallbackTest {

    /** The SDK stand-in answers "not supported"; the id falls back to a stored device UUID that stays the same. */
    @Test
    public void unsupportedSdkFallsBackToStoredId() {
        Context context = RuntimeEnvironment.getApplication();
        // The fetch is timed to show that, with no supplier, it returns without waiting out its
        // full wait; 900 ms is the bound.
        long start = System.currentTimeMillis();
        assertEquals("", coAssociatedDelegate.fetchOaidFromSdk(context));
        assertTrue("no supplier must not leave the wait running", System.currentTimeMillis() - start < 900);

        String id = coAssociatedDelegate.getOaid(context);
        assertFalse(id.isEmpty());
        ShadowBuild.setModel("another model");   // a device UUID made now would differ
        assertEquals(id, coAssociatedDelegate.getOaid(context));
        // getStoredOaid returns the value getOaid gave, so the id was stored when first made.
        assertEquals(id, coAssociatedDelegate.getStoredOaid(context));
    }

    /**
     * From the game, the random id's digest is hidden (coAssociatedDelegate.java:310), so it makes none;
     * the device OAID falls back to the device UUID and is stored once made; the ad id and the random id read
     * the name and key that all hidden names share (:248, :304), so they answer that stored OAID.
     */
    @Test
    public void deviceIdsShareTheOneHiddenKey() {
        Activity game = GameStart.startFromHandOver().get();
        // Read first, before any OAID is stored, the random id answers "".
        assertEquals("", coAssociatedDelegate.getOrCreateRandomId());
        assertEquals("", coAssociatedDelegate.getAdId(game));
        String oaid = coAssociatedDelegate.getDeviceOaid();
        // Equal to a UUID generated now, before the model changes, so the device OAID was made
        // from the device UUID.
        assertEquals(coAssociatedDelegate.generateDeviceUuid(game), oaid);
        ShadowBuild.setModel("another model");   // a device UUID made now would differ
        assertEquals(oaid, coAssociatedDelegate.getDeviceOaid());
        // Once the OAID is stored, the ad id reads back that same value.
        assertEquals(oaid, coAssociatedDelegate.getAdId(game));
        assertEquals(oaid, coAssociatedDelegate.getOrCreateRandomId());
    }
}
