/*
 * Clickable text span that opens an activity by implicit intent, using an action made from the
 * package name and an extra taken from callPar.overrideDeviceAssignment on the agreement activity.
 */
package draleRix.proceduralBe.activities;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import draleRix.deductionMet.overlay.callPar;

class UserAgreementLinkSpan extends ClickableSpan {
    UserAgreementLinkSpan(PrivacyAgreementActivity agreementActivity) {
        this.host = agreementActivity;
    }
    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        // The extra is fetched at click time, so each tap sends whatever value the lookup returns
        // then.
        intent.putExtra(StringDecoder.decode(""), callPar.overrideDeviceAssignment(StringDecoder.decode(""), this.host));
        intent.setAction(this.host.getPackageName() + StringDecoder.decode(""));
        this.host.startActivity(intent);
    }
    final PrivacyAgreementActivity host;
}
