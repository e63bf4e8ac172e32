/*
 * Shows six lines of text and a close button. onCreate inflates the layout, binds every view, then
 * fills the lines. Each line's text comes from a decoded string passed through
 * callPar.overrideDeviceAssignment with this activity as context. A non-null result has its
 * line-break marker turned into newlines and the app label formatted in before it is shown. The
 * close button finishes the activity.
 */
package draleRix.proceduralBe.activities;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import draleRix.deductionMet.overlay.callPar;
import draleRix.proceduralBe.expressionPl.resources.ResourceIds4;
import draleRix.proceduralBe.expressionPl.resources.ViewIds;

public class InfoActivity extends Activity implements View.OnClickListener {

    /**
     * All view fields are assigned in bindViews and are null until then, so populateLines may only
     * run after it.
     */
    private TextView firstLine;
    private TextView secondLine;
    private TextView fifthLine;
    private Button closeButton;
    private Context context;
    private TextView thirdLine;
    private TextView fourthLine;
    private TextView sixthLine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ViewIds.info_activity);
        // Kept as a field so that populateLines and formatWithAppName can pass or use it; it is
        // the activity itself.
        this.context = this;
        // bindViews must come first: populateLines dereferences every view field and would throw
        // NullPointerException if the order were swapped.
        bindViews();
        populateLines();
    }

    private void populateLines() {
        // Clearing the six lines first means a line whose lookup returns null shows nothing, not
        // the layout's own text; the close button is not cleared, so it keeps its layout text in
        // that case.
        firstLine.setText("");
        secondLine.setText("");
        thirdLine.setText("");
        fourthLine.setText("");
        fifthLine.setText("");
        sixthLine.setText("");
        String lineOne = StringDecoder.decode("");
        // The returned string may be null, which the checks below allow for.
        lineOne = callPar.overrideDeviceAssignment(lineOne, context);
        String lineTwo = callPar.overrideDeviceAssignment(StringDecoder.decode(""), context);
        String lineThree = callPar.overrideDeviceAssignment(StringDecoder.decode(""), context);
        String lineFour = callPar.overrideDeviceAssignment(StringDecoder.decode(""), context);
        String lineFive = callPar.overrideDeviceAssignment(StringDecoder.decode(""), context);
        String lineSix = callPar.overrideDeviceAssignment(StringDecoder.decode(""), context);
        String closeText = callPar.overrideDeviceAssignment(StringDecoder.decode(""), context);
        if (lineOne != null) {
            firstLine.setText(formatWithAppName(lineOne));
        }
        if (lineTwo != null) {
            secondLine.setText(formatWithAppName(lineTwo));
        }
        if (lineThree != null) {
            thirdLine.setText(formatWithAppName(lineThree));
        }
        if (lineFour != null) {
            fourthLine.setText(formatWithAppName(lineFour));
        }
        if (lineFive != null) {
            fifthLine.setText(formatWithAppName(lineFive));
        }
        if (lineSix != null) {
            sixthLine.setText(formatWithAppName(lineSix));
        }
        if (closeText != null) {
            closeButton.setText(formatWithAppName(closeText));
        }
    }

    // Turns the line-break marker into real newlines and fills in the app's label.
    private String formatWithAppName(String text) {
        String lineBreakMarker = StringDecoder.decode("");
        text = text.replace(lineBreakMarker, "\n");
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        PackageManager packageManager = context.getPackageManager();
        String appName = applicationInfo.loadLabel(packageManager).toString();
        // The text is used as the format string and the app label is its only argument, so "Open
        // %s" with label "Notes" becomes "Open Notes"; a conversion that cannot take a string,
        // such as %d, throws IllegalFormatConversionException.
        return String.format(text, appName);
    }

    private void bindViews() {
        firstLine = findViewById(ResourceIds4.first_line);
        secondLine = findViewById(ResourceIds4.second_line);
        thirdLine = findViewById(ResourceIds4.third_line);
        fourthLine = findViewById(ResourceIds4.fourth_line);
        fifthLine = findViewById(ResourceIds4.fifth_line);
        sixthLine = findViewById(ResourceIds4.sixth_line);
        closeButton = findViewById(ResourceIds4.close_button);
        // The activity is the only click listener, so onClick has to tell views apart by id.
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds4.close_button) {
            finish();
        }
    }
}
