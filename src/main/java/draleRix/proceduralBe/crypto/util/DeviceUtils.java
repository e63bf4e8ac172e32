/*
 * Stateless helpers that read device and app state from Android services and the file system. They
 * return false or 0 instead of throwing when a service or directory gives nothing back.
 */
package draleRix.proceduralBe.crypto.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.io.File;
import java.util.List;
import java.util.zip.CRC32;

/** Device and app state queries. */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** True when the app's cache directory holds a file. */
    public static boolean hasCacheFile(Context context) {
        // listFiles returns null when the directory is missing or unreadable. Subdirectories are
        // neither counted nor searched.
        File[] files = context.getCacheDir().listFiles();
        if (files == null) return false;
        for (File file : files) {
            if (file.isFile()) return true;
        }
        return false;
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the process named exactly like the package is checked, so the app's other processes
        // are ignored.
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) return false;
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.processName.equals(context.getPackageName())) {
                // Only IMPORTANCE_FOREGROUND counts; any lower importance returns false.
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and no active network both count as unavailable.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Flags 0 asks for basic info only; the lookup just tests whether the package exists.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** CRC32 of the id, modulo the build version (0 when the version is unknown). */
    public static int checksumMod(String oaid, int buildVersion) {
        // This keeps the modulo below from dividing by zero or by a negative number.
        if (buildVersion <= 0) return 0;
        CRC32 crc = new CRC32();
        // A null id is hashed as the empty string, and getBytes uses the platform default charset.
        crc.update((oaid == null ? "" : oaid).getBytes());
        // getValue is an unsigned 32-bit value held in a long, so the remainder lies in
        // 0..buildVersion-1 and fits an int. For example, a CRC of 1000 with version 7 gives 6.
        return (int) (crc.getValue() % buildVersion);
    }
}
