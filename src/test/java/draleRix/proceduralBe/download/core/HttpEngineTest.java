package draleRix.proceduralBe.download.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import draleRix.proceduralBe.download.core.storage.CacheWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** N8a: with caching on, a GET is answered from the cache on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class HttpEngineTest {

    @Test
    public void cachedGetAnswersFromTheCache() throws Exception {
        HttpConfig config = new HttpConfig();
        config.setUseCache(true);
        config.setCache(new CacheWriter() {
            public String get(String url) {
                return "cached:" + url;
            }

            public void put(String url, String value) {
            }
        });
        final Object[] result = new Object[1];
        new HttpEngine(config).get("http://127.0.0.1:1/x", new TextResponseHandler() {
            public void onSuccess(String s) {
                result[0] = s;
            }

            public void onFailure(Throwable t, int code, String msg) {
            }

            public boolean wantsProgress() {
                return false;
            }
        });
        for (int i = 0; i < 500 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("cached:http://127.0.0.1:1/x", result[0]);
    }
}
