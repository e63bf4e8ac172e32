/*
 * Handler for a MessageService that acts only on messages whose arg1 is 1000 and that carry a data
 * Bundle. It reads a String from the bundle, logs it with the service tag and passes it to
 * mesForm.asIt. When heaArchitecturePe has a current value, it also sets a boolean in the
 * PreferenceStore's shared preferences to false.
 */
package draleRix.proceduralBe.expressionPl;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import talmeFen.enclosingFor.profileConfigurationFlash.heaArchitecturePe;

import com.seltenix.template.StringDecoder;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.proceduralBe.crypto.util.Logger;

class StatusMessageHandler extends Handler {
    final MessageService owner;

    StatusMessageHandler(MessageService owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        if (null != msg) {
            // A null message or any other arg1 value is ignored without logging.
            if (msg.arg1 == 1000) {
                if (msg.getData() == null) {
                    return;
                }
                // The cast throws ClassCastException if the bundle holds a non-String under that
                // key, and a missing key yields null, which is logged as "null" and passed on.
                String message = (String) msg.getData().get(
                        StringDecoder.decode(""));
                Logger.logDebug(owner.serviceTag, StringDecoder.decode("") + message);
                mesForm
                        .asIt(
                                StringDecoder.decode(""),
                                message);
                if (heaArchitecturePe.getCurrent() != null) {
                    // The returned instance is discarded, and this call with the service's
                    // application context comes before getPrefs is read.
                    PreferenceStore
                            .getInstance(owner.getApplicationContext());
                    Logger.logDebug(owner.serviceTag,
                            StringDecoder.decode(""));
                    SharedPreferences.Editor edit = PreferenceStore.getPrefs().edit();
                    edit.putBoolean(StringDecoder.decode(""), false);
                    // commit writes synchronously on the handler's thread, and its success flag is
                    // ignored here.
                    edit.commit();
                    Logger.logDebug(
                            owner.serviceTag,
                            StringDecoder
                                    .decode(""));
                }
            }
        }
    }

}
