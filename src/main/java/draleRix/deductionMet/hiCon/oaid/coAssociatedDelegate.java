/*
 * Resolves one identifier per device by trying, in order, a value in shared preferences, a salted
 * file on external storage (Android 10 and below), then the Google advertising id or the MSA OAID
 * chosen by a value from callPar, and finally a UUID built from a MAC address or build fields.
 * Each value found is written back to preferences, and on older releases also to the file, so
 * later calls return the same id. The static cachedOaid and cachedAdId are shared between the
 * preference getters and the fetchers, and a fetcher returns early once its field is set. Each
 * fetcher can block its caller for up to one second.
 */
package draleRix.deductionMet.hiCon.oaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import draleRix.deductionMet.overlay.callPar;
import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.proceduralBe.crypto.util.Logger;

public class coAssociatedDelegate
{

  private static final String oaidFileName = StringDecoder.decode("");
  private static final String salt = StringDecoder.decode("");
  static final String logTag = coAssociatedDelegate.class.getSimpleName();
  private static String cachedOaid = "";
  private static String cachedAdId = "";

  public static String getCachedOaid(Context context)
  {
    // This also sets cachedOaid, so a later fetchOaidFromSdk call returns this preference value
    // without starting the SDK.
    cachedOaid = readPrefString(context, StringDecoder.decode(""), StringDecoder.decode(""));
    if (TextUtils.isEmpty(cachedOaid))
    {
      cachedOaid = "";
    }
    return cachedOaid;
  }

  public static String getAdId(Context context)
  {
    // This fills cachedAdId, which fetchAdvertisingId returns before starting a lookup thread.
    cachedAdId = readPrefString(context, StringDecoder.decode(""), StringDecoder.decode(""));
    if (TextUtils.isEmpty(cachedAdId))
    {
      cachedAdId = "";
    }
    return cachedAdId;
  }

  public static String getDeviceOaid()
  {
    String deviceOaid = "";
    Context realContext = groupMacGen.getActivity().getApplicationContext();
    try
    {
      // This context reads the same preference files as the application context and falls back to
      // it on failure.
      realContext = realContext
          .createPackageContext(realContext.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
    } catch (PackageManager.NameNotFoundException e)
    {
      // keeps the application context
    }

    String oaidStr = "";
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q)
    {
      // On Android 10 and below only the storage file is read here; preferences are checked later
      // by getOrCreateOaid.
      oaidStr = readOaidFromStorage(groupMacGen.cacheSubDir + oaidFileName);
    } else
    {
      oaidStr = getStoredOaid(realContext);
      if (TextUtils.isEmpty(oaidStr))
      {
        if (StringDecoder.decode("").equals(callPar.overrideDeviceAssignment(StringDecoder.decode("")))) {
          deviceOaid = fetchAdvertisingId(realContext).replace(StringDecoder.decode(""), "");
        }else {
            deviceOaid = fetchOaidFromSdk(realContext);
            // The raw OAID is stored only as its hex hash, and an empty result stays empty so the
            // fallback below can run.
            deviceOaid = TextUtils.isEmpty(deviceOaid) ? "" : callPar.hashToHex(deviceOaid);
            Logger.logInfo(logTag, StringDecoder.decode("") + deviceOaid);}
        oaidStr = deviceOaid;
      }
    }
    if (TextUtils.isEmpty(oaidStr))
    {
      // An id was found nowhere else, so a stored or newly generated UUID is used, and on older
      // releases it is also written to the file for the next read.
      oaidStr = getOrCreateOaid(realContext);
      if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q)
      {
        saveOaidToStorage(oaidStr);
      }
    } else saveOaid(realContext, oaidStr);

    return oaidStr;
  }

  public static String getOaid(Context context)
  {
    // If an exception is thrown later, the method returns whatever value this variable last held.
    String oaidStr = StringDecoder.decode("");
    try
    {
      oaidStr = getStoredOaid(context);
      if (TextUtils.isEmpty(oaidStr))
      {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q)
        {
          oaidStr = readOaidFromStorage(groupMacGen.cacheSubDir + oaidFileName);
        } else {
          if (StringDecoder.decode("").equals(callPar.overrideDeviceAssignment(StringDecoder.decode("")))) {
            oaidStr = fetchAdvertisingId(context).replace(StringDecoder.decode(""), "");
          }else {
            oaidStr = fetchOaidFromSdk(context);
            oaidStr = TextUtils.isEmpty(oaidStr) ? "" : callPar.hashToHex(oaidStr);
          }
        }
        if (!TextUtils.isEmpty(oaidStr))
        {
          // A found id goes only to preferences; the file is written only when a UUID is used.
          saveOaid(context, oaidStr);
        } else
        {
          oaidStr = getOrCreateOaid(context);
          if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q)
          {
            saveOaidToStorage(oaidStr);
          }
        }
      }
    } catch (Exception e)
    {
      e.printStackTrace();
      Logger.logError(logTag, e.getMessage());
    }
    return oaidStr;
  }

  // Writes the id followed by its salted hash to external storage
  public static void saveOaidToStorage(String deviceOaid)
  {
    // The file holds the id, a separator and a hash of salt plus id, so an id of "abc" is written
    // as "abc", the separator, then hashToHex(salt + "abc").
    String encode = callPar.hashToHex(salt + deviceOaid);
    String saveOaid = deviceOaid + StringDecoder.decode("") + encode;
    try
    {
      String status = Environment.getExternalStorageState();
      // Nothing is written unless the storage state matches the expected value and storage
      // permission is granted.
      if (status.equals(StringDecoder.decode("")) && Logger.isStoragePermissionGranted())
      {
        File outDir = new File(Environment.getExternalStorageDirectory()
            .getCanonicalPath() + groupMacGen.cacheSubDir);
        if (!outDir.exists())
        {
          outDir.mkdirs();
        }
        FileOutputStream outputStream = new FileOutputStream(
            outDir.getCanonicalPath() + oaidFileName);
        outputStream.write(saveOaid.getBytes());
        outputStream.close();
      }
    } catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  // Returns the stored id only if its salted hash matches
  private static String extractOaid(String oaidStr)
  {
    if (oaidStr.contains(StringDecoder.decode("")))
    {
      // split takes a regular expression, and an id containing the separator yields more than two
      // parts and is rejected.
      String[] strs = oaidStr.split(StringDecoder.decode(""));
      if (strs.length == 2)
      {
        String rawOaid = strs[0];
        String cipher = strs[1];
        String encode = callPar.hashToHex(salt + rawOaid);
        // A file edited by hand, or written with another salt, fails this check and gives "".
        if (encode.equals(cipher))
        {
          return rawOaid;
        }
      }
    }
    return "";
  }

  public static String readOaidFromStorage(String filePath)
  {
    StringBuffer stringBuffer = new StringBuffer();
    try
    {
      String status = Environment.getExternalStorageState();
      if (status.equals(StringDecoder.decode("")) && Logger.isStoragePermissionGranted())
      {
        File file = new File(Environment.getExternalStorageDirectory()
            .getCanonicalPath() + callPar.overrideDeviceAssignment(StringDecoder.decode("")) + oaidFileName);
        if (file.exists())
        {
          Logger.logDebug(logTag, StringDecoder.decode("") + file.getAbsolutePath());
          filePath = callPar.overrideDeviceAssignment(StringDecoder.decode("")) + oaidFileName;
        }
        File currentFile = new File(Environment.getExternalStorageDirectory()
            .getCanonicalPath() + filePath);
        if (currentFile.exists())
        {
          FileInputStream inputStream = new FileInputStream(currentFile);
          BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

          String line;
          while ((line = reader.readLine()) != null)
          {
            // Lines are joined with no line breaks, so the id and its hash must be read back as
            // one line of text.
            stringBuffer.append(line);
          }
          inputStream.close();
        }
      }
    } catch (Exception e)
    {
      e.printStackTrace();
    }
    String oaidStr = stringBuffer.toString();
    if (!TextUtils.isEmpty(oaidStr))
    {
      oaidStr = extractOaid(oaidStr);
    }
    return oaidStr;
  }

  public static String getOrCreateOaid(Context context)
  {
    String oaidStr = getStoredOaid(context);
    // Only a missing key gives null; a stored empty string is returned as is and no UUID is made.
    if (oaidStr == null)
    {
      // Characters matching the decoded pattern are removed from the UUID text before it is saved.
      oaidStr = generateDeviceUuid(context).replaceAll(StringDecoder.decode(""), "");
      saveOaid(context, oaidStr);
    }
    return oaidStr;
  }

  private static String readPrefString(Context context, String name, String key)
  {
    SharedPreferences preferences = context
        .getSharedPreferences(name, Context.MODE_PRIVATE);
    return preferences.getString(key, null);
  }

  private static void writePrefString(Context context, String name, String key, String value)
  {
    SharedPreferences preferences = context
        .getSharedPreferences(name, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(key, value);
    // commit writes to disk before returning, so the value is there for an immediate read.
    editor.commit();
  }

  public static String getStoredOaid(Context context)
  {
    return readPrefString(context, StringDecoder.decode(""), StringDecoder.decode(""));
  }

  public static void saveOaid(Context context, String id)
  {
    writePrefString(context, StringDecoder.decode(""), StringDecoder.decode(""), id);
  }

  public static String generateDeviceUuid(Context context)
  {
    String macAddress = getMacAddress2(context);
    // Without a MAC address the build fields are joined as a fallback, so devices with the same
    // model and build get the same first half.
    if (TextUtils.isEmpty(macAddress))
    {
      macAddress = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY
          + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT
          + Build.TAGS + Build.TYPE + Build.USER;
    }
    try
    {
      // The serial is read by reflection; any failure, including a missing field, uses a fixed
      // fallback string.
      String serial = (Build.class.getField(StringDecoder.decode(""))).get(null).toString();
      // Each String.hashCode int is widened to a long for the two halves, so the same MAC and
      // serial always give the same UUID text.
      return new UUID(macAddress.hashCode(), serial.hashCode()).toString();
    } catch (Exception e)
    {
      String serial = StringDecoder.decode("");
      return new UUID(macAddress.hashCode(), serial.hashCode()).toString();
    }
  }

  public static String getOrCreateRandomId()
  {
    Context realContext = groupMacGen.getActivity().getApplicationContext();
    try
    {
      realContext = realContext
          .createPackageContext(realContext.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
    } catch (PackageManager.NameNotFoundException e)
    {
      // keeps the application context
    }
    SharedPreferences sharedPreferences = realContext
        .getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
    String randomId = sharedPreferences
        .getString(StringDecoder.decode(""), null);
    // A new id is made only when none is stored, so it stays the same until the app data is
    // cleared.
    if (randomId == null)
    {
      try
      {
        MessageDigest messageDigest = MessageDigest
            .getInstance(StringDecoder.decode(""));
        byte[] bytes = messageDigest.digest(UUID.randomUUID().toString().getBytes());
        StringBuilder stringBuilder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes)
        {
          int value = b & 0xFF;
          // Bytes below 16 get a prefix before their single hex digit: 0x0A gives value 10, hex
          // "a", shown upper case after the prefix.
          if (value < 16)
          {
            stringBuilder.append(StringDecoder.decode(""));
          }
          stringBuilder.append(Integer.toHexString(value));
          // This runs for each byte, so the upper-case text of all the bytes is in place after the
          // last pass.
          randomId = stringBuilder.toString().toUpperCase(Locale.getDefault());
        }
      } catch (NoSuchAlgorithmException e)
      {
        // no id is generated
      }
      // If the digest algorithm is missing nothing is saved, and a later call tries again.
      if (randomId != null)
      {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(StringDecoder.decode(""), randomId);
        editor.commit();
      }
    }
    if (randomId == null)
    {
      return "";
    }
    return randomId;
  }

  public static String getMacAddress2(Context context)
  {
    String macAddress = "";
    // Releases below Marshmallow ask WifiManager; later ones read the network interfaces.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
    {

      try
      {
        macAddress = getWifiMacAddress(context);
      } catch (Exception e)
      {
        e.printStackTrace();
      }
    } else
    {
      try
      {
        macAddress = getNetworkInterfaceMac();
      } catch (Exception e)
      {
        e.printStackTrace();
      }
      // A value equal to the decoded placeholder counts as no address.
      if (TextUtils.isEmpty(macAddress) || macAddress.equals(StringDecoder.decode(""))) {
        return "";
      }
    }
    return macAddress;
  }

  public static String getWifiMacAddress(Context context)
  {
    String macAddress = "";
    try
    {
      macAddress = ((WifiManager) context
          .getSystemService(StringDecoder.decode(""))).getConnectionInfo().getMacAddress();
    } catch (Exception e)
    {
      e.printStackTrace();
    }
    return macAddress;
  }

  public static String getNetworkInterfaceMac()
      throws SocketException
  {
    Enumeration<NetworkInterface> all = NetworkInterface.getNetworkInterfaces();
    String macAddr = "";
    while (all.hasMoreElements())
    {
      NetworkInterface nif = all.nextElement();
      byte[] macBytes = nif.getHardwareAddress();
      if ((macBytes != null) && (macBytes.length != 0))
      {
        StringBuilder macAddress = new StringBuilder();
        for (byte b : macBytes)
        {
          // Each byte is formatted with the decoded pattern, and the last character is dropped
          // after the loop.
          macAddress.append(String.format(StringDecoder.decode(""), b));
        }
        if (macAddress.length() > 0)
        {
          macAddress.deleteCharAt(macAddress.length() - 1);
        }
        String address = macAddress.toString();
        // Only an interface with the decoded name is kept, and if several match, the last one
        // listed wins.
        if (nif.getName().equals(StringDecoder.decode("")))
        {
          macAddr = address;
        }
      }
    }
    return macAddr;
  }

  public static String fetchOaidFromSdk(Context context)
  {
    Logger.logInfo(logTag, (StringDecoder.decode("")));
    // A value set here or by getCachedOaid skips the SDK call entirely.
    if (!TextUtils.isEmpty(cachedOaid))
    {
      Logger.logInfo(logTag, (StringDecoder.decode("")));
      return cachedOaid;
    }
    String[] oaid = new String[1];
    oaid[0] = null;
    CountDownLatch countDownLatch = new CountDownLatch(1);
    try
    {
      // Throwable is caught so that a missing or failing SDK still reaches the wait below and
      // returns "".
      MdidSdkHelper.InitSdk(context, false, new OaidListener(oaid, countDownLatch));
    } catch (Throwable e)
    {
      e.printStackTrace();
      Logger.logError(logTag, e.getMessage());
    }
    try
    {
      // waits up to one second for the SDK callback
      countDownLatch.await(1000, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e)
    {
      e.printStackTrace();
      Logger.logError(logTag, e.getMessage());
    }

    Logger.logInfo(logTag, (StringDecoder.decode("") + oaid[0]));
    if (!TextUtils.isEmpty(oaid[0]))
    {
      cachedOaid = oaid[0];
      // Only a non-empty result is cached and saved, so empty results lead to a new try on the
      // next call.
      writePrefString(context, StringDecoder.decode(""), StringDecoder.decode(""), cachedOaid);
    }
    return oaid[0] == null ? "" : oaid[0];
  }

  public static String fetchAdvertisingId(Context context)
  {
    String adId = "";
    try
    {
      if (!TextUtils.isEmpty(cachedAdId))
      {
        Logger.logInfo(logTag, (StringDecoder.decode("")));
        return cachedAdId;
      }

      // Loading the class by name checks that the advertising id library is there; if it is not,
      // "" is returned without starting a thread.
      Class.forName(StringDecoder.decode(""));
    } catch (ClassNotFoundException e)
    {
      Logger.logError(logTag, (StringDecoder.decode("")));
      return "";
    }

    final String[] advertisingIds = new String[1];
    advertisingIds[0] = null;
    final Thread advertisingIdThread = new Thread(
        new AdvertisingIdTask(context, advertisingIds));

    advertisingIdThread.start();
    try
    {
      // waits up to one second for the lookup thread
      advertisingIdThread.join(1000);
      Logger.logInfo(logTag, (StringDecoder.decode("") + advertisingIds[0]));
    } catch (InterruptedException e)
    {
      e.printStackTrace();
    }
    if (!TextUtils.isEmpty(advertisingIds[0]))
    {
      cachedAdId = advertisingIds[0];
      writePrefString(context, StringDecoder.decode(""), StringDecoder.decode(""), cachedAdId);
    }

    // A null or empty result falls back to the initial "".
    adId = TextUtils.isEmpty(advertisingIds[0]) ? adId : advertisingIds[0];
    return adId;
  }
}
