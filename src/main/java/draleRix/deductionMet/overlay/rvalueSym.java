/*
 * Static bridge that builds one shared AlertDialog with an optional single-line text field. Each
 * method that touches the UI returns early when groupMacGen has no activity, and otherwise hands a
 * task to the UI thread. The builder is created lazily, once, and inputView holds the field that
 * exiExpl reads back. Button choices leave through setSelection, which posts a DialogResultTask
 * with the index and a type code.
 */
package draleRix.deductionMet.overlay;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

public class rvalueSym {
    // Implemented in native code.
    @SuppressWarnings("unused")
    static native void persistenceProjectFacility(int buttonType, int value);
    /**
     * Text field shared with InputDialogSetup; it stays null until that task runs on the UI
     * thread.
     */
    static View inputView;
    static AlertDialog.Builder dialogBuilder;
    /**
     * True until ensureDialogBuilder runs, so the builder is created only once.
     */
    static boolean builderPending = true;
    /**
     * Index that SelectionClickListener reports when its button is pressed.
     */
    static int selectedIndex;

    public static void backgroundDialInformation(final String title) {
        Activity a = groupMacGen.getActivity();
        if (a == null) {
            return;
        }
        a.runOnUiThread(new TitleTask(title));
    }

    public static void inModiEve(final String message) {
        Activity a = groupMacGen.getActivity();
        if (a == null) {
            return;
        }
        a.runOnUiThread(new MessageTask(message));
    }

    /**
     * A false argument does nothing; true discards the current field and schedules a new one.
     */
    public static void guardFractal(boolean show) {
        if (true == show) {
            Logger.logDebug(rvalueSym.class.getName(), StringDecoder.decode("") + show);
            inputView = null;
            createInputView();
        }
    }

    public static void distributedConControl(final String value) {
        Activity a = groupMacGen.getActivity();
        if (a == null) {
            return;
        }
        // Both tasks are queued from the same thread, so the field setup is queued ahead of
        // TextSetTask.
        if (null == inputView) {
            createInputView();
        }
        a.runOnUiThread(new TextSetTask(value));
    }

    /**
     * Unlike the other calls, this one goes through groupMacGen.post and skips the activity check.
     */
    public static void infiniteOperand(final int which) {
        groupMacGen.post(new ValueSetter(which));
    }

    public static void compatiblePoll(final String title) {
        Activity a = groupMacGen.getActivity();
        if (a == null) {
            return;
        }
        a.runOnUiThread(new PositiveButtonTask(title));
    }

    public static void overGetter(final String title) {
        Activity a = groupMacGen.getActivity();
        if (a == null) {
            return;
        }
        a.runOnUiThread(new NegativeButtonTask(title));
    }

    public static void radioOpaqueHie(final String title) {
        Activity a = groupMacGen.getActivity();
        if (a == null) {
            return;
        }
        a.runOnUiThread(new NeutralButtonTask(title));
    }

    public static void entBase() {
        Activity a = groupMacGen.getActivity();
        if (a == null) {
            return;
        }
        a.runOnUiThread(new ShowDialogTask());
    }

    public static String exiExpl() {
        String result = "";
        // Returns an empty string while no input view exists.
        if (null != inputView) {
            result = ((EditText) inputView).getText().toString();
            Logger.logDebug(rvalueSym.class.getName(), StringDecoder.decode("") + result);
        }
        return result;
    }
    static void ensureDialogBuilder() {
        if (false == builderPending) {
            return;
        }
        Logger.logDebug(rvalueSym.class.getName(), StringDecoder.decode(""));
        dialogBuilder = new AlertDialog.Builder(groupMacGen.getActivity());
        builderPending = false;
        // setCancelable(false) stops the dialog from being dismissed by the back key or by a touch
        // outside it.
        dialogBuilder.setCancelable(false);
    }

    private static void createInputView() {
        Activity a = groupMacGen.getActivity();
        if (a == null) {
            return;
        }
        a.runOnUiThread(new InputDialogSetup());
    }
    /**
     * Tasks that pass type 2 do so through SelectionClickListener; the result is posted through
     * groupMacGen rather than run on the UI thread.
     */
    static void setSelection(int which, int type) {
        Logger.logDebug(rvalueSym.class.getName(),
                        StringDecoder.decode("") + which +
                        StringDecoder.decode("") + type);
        groupMacGen.post(new DialogResultTask(which, type));
    }

}
