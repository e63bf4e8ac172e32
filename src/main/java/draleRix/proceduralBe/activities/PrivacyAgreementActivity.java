/*
 * Shows a privacy agreement as a dialog that cannot be cancelled, over an activity that has no
 * layout of its own. onCreate reads a stored visit count and shows the dialog. The dialog text
 * comes from string resources with the app label formatted in, and clickable, coloured spans mark
 * the privacy and user-agreement link texts. The no button gets a DismissDialogListener. The yes
 * button gets a TermsClickListener, which holds this activity, the dialog, both text views and the
 * extra strings. launchTargetActivity commits a flag, starts the activity named in the launching
 * intent and finishes. RemoteConfig events are recorded around each of these steps.
 */
package draleRix.proceduralBe.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.proceduralBe.crypto.util.Logger;
import draleRix.proceduralBe.expressionPl.resources.ResourceIds3;
import draleRix.proceduralBe.expressionPl.resources.ResourceIds4;
import draleRix.proceduralBe.expressionPl.resources.ViewIds;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

public class PrivacyAgreementActivity extends Activity implements View.OnClickListener {
    private static final String configKey = StringDecoder.decode("");
    /**
     * Preference key for visitCount; onCreate reads it with a default of 0 and onPause writes it
     * back.
     */
    private static final String prefKey = StringDecoder.decode("");
    Toast toast;
    int counter = 0;
    /**
     * Loaded in onCreate, saved in onPause and appended to the event value sent by
     * launchTargetActivity.
     */
    int visitCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned instance is discarded. The call runs before the static
        // PreferenceStore.getPrefs calls here and in onPause.
        PreferenceStore.getInstance(this);
        visitCount = PreferenceStore.getPrefs().getInt(prefKey, 0);
        showAgreementDialog();
    }

    // Every key event is consumed; a back press is only logged.
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        // Returning true without calling super means no key reaches this activity's window or its
        // onKeyDown, so back never finishes it.
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences sp = PreferenceStore.getPrefs();
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt(prefKey, this.visitCount);
        // commit writes synchronously, so the count is stored before onPause returns.
        edit.commit();
    }

    void showAppInfoDialog(Activity activity) {
        // The event is recorded even when activity is null. runOnUiThread runs the runnable at
        // once if called on the UI thread and posts it otherwise.
        RemoteConfig.getInstance().recordEventImmediate(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new AppInfoDialogRunnable(this, activity));
    }

    private void recordEvent() {
        String eventName = StringDecoder.decode("");
        String eventValue = "";
        mesForm.asIt(eventName, eventValue);
    }

    final void launchTargetActivity() {
        // The visit count is concatenated to the decoded event value, for example a count of 3
        // adds "3" to the end.
        RemoteConfig.getInstance().recordEventImmediate(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + this.visitCount);
        SharedPreferences sp = PreferenceStore.getPrefs();
        SharedPreferences.Editor edit = sp.edit();
        String launchedKey = (StringDecoder.decode(""));
        edit.putBoolean(launchedKey, true);
        // The launched flag is committed synchronously before any activity is started.
        edit.commit();
        recordEvent();
        String targetActivity = getIntent().getStringExtra(StringDecoder.decode(""));
        // TextUtils.isEmpty is true for both a missing extra (null) and an empty one; then nothing
        // is started, but the activity still finishes below.
        if (!TextUtils.isEmpty(targetActivity)) {
            Intent intent = new Intent();
            // The class is looked up inside this app's package. A name that no declared activity
            // matches makes startActivity throw ActivityNotFoundException.
            intent.setClassName(this.getPackageName(), targetActivity);
            RemoteConfig.getInstance().recordEventImmediate(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            this.startActivity(intent);
            RemoteConfig.getInstance().recordEventImmediate(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        }
        this.finish();
    }

    private void showAgreementDialog() {
        // The ActivityClickListener wrapping this activity is passed on to the yes button's
        // TermsClickListener in showDialog.
        showDialog(new ActivityClickListener(this));
    }

    private void showDialogWithoutListener() {
        showDialog(null);
    }

    private void showDialog(View.OnClickListener onClickListener) {
        RemoteConfig.getInstance().recordEventImmediate(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        LayoutInflater inflater = LayoutInflater.from(this);
        View layout = inflater.inflate(ViewIds.agreement_dialog, null);
        // The app label fills the resource's format argument. The inflate above passes a null
        // parent, so the layout's root layout parameters are not applied.
        String privacyAgreementContent = this.getString(ResourceIds3.privacy_agreement_content, this.getApplicationInfo().loadLabel(this.getPackageManager()).toString());

        String fileContentStr = this.getString(ResourceIds3.file_content);
        String privacyContent = this.getString(ResourceIds3.privacy_content);

        // replaceAll treats the decoded markers as regular expressions, unlike the literal
        // String.replace in InfoActivity, so regex metacharacters in a marker change what is
        // matched.
        privacyAgreementContent = privacyAgreementContent.replaceAll(StringDecoder.decode(""), "\n");
        privacyAgreementContent = privacyAgreementContent.replaceAll(StringDecoder.decode(""), "\t");
        fileContentStr = fileContentStr.replaceAll(StringDecoder.decode(""), "\n");
        fileContentStr = fileContentStr.replaceAll(StringDecoder.decode(""), "\t");

        TextView text = layout.findViewById(ResourceIds4.agreement_text);
        TextView contentTextView = layout.findViewById(ResourceIds4.content_text);

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(privacyAgreementContent);

        PrivacyLinkSpan privacyLinkSpan = new PrivacyLinkSpan(this);
        UserAgreementLinkSpan useLinkSpan = new UserAgreementLinkSpan(this);

        // The branch is picked by which decoded text the agreement contains. Each branch gives one
        // pair of link texts its privacy and user-agreement spans. If neither matches, the text is
        // shown with no links.
        if (privacyAgreementContent.contains(StringDecoder.decode(""))) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpans(StringDecoder.decode(""), ssb, privacyLinkSpan, foregroundColorSpan, privacyAgreementContent);
            ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));

            applySpans(StringDecoder.decode(""), ssb, useLinkSpan, foregroundColorSpan2, privacyAgreementContent);


        } else if (privacyAgreementContent.contains(StringDecoder.decode(""))) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpans(StringDecoder.decode(""), ssb, privacyLinkSpan, foregroundColorSpan, privacyAgreementContent);
            ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));

            applySpans(StringDecoder.decode(""), ssb, useLinkSpan, foregroundColorSpan2, privacyAgreementContent);
        }
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans.
        text.setMovementMethod(LinkMovementMethod.getInstance());
        text.setText(ssb);
        // Not cancelable, so back and outside touches leave it open and only the two buttons act
        // on it.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setCancelable(false)
                .create();
        View noButton = layout.findViewById(ResourceIds4.no_button);
        noButton.setOnClickListener(new DismissDialogListener(this, dialog));
        View yesButton = layout.findViewById(ResourceIds4.yes_button);
        yesButton.setOnClickListener(new TermsClickListener(this, onClickListener, dialog, fileContentStr, text, contentTextView, privacyContent));
        Window window = dialog.getWindow();
        setupWindowFlags(window);
        // The content view is set after show() because AlertDialog installs its own layout when it
        // is first shown; set earlier, it would be replaced.
        dialog.show();
        window.setContentView(layout);
        window.setGravity(Gravity.CENTER);
        RemoteConfig.getInstance().recordEventImmediate(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void setupWindowFlags(Window window) {
        // setStatusBarColor only takes effect while the window draws the system bar backgrounds,
        // so the flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    // Marks every occurrence of searchedText with the click span and the colour span.
    final void applySpans(String searchedText, SpannableStringBuilder ssb, ClickableSpan clickableSpan, ForegroundColorSpan foregroundColorSpan, String privacyAgreementContent) {
        int start = 0;
        // The search resumes just past each match, so overlapping matches are skipped; searching
        // "aa" in "aaa" finds only index 0. Offsets taken from privacyAgreementContent are valid
        // in ssb because ssb holds exactly that text.
        while (privacyAgreementContent.indexOf(searchedText, start) != -1) {
            start = privacyAgreementContent.indexOf(searchedText, start);
            ssb.setSpan(clickableSpan, start, start + searchedText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ssb.setSpan(foregroundColorSpan, start, start + searchedText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            start += searchedText.length();
        }
    }


    @Override
    public void onClick(View v) {
    }
}
