package draleRix.proceduralBe.crypto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import draleRix.deductionMet.overlay.callPar;

/** C3 the activity stack fed by the Application's lifecycle callbacks and the app's exit, C4 toasts and the exit dialog. */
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
    public void toastGoesThroughTheTopActivityAndExitDialogShowsWithoutButtons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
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

    @Test
    public void gameQuitFinishesTheActivitiesTellsTheExitListenersAndExits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> told = new ArrayList<>();
        AppManager.getInstance().addExitListener(() -> told.add("exit, " + activity.isFinishing()));
        List<Integer> exits = new ArrayList<>();
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                exits.add(status);
                throw new SecurityException("exit");
            }
        });
        try {
            callPar.stopOnUiThread(activity);
            fail();
        } catch (SecurityException expected) {
            assertEquals(Arrays.asList("exit, true"), told);
            assertEquals(0, AppManager.getInstance().getActivityCount());
            // the activity service's name is hidden (AppManager.java:277 decodes to ""), so no
            // process ids are found: the NPE at :278 ends in the fallback exit(-1)
            assertEquals(Arrays.asList(-1), exits);
        } finally {
            System.setSecurityManager(previous);
        }
    }
}
