/*
 * Builds an ImageDialog from a style, a layout and a button looked up by name in the app's own
 * package at runtime. The title and message setters return the builder for chaining; the
 * resource-id overloads resolve the text at once through the Context. create sets up cancel,
 * click, show and dismiss listeners, each built with this builder. show just creates the dialog
 * and displays it.
 */
package draleRix.proceduralBe.resolveIdeSna;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringDecoder;

public class DialogBuilder {
    private Context context;
    /**
     * Package-private; stays null until setListener is called.
     */
    ConfirmCallback listener = null;
    private CharSequence message;
    private CharSequence title;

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

    public DialogBuilder setTitle(int resourceId) {

        this.title = this.context.getText(resourceId);
        return this;
    }

    public DialogBuilder setMessage(CharSequence message) {

        this.message = message;
        return this;
    }

    public DialogBuilder setMessage(int resourceId) {

        this.message = this.context.getText(resourceId);
        return this;
    }

    public ImageDialog create() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        // getIdentifier returns 0 when no resource matches the name and type, so a missing style
        // passes 0 as the theme.
        int styleId = resources.getIdentifier(
                StringDecoder.decode(""), StringDecoder.decode(""), packageName);

        ImageDialog dialog = new ImageDialog(context, styleId);

        int layoutId = resources.getIdentifier(
                StringDecoder.decode(""), StringDecoder.decode(""), packageName);
        dialog.setContentView(layoutId);

        // Taps outside the dialog do not cancel it. A cancel from the back key still reaches
        // CancelListener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new CancelListener(this));
        ((Button) dialog.findViewById(resources.getIdentifier(
                StringDecoder.decode(""), StringDecoder.decode(""), packageName))).setOnClickListener(
                new DismissClickListener(this, dialog));

        // The show and dismiss listeners are set after the content view, so the button lookup
        // above runs against the inflated layout.
        dialog.setOnShowListener(new ShowListener(this));
        dialog.setOnDismissListener(new PopupDismissListener(this));
        return dialog;
    }

    public ImageDialog show() {
        ImageDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
