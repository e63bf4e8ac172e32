package draleRix.proceduralBe.activities;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import draleRix.deductionMet.overlay.callPar;

class IntentSpan extends ClickableSpan {
    final TermsClickListener host;

    IntentSpan(TermsClickListener host) {
        this.host = host;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        String targetUrl = StringDecoder.decode("");
        String targetUrlString = callPar.overrideDeviceAssignment(targetUrl, host.host);
        intent.putExtra(StringDecoder.decode(""), targetUrlString);
        intent.setAction(host.host.getPackageName() + StringDecoder.decode(""));
        host.host.startActivity(intent);
    }
}
