/*
 * Exercises mesForm, which fans the game's events, pages, sessions, timed events and values out to
 * several analytics SDKs and caches events while no game activity exists. UmengCalls records
 * MobclickAgent's calls, the other SDK classes keep their own received lists, and
 * GameCalls.FielSpecNatives replaces the game's native calls. Values one step writes are read as
 * another type by a later step, so many paths end in a ClassCastException. stopOf turns each such
 * stop into a list of file and line frames, and the tests assert both that list and the effects
 * that happened before it. newProcess resets the static state the tests share.
 */
package draleRix.buReference.interactsAssociative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.applog.mStpQmDZ535GW0oc_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.deductionMet.hiCon.seSymbSch.handleConcurrent;
import draleRix.deductionMet.overlay.GameCalls;
import draleRix.deductionMet.overlay.callPar;
import draleRix.proceduralBe.crypto.app.AppManager;
import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;
import jaldaRa.constSu.delegateMousStandard.LogDelegate;
import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

// Every preference key and setting name is hidden (""), so one setting gives every SDK its key, and the
// start's counters, stamps, flags and event cache all live under that one key. The tests start the game
// as the sign-in screen hands over to it and call mesForm's statics as the game does.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "draleRix.deductionMet.overlay",
        shadows = {GameCalls.FielSpecNatives.class, MesFormTest.UmengCalls.class})
public class MesFormTest {
    // Set by startGame; tests use it to reach the game activity and to move it through pause,
    // stop, start and resume.
    ActivityController<meSofChild> game;

    /** Records the app's calls to Umeng's analytics (the served library keeps them out of reach). */
    @Implements(MobclickAgent.class)
    public static class UmengCalls {
        /**
         * Static and shared by all tests; newProcess clears it. Each entry is the call's kind
         * followed by its arguments, so assertions compare plain strings.
         */
        static final List<String> calls = new ArrayList<>();

        @Implementation
        protected static void onEvent(Context context, String id, String label) {
            calls.add("event " + id + " " + label);
        }

        @Implementation
        protected static void onEventValue(Context context, String id, Map<String, String> map, int value) {
            // The map is added through its toString, so a null map shows as "null", which the
            // timed-event tests rely on.
            calls.add("value " + id + " " + map + " " + value);
        }

        @Implementation
        protected static void onPageStart(String page) {
            calls.add("pageStart " + page);
        }

        @Implementation
        protected static void onPageEnd(String page) {
            calls.add("pageEnd " + page);
        }

        @Implementation
        protected static void onResume(Context context) {
            calls.add("resume");
        }

        @Implementation
        protected static void onPause(Context context) {
            calls.add("pause");
        }

        @Implementation
        protected static void setDebugMode(boolean debug) {
            calls.add("debug " + debug);
        }

        @Implementation
        protected static void onKillProcess(Context context) {
            // Records whether the activity was already finishing when the kill call came. The cast
            // assumes the caller passes an Activity.
            calls.add("killProcess, finishing " + ((Activity) context).isFinishing());
        }
    }

    // Matches on a substring of any entry, for SDK records whose full text the tests do not fix.
    static boolean has(List<String> received, String part) {
        for (String entry : received) {
            if (entry.contains(part)) {
                return true;
            }
        }
        return false;
    }

    /** Runs a job that stops where the hidden keys meet; returns the app's frames, innermost first. */
    static List<String> stopOf(Runnable job) {
        // Only a ClassCastException counts as the expected stop. Any other exception propagates
        // and fails the test, and a job that returns normally fails with the AssertionError below.
        try {
            job.run();
        } catch (ClassCastException stop) {
            List<String> frames = new ArrayList<>();
            for (StackTraceElement frame : stop.getStackTrace()) {
                // Keeps the app's own frames in trace order, innermost first. The name check drops
                // this test class and its lambda classes, whose names begin with it and which sit
                // in the same package prefix.
                if ((frame.getClassName().startsWith("draleRix.") || frame.getClassName().startsWith("talmeFen."))
                        && !frame.getClassName().startsWith(MesFormTest.class.getName())) {
                    frames.add(frame.getFileName() + ":" + frame.getLineNumber());
                }
            }
            return frames;
        }
        throw new AssertionError("the job ran past the hidden keys");
    }

    // A new process: no game activity yet, the once-only start flags unset, an empty preference file.
    @Before
    public void newProcess() throws ReflectiveOperationException {
        meSofChild.activity = null;
        mesForm.initialized = false;
        mesForm.huaweiAnalytics = null;
        mesForm.handler = null;
        mesForm.pollRunnable = null;
        // startupDone is private, so it is reset by reflection. Left true, the once-only start-up
        // tasks would be skipped in every test after the first that ran them.
        Field startupDone = mesForm.class.getDeclaredField("startupDone");
        startupDone.setAccessible(true);
        startupDone.setBoolean(null, false);
        // callPar.enabled is static and is set by remoteListsGateTheSdks, so it is cleared here
        // too.
        callPar.enabled = false;
        // commit writes synchronously, so the file is empty before the test body starts.
        PreferenceStore.getPrefs().edit().clear().commit();
        // Every SDK record list is static, so each one is cleared for the new test.
        for (List<String> received : Arrays.asList(UmengCalls.calls, HiAnalyticsInstance.received, TCAgent.received,
                GameAnalytics.received, Tracker.received, mStpQmDZ535GW0oc_2.received, Tracking.received)) {
            received.clear();
        }
    }

    /** Starts the game from the hand-over; the game hands in these settings, then starts its analytics. */
    List<String> startGame(String settings) {
        // startFromHandOver returns the activity controller, kept so tests can drive the game's
        // lifecycle later.
        game = GameStart.startFromHandOver();
        if (settings != null) {
            // Settings go in as a one-field JSON object. With null this is skipped and the start
            // reads whatever the preferences already hold.
            handleConcurrent.escapeFlash("{\"\":\"" + settings + "\"}");
        }
        // scheduleMemb is the analytics start. It is expected to stop, and its frames go back to
        // the caller to assert.
        return stopOf(mesForm::scheduleMemb);
    }

    /** The game started with SDK keys, past the first event, which stops (see eventReachesEveryStartedSdk). */
    void startWithKeysPastTheFirstEvent() {
        startGame("key");
        // Drives the first event through its stop, so later events in the test go straight to the
        // started SDKs.
        stopOf(() -> mesForm.trackEvent("first", ""));
    }

    @Test
    public void sdkStartRunsUntilTheHiddenKeysMeet() {
        // Huawei and Umeng start; Umeng's replay of cached events then writes "" to the one key that held the
        // settings (mesForm.java:236), so TalkingData, AppLog, Kochava and GameAnalytics find no key, and the
        // launch counter reads that "" as an int
        assertEquals(Arrays.asList("mesForm.java:416", "SdkInitTask.java:54", "mesForm.java:406"), startGame("key"));
        // initialized is set before the start stops, so a second start would not be attempted.
        assertTrue(mesForm.initialized);
        // The Huawei instance was configured with a 60-second scheduled report policy before the
        // stop.
        assertTrue(has(HiAnalyticsInstance.received, "ON_SCHEDULED_TIME_POLICY(60)"));
        assertEquals("", PreferenceStore.getPrefs().getString("", null));
        assertEquals(Arrays.asList(), TCAgent.received);
        assertEquals(Arrays.asList(), mStpQmDZ535GW0oc_2.received);
        assertEquals(Arrays.asList(), Tracker.received);
        assertEquals(Arrays.asList(), GameAnalytics.received);
    }

    @Test
    public void eventReachesEveryStartedSdk() {
        startGame("key");
        // the first event runs the once-only start-up tasks, whose install stamp is read as a long where the
        // start left a string
        assertEquals(Arrays.asList("mesForm.java:897", "mesForm.java:740", "EventReportTask.java:36",
                "mesForm.java:784", "mesForm.java:789"), stopOf(() -> mesForm.asIt("level_start", "3")));
        // The stopped first event reached no MobclickAgent call; the same event repeated next goes
        // through.
        assertEquals(Arrays.asList(), UmengCalls.calls);
        mesForm.asIt("level_start", "3");
        assertEquals(Arrays.asList("event level_start 3"), UmengCalls.calls);
        // Huawei receives the label inside a Bundle, while Umeng gets the id and label as strings.
        assertTrue(HiAnalyticsInstance.received.contains("event level_start Bundle[{=3}]"));
    }

    @Test
    public void eventWithoutActivityIsCachedForTheNextStart() {
        // newProcess left no game activity, so this event goes to the preference cache instead of
        // to any SDK.
        mesForm.trackEvent("offline", "1");
        // id, label and time go under one hidden name: only the time stays
        String cache = PreferenceStore.getPrefs().getString("", "");
        assertTrue(cache, cache.matches("\\{\"\":\\[\\{\"\":\"\\d{14}\"}]}"));
        // the cache stands where the settings are read, so the start takes it for the SDK keys and replays it:
        // the replayed event is the first one, and stops there
        assertEquals(Arrays.asList("mesForm.java:897", "mesForm.java:740", "EventReportTask.java:36",
                "mesForm.java:784", "mesForm.java:231", "mesForm.java:184", "SdkInitTask.java:45", "mesForm.java:406"),
                startGame(null));
    }

    @Test
    public void hostPairsAreTrackedAsEvents() {
        startWithKeysPastTheFirstEvent();
        // LogDelegate.onPair forwards the host's pair as an event id and label.
        new LogDelegate().onPair("from_host", "1");
        assertTrue(UmengCalls.calls.contains("event from_host 1"));
    }

    @Test
    public void labelledAndLegacyEventsCarryTheLabel() {
        startWithKeysPastTheFirstEvent();
        // concurrentFor and rangeConIn both send the id with its label, giving the same record
        // shape in each SDK.
        mesForm.concurrentFor("buy", "sword");
        mesForm.rangeConIn("open", "chest");
        assertEquals(Arrays.asList("event buy sword", "event open chest"), UmengCalls.calls);
        assertTrue(HiAnalyticsInstance.received.contains("event buy Bundle[{=sword}]"));
        assertTrue(HiAnalyticsInstance.received.contains("event open Bundle[{=chest}]"));
    }

    @Test
    public void timedEventReportsItsDuration() throws InterruptedException {
        startWithKeysPastTheFirstEvent();
        // taScreenTag starts a timer for the id; paneSubroutineRest ends it and reports the
        // elapsed milliseconds as a value event with no map.
        mesForm.taScreenTag("boss");
        Thread.sleep(50);
        mesForm.paneSubroutineRest("boss");
        String last = UmengCalls.calls.get(UmengCalls.calls.size() - 1);
        assertTrue(last, last.startsWith("value boss null "));
        // The number after the prefix is the reported duration, and it must be at least the 50 ms
        // slept.
        assertTrue(last, Integer.parseInt(last.substring("value boss null ".length())) >= 50);
    }

    @Test
    public void timedEventWithoutStartStillReportsMinusOne() {
        startWithKeysPastTheFirstEvent();
        // Ending a timed event that was never started still sends a value event, with -1 as its
        // duration.
        mesForm.paneSubroutineRest("never_started");
        assertEquals(Arrays.asList("value never_started null -1"), UmengCalls.calls);
    }

    @Test
    public void valueEventPassesTheValue() {
        startWithKeysPastTheFirstEvent();
        mesForm.raDriverSou("coins", 5);
        // The map holds the id mapped to the value, and the same value is passed again as the int
        // argument.
        assertEquals(Arrays.asList("value coins {coins=5} 5"), UmengCalls.calls);
        assertTrue(HiAnalyticsInstance.received.contains("event coins Bundle[{=5}]"));
    }

    @Test
    public void pagesStartAndEnd() {
        startWithKeysPastTheFirstEvent();
        mesForm.operatingCommunicationRange("shop");
        mesForm.breakpointFont("shop");
        assertEquals(Arrays.asList("pageStart shop", "pageEnd shop"), UmengCalls.calls);
    }

    @Test
    public void resumeAndPauseReachTheSdks() {
        startWithKeysPastTheFirstEvent();
        mesForm.binSequentialPane();
        mesForm.assignmentFlexibilityCre();
        // binSequentialPane reaches MobclickAgent.onResume, and assignmentFlexibilityCre reaches
        // onPause.
        assertEquals(Arrays.asList("resume", "pause"), UmengCalls.calls);
    }

    @Test
    public void foregroundHeartbeatIsNeverObservedAsTheStartStopsBeforeItsObserver() {
        // The process lifecycle's observer count before the start. An unchanged count at the end
        // shows that no observer was added.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        int observers = process.getObserverCount();
        // without settings the launch counter writes an int where the retention stamp then reads a long, so
        // SdkInitTask.java:60 (the ForegroundObserver) is never reached
        assertEquals(Arrays.asList("mesForm.java:636", "SdkInitTask.java:57", "mesForm.java:406"), startGame(null));
        // A full background and foreground cycle, then 31 seconds of looper time. A heartbeat
        // would have set pollRunnable and added an observer.
        game.pause().stop();
        game.start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(observers, process.getObserverCount());
        assertNull(mesForm.pollRunnable);
    }

    @Test
    public void gameSwitchesUmengsDebugMode() {
        GameStart.startFromHandOver();
        // signatureEq passes its flag straight to setDebugMode, with no analytics start needed.
        mesForm.signatureEq(true);
        mesForm.signatureEq(false);
        assertEquals(Arrays.asList("debug true", "debug false"), UmengCalls.calls);
    }

    // The game's first-launch stamp, its flag and its first-day check share the one hidden key
    @Test
    public void firstLaunchStampOpensTheFirstDayUntilTheFlagTakesItsKey() throws InterruptedException {
        Activity activity = GameStart.startFromHandOver().get();
        // Before any stamp is written the first-day window is closed.
        assertFalse(mesForm.isWithinWindow());
        mesForm.recordFirstLaunch(activity);
        long stamp = PreferenceStore.getPrefs().getLong("", 0L);
        // The sleep means a rewrite would store a different time, so the equal stamp shows that
        // the second call kept the first.
        Thread.sleep(5);
        mesForm.recordFirstLaunch(activity);
        assertEquals(stamp, PreferenceStore.getPrefs().getLong("", 0L));
        assertTrue(mesForm.isWithinWindow());
        // saveFlag writes a boolean where the stamp was stored, which the stops below rely on.
        mesForm.saveFlag(activity, true);
        assertTrue(PreferenceStore.getPrefs().getBoolean("", false));
        // the flag now stands where both read the stamp as a long
        assertEquals(Arrays.asList("mesForm.java:486"), stopOf(mesForm::isWithinWindow));
        assertEquals(Arrays.asList("mesForm.java:461"), stopOf(() -> mesForm.recordFirstLaunch(activity)));
    }

    @Test
    public void firstRunEventIsMarkedOnce() {
        // The first-run event leaves a true boolean in the preferences as its mark.
        mesForm.sendFirstRunEvent(GameStart.startFromHandOver().get());
        assertTrue(PreferenceStore.getPrefs().getBoolean("", false));
    }

    /**
     * The game started without settings, so the start registers its exit listeners (SdkInitTask.java:55-56)
     * before it stops, then handed its config, whose one hidden value labels the exit dialog. Back opens the
     * dialog, which tells the registered listener; the listener's event is the first with the game up, so
     * the once-only start-up tasks run and stop where the install stamp reads the config as a long.
     */
    AlertDialog exitDialogWithTheProgramsListener() {
        // Without settings the start stops at the same place as in the foreground test, with the
        // exit listeners already registered.
        assertEquals(Arrays.asList("mesForm.java:636", "SdkInitTask.java:57", "mesForm.java:406"), startGame(null));
        handleConcurrent.escapeFlash("{\"\":\"OK\"}");
        // System.err is redirected to capture the trace the dialog task prints. The finally block
        // restores it even when the assertion fails.
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            assertEquals(Arrays.asList("mesForm.java:897", "mesForm.java:740", "EventReportTask.java:36",
                    "mesForm.java:784", "ExitDialogAdapter.java:11"), stopOf(game.get()::onBackPressed).subList(0, 5));
        } finally {
            System.setErr(err);
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(game.get().getPackageManager().getApplicationLabel(game.get().getApplicationInfo()),
                shadowOf(dialog).getTitle());
        // its width is never set: the window service's name is hidden, so the display is read from null
        // (AppDialogTask.java:32, caught and printed there)
        assertTrue(printed.toString(), printed.toString().contains("(AppDialogTask.java:32)"));
        return dialog;
    }

    @Test
    public void exitDialogCancelledTellsTheProgramsListener() {
        AlertDialog dialog = exitDialogWithTheProgramsListener();
        // No toast yet, so the count after the click covers only the listener's toast.
        assertEquals(0, ShadowToast.shownToastCount());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the listener's event reaches no SDK (its hidden id is on the local allow list that keeps events from
        // Umeng, and no other SDK starts without settings); its toast shows, its text hidden
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitConfirmedFinishesTheActivitiesEndsTheSessionsAndExits() {
        AlertDialog dialog = exitDialogWithTheProgramsListener();
        List<Integer> exits = new ArrayList<>();
        SecurityManager previous = System.getSecurityManager();
        // Turns System.exit into a recorded status and an exception, since a real exit would end
        // the test JVM. checkPermission allows everything else, so the previous manager can be
        // restored.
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
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idling runs the exit work queued by the click, which ends in the exit call.
            shadowOf(Looper.getMainLooper()).idle();
            fail("the exit ends the process");
        } catch (SecurityException processEnds) {
            assertEquals(1, ShadowToast.shownToastCount());
            assertTrue(game.get().isFinishing());
            // The exit has finished every activity that AppManager tracks.
            assertEquals(0, AppManager.getInstance().getActivityCount());
            assertTrue(has(Tracking.received, "exit"));
            assertTrue(has(Tracking.received, "duration"));
            // the exit listener is told once the activities are finishing
            assertEquals(Arrays.asList("killProcess, finishing true"), UmengCalls.calls);
            // the activity service's name is hidden (AppManager.java:277 decodes to ""), so no process ids are
            // found: the NPE at :278 ends in the fallback exit(-1)
            assertEquals(Arrays.asList(-1), exits);
        } finally {
            System.setSecurityManager(previous);
        }
    }

    // TalkingData's start would set callPar.enabled (mesForm.java:150), but the start never gets there: its key
    // is read (:131) after Umeng's replay of cached events has written "" under the one shared key
    // (mesForm.java:236), so the key is empty and the flag is set here by hand
    @Test
    public void remoteListsGateTheSdks() {
        // With the flag on and remote log events off, the id passes. Turning log events on blocks
        // it while not_listed still passes, and with the flag off even not_listed is blocked.
        callPar.enabled = true;
        assertTrue(mesForm.isSendStaticEvent_Welritix(""));
        RemoteConfig.getInstance().setLogEvents(true);
        assertFalse(mesForm.isSendStaticEvent_Welritix(""));
        assertTrue(mesForm.isSendStaticEvent_Welritix("not_listed"));
        // RemoteConfig is a singleton that newProcess does not reset, so log events are turned off
        // again here for the other tests.
        RemoteConfig.getInstance().setLogEvents(false);
        callPar.enabled = false;
        assertFalse(mesForm.isSendStaticEvent_Welritix("not_listed"));
    }
}
