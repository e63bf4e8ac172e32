package talmeFen.enclosingFor.profileConfigurationFlash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "talmeFen.enclosingFor.profileConfigurationFlash",
        shadows = {EngineCalls.AudioNatives.class, EngineCalls.EditNatives.class, EngineCalls.WebNatives.class,
                EngineCalls.VideoNatives.class, EngineCalls.TouchNatives.class, EngineCalls.DownloadNatives.class})
public class EngineLayerTest {
    Activity activity;
    FrameLayout root;

    @Before
    public void setUp() {
        EngineCalls.calls.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void audioFocusChangesReachTheGameAndRegainingClearsTheLoss() {
        AudioFocusListener listener = new AudioFocusListener();
        listener.onAudioFocusChange(-2);
        idle();
        assertFalse(heaArchitecturePe.audioActive);
        listener.onAudioFocusChange(1);
        listener.onAudioFocusChange(-3);
        listener.onAudioFocusChange(-1);
        idle();
        assertEquals(Arrays.asList("schedulerFlash 2", "schedulerFlash 0", "schedulerFlash 3", "schedulerFlash 1"), EngineCalls.calls);
        listener.onAudioFocusChange(1);
        idle();
        assertTrue(heaArchitecturePe.audioActive);
    }

    @Test
    public void gameWebViewLoadsPlacesAndRelaysPageMessages() {
        WebViewHost web = new WebViewHost(activity, 7);
        root.addView(web);
        pareCompile.webViews.put(7, web);
        new LoadUrlCacheTask(7, true, "https://example.org/a").run();
        assertEquals("https://example.org/a", shadowOf(web).getLastLoadedUrl());
        assertEquals(WebSettings.LOAD_NO_CACHE, web.getSettings().getCacheMode());
        new WebViewDataLoader(7, "https://example.org/", "<p>hi</p>", "text/html", "utf-8").run();
        ShadowWebView.LoadDataWithBaseURL data = shadowOf(web).getLastLoadDataWithBaseURL();
        assertEquals("<p>hi</p>", data.data);
        new ViewLibraryTask(7, 10, 20, 300, 200).run();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) web.getLayoutParams();
        assertEquals(Arrays.asList(10, 20, 300, 200), Arrays.asList(params.leftMargin, params.topMargin, params.width, params.height));
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "game:done");
        idle();
        assertEquals(Arrays.asList("dispatchMessage 7 game:done"), EngineCalls.calls);
    }

    @Test
    public void editBoxReportsFocusAndCommitsItsTextWhenLeft() {
        rangeComponent gl = new rangeComponent(activity);
        root.addView(gl);
        bytInte.host = gl;
        bytInte.inputListener = gl;
        InputEditText box = new InputEditText(activity);
        root.addView(box);
        bytInte.editTexts.put(3, box);
        bytInte.handlers.put(3, box);
        EditFocusListener focus = new EditFocusListener(new InputFieldHost(3), box);
        new ViewHintTask(3, "name").run();
        assertEquals("name", box.getHint());
        box.setText("Ada");
        focus.onFocusChange(box, true);
        idle();
        assertTrue(gl.editing && gl.inputActive);
        focus.onFocusChange(box, false);
        idle();
        assertEquals(View.GONE, box.getVisibility());
        assertFalse(gl.inputActive);
        assertEquals(Arrays.asList("onFieldFocused 3", "onFieldCommitted 3 Ada"), EngineCalls.calls);
        new ViewReleaseTask(3).run();
        assertNull(box.getParent());
    }

    @Test
    public void videoStartsOnASurfaceOfItsSizeAndIsReleasedWithIt() {
        esTask controller = new esTask();
        VideoPlayerView video = new VideoPlayerView(activity, controller, 4);
        VideoSurfaceCallback callback = new VideoSurfaceCallback(video);
        video.uri = Uri.parse("file:///game/intro.mp4");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, video.uri), new ShadowMediaPlayer.MediaInfo(1000, 0));
        callback.surfaceCreated(video.getHolder());
        idle();
        video.targetState = 3;
        video.videoWidth = 640;
        video.videoHeight = 360;
        callback.surfaceChanged(video.getHolder(), 0, 320, 180);
        assertTrue(EngineCalls.calls.isEmpty());
        callback.surfaceChanged(video.getHolder(), 0, 640, 360);
        idle();
        assertEquals(Arrays.asList("portMod 4 0"), EngineCalls.calls);
        callback.surfaceDestroyed(video.getHolder());
        assertNull(video.mediaPlayer);
        assertEquals(0, video.targetState);
    }

    @Test
    public void touchPointsReachTheGame() {
        rangeComponent gl = new rangeComponent(activity);
        new PointUpdateTask(gl, 1, 2f, 3f).run();
        new BufferUpdateTask(gl, new int[]{1, 2}, new float[]{4f, 5f}, new float[]{6f, 7f}).run();
        assertEquals(Arrays.asList("updatePoint 1 2.0 3.0", "updatePoints [1, 2] [4.0, 5.0] [6.0, 7.0]"), EngineCalls.calls);
    }

    @Test
    public void gameDatabaseOpensUnderItsNameAndStopsWhereTheHiddenSqlMeetsItsTable() {
        try {
            textPriorityCreate.proPaInte("game.db", "kv");
            fail();
        } catch (SQLiteException e) {
            assertTrue(e.getMessage().contains("kv"));
        }
        assertTrue(activity.getDatabasePath("game.db").exists());
    }

    private static Response response(int code, String body) {
        return new Response.Builder().request(new Request.Builder().url("http://files.test/f").build())
                .protocol(Protocol.HTTP_1_1).code(code).message("status")
                .body(ResponseBody.create(MediaType.parse("text/plain"), body)).build();
    }

    @Test
    public void downloadResumesIntoItsFileOrReturnsTheBytes() throws Exception {
        File target = new File(activity.getCacheDir(), "level.dat");
        Files.write(new File(target.getPath() + ".tmp").toPath(), "abc".getBytes());
        memSliderImplementation downloader = new memSliderImplementation(1);
        DownloadTask toFile = new DownloadTask(downloader, 5, "files.test", target.getPath());
        new FileDownloadCallback(toFile).onResponse(null, response(206, "def"));
        new FileDownloadCallback(new DownloadTask(downloader, 6, "files.test", "")).onResponse(null, response(200, "xyz"));
        new FileDownloadCallback(new DownloadTask(downloader, 7, "files.test", "")).onResponse(null, response(404, ""));
        idle();
        assertEquals("abcdef", new String(Files.readAllBytes(target.toPath())));
        assertTrue(memSliderImplementation.contentLengthKnown.get("files.test"));
        assertEquals(Arrays.asList("progress 5 6 3", "finish 5 0 null null", "progress 6 3 3", "finish 6 0 null xyz",
                "finish 7 -2 status null"), EngineCalls.calls);
    }
}
