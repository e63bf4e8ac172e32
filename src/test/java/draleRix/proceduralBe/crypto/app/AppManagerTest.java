/*
 * Robolectric tests of the AppManager singleton and of ToastUtil. Plain Activity instances built
 * here enter AppManager's list when created and leave it when destroyed. ToastUtil shows toasts
 * through the current top activity and builds the exit dialog.
 */
package draleRix.proceduralBe.crypto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The activity stack fed by the Application's lifecycle callbacks, toasts and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    @Test
    public void topActivityIsTheLiveOneAndLeavesWhenDestroyed() {
        AppManager manager = AppManager.getInstance();
        // The count is read first and compared at the end, so the test does not assume the
        // singleton starts empty.
        int before = manager.getActivityCount();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // The most recently created live activity is the top one.
        assertSame(second.get(), manager.getTopActivity());

        second.pause().stop().destroy();
        // Destroying the top activity drops it, so the earlier one is on top again.
        assertSame(first.get(), manager.getTopActivity());
        first.pause().stop().destroy();
        assertEquals(before, manager.getActivityCount());
    }

    @Test
    public void toastGoesThroughTheTopActivityAndExitDialogShowsWithoutButtons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No context is passed; the toast is shown through the top activity, here the one just
        // built.
        ToastUtil.showShortToast("saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

        ToastUtil.getInstance().showExitDialog(activity);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // the buttons' labels are hidden (ToastUtil.java:93, :96 decode to ""), so neither shows
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
    }
}
