/*
 * Exercises ShareController the way the game uses it. Init takes the running game, setters take
 * the platforms, text, url, title, image and extra text, and then come the share flow, cleanup,
 * the cached-value sink and lookup of a string by name. ShareNatives records the static buildFlush
 * in GameCalls.calls instead of running native code, so the tests can assert which game calls ran.
 * The tests idle the main looper before reading the controller's static fields, so work queued by
 * the setters has run. where finds the innermost stack frame of a given class, which lets a test
 * pin the place where the flow stopped.
 */
package draleRix.buReference.defiFlash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;
import java.util.Arrays;

import draleRix.deductionMet.overlay.GameCalls;
import draleRix.deductionMet.overlay.callPar;
import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;
import talmeFen.enclosingFor.profileConfigurationFlash.heaArchitecturePe;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "draleRix.buReference.defiFlash", shadows = ShareControllerTest.ShareNatives.class)
public class ShareControllerTest {

    /** The share controller's calls to the game's native side, kept with the other game calls. */
    @Implements(ShareController.class)
    public static class ShareNatives {
        /**
         * Applies because the Config lists this shadow and instruments the controller's package.
         * It adds the call to the list shared with the other game calls.
         */
        @Implementation
        protected static void buildFlush() {
            GameCalls.calls.add("buildFlush");
        }
    }

    @Test
    public void shareFlowOpensTheBoardWhichStopsAtTheHiddenConnectivityService() {
        meSofChild game = GameStart.startFromHandOver().get();
        // Cleared after start-up so that only calls from the share flow are counted. The last
        // assertions expect buildFlush alone.
        GameCalls.calls.clear();
        // The share count before the flow. Equality at the end shows that the stopped flow left no
        // new ShareAction behind.
        int shares = ShareAction.shared.size();
        // the game sets up the share, then starts it
        ShareController.init(game);
        ShareController.setPlatforms(new SHARE_MEDIA[]{SHARE_MEDIA.WEIXIN});
        ShareController.setText("come and play");
        ShareController.setUrl("https://example.org/play");
        ShareController.setAppTitle("Game");
        // Lets the queued setter work run before the flow starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ShareController.startShareFlow();
        // The board's click runs on the looper, so the stop surfaces here as a
        // NullPointerException rather than from startShareFlow itself.
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            fail("the board's click asks for the connectivity service by a hidden name");
        } catch (NullPointerException noService) {
            // The three frames fix the path from the runnable through the board listener into the
            // controller. A change that moves or removes the stop fails here.
            assertEquals("ShareController.java:281", where(noService, ShareController.class));
            assertEquals("ShareBoardListenerImpl.java:27", where(noService, ShareBoardListenerImpl.class));
            assertEquals("OpenShareRunnable.java:19", where(noService, OpenShareRunnable.class));
        }
        assertEquals(Arrays.asList("buildFlush"), GameCalls.calls);
        assertEquals(shares, ShareAction.shared.size());
    }

    // The share set-up registers the sink that the host's message reaches through the game's call.
    @Test
    public void hostsMessageUploadedThroughTheGameCallIsTheCachedValue() {
        meSofChild game = GameStart.startFromHandOver().get();
        ShareController.init(game);
        // Before any upload the cached value is whatever callPar.coOnArrow() gives, the same value
        // the string lookup below fills in.
        assertEquals(callPar.coOnArrow(), ShareController.getCachedValue());
        // The upload reaches the sink that init registered and replaces the cached value.
        heaArchitecturePe.uploadMsg("invite code 42");
        assertEquals("invite code 42", ShareController.getCachedValue());
    }

    // The text, image and extra text go into the share that a board click builds, which stops before
    // (ShareController.java:281, above); what the game's cleanup leaves is seen in the controller
    @Test
    public void cleanupClearsTheSharesContent() {
        ShareController.init(GameStart.startFromHandOver().get());
        ShareController.setText("come and play");
        ShareController.setImageName("shot.png");
        ShareController.logText("level 3");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Arrays.asList("come and play", "shot.png", "level 3"),
                Arrays.asList(ShareController.shareText, ShareController.imageName, ShareController.extraText));
        // Cleanup's effect is also queued, so the looper is idled again before the fields are
        // read.
        ShareController.cleanup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Each field is reset to an empty string, not null.
        assertEquals(Arrays.asList("", "", ""),
                Arrays.asList(ShareController.shareText, ShareController.imageName, ShareController.extraText));
    }

    // The resource type asked for is hidden (ShareController.java:245): a bare name is not found, a name that
    // carries its type is, and is filled in with the app's label
    @Test
    public void stringResourceByNameIsFoundOnlyWithItsType() {
        ShareController.init(GameStart.startFromHandOver().get());
        // An unresolved name is answered with an empty string, not with null or an exception.
        assertEquals("", ShareController.overrideDeviceAssignment("privacy_agreement_content"));
        assertEquals("Welcome to " + callPar.coOnArrow() + ". Please read the User Agreement and the Privacy Policy"
                + " before you go on.", ShareController.overrideDeviceAssignment("string/privacy_agreement_content"));
    }

    /**
     * Walks the trace from the innermost frame, so the first match is the deepest call in that
     * class. When no frame matches it returns "not on the path", which makes the failing assertion
     * show that the class never took part.
     */
    static String where(Throwable stop, Class<?> type) {
        for (StackTraceElement frame : stop.getStackTrace()) {
            if (frame.getClassName().equals(type.getName())) {
                return frame.getFileName() + ":" + frame.getLineNumber();
            }
        }
        return "not on the path";
    }
}
