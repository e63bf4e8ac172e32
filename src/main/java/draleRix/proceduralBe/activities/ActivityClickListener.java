/*
 * Holds the agreement activity and passes each click on to its showAppInfoDialog, with that same
 * activity as the argument.
 */
package draleRix.proceduralBe.activities;

import android.view.View;

// "Yes" on the agreement: asks once more in the app-info dialog before going on.
class ActivityClickListener implements View.OnClickListener {
    ActivityClickListener(PrivacyAgreementActivity privacyAgreementActivity) {
        this.host = privacyAgreementActivity;
    }

    @Override
    public void onClick(View v) {
        this.host.showAppInfoDialog(this.host);
    }

    final PrivacyAgreementActivity host;
}
