/*
 * Checks onlineFunctor's network checks against Robolectric's connectivity shadows once the game
 * activity has started: the online check following the active network, the polled Wi-Fi and VPN
 * checks, the SIM and permission checks, and that the game's periodic poll ends when the activity
 * is destroyed. Printed stack traces are captured from System.err, and the package manager shadow
 * grants a permission to turn the permission check true.
 */
package draleRix.deductionMet.hiCon.partQual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.seltenix.template.Sgs_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.TimeUnit;

import draleRix.deductionMet.overlay.GameCalls;
import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;


import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest {

    /** The network check follows the device's active network. */
    @Test
    public void followsActiveNetwork() {
        Activity activity = GameStart.startFromHandOver().get();
        // Robolectric starts with a connected active network, so the check is true before any
        // change.
        assertTrue(onlineFunctor.guardLoader());

        // Clearing the active network info makes the same check answer false.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(onlineFunctor.guardLoader());
    }

    /**
     * On Wi-Fi, the game activity's 1 s poll asks for the connectivity service by its hidden name, gets
     * null and stops in hasTransport (onlineFunctor.java:103, caught and printed), so the Wi-Fi state stays
     * false; over a VPN, the game's VPN check stops there too and answers false. The SIM check stops at its
     * hidden service name too, uncaught (onlineFunctor.java:131), and the permission check asks about a hidden
     * permission name (onlineFunctor.java:144) that no package holds.
     */
    @Test
    public void pollAndChecksStopAtTheHiddenNames() {
        Activity game = GameStart.startFromHandOver().get();
        ConnectivityManager connectivity = game.getSystemService(ConnectivityManager.class);
        // One capabilities object carries both Wi-Fi and VPN, so a single poll reaches both
        // transport checks.
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        // Attached to the active network, the network the checks look at.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            // Advancing the main looper by 1 s lets the game's poll run once.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertFalse(onlineFunctor.isVpnConnected());
        } finally {
            System.setErr(err);
        }
        assertTrue(printed.toString(), printed.toString().contains("onlineFunctor.hasTransport(onlineFunctor.java:103)"));
        // PeriodicChecker.run in the same output shows the printed stop came from the poll and not
        // from a direct call.
        assertTrue(printed.toString().contains("PeriodicChecker.run(PeriodicChecker.java:8)"));
        assertTrue(printed.toString().contains("onlineFunctor.isVpnConnected(onlineFunctor.java:185)"));
        // The Wi-Fi state the poll would have set still reads false.
        assertFalse(onlineFunctor.enuFont());

        try {
            onlineFunctor.isSimReady(game);
            fail("the SIM state was read");
        } catch (NullPointerException stop) {
            assertEquals("onlineFunctor.java:131",
                    stop.getStackTrace()[0].getFileName() + ":" + stop.getStackTrace()[0].getLineNumber());
        }
        // Before the grant below, the permission check answers false.
        assertFalse(onlineFunctor.exportOp());
        // the answer is the package manager's for the app's own package: granted that name, it answers true
        PackageInfo app = shadowOf(game.getPackageManager()).getInternalMutablePackageInfo(game.getPackageName());
        // Granting this name in the app's own package info is what turns the check true, which
        // ties the check to that name.
        app.requestedPermissions = new String[] {Sgs_2.Sgs("")};
        app.requestedPermissionsFlags = new int[] {PackageInfo.REQUESTED_PERMISSION_GRANTED};
        assertTrue(onlineFunctor.exportOp());
    }

    /** The game activity's 1 s connectivity poll ends with the activity. */
    @Test
    @Config(instrumentedPackages = "draleRix.deductionMet.overlay", shadows = GameCalls.FielSpecNatives.class)
    public void gameDestroyStopsThePoll() {
        ActivityController<?> game = GameStart.startFromHandOver();
        // While the activity is up, the poll is queued as message 0 on onlineFunctor's handler.
        assertTrue(onlineFunctor.handler.hasMessages(0));
        game.pause().stop().destroy();
        // After destroy no message 0 is left, so the poll is not requeued once the activity ends.
        assertFalse(onlineFunctor.handler.hasMessages(0));
    }
}
