package com.seltenix.advertisement;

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
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The program's start under Robolectric, as Android does it: the Application named in the manifest,
 * the activity that answers the MAIN/LAUNCHER intent (the sign-in screen), then the activity that the
 * screen's hand-over intent resolves to (the game activity), each through its lifecycle. Prints what
 * each screen shows, the hand-over, and where the start stops. The game's native library is not part of
 * the project: Robolectric's instrumentation of the sign-in package stands in for its JNI methods
 * (they do nothing); the game activity's start calls none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "draleRix.proceduralBe.levItMemb")
public class ProgramStartTest {

    @Test
    public void startsTheLauncherAndHandsOverToTheGame() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        assertTrue("no MAIN/LAUNCHER activity in the manifest", !found.isEmpty());
        Activity signIn = start(found.get(0), main);
        Intent handOver = shadowOf(signIn).getNextStartedActivity();
        System.out.println("hands over: " + (handOver == null ? null : handOver.toUri(Intent.URI_INTENT_SCHEME)));
        assertNotNull("the sign-in screen hands over nothing", handOver);
        ResolveInfo next = app.getPackageManager().resolveActivity(handOver, 0);
        assertNotNull("the hand-over resolves to no activity", next);
        Activity game = start(next, handOver);
        if (!stopped) {
            System.out.println("start stopped: nowhere; " + game.getClass().getName()
                    + " is up and waits for the game's engine, which is not part of the project");
        }
    }

    private static boolean stopped;

    /** Starts the activity through its lifecycle, lets its posted work run, prints its screen and any stop. */
    private static Activity start(ResolveInfo info, Intent intent) {
        String name = info.activityInfo.name;
        System.out.println("starts: " + name);
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            fail("not in the build: " + name);
            return null;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        try {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        } catch (RuntimeException | LinkageError e) {
            // a path that reaches a hidden (empty) string stops here
            stopped = true;
            System.out.println("start stopped: " + e);
            for (StackTraceElement frame : e.getStackTrace()) {
                if (!frame.getClassName().matches("(java|javax|jdk|sun|android|androidx|com\\.android|org\\.robolectric|org\\.junit)\\..*")) {
                    System.out.println("  at " + frame);
                }
            }
        }
        Activity activity = controller.get();
        System.out.println("screen:");
        assertTrue("the screen shows nothing", print(activity.getWindow().getDecorView(), "  ") > 0);
        return activity;
    }

    /** Prints the visible views that show something: each text, and each view that holds no other. */
    private static int print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return 0;
        }
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            int shown = 0;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown += print(((ViewGroup) view).getChildAt(i), indent);
            }
            return shown;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() == 0) {
            return 0;
        }
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
        return 1;
    }
}
