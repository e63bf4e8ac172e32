package com.seltenix.advertisement;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The program's start under Robolectric, as Android does it: the Application named in the manifest,
 * then the activity that answers the MAIN/LAUNCHER intent, through its lifecycle. Prints what the
 * screen shows and the activity it hands on to.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {

    @Test
    public void startsTheLauncher() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        ResolveInfo launcher = found.isEmpty() ? null : found.get(0);
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", launcher);
        String name = launcher.activityInfo.name;
        System.out.println("launcher: " + name);
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            fail("launcher is not in the build: " + name);
            return;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, main);
        try {
            controller.setup();
        } catch (RuntimeException | LinkageError e) {
            // a path that reaches a hidden (empty) string or the game's native side stops here
            System.out.println("start stopped: " + e);
            for (StackTraceElement frame : e.getStackTrace()) {
                if (!frame.getClassName().matches("(java|javax|jdk|sun|android|androidx|com\\.android|org\\.robolectric|org\\.junit)\\..*")) {
                    System.out.println("  at " + frame);
                }
            }
        }
        Activity activity = controller.get();
        System.out.println("screen:");
        int texts = print(activity.getWindow().getDecorView(), "  ");
        assertTrue("the launcher shows nothing", texts > 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("hands on to: " + (next == null ? "nothing yet" : next));
    }

    private static int print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return 0;
        }
        int texts = 0;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
            texts++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts += print(group.getChildAt(i), indent);
            }
        }
        return texts;
    }
}
