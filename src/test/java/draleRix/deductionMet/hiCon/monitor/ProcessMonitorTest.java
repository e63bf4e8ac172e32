/*
 * Checks ProcessMonitor under Robolectric, both as the game activity starts it and through the
 * memory-use call. Each test captures System.err and searches it for the printed stack-trace line
 * where the call stops. The first test stores a config before launch so the game turns the monitor
 * on, waits for its background thread, then stops the monitor and checks that nothing was buffered
 * or written to the app's external files directory.
 */
package draleRix.deductionMet.hiCon.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.seltenix.template.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import draleRix.deductionMet.hiCon.seSymbSch.handleConcurrent;
import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

@RunWith(RobolectricTestRunner.class)
public class ProcessMonitorTest {

    /**
     * With its switch on in the stored config, the game activity starts the monitor, whose memory
     * thread asks for the activity service by its hidden name, gets null, and stops there
     * (ProcessMonitor.java:130) on every pass: no line is recorded and no log file is written.
     */
    @Test
    public void monitorStartedByTheGameStopsAtTheHiddenServiceName() throws Exception {
        // Key and value of the stored config both use this one decoded string.
        String on = StringDecoder.decode("");
        handleConcurrent.escapeFlash("{\"" + on + "\":\"" + on + "\"}");   // the config an earlier run stored
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Matching the exact frame text ties the check to the memory thread's stop and not to any
        // other NullPointerException.
        String stop = "at " + ProcessMonitor.class.getName() + ".recordProcessInfo(ProcessMonitor.java:130)";
        meSofChild game;
        System.setErr(new PrintStream(printed, true));
        try {
            game = GameStart.startFromHandOver().get();
            // Polls every 100 ms for at most 50 passes, about 5 s, because the monitor thread runs
            // on its own schedule, and leaves as soon as the line appears.
            for (int i = 0; i < 50 && !printed.toString().contains(stop); i++) {
                Thread.sleep(100);
            }
        } finally {
            // Stopped in finally so the monitor thread does not run on into later tests, and
            // before System.err is restored so its prints up to the stop stay captured.
            ProcessMonitor.stop();
            System.setErr(err);
        }
        assertTrue(printed.toString(), printed.toString().contains("java.lang.NullPointerException"));
        assertTrue(printed.toString().contains(stop));
        // logBuffer stays null because recording never got past the stop.
        assertNull(ProcessMonitor.logBuffer);
        File[] files = game.getExternalFilesDir(null).listFiles();
        // listFiles can return null when the directory cannot be listed; that is counted as zero
        // files.
        assertEquals(0, files == null ? 0 : files.length);
    }

    /**
     * The game's memory-use call asks for the activity service by its hidden name too, gets null and
     * stops (ProcessMonitor.java:211, caught and printed), so it answers "".
     */
    @Test
    public void processPssStopsAtTheHiddenServiceName() {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        String pss;
        System.setErr(new PrintStream(printed, true));
        try {
            // The application context is enough here; no game activity is started.
            pss = ProcessMonitor.getProcessPss(RuntimeEnvironment.getApplication());
        } finally {
            System.setErr(err);
        }
        // The empty string is the answer given once the failure has been caught.
        assertEquals("", pss);
        assertTrue(printed.toString(), printed.toString().contains(
                "at " + ProcessMonitor.class.getName() + ".getProcessPss(ProcessMonitor.java:211)"));
    }
}
