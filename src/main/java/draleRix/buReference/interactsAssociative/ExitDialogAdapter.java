/*
 * Implements the exit callbacks so that showing the dialog, confirming and cancelling each record
 * an event through mesForm.trackEvent with an empty second argument, then show a toast via
 * groupMacGen.
 */
package draleRix.buReference.interactsAssociative;

import com.seltenix.template.StringDecoder;

import draleRix.deductionMet.overlay.ExitCallback;
import draleRix.deductionMet.overlay.groupMacGen;

final class ExitDialogAdapter implements ExitCallback {
    @Override
    public void showDialog() {
        mesForm.trackEvent(StringDecoder.decode(""), "");
        groupMacGen.showToast(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        mesForm.trackEvent(StringDecoder.decode(""), "");
        groupMacGen.showToast(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        mesForm.trackEvent(StringDecoder.decode(""), "");
        groupMacGen.showToast(StringDecoder.decode(""));
    }
}
