package draleRix.deductionMet.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import draleRix.deductionMet.hiCon.seSymbSch.handleConcurrent;
import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;
import talmeFen.enclosingFor.profileConfigurationFlash.heaArchitecturePe;

@RunWith(RobolectricTestRunner.class)
public class HubServicesTest {

    @Test
    public void hubsServeTheStoredParamsAppIdentityPreferencesAndCurrentActivity() {
        Activity activity = GameStart.startFromHandOver().get();
        assertSame(activity, heaArchitecturePe.getCurrentActivity());
        handleConcurrent.escapeFlash("{\"channel\":\"7\"}");
        assertEquals("7", callPar.overrideDeviceAssignment("channel"));
        assertNull(callPar.overrideDeviceAssignment("absent", activity));
        List<String> told = new ArrayList<>();
        callPar.addListener((key, value) -> told.add(key + "=" + value));
        assertEquals("7", callPar.loadCachedParams(activity).getStringValue("channel"));
        assertEquals(Arrays.asList("channel=7"), told);
        assertEquals(activity.getPackageName(), callPar.configurationLock());
        assertEquals(activity.getString(com.seltenix.advertisement.R.string.app_name), callPar.coOnArrow());
        assertEquals("1.50KB", callPar.formatByteSize(1536));
        heaArchitecturePe.regHa("gold", "12");
        assertEquals("12", heaArchitecturePe.coverSolPrio("gold", ""));
        groupMacGen.showToast("%s won", "Ada");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ada won", ShadowToast.getTextOfLatestToast());
    }
}
