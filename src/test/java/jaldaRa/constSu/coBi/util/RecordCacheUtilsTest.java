package jaldaRa.constSu.coBi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import draleRix.proceduralBe.resolveIdeSna.loader.CacheConfig;

@RunWith(RobolectricTestRunner.class)
public class RecordCacheUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void cachedFileIsFoundInTheCacheDirectory() throws Exception {
        File dir = folder.newFolder("cache");
        CacheConfig.cacheDirectory = dir.getPath();
        assertFalse(RecordCacheUtils.hasCacheFile());
        assertEquals("", RecordCacheUtils.getCacheFileName());
        new File(dir, "clip.mp4").createNewFile();
        assertTrue(RecordCacheUtils.hasCacheFile());
        assertTrue(RecordCacheUtils.hasFile("clip.mp4"));
        assertEquals("clip.mp4", RecordCacheUtils.getCacheFileName());
    }
}
