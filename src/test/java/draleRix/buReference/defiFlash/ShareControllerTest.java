package draleRix.buReference.defiFlash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import draleRix.buReference.ShareContents;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

@RunWith(RobolectricTestRunner.class)
public class ShareControllerTest {
    @Test
    public void shareWithTextImageAndUrlComesBackToTheGame() throws Exception {
        meSofChild game = Robolectric.buildActivity(meSofChild.class).setup().get();
        File image = new File(game.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{1, 2, 3});
        }
        ShareController.init(game);
        ShareController.setPlatforms(new SHARE_MEDIA[]{SHARE_MEDIA.WEIXIN});
        assertEquals(SHARE_MEDIA.WEIXIN, ShareController.platforms[0]);
        ShareController.setText("come and play");
        ShareController.setImageName(image.getPath());
        ShareController.setUrl("https://example.org/play");
        ShareController.setAppTitle("Game");
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);

        // the board's click (ShareBoardListenerImpl) asks a system service whose name is hidden, so the
        // share is built here as the click builds it for WeChat
        UMWeb web = ShareController.buildWeb(ShareController.appTitle, ShareController.shareUrl,
                ShareContents.loadImage(game, ShareController.imageName), ShareController.shareText);
        new ShareAction(game).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web)
                .setCallback(ShareController.shareListener).share();
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail("the result is handed to the game's native side");
        } catch (UnsatisfiedLinkError gameLibraryNotLoaded) {
            // idPopRecordset is the game's own native method
        }

        String shared = ShareAction.shared.get(ShareAction.shared.size() - 1);
        assertTrue(shared, shared.startsWith("WEIXIN: "));
        assertTrue(shared, shared.contains("https://example.org/play") && shared.contains("come and play")
                && shared.contains("shot.png") && shared.contains("Game"));
        assertEquals("WEIXIN", ShareController.pendingKey);
        assertEquals(ShareController.STATE_ONE, ShareController.pendingCode);
    }

    @Test
    public void authorisedTwitterIsNotAskedAgain() {
        meSofChild game = Robolectric.buildActivity(meSofChild.class).setup().get();
        ShareController.init(game);
        new AuthResultListener().onComplete(SHARE_MEDIA.TWITTER, 0, null);
        assertTrue(draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore.getPrefs().getBoolean("", false));
        draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore.getPrefs().edit().clear().commit();
    }
}
