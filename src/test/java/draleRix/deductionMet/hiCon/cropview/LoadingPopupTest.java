/*
 * Shows LoadingPopup over the game activity in its two modes, a frame animation built from an
 * asset folder and a single rotating image, and inspects the popup window's view tree to see what
 * each mode built. After show, the main looper is idled so queued UI work runs before the view
 * tree is read, and the popup's state is checked through isShowing.
 */
package draleRix.deductionMet.hiCon.cropview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

@RunWith(RobolectricTestRunner.class)
public class LoadingPopupTest {

    /** Over the game, the popup shows one image view that plays each file of the asset folder as a decoded frame. */
    @Test
    public void framesPlayInThePopupUntilHidden() throws Exception {
        meSofChild game = GameStart.startFromHandOver().get();
        String folder = "images";   // a folder every AssetManager serves (the framework's)
        // The asset folder is the second argument; with "frames" as the third, the popup builds
        // the frame animation checked below.
        LoadingPopup popup = new LoadingPopup(game, folder, "frames");
        popup.show();
        // Idling runs any work show queued on the main looper, so the views exist before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());

        // The popup field's content view holds the background as its first child, and the image
        // view inside it carries the animation as its background.
        ViewGroup background = (ViewGroup) ((ViewGroup) popup.popup.getContentView()).getChildAt(0);
        AnimationDrawable frames = (AnimationDrawable) ((ImageView) background.getChildAt(0)).getBackground();
        // One frame per entry the folder lists, counted through the same AssetManager the popup
        // reads.
        assertEquals(game.getAssets().list(folder).length, frames.getNumberOfFrames());
        // The first frame holds a real bitmap, so each file was decoded into a frame.
        assertNotNull(((BitmapDrawable) frames.getFrame(0)).getBitmap());
        // The animation is already running without any further call after show.
        assertTrue(frames.isRunning());

        popup.hide();
        assertFalse(popup.isShowing());
    }

    /** The rotating image sits on a background whose asset name is hidden (LoadingPopup.java:102): the popup shows empty. */
    @Test
    public void rotatingImageStopsAtTheHiddenBackground() {
        meSofChild game = GameStart.startFromHandOver().get();
        // Here a single image asset path is passed, rather than a folder.
        LoadingPopup popup = new LoadingPopup(game, "images/android-logo-mask.png", StringDecoder.decode(""));
        popup.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());
        // Zero children means the window was shown before any child was added, the build having
        // stopped at the background.
        assertEquals(0, ((ViewGroup) popup.popup.getContentView()).getChildCount());
    }
}
