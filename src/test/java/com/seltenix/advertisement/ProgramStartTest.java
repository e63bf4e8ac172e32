/*
 * Follows the launch path by hand. It resolves the MAIN/LAUNCHER activity from the manifest,
 * starts it, and reads back the intent it started. That intent must equal GameStart.handOver() and
 * resolve to meSofChild, which is then started too. start runs each activity's lifecycle with its
 * intent, drains two seconds of posted work, and requires the window to show something, which
 * print counts by walking the view tree. Output goes to stdout, so a run shows what each screen
 * held and where the hand-over pointed.
 */
package com.seltenix.advertisement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.platfroms.huawei.R;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

/**
 * The program's start under Robolectric, as Android does it: the Application named in the manifest,
 * the activity that answers the MAIN/LAUNCHER intent (the sign-in screen), then the activity that the
 * screen's hand-over intent resolves to (the game activity), each through its lifecycle. Prints what
 * each screen shows and the hand-over; where the start stops, its exception fails the test. The game's
 * native library is not part of the project: Robolectric's instrumentation of the sign-in package stands
 * in for its JNI methods (they do nothing); the game activity's start calls none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "draleRix.proceduralBe.levItMemb")
public class ProgramStartTest {

    @Test
    public void startsTheLauncherAndHandsOverToTheGame() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // setPackage limits the query to this app's own activities; the first match is taken as
        // the launcher.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        assertTrue("no MAIN/LAUNCHER activity in the manifest", !found.isEmpty());
        Activity signIn = start(found.get(0), main);
        assertNotNull(((ImageView) signIn.findViewById(R.id.UXYBNYTeaNNkX)).getDrawable());
        // The title must equal the label loaded from the manifest, so the screen must read it from
        // there rather than show other text.
        assertEquals(signIn.getApplicationInfo().loadLabel(signIn.getPackageManager()).toString(),
                ((TextView) signIn.findViewById(R.id.PienE8G)).getText().toString());
        assertTrue(((TextView) signIn.findViewById(R.id.yV2bAPNIyXkrOPoV8fGt)).getText().length() > 0);
        // Robolectric records started intents instead of launching them, so the hand-over is read
        // back here and started by hand below.
        Intent handOver = shadowOf(signIn).getNextStartedActivity();
        // Printed before the null check, so a missing hand-over still shows in the output.
        System.out.println("hands over: " + (handOver == null ? null : handOver.toUri(Intent.URI_INTENT_SCHEME)));
        assertNotNull("the sign-in screen hands over nothing", handOver);
        // filterEquals compares action, data, type, component, categories and package, but not
        // extras.
        assertTrue(handOver.filterEquals(GameStart.handOver()));
        assertTrue(signIn.isFinishing());
        // Resolved through the manifest; if the hand-over names an undeclared component, next is
        // null and the test errors.
        ResolveInfo next = app.getPackageManager().resolveActivity(handOver, 0);
        assertEquals(meSofChild.class.getName(), next.activityInfo.name);
        Activity game = start(next, handOver);
        assertTrue("the game activity is not resumed", game.isResumed() && !game.isFinishing());
        System.out.println("start stopped: nowhere; " + game.getClass().getName()
                + " is up and waits for the game's engine, which is not part of the project");
    }

    /** Starts the activity through its lifecycle, lets its posted work run, prints its screen. */
    private static Activity start(ResolveInfo info, Intent intent) {
        String name = info.activityInfo.name;
        System.out.println("starts: " + name);
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // fail throws an AssertionError, so this return is never reached.
            fail("not in the build: " + name);
            return null;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        // setup runs create through resume and makes the window visible, so the decor view has
        // content to print.
        controller.setup();
        // Two seconds of virtual time let delayed work the activity posted run before its screen
        // is read and before its next started intent is taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Activity activity = controller.get();
        System.out.println("screen:");
        assertTrue("the screen shows nothing", print(activity.getWindow().getDecorView(), "  ") > 0);
        return activity;
    }

    /** Prints the visible views that show something: each text, and each view that holds no other. */
    private static int print(View view, String indent) {
        // A hidden view and everything under it count as nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return 0;
        }
        // A group with children is only a container: its count is the sum of its children's and it
        // is not printed itself. For example, a layout holding an image and a non-empty text
        // counts 2.
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            int shown = 0;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown += print(((ViewGroup) view).getChildAt(i), indent);
            }
            return shown;
        }
        // An empty text shows nothing, so it is skipped. A childless non-text view, such as an
        // ImageView, counts even when it has no content.
        if (view instanceof TextView && ((TextView) view).getText().length() == 0) {
            return 0;
        }
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
        return 1;
    }
}
