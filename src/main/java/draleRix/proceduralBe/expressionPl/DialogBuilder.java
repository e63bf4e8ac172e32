/*
 * Collects a title and two button labels, then builds a themed PopupDialog whose layout, theme and
 * views are looked up by resource name at runtime, and routes the dialog's show, cancel, dismiss
 * and button events to listener objects that hold this builder. Setters return this, so they can
 * be chained in any order before build, and each build creates a new dialog from the values
 * current at that moment. The optional ConfirmCallback is read from the listener field when an
 * event fires, not copied at build time.
 */
package draleRix.proceduralBe.expressionPl;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.resolveIdeSna.ConfirmCallback;

public class DialogBuilder {
    /**
     * Package-private so ShowListener and the other event listeners can read it; null means no
     * callback runs.
     */
    ConfirmCallback listener = null;
    private CharSequence title, negativeText, positiveText;
    private Context context;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setListener(ConfirmCallback listener) {
        this.listener = listener;
    }

    public DialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    /**
     * The int overloads resolve a string resource through the Context when called, so an unknown
     * id throws Resources.NotFoundException instead of storing a value.
     */
    public DialogBuilder setTitle(int title) {
        this.title = context.getText(title);
        return this;
    }

    public DialogBuilder setNegativeText(CharSequence negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public DialogBuilder setNegativeText(int negativeText) {
        this.negativeText = context.getText(negativeText);
        return this;
    }

    public DialogBuilder setPositiveText(CharSequence positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public DialogBuilder setPositiveText(int positiveText) {
        this.positiveText = context.getText(positiveText);
        return this;
    }

    /**
     * Every id here comes from getIdentifier, which returns 0 when a name is not found, so each
     * lookup needs a matching resource in the app package.
     */
    public PopupDialog build() {
        Resources res = context.getResources();
        String packageName = context.getPackageName();
        PopupDialog dialog = new PopupDialog(context,
                res.getIdentifier(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        packageName)
        );
        dialog.setContentView(res.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""),
                packageName));
        // Touches outside the dialog are ignored, so it ends only through a button or a cancel
        // such as Back, which CancelListener receives.
        dialog.setCanceledOnTouchOutside(false);
        TextView titleView = dialog.findViewById(res.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""), packageName));
        titleView.setText(title);
        dialog.setOnCancelListener(new CancelListener(this));
        Button positiveButton = dialog.findViewById(res.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""), packageName));
        positiveButton.setText(positiveText);
        positiveButton.setOnClickListener(new PositiveClickListener(this, dialog));
        Button negativeButton = dialog.findViewById(res.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""), packageName));
        negativeButton.setText(negativeText);
        negativeButton.setOnClickListener(new NegativeClickListener(this, dialog));
        dialog.setOnShowListener(new ShowListener(this));
        dialog.setOnDismissListener(new DismissListener(this));
        return dialog;
    }

    public PopupDialog show() {
        PopupDialog dialog = build();
        dialog.show();
        return dialog;
    }
}
