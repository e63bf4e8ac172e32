package draleRix.proceduralBe.crypto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** C3 the activity stack fed by the Application's lifecycle callbacks, C4 toasts and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    @Test
    public void topActivityIsTheLiveOneAndLeavesWhenDestroyed() {
        AppManager manager = AppManager.getInstance();
        int before = manager.getActivityCount();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(second.get(), manager.getTopActivity());
        assertSame(RuntimeEnvironment.getApplication(), manager.getContext());

        second.pause().stop().destroy();
        assertSame(first.get(), manager.getTopActivity());
        first.pause().stop().destroy();
        assertEquals(before, manager.getActivityCount());
    }

    @Test
    public void toastGoesThroughTheTopActivityAndExitDialogShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastUtil.showShortToast("saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

        ToastUtil.getInstance().showExitDialog(activity);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
