/*
 * Runnable, run on the UI thread, that makes sure the shared dialog builder exists and gives it a
 * single-line EditText as its view when rvalueSym has none.
 */
package draleRix.deductionMet.overlay;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class InputDialogSetup implements Runnable {
    @Override
    public void run() {
        rvalueSym.ensureDialogBuilder();
        // An existing field is kept, so repeated runs do not replace it; guardFractal clears it
        // first to force a new one.
        if (null == rvalueSym.inputView) {
            Logger.logDebug(rvalueSym.class.getName(), StringDecoder.decode(""));
            rvalueSym.inputView = new EditText(groupMacGen.getActivity());
            ((EditText) rvalueSym.inputView).setSingleLine(true);
            rvalueSym.dialogBuilder.setView(rvalueSym.inputView);
        }
    }
}
