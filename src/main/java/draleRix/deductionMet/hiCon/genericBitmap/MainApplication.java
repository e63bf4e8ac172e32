package draleRix.deductionMet.hiCon.genericBitmap;

import android.app.Application;
import android.util.Log;

import draleRix.proceduralBe.crypto.app.AppManager;
import draleRix.proceduralBe.crypto.util.Logger;

/** The app's Application: opens the preference store and takes the ad revenue the listeners report. */
public class MainApplication extends Application {
    private static final String TAG = "MainApplication";
    private boolean reyunInit;

    @Override
    public void onCreate() {
        super.onCreate();
        PreferenceStore.init(this);
        AppManager.getInstance().init(this);
        Logger.initLogger(this, "");
    }

    public boolean isReyunInit() {
        return reyunInit;
    }

    public void trackRevenue(Double revenue, String currency) {
        Log.i(TAG, "revenue " + revenue + " " + currency);
    }
}
