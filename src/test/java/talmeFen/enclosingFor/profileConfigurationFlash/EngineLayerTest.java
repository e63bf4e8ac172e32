/*
 * Starts the game activity through GameStart.startFromHandOver under Robolectric and checks that
 * each platform bridge passes its events on to the engine: audio focus, web views, edit boxes,
 * video, touches, the database, downloads and sensors. The engine's native entry points are
 * replaced by the EngineCalls shadows listed in @Config, which add one text line per call to the
 * static list EngineCalls.calls, and the tests compare that list with the expected order. Many
 * bridges post their engine calls to the main looper, so tests idle it before asserting. Each test
 * clears the list and gets a fresh activity, and tearDown takes it through pause, stop and
 * destroy.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebSettings;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * instrumentedPackages makes Robolectric instrument the game's own package so that the EngineCalls
 * shadows can replace methods of its classes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "talmeFen.enclosingFor.profileConfigurationFlash",
        shadows = {EngineCalls.AudioNatives.class, EngineCalls.EditNatives.class, EngineCalls.WebNatives.class,
                EngineCalls.VideoNatives.class, EngineCalls.TouchNatives.class, EngineCalls.DownloadNatives.class,
                EngineCalls.VideoFiles.class, EngineCalls.Surfaces.class, EngineCalls.GlSurfaces.class})
public class EngineLayerTest {
    ActivityController<meSofChild> controller;
    meSofChild game;

    @Before
    public void setUp() {
        // The call list is static and shared by all tests, so it is emptied before the activity
        // starts and records its own calls.
        EngineCalls.calls.clear();
        controller = GameStart.startFromHandOver();
        game = controller.get();
    }

    @After
    public void tearDown() {
        // Ending each activity keeps one test's activity from lingering into the next.
        controller.pause().stop().destroy();
    }

    private void idle() {
        // Runs tasks already posted to the main looper; without this, calls the bridges post would
        // not yet be in EngineCalls.calls.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void audioFocusChangesReachTheGameAndRegainingClearsTheLoss() {
        // The listener is taken from the last audio focus request the activity made when it
        // started.
        AudioManager.OnAudioFocusChangeListener listener =
                shadowOf((AudioManager) game.getSystemService(Context.AUDIO_SERVICE)).getLastAudioFocusRequest().listener;
        // AudioManager's AUDIOFOCUS_LOSS_TRANSIENT (-2) marks audio inactive and is passed on as
        // schedulerFlash 2.
        listener.onAudioFocusChange(-2);
        idle();
        assertFalse(heaArchitecturePe.audioActive);
        listener.onAudioFocusChange(1);
        listener.onAudioFocusChange(-3);
        listener.onAudioFocusChange(-1);
        idle();
        // Traced in order, -2, 1, -3 and -1 arrive as 2, 0, 3 and 1, so gain maps to 0 and each
        // loss to its negation.
        assertEquals(Arrays.asList("schedulerFlash 2", "schedulerFlash 0", "schedulerFlash 3", "schedulerFlash 1"), EngineCalls.calls);
        listener.onAudioFocusChange(1);
        idle();
        assertTrue(heaArchitecturePe.audioActive);
    }

    @Test
    public void gameWebViewLoadsPlacesAndRelaysPageMessages() {
        pareCompile.createWebView(7);
        // Web views are kept by their numeric id and are placed inside the game's playerContainer.
        WebViewHost web = pareCompile.webViews.get(7);
        assertSame(game.playerContainer, web.getParent());
        pareCompile.loadUrl(7, "https://example.org/a", true);
        assertEquals("https://example.org/a", shadowOf(web).getLastLoadedUrl());
        // The third argument of loadUrl, true here, turns on WebSettings.LOAD_NO_CACHE.
        assertEquals(WebSettings.LOAD_NO_CACHE, web.getSettings().getCacheMode());
        pareCompile.loadFile(7, "index.html");
        assertEquals("index.html", shadowOf(web).getLastLoadedUrl());
        pareCompile.loadData(7, "https://example.org/", "<p>hi</p>", "text/html", "utf-8");
        assertEquals("<p>hi</p>", shadowOf(web).getLastLoadDataWithBaseURL().data);
        pareCompile.setRect(7, 10, 20, 300, 200);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) web.getLayoutParams();
        // setRect takes x, y, width and height, which become the left margin, top margin, width
        // and height of the FrameLayout params.
        assertEquals(Arrays.asList(10, 20, 300, 200), Arrays.asList(params.leftMargin, params.topMargin, params.width, params.height));
        // cleared, but the layer type stays: the method is looked up by a hidden name (ViewBackgroundTask.java:25)
        pareCompile.setTransparent(7);
        assertEquals(0, shadowOf(web).getBackgroundColor());
        assertEquals(View.LAYER_TYPE_NONE, web.getLayerType());
        // A navigation to a page URL is stopped and passed to the engine as dispatchMessage with
        // the view's id and the URL.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "game:done");
        idle();
        assertEquals(Arrays.asList("dispatchMessage 7 game:done"), EngineCalls.calls);
    }

    @Test
    public void editBoxReportsFocusAndCommitsItsTextWhenDone() {
        bytInte.createEditBox(3);
        bytInte.setHint(3, "name");
        bytInte.setInputType(3, InputType.TYPE_CLASS_NUMBER);
        bytInte.setVisible(3, true);
        InputEditText box = bytInte.editTexts.get(3);
        // Edit boxes are hosted by the game view, and their state is shown through that view's
        // editing and inputActive flags.
        assertSame(game.gameView, bytInte.host);
        assertEquals("name", box.getHint());
        assertEquals(InputType.TYPE_CLASS_NUMBER, box.getInputType());
        box.setText("42");
        box.requestFocus();
        idle();
        // Getting focus sets both flags and reports onFieldFocused with the box id.
        assertTrue(game.gameView.editing && game.gameView.inputActive);
        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
        idle();
        // IME_ACTION_DONE hides the box, clears inputActive and commits the text, so
        // onFieldCommitted gets "42".
        assertEquals(View.GONE, box.getVisibility());
        assertFalse(game.gameView.inputActive);
        assertEquals(Arrays.asList("onFieldFocused 3", "onFieldCommitted 3 42"), EngineCalls.calls);
        bytInte.removeEditBox(3);
        // removeEditBox detaches the box from its parent.
        assertNull(box.getParent());
    }

    // intro.mp4 is a one-frame 640x360 video of 40 ms; Robolectric's player reads no file, so its size is registered
    // for it, and the media framework's stand-in (EngineCalls.VideoFiles) reports it once the player is prepared.
    // Played to its end by the clock, it leaves the container, whose window then destroys its surface.
    // A file that isn't there: the platform's player opens a file uri itself and throws FileNotFoundException,
    // Robolectric's opens none, so that is registered for it; the game is told it completed and the view leaves.
    @Test
    public void videoStartsOnItsSurfaceOnceTheSurfaceTakesTheVideosSize() {
        String url = getClass().getResource("intro.mp4").toString();
        DataSource file = DataSource.toDataSource(game, Uri.parse(url));
        ShadowMediaPlayer.addMediaInfo(file, new ShadowMediaPlayer.MediaInfo(40, 0));
        ShadowMediaMetadataRetriever.addMetadata(file, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "640");
        ShadowMediaMetadataRetriever.addMetadata(file, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "360");
        esTask.playVideo(4, url);
        // playVideo adds a VideoPlayerView as the last child of playerContainer, which is how the
        // test finds it.
        VideoPlayerView video = (VideoPlayerView) game.playerContainer.getChildAt(game.playerContainer.getChildCount() - 1);
        SurfaceHolder holder = video.getHolder();
        for (SurfaceHolder.Callback callback : ((ShadowSurfaceView.FakeSurfaceHolder) holder).getCallbacks()) {
            callback.surfaceCreated(holder);
            idle();
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(video.mediaPlayer).getState());
            // The player starts only once the surface exists, and the engine is told status 0 for
            // video 4.
            assertEquals(Arrays.asList("portMod 4 0"), EngineCalls.calls);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
            // Moving the clock past the 40 ms duration completes playback, which reports status 3
            // and removes the view from the container.
            assertEquals(Arrays.asList("portMod 4 0", "portMod 4 3"), EngineCalls.calls);
            assertEquals(-1, game.playerContainer.indexOfChild(video));
            callback.surfaceDestroyed(holder);
        }
        // Destroying the surface releases the player and resets targetState to 0.
        assertNull(video.mediaPlayer);
        assertEquals(0, video.targetState);
        String absent = url.replace("intro.mp4", "absent.mp4");
        ShadowMediaPlayer.addException(DataSource.toDataSource(game, Uri.parse(absent)), new FileNotFoundException(absent));
        esTask.playVideo(5, absent);
        VideoPlayerView missing = (VideoPlayerView) game.playerContainer.getChildAt(game.playerContainer.getChildCount() - 1);
        for (SurfaceHolder.Callback callback : ((ShadowSurfaceView.FakeSurfaceHolder) missing.getHolder()).getCallbacks()) {
            callback.surfaceCreated(missing.getHolder());
        }
        idle();
        // A file that fails to open is reported with the same completion status 3 as a normal end,
        // and its view is removed as well.
        assertEquals(Arrays.asList("portMod 4 0", "portMod 4 3", "portMod 5 3"), EngineCalls.calls);
        assertEquals(-1, game.playerContainer.indexOfChild(missing));
    }

    @Test
    public void touchesOnTheGameViewReachTheGame() {
        // ACTION_DOWN sends a single point (pointer 0, x 2, y 3), while ACTION_MOVE sends arrays
        // of ids and coordinates.
        game.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 2f, 3f, 0));
        game.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 4f, 6f, 0));
        idle();
        assertEquals(Arrays.asList("updatePoint 0 2.0 3.0", "updatePoints [0] [4.0] [6.0]"), EngineCalls.calls);
    }

    @Test
    public void gameDatabaseOpensUnderItsNameAndStopsWhereTheHiddenSqlMeetsItsTable() {
        try {
            // Opening must fail with an SQLiteException that names the table, after the database
            // file has been created.
            textPriorityCreate.proPaInte("game.db", "kv");
            fail();
        } catch (SQLiteException e) {
            assertTrue(e.getMessage().contains("kv"));
        }
        // The file existing shows the database was opened under the given name before the
        // statement failed.
        assertTrue(game.getDatabasePath("game.db").exists());
    }

    private void awaitFinish(int requestId) throws InterruptedException {
        // Polls for up to 500 rounds of 10 ms (about 5 s), idling the looper each time so posted
        // progress and finish calls run; on timeout it returns quietly and a later assertion
        // fails.
        for (int i = 0; i < 500 && EngineCalls.calls.stream().noneMatch(call -> call.startsWith("finish " + requestId)); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    // The host gives a length with its first file, so a leftover temp file of the next one resumes; one answered
    // whole (200, the range ignored) is written over.
    @Test
    public void downloadResumesIntoItsFileFromTheServerOrReturnsTheBytes() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("map"));
        server.enqueue(new MockResponse().setResponseCode(206).setBody("def"));
        server.enqueue(new MockResponse().setBody("whole"));
        server.enqueue(new MockResponse().setBody("xyz"));
        server.enqueue(new MockResponse().setResponseCode(404));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String base = "http://127.0.0.1:" + server.getPort();
        try {
            // The first download of map.dat answers 200 with a length, so progress and the total
            // are both 3 and the host is recorded as giving a length.
            memSliderImplementation.download(1, 4, base + "/map.dat", new File(game.getCacheDir(), "map.dat").getPath());
            awaitFinish(4);
            File target = new File(game.getCacheDir(), "level.dat");
            Files.write(new File(target.getPath() + ".tmp").toPath(), "abc".getBytes());
            // A leftover level.dat.tmp holding "abc" makes this request ask for "bytes=3-", and
            // the 206 body "def" is appended, giving "abcdef" with progress 6 of 6.
            memSliderImplementation.download(1, 5, base + "/level.dat", target.getPath());
            awaitFinish(5);
            File full = new File(game.getCacheDir(), "full.dat");
            Files.write(new File(full.getPath() + ".tmp").toPath(), "abc".getBytes());
            // The same range is requested here, but a 200 reply means the whole body came back, so
            // the temp file is overwritten with "whole", giving progress 5 of 5.
            memSliderImplementation.download(1, 11, base + "/full.dat", full.getPath());
            awaitFinish(11);
            // An empty target path writes no file; the body "xyz" is handed back in the finish
            // call instead.
            memSliderImplementation.download(1, 6, base + "/data", "");
            awaitFinish(6);
            // A 404 finishes with code -2 and the reason "Client Error".
            memSliderImplementation.download(1, 7, base + "/absent", "");
            awaitFinish(7);
            // The first recorded request (map.dat) has no range and is skipped.
            server.takeRequest();
            assertEquals("bytes=3-", server.takeRequest().getHeader("Range"));
            assertEquals("abcdef", new String(Files.readAllBytes(target.toPath())));
            assertEquals("bytes=3-", server.takeRequest().getHeader("Range"));
            assertEquals("whole", new String(Files.readAllBytes(full.toPath())));
            assertTrue(memSliderImplementation.contentLengthKnown.get("127.0.0.1"));
            assertEquals(Arrays.asList("progress 4 3 3", "finish 4 0 null null", "progress 5 6 6", "finish 5 0 null null",
                    "progress 11 5 5", "finish 11 0 null null",
                    "progress 6 3 3", "finish 6 0 null xyz", "finish 7 -2 Client Error null"), EngineCalls.calls);
        } finally {
            server.shutdown();
        }
    }

    // A host whose answer has no length (a chunked body) is recorded so; a leftover temp file from it starts
    // over. The server is named by another host name, as the record is per host.
    @Test
    public void downloadFromAHostWithoutALengthStartsItsTempFileOver() throws Exception {
        MockWebServer server = new MockWebServer();
        // A chunked body carries no Content-Length, so this host is recorded as giving no length.
        server.enqueue(new MockResponse().setChunkedBody("xyz", 2));
        server.enqueue(new MockResponse().setChunkedBody("whole", 2));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String base = "http://localhost:" + server.getPort();
        try {
            File target = new File(game.getCacheDir(), "chunked.dat");
            memSliderImplementation.download(1, 8, base + "/chunked.dat", target.getPath());
            awaitFinish(8);
            Files.write(new File(target.getPath() + ".tmp").toPath(), "abc".getBytes());
            memSliderImplementation.download(1, 9, base + "/chunked.dat", target.getPath());
            awaitFinish(9);
            server.takeRequest();
            // Because the host gave no length, the leftover temp file is not resumed: no Range is
            // sent and the file holds only the new body.
            assertNull(server.takeRequest().getHeader("Range"));
            assertEquals("whole", new String(Files.readAllBytes(target.toPath())));
        } finally {
            server.shutdown();
        }
    }

    // The game's sensors (its public constructor, with the game activity): the sensor service is asked for
    // by a hidden name and comes back null.
    @Test
    public void sensorsStopAtTheHiddenSensorServiceName() {
        try {
            new desSlider(game);
            fail();
        } catch (NullPointerException e) {
            // The top frame must be in desSlider itself, so a NullPointerException thrown deeper
            // in platform code would fail this assertion.
            assertEquals("desSlider.java:34", e.getStackTrace()[0].getFileName() + ":" + e.getStackTrace()[0].getLineNumber());
        }
    }
}
