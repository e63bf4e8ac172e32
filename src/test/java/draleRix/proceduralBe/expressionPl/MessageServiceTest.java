package draleRix.proceduralBe.expressionPl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;

// Its own sandbox, so no screen is up: the tracked message waits in the event cache (whose fields
// share one hidden key here, mesForm.java:265-267, so only its presence is checked). With a screen up
// the flag write is reached only after the analytics start-up, which stops where its hidden preference
// keys read as one (mesForm.java:751).
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "draleRix.proceduralBe.expressionPl")
public class MessageServiceTest {

    @Test
    public void onlyAStatusMessageIsTracked() throws Exception {
        MessageService service = Robolectric.buildService(MessageService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent()));

        Message other = Message.obtain();
        other.arg1 = 999;
        messenger.send(other);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, PreferenceStore.getPrefs().contains(StringDecoder.decode("")));

        Message status = Message.obtain();
        status.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString(StringDecoder.decode(""), "done");
        status.setData(data);
        messenger.send(status);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, PreferenceStore.getPrefs().contains(StringDecoder.decode("")));
    }
}
