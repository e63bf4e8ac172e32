/*
 * Registers two listeners on the MessageBus singleton, removes one, posts a message and idles
 * Robolectric's main looper. It checks that delivery waits for the looper and reaches only the
 * listener still registered, and only once.
 */
package draleRix.deductionMet.hiCon.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageBusTest {

    /** A posted message reaches each listener once, on the main looper; a removed one hears nothing. */
    @Test
    public void postReachesListenersOnMainLooper() {
        List<String> heard = new ArrayList<>();
        MessageListener kept = (what, obj) -> heard.add("kept " + what + " " + obj);
        MessageListener removed = (what, obj) -> heard.add("removed " + what);
        MessageBus bus = MessageBus.getInstance();
        bus.addListener(kept);
        // Adding the same listener again returns false, so it is held once and hears the post
        // once.
        assertFalse(bus.addListener(kept));
        bus.addListener(removed);
        bus.removeListener(removed);

        bus.post(StatusCodes.CODE_10, "x");
        // Nothing is heard before the idle: post queues delivery on the main looper instead of
        // calling listeners directly.
        assertEquals(0, heard.size());
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // "kept 10 x" shows CODE_10 arrives as 10 and the posted object arrives unchanged.
        assertEquals(List.of("kept 10 x"), heard);
        // The bus is a process-wide singleton, so the listener is removed to keep it from hearing
        // other tests' posts.
        bus.removeListener(kept);
    }
}
