package draleRix.deductionMet.hiCon.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import com.seltenix.template.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import draleRix.deductionMet.hiCon.seSymbSch.handleConcurrent;

@RunWith(RobolectricTestRunner.class)
public class ConfigValuesTest {
    private static final String KEY = StringDecoder.decode("");

    /** H8/H9: the JSON stored through escapeFlash is what ConfigValues returns, and its listeners hear of it. */
    @Test
    public void storedConfigIsWhatValuesReturn() {
        int[] changes = {0};
        handleConcurrent.setConfigListener(() -> changes[0]++);
        handleConcurrent.getListeners().addListener(command -> changes[0]++);
        handleConcurrent.escapeFlash("{\"" + KEY + "\":\"2\"}");

        assertEquals(2, changes[0]);
        assertEquals(2, ConfigValues.getInterstitialMode());
        assertEquals(2L, ConfigValues.getTimeoutMillis());
        assertEquals("2", ConfigValues.getString(KEY, "d"));
        assertEquals("2", ConfigValues.getResolvedOr(KEY, "d"));
    }

    /** H9: a config that doesn't parse is dropped; then a local param counts, and without either the default. */
    @Test
    public void brokenConfigFallsBackToParamThenDefault() {
        handleConcurrent.escapeFlash("{\"" + KEY + "\":\"2\"}");
        handleConcurrent.escapeFlash("{broken");
        assertEquals("d", ConfigValues.getString(KEY, "d"));
        assertFalse(ConfigValues.isOnDemandLoad());
        assertEquals(3, ConfigValues.getRewardFailThreshold());

        ConfigValues.put(KEY, "true");
        assertTrue(ConfigValues.isOnDemandLoad());
        assertEquals("true", ConfigValues.getCachedOr(KEY, "d"));
        assertEquals("", ConfigValues.getParam(KEY));
        assertEquals(3, ConfigValues.getRewardFailThreshold());
        ConfigValues.put(KEY, "");
    }
}
