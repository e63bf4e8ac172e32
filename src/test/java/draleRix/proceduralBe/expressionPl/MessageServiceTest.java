/*
 * Drives MessageService through the Messenger returned by onBind, after GameStart has brought the
 * game up, and watches one preference flag whose key comes from StringDecoder. Messages reach the
 * service's handler only when the main looper is idled, so every send is followed by an idle. A
 * message with arg1 999 leaves the flag absent. The first status message (arg1 1000) leaves it
 * true even though the analytics start-up it triggers throws. A second status message sets it to
 * false.
 */
package draleRix.proceduralBe.expressionPl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;

// Its own sandbox, so the analytics start-up has not run yet when the game comes up.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "draleRix.proceduralBe.expressionPl")
public class MessageServiceTest {

    // With the game up, a status message is tracked and then clears the flag (the one hidden key).
    // The first event runs the analytics start-up, which stops where the hidden preference keys read
    // as one (mesForm.java:752); the next status message gets through to the flag write.
    @Test
    public void aStatusMessageIsTrackedAndClearsTheFlag() throws Exception {
        GameStart.startFromHandOver();
        MessageService service = Robolectric.buildService(MessageService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent()));
        SharedPreferences prefs = PreferenceStore.getPrefs();

        Message other = Message.obtain();
        other.arg1 = 999;
        messenger.send(other);
        // Without this idle the message would still be queued and the contains check would prove
        // nothing.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, prefs.contains(StringDecoder.decode("")));

        messenger.send(status());
        try {
            // The ClassCastException comes out of idle() because the handler runs the message
            // inside it, so the catch has to wrap the idle, not the send.
            shadowOf(Looper.getMainLooper()).idle();
            fail("the analytics start-up went through");
        } catch (ClassCastException hiddenKeys) {
            assertEquals("mesForm.java:752", at(hiddenKeys));
        }
        // The default here is false, so reading true means the key was really written as true
        // before the start-up stopped.
        assertEquals(true, prefs.getBoolean(StringDecoder.decode(""), false));

        messenger.send(status());
        shadowOf(Looper.getMainLooper()).idle();
        // The default is flipped to true, so only a stored false passes; a key that had been
        // removed would read true and fail.
        assertEquals(false, prefs.getBoolean(StringDecoder.decode(""), true));
    }

    /**
     * Sets arg1 and the data bundle explicitly, since Message.obtain can hand back a recycled
     * message.
     */
    private static Message status() {
        Message status = Message.obtain();
        status.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString(StringDecoder.decode(""), "done");
        status.setData(data);
        return status;
    }

    /**
     * Returns "file:line" of the first stack frame that belongs to mesForm, which pins exactly
     * where the start-up stopped. With no such frame it returns the exception's toString, so the
     * assertion fails with a readable message.
     */
    private static String at(Throwable stop) {
        for (StackTraceElement frame : stop.getStackTrace()) {
            if (frame.getClassName().equals(mesForm.class.getName())) {
                return frame.getFileName() + ":" + frame.getLineNumber();
            }
        }
        return stop.toString();
    }
}
