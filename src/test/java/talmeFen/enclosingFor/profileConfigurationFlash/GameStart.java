/*
 * Starts the game activity as the sign-in screen's hand-over would. handOver builds the intent;
 * startFromHandOver resolves it through the package manager, asserts it lands on meSofChild, then
 * builds, sets up and idles the activity.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Starts the game activity as the sign-in screen hands over to it (SdkPrepareActivity.relaunchApp). */
public class GameStart {

    /**
     * The intent relaunchApp sends: the package name as action, the hidden category. Built here, as
     * taking it from the sign-in screen would run the whole sign-in (and its JNI calls) in every caller's
     * sandbox; ProgramStartTest checks that the screen sends this very intent.
     */
    public static Intent handOver() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication().getPackageName());
        intent.addCategory(StringDecoder.decode(""));
        return intent;
    }

    /** Resolves the hand-over intent, as Android would, and starts what it resolves to. */
    public static ActivityController<meSofChild> startFromHandOver() {
        Intent handOver = handOver();
        // Fails before any activity is built if the manifest no longer routes this action and
        // category to meSofChild.
        assertEquals(meSofChild.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(handOver, 0).activityInfo.name);
        // setup() runs create, start, postCreate, resume and visible; the 10 ms idle then runs
        // what the activity posted, so callers assert on a settled activity.
        ActivityController<meSofChild> controller = Robolectric.buildActivity(meSofChild.class, handOver).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        return controller;
    }
}
