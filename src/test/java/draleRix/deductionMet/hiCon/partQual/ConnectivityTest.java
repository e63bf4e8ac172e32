package draleRix.deductionMet.hiCon.partQual;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import draleRix.deductionMet.overlay.GameCalls;
import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;


import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest {

    /** H13: the network check follows the device's active network. */
    @Test
    public void followsActiveNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(onlineFunctor.guardLoader());

        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(onlineFunctor.guardLoader());
    }

    /** The game activity's 1 s connectivity poll ends with the activity. */
    @Test
    @Config(instrumentedPackages = "draleRix.deductionMet.overlay", shadows = GameCalls.FielSpecNatives.class)
    public void gameDestroyStopsThePoll() {
        ActivityController<?> game = GameStart.startFromHandOver();
        assertTrue(onlineFunctor.handler.hasMessages(0));
        game.pause().stop().destroy();
        assertFalse(onlineFunctor.handler.hasMessages(0));
    }
}
