/*
 * An AsyncTask whose doInBackground calls onlineFunctor.updateConnectionState on a worker thread
 * and hands nothing on to onPostExecute.
 */
package draleRix.deductionMet.hiCon.partQual;

import android.content.Context;
import android.os.AsyncTask;

/** Refreshes the connectivity state off the main thread. */
@SuppressWarnings("deprecation")
class ConnectionRefreshTask extends AsyncTask<Void, Void, Void> {

    ConnectionRefreshTask(Context context) {
    }

    @Override
    protected Void doInBackground(Void... params) {
        onlineFunctor.updateConnectionState();
        return null;
    }
}
