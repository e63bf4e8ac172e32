package draleRix.buReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    @Test
    public void deviceIdsAreLoggedFromTheGameActivity() {
        meSofChild game = Robolectric.buildActivity(meSofChild.class).setup().get();
        DeviceInfo.reportDeviceInfo();
        assertEquals("", DeviceInfo.getMac(game));
        assertFalse(DeviceInfo.checkPermission(null, "any"));
    }

    @Test
    public void oneDayWindowCountsFromTheEarlierStamp() {
        long now = System.currentTimeMillis();
        assertTrue(DeviceInfo.isWithinOneDay(now, now - 3600_000L));
        assertFalse(DeviceInfo.isWithinOneDay(now, now - 2 * 86400_000L));
    }
}
