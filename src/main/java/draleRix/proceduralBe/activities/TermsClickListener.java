/*
 * Handles a click by comparing a value from callPar.overrideDeviceAssignment with a fixed string.
 * On a match, it either hands the click to a supplied listener or dismisses the dialog and has the
 * host launch its target activity. Otherwise it fills the content view with colored clickable
 * links, sets the subtitle and counts the attempt. It ends the app once the count reaches a
 * configured limit and shows a centered toast from the second attempt on. The counter, toast and
 * visitCount fields of PrivacyAgreementActivity are shared state that this listener changes.
 */
package draleRix.proceduralBe.activities;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import draleRix.deductionMet.overlay.callPar;
import draleRix.proceduralBe.expressionPl.resources.ResourceIds3;
import draleRix.proceduralBe.crypto.util.Logger;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

class TermsClickListener implements View.OnClickListener {
    /**
     * clickListener may be null; message must be non-null on the non-matching path, where
     * contains() is called on it.
     */
    TermsClickListener(PrivacyAgreementActivity agreementActivity, View.OnClickListener onClickListener, AlertDialog alertDialog, String message, TextView contentView, TextView subtitleView, String subtitle) {
        this.host = agreementActivity;
        this.clickListener = onClickListener;
        this.dialog = alertDialog;
        this.message = message;
        this.contentView = contentView;
        this.subtitleView = subtitleView;
        this.subtitle = subtitle;
    }
    @Override
    public void onClick(View v) {
        RemoteConfig.getInstance().recordEventImmediate(this.host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        if (StringDecoder.decode("").equals(callPar.overrideDeviceAssignment(StringDecoder.decode(""), this.host))) {
            // A supplied listener takes over entirely; dismissing and launching happen only when
            // none was given.
            if (this.clickListener != null) {
                this.clickListener.onClick(v);
            } else {
                this.dialog.dismiss();
                RemoteConfig.getInstance().recordEventImmediate(this.host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
                this.host.launchTargetActivity();
            }
        } else {
            RemoteConfig.getInstance().recordEventImmediate(this.host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            stringBuilder.append(this.message);
            // Both spans receive this listener; which part of the text each covers is decided by
            // the applySpans calls below.
            LinkSpan userProtocolClickableSpan = new LinkSpan(this);
            IntentSpan privacyClickableSpan = new IntentSpan(this);
            // The two branches test for different substrings; if neither is found, the text is set
            // with no links or color.
            if (this.message.contains(StringDecoder.decode(""))) {
                ForegroundColorSpan userProtocolColor = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                this.host.applySpans(StringDecoder.decode(""), stringBuilder, userProtocolClickableSpan, userProtocolColor, this.message);
                ForegroundColorSpan privacyColor = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                this.host.applySpans(StringDecoder.decode(""), stringBuilder, privacyClickableSpan, privacyColor, this.message);
            } else if (this.message.contains(StringDecoder.decode(""))) {
                ForegroundColorSpan userProtocolColor2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                this.host.applySpans(StringDecoder.decode(""), stringBuilder, userProtocolClickableSpan, userProtocolColor2, this.message);
                ForegroundColorSpan privacyColor2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                this.host.applySpans(StringDecoder.decode(""), stringBuilder, privacyClickableSpan, privacyColor2, this.message);
            }
            // Without LinkMovementMethod, taps on the clickable spans would not reach their
            // onClick handlers.
            this.contentView.setMovementMethod(LinkMovementMethod.getInstance());
            this.contentView.setText(stringBuilder);
            this.subtitleView.setText(this.subtitle);
            // Used as the limit when the configured value cannot be parsed
            int maxCount = 99999;
            // The count rises before the limit is checked, so with a limit of 3 and a counter
            // starting at 0, the third pass through this branch calls finishApp.
            this.host.counter++;
            try {
                // A null or non-numeric value makes parseInt throw; the error is logged and 99999
                // stays as the limit.
                maxCount = Integer.parseInt(callPar.overrideDeviceAssignment(StringDecoder.decode(""), this.host));
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
            // Using >= rather than == means a limit set below the current count still triggers on
            // the next pass.
            if (this.host.counter >= maxCount) {
                callPar.finishApp(this.host);
            }
            // The first pass shows no toast; after that, any earlier toast is cancelled and
            // replaced, so only one is on screen at a time.
            if (this.host.counter > 1) {
                if (this.host.toast != null) {
                    this.host.toast.cancel();
                    this.host.toast = null;
                }
                this.host.toast = Toast.makeText(this.host, ResourceIds3.toastMessage, Toast.LENGTH_LONG);
                this.host.toast.setGravity(Gravity.CENTER, 0, 0);
                this.host.toast.show();
            }
            RemoteConfig.getInstance().recordEventImmediate(this.host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            // visitCount rises on every pass through this branch, separately from counter.
            this.host.visitCount++;
        }
    }
    final PrivacyAgreementActivity host;

    final View.OnClickListener clickListener;

    final AlertDialog dialog;

    final String message;

    final TextView contentView;

    final TextView subtitleView;

    final String subtitle;
}
