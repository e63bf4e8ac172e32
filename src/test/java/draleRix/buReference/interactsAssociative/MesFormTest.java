package draleRix.buReference.interactsAssociative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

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

import java.lang.reflect.Field;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.deductionMet.hiCon.messaging.MessageBus;
import draleRix.deductionMet.overlay.GameCalls;
import draleRix.deductionMet.overlay.callPar;
import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;
import jaldaRa.constSu.core.util.ClassChecker;
import jaldaRa.constSu.delegateMousStandard.LogDelegate;
import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

// Every preference key and setting name is hidden (""), so one setting gives every SDK its key, and the
// start's counters, stamps, flags and event cache all live under that one key. The tests start the game
// as the sign-in screen hands over to it and call mesForm's statics as the game does.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "draleRix.deductionMet.overlay",
        shadows = {GameCalls.FielSpecNatives.class, MesFormTest.UmengCalls.class})
public class MesFormTest {
    ActivityController<meSofChild> game;

    /** Records the app's calls to Umeng's analytics (the served library keeps them out of reach). */
    @Implements(MobclickAgent.class)
    public static class UmengCalls {
        static final List<String> calls = new ArrayList<>();

        @Implementation
        protected static void onEvent(Context context, String id, String label) {
            calls.add("event " + id + " " + label);
        }

        @Implementation
        protected static void onEventValue(Context context, String id, Map<String, String> map, int value) {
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
        protected static void onKillProcess(Context context) {
            calls.add("killProcess");
        }

        @Implementation
        protected static void setDebugMode(boolean debug) {
            calls.add("debug " + debug);
        }
    }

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
        try {
            job.run();
        } catch (ClassCastException stop) {
            List<String> frames = new ArrayList<>();
            for (StackTraceElement frame : stop.getStackTrace()) {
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
        mesForm.m_bIsHasInited = false;
        mesForm.huaweiAnalytics = null;
        mesForm.handler = null;
        mesForm.pollRunnable = null;
        Field startupDone = mesForm.class.getDeclaredField("startupDone");
        startupDone.setAccessible(true);
        startupDone.setBoolean(null, false);
        callPar.enabled = false;
        PreferenceStore.getPrefs().edit().clear().commit();
        for (List<String> received : Arrays.asList(UmengCalls.calls, HiAnalyticsInstance.received, TCAgent.received,
                GameAnalytics.received, Tracker.received, mStpQmDZ535GW0oc_2.received, Tracking.received)) {
            received.clear();
        }
    }

    /** Starts the game from the hand-over with these settings; the game then starts its analytics. */
    List<String> startGame(String settings) {
        if (settings != null) {
            PreferenceStore.getPrefs().edit().putString("", "{\"\":\"" + settings + "\"}").commit();
        }
        game = GameStart.startFromHandOver();
        return stopOf(mesForm::scheduleMemb);
    }

    /** The game started with SDK keys, past the first event, which stops (see eventReachesEveryStartedSdk). */
    void startWithKeysPastTheFirstEvent() {
        startGame("key");
        stopOf(() -> mesForm.trackEvent("first", ""));
    }

    @Test
    public void sdkStartRunsUntilTheHiddenKeysMeet() {
        // Huawei and Umeng start; Umeng's replay of cached events then writes "" to the one key that held the
        // settings (mesForm.java:236), so TalkingData, AppLog, Kochava and GameAnalytics find no key, and the
        // launch counter reads that "" as an int
        assertEquals(Arrays.asList("mesForm.java:416", "SdkInitTask.java:54", "mesForm.java:406"), startGame("key"));
        assertTrue(mesForm.m_bIsHasInited);
        assertTrue(has(HiAnalyticsInstance.received, "ON_SCHEDULED_TIME_POLICY(60)"));
        assertEquals("", PreferenceStore.getPrefs().getString("", null));
        assertEquals(Arrays.asList(), TCAgent.received);
        assertEquals(Arrays.asList(), mStpQmDZ535GW0oc_2.received);
        assertEquals(Arrays.asList(), Tracker.received);
        assertEquals(Arrays.asList(), GameAnalytics.received);
        assertTrue(com.umeng.commonsdk.UMConfigure.getInitStatus());
    }

    @Test
    public void eventReachesEveryStartedSdk() {
        startGame("key");
        // the first event runs the once-only start-up tasks, whose install stamp is read as a long where the
        // start left a string
        assertEquals(Arrays.asList("mesForm.java:897", "mesForm.java:740", "EventReportTask.java:36",
                "mesForm.java:784", "mesForm.java:789"), stopOf(() -> mesForm.asIt("level_start", "3")));
        assertEquals(Arrays.asList(), UmengCalls.calls);
        mesForm.asIt("level_start", "3");
        assertEquals(Arrays.asList("event level_start 3"), UmengCalls.calls);
        assertTrue(HiAnalyticsInstance.received.contains("event level_start Bundle[{=3}]"));
    }

    @Test
    public void eventWithoutActivityIsCachedForTheNextStart() {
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
        new LogDelegate().onPair("from_host", "1");
        assertTrue(UmengCalls.calls.contains("event from_host 1"));
        assertTrue(ClassChecker.isClassAvailable("java.lang.String"));
        assertFalse(ClassChecker.isClassAvailable("no.such.Type"));
    }

    @Test
    public void labelledAndLegacyEventsCarryTheLabel() {
        startWithKeysPastTheFirstEvent();
        mesForm.concurrentFor("buy", "sword");
        mesForm.rangeConIn("open", "chest");
        assertEquals(Arrays.asList("event buy sword", "event open chest"), UmengCalls.calls);
        assertTrue(HiAnalyticsInstance.received.contains("event buy Bundle[{=sword}]"));
        assertTrue(HiAnalyticsInstance.received.contains("event open Bundle[{=chest}]"));
    }

    @Test
    public void timedEventReportsItsDuration() throws InterruptedException {
        startWithKeysPastTheFirstEvent();
        mesForm.taScreenTag("boss");
        Thread.sleep(50);
        mesForm.paneSubroutineRest("boss");
        String last = UmengCalls.calls.get(UmengCalls.calls.size() - 1);
        assertTrue(last, last.startsWith("value boss null "));
        assertTrue(last, Integer.parseInt(last.substring("value boss null ".length())) >= 50);
    }

    @Test
    public void timedEventWithoutStartStillReportsMinusOne() {
        startWithKeysPastTheFirstEvent();
        mesForm.paneSubroutineRest("never_started");
        assertEquals(Arrays.asList("value never_started null -1"), UmengCalls.calls);
    }

    @Test
    public void valueEventPassesTheValue() {
        startWithKeysPastTheFirstEvent();
        mesForm.raDriverSou("coins", 5);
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
        assertEquals(Arrays.asList("resume", "pause"), UmengCalls.calls);
    }

    @Test
    public void foregroundHeartbeatIsNeverObservedAsTheStartStopsBeforeItsObserver() {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        int observers = process.getObserverCount();
        // without settings the launch counter writes an int where the retention stamp then reads a long, so
        // SdkInitTask.java:60 (the ForegroundObserver) is never reached
        assertEquals(Arrays.asList("mesForm.java:636", "SdkInitTask.java:57", "mesForm.java:406"), startGame(null));
        game.pause().stop();
        game.start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(observers, process.getObserverCount());
        assertNull(mesForm.pollRunnable);
    }

    @Test
    public void firstRunEventIsMarkedOnce() {
        mesForm.sendFirstRunEvent(GameStart.startFromHandOver().get());
        assertTrue(PreferenceStore.getPrefs().getBoolean("", false));
    }

    @Test
    public void appExitEndsTheSessions() {
        // without settings the start registers its exit listeners before it stops (SdkInitTask.java:55-56)
        assertEquals(Arrays.asList("mesForm.java:636", "SdkInitTask.java:57", "mesForm.java:406"), startGame(null));
        // back in the game reads the settings where the launch counter left an int, and opens no exit dialog
        assertEquals("callPar.java:49", stopOf(game.get()::onBackPressed).get(0));
        // the game's own quit call ends the sessions
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit");
            }
        });
        try {
            callPar.syFont();
            fail("the exit ends the process");
        } catch (SecurityException processEnds) {
            assertTrue(has(Tracking.received, "exit"));
            assertTrue(has(Tracking.received, "duration"));
            assertTrue(UmengCalls.calls.contains("killProcess"));
        } finally {
            System.setSecurityManager(previous);
        }
    }

    @Test
    public void gameHandleRefreshesTheGameView() {
        meSofChild game = GameStart.startFromHandOver().get();
        mesForm.signatureEq(true);
        assertEquals(Arrays.asList("debug true"), UmengCalls.calls);
        MessageBus.getInstance().post(11, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertEquals(View.GONE, game.unityPlayer.getVisibility());
        assertEquals("", mesForm.definitionContainerPol("campaign"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertSame(game.playerContainer, game.unityPlayer.getParent());
        assertEquals(View.VISIBLE, game.unityPlayer.getVisibility());
    }

    @Test
    public void remoteListsGateTheSdks() {
        callPar.enabled = true;
        assertTrue(mesForm.isSendStaticEvent_Welritix(""));
        RemoteConfig.getInstance().setLogEvents(true);
        assertFalse(mesForm.isSendStaticEvent_Welritix(""));
        assertTrue(mesForm.isSendStaticEvent_Welritix("not_listed"));
        RemoteConfig.getInstance().setLogEvents(false);
        callPar.enabled = false;
        assertFalse(mesForm.isSendStaticEvent_Welritix("not_listed"));
    }
}
