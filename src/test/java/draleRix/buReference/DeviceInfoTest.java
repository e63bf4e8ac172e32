/*
 * Starts the game as the sign-in screen hands over to it, then checks that
 * DeviceInfo.reportDeviceInfo logs a record whose printed form is an empty DeviceInfo{}.
 */
package draleRix.buReference;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    @Test
    public void deviceRecordIsLoggedEmptyAsItsNamesAreHidden() {
        GameStart.startFromHandOver();
        // Clearing after start-up keeps the start-up logs from satisfying the search.
        ShadowLog.clear();
        DeviceInfo.reportDeviceInfo();
        // the services, permissions, interface names and record fields it asks for are all "": no mac, no id
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged |= item.msg.endsWith("DeviceInfo{}");
        }
        // On failure the message carries the number of log entries, so an empty log is told apart
        // from a different record.
        assertTrue(String.valueOf(ShadowLog.getLogs().size()), logged);
    }
}
