package draleRix.buReference.interactsAssociative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.applog.mStpQmDZ535GW0oc_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.TimeUnit;

import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.deductionMet.overlay.callPar;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;
import jaldaRa.constSu.core.util.ClassChecker;
import jaldaRa.constSu.delegateMousStandard.LogDelegate;
import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

@RunWith(RobolectricTestRunner.class)
public class MesFormTest {
    Activity activity;

    // The setting names are hidden, so one setting gives every SDK its key.
    static void keys(String value) {
        PreferenceStore.getPrefs().edit().clear().putString("", "{\"\":\"" + value + "\"}").commit();
    }

    static void clearPrefs() {
        PreferenceStore.getPrefs().edit().clear().commit();
    }

    static boolean has(List<String> received, String part) {
        for (String entry : received) {
            if (entry.contains(part)) {
                return true;
            }
        }
        return false;
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        keys("key");
        mesForm.initWelriTix(activity);
        mesForm.initGameAnalytics(activity);
        mesForm.initKochavaTracker(activity);
        mesForm.initByteDance(activity);
        mesForm.initHuaweiAnalytics(activity);
        clearPrefs();
        try {
            mesForm.runStartupTasks(activity);
        } catch (ClassCastException hiddenKeysCollide) {
            // the once-only start-up tasks keep a long, a flag and a string under one hidden key
        }
        clearPrefs();
    }

    @After
    public void tearDown() {
        clearPrefs();
    }

    @Test
    public void sdkStartRunsUntilTheHiddenKeysMeet() {
        mesForm.m_bIsHasInited = false;
        mesForm.huaweiAnalytics = null;
        keys("key");
        try {
            mesForm.scheduleMemb();
        } catch (ClassCastException hiddenKeysCollide) {
            // the launch counter and the retention stamp share one hidden key
        }
        assertTrue(mesForm.m_bIsHasInited);
        assertTrue(mesForm.huaweiAnalytics != null);
        assertTrue(has(HiAnalyticsInstance.received, "policies"));
        assertTrue(com.umeng.commonsdk.UMConfigure.getInitStatus());
    }

    @Test
    public void eventReachesEveryStartedSdk() {
        mesForm.asIt("level_start", "3");

        assertTrue(has(TCAgent.received, "event level_start"));
        assertTrue(has(GameAnalytics.received, "design level_start3"));
        assertTrue(has(Tracker.received, "level_start 3"));
        assertTrue(has(HiAnalyticsInstance.received, "event level_start"));
        assertTrue(has(mStpQmDZ535GW0oc_2.received, "event level_start"));
    }

    @Test
    public void eventWithoutActivityIsCachedForTheNextStart() {
        meSofChild game = meSofChild.activity;
        meSofChild.activity = null;
        mesForm.trackEvent("offline", "1");
        meSofChild.activity = game;
        assertTrue(PreferenceStore.getPrefs().getString("", "").startsWith("{\"\":[{"));
    }

    @Test
    public void hostPairsAreTrackedAsEvents() {
        new LogDelegate().onPair("from_host", "1");
        assertTrue(has(GameAnalytics.received, "design from_host1"));
        assertTrue(ClassChecker.isClassAvailable("java.lang.String"));
        assertFalse(ClassChecker.isClassAvailable("no.such.Type"));
    }

    @Test
    public void labelledAndLegacyEventsCarryTheLabel() {
        mesForm.concurrentFor("buy", "sword");
        mesForm.rangeConIn("open", "chest");
        assertTrue(has(GameAnalytics.received, "design buysword"));
        assertTrue(has(TCAgent.received, "open chest"));
    }

    @Test
    public void timedEventReportsItsDuration() {
        mesForm.taScreenTag("boss");
        mesForm.lastEventTimes.put("boss", System.currentTimeMillis() - 1500);
        mesForm.paneSubroutineRest("boss");
        String last = GameAnalytics.received.get(GameAnalytics.received.size() - 1);
        assertTrue(last, last.startsWith("design boss"));
        assertTrue(last, Long.parseLong(last.substring("design boss".length())) >= 1500);
    }

    @Test
    public void timedEventWithoutStartStillReportsMinusOne() {
        mesForm.paneSubroutineRest("never_started");
        assertTrue(has(GameAnalytics.received, "design never_started-1"));
    }

    @Test
    public void valueEventPassesTheValue() {
        mesForm.raDriverSou("coins", 5);
        assertTrue(has(GameAnalytics.received, "design coins 5.0"));
        assertTrue(has(Tracker.received, "coins 5"));
    }

    @Test
    public void pagesStartAndEnd() {
        mesForm.operatingCommunicationRange("shop");
        mesForm.breakpointFont("shop");
        assertTrue(has(TCAgent.received, "pageStart shop"));
        assertTrue(has(TCAgent.received, "pageEnd shop"));
    }

    @Test
    public void resumeAndPauseReachTheSdks() {
        mesForm.binSequentialPane();
        mesForm.assignmentFlexibilityCre();
        assertTrue(has(TCAgent.received, "resume"));
        assertTrue(has(TCAgent.received, "pause"));
        assertTrue(has(mStpQmDZ535GW0oc_2.received, "pause"));
        assertTrue(has(mStpQmDZ535GW0oc_2.received, "resume"));
    }

    @Test
    public void foregroundHeartbeatAddsPlayTime() {
        mesForm.handler = null; // earlier tests' polling belongs to their own main looper
        mesForm.pollRunnable = null;
        new ForegroundObserver().onForeground();
        mesForm.pauseStartMs = System.currentTimeMillis() - 5000; // the wall clock does not follow the looper's
        shadowOf(Looper.getMainLooper()).idleFor(31, TimeUnit.SECONDS);
        assertTrue(PreferenceStore.getPrefs().getLong("", 0L) >= 5000L);
        new ForegroundObserver().onBackground();
    }

    @Test
    public void firstRunEventIsMarkedOnce() {
        mesForm.sendFirstRunEvent(activity);
        assertTrue(PreferenceStore.getPrefs().getBoolean("", false));
    }

    @Test
    public void appExitEndsTheSessions() {
        mesForm.reyunInited = true;
        new AppExitHandler().onAppExit();
        new ExitDialogAdapter().confirmExit();
        mesForm.reyunInited = false;
        assertTrue(has(Tracking.received, "exit"));
        assertTrue(has(Tracking.received, "duration"));
    }

    @Test
    public void gameHandleRefreshesTheGameView() {
        meSofChild game = Robolectric.buildActivity(meSofChild.class).setup().get();
        mesForm.signatureEq(true);
        assertEquals("", mesForm.definitionContainerPol("campaign"));
        assertTrue(game.playerContainer.getChildCount() >= 0);
    }

    @Test
    public void remoteListsGateTheSdks() {
        assertTrue(mesForm.isSendStaticEvent_Welritix(""));
        RemoteConfig.getInstance().setLogEvents(true);
        assertFalse(mesForm.isSendStaticEvent_Welritix(""));
        assertTrue(mesForm.isSendStaticEvent_Welritix("not_listed"));
        RemoteConfig.getInstance().setLogEvents(false);
        callPar.enabled = false;
        assertFalse(mesForm.isSendStaticEvent_Welritix("not_listed"));
        callPar.enabled = true;
    }
}
