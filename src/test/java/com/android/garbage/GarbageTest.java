package com.android.garbage;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** C12: the filler sequence runs through and writes its log lines. */
@RunWith(RobolectricTestRunner.class)
public class GarbageTest {

    @Test
    public void runGarbageWritesLogLines() {
        ShadowLog.clear();
        Garbage.runGarbage();
        assertFalse(ShadowLog.getLogs().isEmpty());
    }
}
