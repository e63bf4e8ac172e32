/*
 * Gathers device identifiers and writes them to the app log as one JSON object. reportDeviceInfo
 * chooses an identifier through a fallback chain: a telephony device id, then a MAC address, then
 * a Settings.Secure string. getMac picks its source by API level and falls back to WifiManager.
 * checkPermission gates both the telephony and Wi-Fi reads, using reflection on API 23+ and
 * PackageManager below that. Two small helpers compare timestamps and return the Umeng UMID.
 */
package draleRix.buReference;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.format.DateUtils;

import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import draleRix.proceduralBe.crypto.util.Logger;

public class DeviceInfo {

    private static String logTag = DeviceInfo.class.getName();

    /**
     * 收集设备的 mac 和标识并写入日志
     */
    public static void reportDeviceInfo() {
        try {
            Context context = meSofChild.getInstance().getApplicationContext();
            JSONObject json = new JSONObject();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            String imei = null;
            if (DeviceInfo.checkPermission(context, StringDecoder.decode(""))) {
                // The telephony id is read only below API 28; on newer devices imei stays null and
                // the fallbacks decide the value.
                if (Build.VERSION.SDK_INT < 28){
                    imei = tm.getDeviceId();
                }
            }
            String mac = getMac(context);
            json.put(StringDecoder.decode(""), mac);
            // Fallback order: device id, then MAC, then the Settings.Secure value. The MAC is also
            // stored under its own key whether or not it became the identifier.
            if (TextUtils.isEmpty(imei)) imei = mac;
            if (TextUtils.isEmpty(imei)) {
                imei = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(""));
            }
            json.put(StringDecoder.decode(""), imei);
            // Logging is the last step, so any exception thrown earlier, such as from a null
            // TelephonyManager, skips the report entirely.
            Logger.logError(DeviceInfo.class.getSimpleName(), StringDecoder.decode("") + json.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns "" for a null context. Below API 23 it reads only Wi-Fi. From API 23 it enumerates
     * interfaces first and uses Wi-Fi only when that result is null or empty.
     */
    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }
        if (Build.VERSION.SDK_INT < 23) {
            return getMacFromWifi(context);
        } else {
            String mac = getMacFromInterfaces();
            if (!TextUtils.isEmpty(mac)) {
                return mac;
            } else {
                return getMacFromWifi(context);
            }
        }
    }


    /**
     * Interfaces whose name matches neither decoded name are skipped. The first interface that
     * matches ends the search, even when it has no hardware address, and null is then returned.
     * Any Throwable is swallowed and mac is returned as it stood.
     */
    private static String getMacFromInterfaces() {
        String mac = null;
        try {
            Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
            while (nis.hasMoreElements()) {
                NetworkInterface ni = nis.nextElement();
                if (!StringDecoder.decode("").equals(ni.getName()) && !StringDecoder.decode("").equals(ni.getName()))
                    continue;
                byte[] macAddress = ni.getHardwareAddress();
                if (macAddress != null && macAddress.length != 0) {
                    StringBuilder builder = new StringBuilder();
                    for (byte b : macAddress) {
                        // Each byte is formatted with the decoded format string, and the final
                        // character of the builder is then removed. The length check guards an
                        // empty builder.
                        builder.append(String.format(StringDecoder.decode(""), b));
                    }
                    if (builder.length() > 0) {
                        builder.deleteCharAt(builder.length() - 1);
                    }
                    mac = builder.toString().toLowerCase(Locale.getDefault());
                }
                return mac;
            }
        } catch (Throwable throwable) {
        }
        return mac;
    }

    private static String getMacFromWifi(Context context) {
        if (context == null) {
            return "";
        }
        try {
            WifiManager wm = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            // The connection-info MAC is returned only when the permission check passes;
            // otherwise, or on any Throwable, the result is "".
            if (DeviceInfo.checkPermission(context, StringDecoder.decode(""))) {
                return wm.getConnectionInfo().getMacAddress();
            }
        } catch (Throwable e) {

        }
        return "";
    }


    /**
     * A null context is always treated as not granted. On API 23+ a class is loaded by a decoded
     * name, and its one-String method is invoked on the context. The returned int is compared with
     * PERMISSION_GRANTED, and any reflection failure counts as denied. Below 23 the package's own
     * grant is checked through PackageManager.
     */
    public static boolean checkPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        boolean result = false;
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(""));
                Method method = clazz.getMethod(StringDecoder.decode(""), String.class);
                int state = (Integer) method.invoke(context, permission);
                if (state == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                } else {
                    result = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        } else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                result = true;
            }
        }

        return result;
    }


    /**
     * @param start Long类型  起始时间戳
     * @param end   Long类型  结束时间戳
     * @return true 为 start 与 end 之差小于一天
     */
    public static boolean isWithinOneDay(Long start, Long end) {
        // The difference is not absolute. For example, start 0 and end 2 days give a negative
        // value, which returns true. Auto-unboxing means a null argument throws
        // NullPointerException.
        return (start - end < DateUtils.DAY_IN_MILLIS);
    }


    /**
     * 获取当前设备的唯一标识
     */
    public static String getUmid(Context context) {
        return UMConfigure.getUMIDString(context);
    }
}
