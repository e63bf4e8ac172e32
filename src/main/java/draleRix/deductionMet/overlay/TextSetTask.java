/*
 * Logs the given text and puts it into rvalueSym.inputView, which is cast to EditText; a view of
 * another type makes run throw ClassCastException. Because it changes a view, Android requires it
 * to run on the UI thread.
 */
package draleRix.deductionMet.overlay;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class TextSetTask implements Runnable {
    final String text;

    TextSetTask(String data) {
        this.text = data;
    }

    @Override
    public void run() {
        Logger.logDebug(rvalueSym.class.getName(), StringDecoder.decode("") + this.text);
        ((EditText) rvalueSym.inputView).setText(this.text);
    }
}
