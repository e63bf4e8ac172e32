/*
 * Makes a clickable span. A tap gets a URL from callPar.overrideDeviceAssignment using the context
 * held by the owning TermsClickListener. It then sends that URL as an intent extra through an
 * action named after the app's package.
 */
package draleRix.proceduralBe.activities;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import draleRix.deductionMet.overlay.callPar;

class LinkSpan extends ClickableSpan {
    final TermsClickListener host;

    LinkSpan(TermsClickListener host) {
        this.host = host;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        String urlKey = StringDecoder.decode("");
        String url = callPar.overrideDeviceAssignment(urlKey, host.host);
        intent.putExtra(StringDecoder.decode(""), url);
        // The action is the package name plus a decoded suffix, so the intent is matched by action
        // and not by an explicit class.
        intent.setAction(host.host.getPackageName() + StringDecoder.decode(""));
        host.host.startActivity(intent);
    }
}
