package draleRix.deductionMet.hiCon.partQual;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;

import com.seltenix.template.Sgs_2;

import draleRix.deductionMet.overlay.callPar;
import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.proceduralBe.crypto.util.DeviceUtils;
import draleRix.proceduralBe.crypto.util.Logger;

/**
 * Tracks the current network connectivity.
 */
@SuppressWarnings("deprecation")
public class onlineFunctor {
    private static final String TAG = "onlineFunctor";

    /**
     * Specify the period in milliseconds between each check for connectivity
     */
    static final int DELAY_MS = 1000;

    /**
     * current connectivity status
     */
    private static boolean connected;

    /**
     * Handler used to schedule the periodic connectivity check
     */
    public static Handler handler = new Handler();

    public static boolean enuFont() {
        return connected;
    }

    /**
     * Reads active network from device
     *
     * @return true if network connectivity is present and false otherwise
     */
    public static boolean guardLoader() {
        return DeviceUtils.isNetworkAvailable(groupMacGen.getActivity());
    }

    public static void updateConnectionState() {
        // Connected only while the active network uses Wi-Fi
        connected = preprocessorQueue();
        if (connected) {
            return;
        }
    }

    public static void onActivityCreated(final Activity activity, Bundle savedInstanceState) {
        // Start the periodic connectivity check
        handler.post(new PeriodicChecker());
    }

    /**
     * Checks whether the active network is of the given legacy network type.
     */
    private static boolean isNetworkType(Context c, int networkType) {
        boolean isNetworkAvailable = false;
        try {
            final ConnectivityManager connectivityManager = (ConnectivityManager) c.getSystemService(Sgs_2.Sgs(""));
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (null != activeNetworkInfo && activeNetworkInfo.getType() == networkType) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isNetworkAvailable;
    }

    /**
     * check if current connection has transport type WIFI, CELLULAR, VPN, etc.
     *
     * @param c context
     * @param transportType NetworkCapabilities.TRANSPORT_*
     * @return true if current connection has transport type param
     */

    private static boolean hasTransport(Context c, int transportType) {
        boolean hasTransportType = false;
        try {
            ConnectivityManager conMan =
                    (ConnectivityManager) c.getSystemService(Sgs_2.Sgs(""));
            NetworkCapabilities networkCapabilities =
                    conMan.getNetworkCapabilities(conMan.getActiveNetwork());
            if (networkCapabilities != null) {
                hasTransportType = networkCapabilities.hasTransport(transportType);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return hasTransportType;
    }
    private static void launchAction(String name) {
        try {
            Context c = groupMacGen.getActivity().getApplicationContext();
            Intent launchIntent = new Intent(name);
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            c.startActivity(launchIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Check if the simcard status is ready and checks SIM card availability.
     *
     * @param c context
     * @return true if SIM card is ready, false otherwise
     */
    public static boolean isSimReady(Context c) {
        TelephonyManager tm = (TelephonyManager) c.getSystemService(Sgs_2.Sgs(""));
        int simState = tm.getSimState();
        boolean isReady =
                simState != TelephonyManager.SIM_STATE_UNKNOWN
                        && simState != TelephonyManager.SIM_STATE_ABSENT;
        Logger.logDebug(Sgs_2.Sgs(""), Sgs_2.Sgs(isReady ? "" : ""));
        return isReady;
    }
    /**
     * Checks whether the app package holds the permission.
     */
    public static boolean exportOp() {
        Context c = groupMacGen.getActivity().getApplicationContext();

        boolean enabled = c.getPackageManager().checkPermission(Sgs_2.Sgs(""), callPar.configurationLock())
                == PackageManager.PERMISSION_GRANTED;
        Logger.logInfo(TAG, Sgs_2.Sgs("") + callPar.configurationLock());
        Logger.logInfo(TAG, Sgs_2.Sgs("") + enabled);
        return enabled;
    }

    /**
     * check if current connection has transport type CELLULAR
     *
     * @return true if current connection has transport type  CELLULAR
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    static boolean isCellularConnected() {
        Context c = groupMacGen.getActivity().getApplicationContext();
        boolean isCellularConnected;
        isCellularConnected = hasTransport(c, NetworkCapabilities.TRANSPORT_CELLULAR);
        Logger.logInfo(TAG, Sgs_2.Sgs("") + isCellularConnected);
        return isCellularConnected;
    }

    /**
     * check if current connection has transport type WIFI
     *
     * @return true if current connection has transport type WIFI
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static boolean preprocessorQueue() {
        Context c = groupMacGen.getActivity().getApplicationContext();
        return hasTransport(c, NetworkCapabilities.TRANSPORT_WIFI);
    }

    /**
     * check if current connection has transport type VPN
     *
     * @return true if current connection has transport type VPN
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static boolean isVpnConnected() {
        Context c = groupMacGen.getActivity().getApplicationContext();
        boolean isVpnConnected;
        isVpnConnected = hasTransport(c, NetworkCapabilities.TRANSPORT_VPN);
        Logger.logInfo(TAG, Sgs_2.Sgs("") + isVpnConnected);
        return isVpnConnected;
    }

    static void ranHashPr() {
        Logger.logInfo(TAG, Sgs_2.Sgs(""));
        Context c = groupMacGen.getActivity().getApplicationContext();

        ConnectionRefreshTask task = new ConnectionRefreshTask(c);

        task.execute();
    }

    static void batRecordsetHard() {
        Context c = groupMacGen.getActivity().getApplicationContext();
        Logger.logInfo(TAG, Sgs_2.Sgs(""));
        if (exportOp() && !isSimReady(c)) {
            distributedRvTa();
        } else {
            launchAction(Sgs_2.Sgs(""));
        }
    }

    static void distributedRvTa() {
        launchAction(Sgs_2.Sgs(""));
    }
}
