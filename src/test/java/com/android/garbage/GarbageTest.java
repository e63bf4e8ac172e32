/*
 * Runs Garbage.runGarbage once with a cleared log. It then checks that three known runs of log
 * lines appear in order, each found as a contiguous sublist of "tag message" strings.
 */
package com.android.garbage;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The filler sequence runs through and writes its log lines in order. */
@RunWith(RobolectricTestRunner.class)
public class GarbageTest {

    @Test
    public void runGarbageWritesTheRestoredCallsLines() {
        ShadowLog.clear();
        Garbage.runGarbage();
        List<String> logs = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logs.add(item.tag + " " + item.msg);
        }
        // LoggingActivity.logSetupTrace
        int setup = Collections.indexOfSubList(logs, Arrays.asList("ScEF HiSVQUyAN",
                "pUvaJvibqvOomUGjEOhjBoPIJjWkDhdzaArbfnen oGDWJwnpSufSGwyCNYV"));
        // diagnosticActivity.logDebugTrace, twice in a row
        List<String> debugTrace = Arrays.asList("MTKBCyYZmY ffJqKHIBazs",
                "cpXuPIfgIiAmEMbkKYkAWcuBowuunXemgaicfKXKt CIEcAXRYPt",
                "IfHbheIIYVbGXWMKgOujSgloPPgWSejzhJwdbQBAE drZoKMcztlERndqJtzuKWoCFuTLxdfhIjWOjaE",
                "kmxvZNHXzcNBuyRlgWcYXKcgsBlNMYcxWRiQzhIKS RRjfYhNenYEwByFTnfWvSqUOmJzSkSpSbfTBuMYPt");
        List<String> twice = new ArrayList<>(debugTrace);
        twice.addAll(debugTrace);
        // Matching the doubled list shows that the four-line trace was written twice back to back,
        // not merely twice somewhere in the log.
        int debug = Collections.indexOfSubList(logs, twice);
        // diagnosticLogger.logPrefetchEvents
        int prefetch = Collections.indexOfSubList(logs, Arrays.asList("MkOxVxvicuuNeZv iTLMIwxhPDOWALqNsaJRpCqL",
                "AlNsqPio uJ", "nPzQVtxotNsObGNBSUTxMHkAsbLMxrCaMNTIhzUbk vX"));
        // The setup run must not come first, and each run must start after the previous one. The
        // prefetch start must also lie below size − 3, leaving room for its three lines plus at
        // least one more. indexOfSubList returns -1 for a missing run, which breaks one of these
        // bounds, and the message then prints the whole log.
        assertTrue(logs.toString(), 0 < setup && setup < debug && debug < prefetch && prefetch < logs.size() - 3);
    }
}
