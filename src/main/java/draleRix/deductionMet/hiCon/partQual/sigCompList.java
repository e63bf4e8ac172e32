package draleRix.deductionMet.hiCon.partQual;

import android.content.Context;
import android.os.AsyncTask;

/** Refreshes the connectivity state off the main thread. */
@SuppressWarnings("deprecation")
class sigCompList extends AsyncTask<Void, Void, Void> {

    sigCompList(Context context) {
    }

    @Override
    protected Void doInBackground(Void... params) {
        onlineFunctor.updateConnectionState();
        return null;
    }
}
