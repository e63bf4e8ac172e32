/*
 * Routes the app's log calls to Logcat or to XLog, depending on whether initLogger has completed.
 * Before that, each level method writes straight to Logcat under the calling class's name.
 * Afterwards most of them give XLog a message prefixed with the process id. initLogger loads or
 * creates a persisted session id, builds a rotating file printer in a directory chosen by API
 * level and permission, and initializes XLog, retrying on failure. Every public log method catches
 * its own exceptions and only prints them.
 */
package draleRix.proceduralBe.crypto.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.DefaultFlattener;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy;
import com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Random;

/**
 * Static logging facade: writes to Logcat until the file logger has been
 * initialized, then forwards to {@link XLog}.
 */
public final class Logger {
    private static boolean enabled = true;
    /**
     * Cap on initLogger's recursive retries. With retryCount starting at 0, a call that keeps
     * failing makes four attempts before giving up.
     */
    private static final int MAX_RETRIES = 3;
    /**
     * Size in bytes (1024 × 1024) handed to the backup strategy as the point at which the current
     * log file is rotated.
     */
    private static final long MAX_FILE_SIZE = 1_048_576L;
    private static final int MAX_FILE_COUNT = 10;
    private static String namePrefix = StringDecoder.decode("");
    /**
     * Random id read from or stored in SharedPreferences by initLogger; it becomes the fixed log
     * file name, so launches reuse one file name.
     */
    private static String sessionId = "";
    /**
     * Counts initLogger attempts, including nested retries; reset to zero only when the retry cap
     * is exceeded, never after success.
     */
    private static int retryCount = 0;
    public static boolean initialized = false;
    private static boolean hasPermission = false;
    public static Context appContext = null;

    /**
     * With a stored Context this asks the platform on each call, so runtime grants or revocations
     * show at once; the cached flag applies only while appContext is null.
     */
    public static boolean isStoragePermissionGranted() {
        Context context = appContext;
        if (context != null) {
            return ContextCompat.checkSelfPermission(context,
                    StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
        }
        return hasPermission;
    }

    public static void setHasPermission(boolean hasPermission) {
        Logger.hasPermission = hasPermission;
    }

    private Logger() {}

    private static String getCallerClassName() {
        // The index is a fixed depth: it skips the stack-capture frames, this method and the
        // public log method, landing on the code that called the logger. Any extra call layer in
        // between shifts which class is reported.
        return Thread.currentThread().getStackTrace()[4].getClassName();
    }

    public static void logVerbose(String message) {
        try {
            if (!initialized) {
                // Before initialization the text goes straight to Logcat, tagged with the calling
                // class's name.
                Log.v(getCallerClassName(), StringDecoder.decode("") + message);
            } else {
                // After initialization buildMessage puts the process id ahead of the text, for
                // example pid 4821 before the message.
                XLog.v(buildMessage(message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String message, Throwable throwable) {
        try {
            if (!initialized) {
                // Only the Throwable's message text reaches Logcat, not its stack trace. A null
                // throwable throws NullPointerException here, which the catch prints instead of
                // logging anything.
                Log.v(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
            } else {
                XLog.v(buildMessage(message), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String tag, String message) {
        try {
            if (!initialized) {
                Log.v(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
            } else {
                XLog.v(buildMessage(tag, message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.v(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
            } else {
                XLog.v(buildMessage(tag, message), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String message) {
        try {
            if (!initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("") + message);
            } else {
                XLog.d(buildMessage(message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
            } else {
                XLog.d(buildMessage(message), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String tag, String message) {
        try {
            if (!initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
            } else {
                XLog.d(buildMessage(tag, message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
            } else {
                XLog.d(buildMessage(tag, message), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String message) {
        try {
            if (!initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("") + message);
            } else {
                XLog.i(buildMessage(message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String tag, String message) {
        try {
            if (!initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
            } else {
                XLog.i(buildMessage(tag, message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
            } else {
                XLog.i(buildMessage(message), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
            } else {
                XLog.i(buildMessage(tag, message), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarning(Throwable throwable) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + throwable.getMessage());
            } else {
                // Unlike the other XLog branches, this passes the calling class name as the
                // message rather than buildMessage output, so no process id appears.
                XLog.w(getCallerClassName(), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarning(String message) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + message);
            } else {
                XLog.w(buildMessage(message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarning(String tag, String message) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
            } else {
                XLog.w(buildMessage(tag, message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarning(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
            } else {
                XLog.w(buildMessage(message), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarning(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
            } else {
                XLog.w(buildMessage(tag, message), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String message) {
        try {
            if (!initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("") + message);
            } else {
                XLog.e(buildMessage(message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String tag, String message) {
        try {
            if (!initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
            } else {
                XLog.e(buildMessage(tag, message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
            } else {
                XLog.e(buildMessage(message), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
            } else {
                XLog.e(buildMessage(tag, message), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Short aliases that delegate to the methods above. Being one call deeper, they move the frame
     * that getCallerClassName's fixed index reaches.
     */
    public static void debug(String tag, String message) {
        logDebug(tag, message);
    }

    public static void warn(String tag, String message) {
        logWarning(tag, message);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        logWarning(tag, message, throwable);
    }

    public static void error(String tag, String message) {
        logError(tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        logError(tag, message, throwable);
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Picks length characters, each at a uniform index from 0 to 61 in a decoded alphabet, which
     * must hold at least 62 characters or charAt throws. A length of zero or below returns an
     * empty string.
     */
    public static String randomAlphanumeric(int length) {
        String chars = StringDecoder.decode("");
        Random random = new Random();
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < length; i++) {
            result.append(chars.charAt(random.nextInt(62)));
        }
        return result.toString();
    }

    public static void initLogger(Context context, String prefix) {
        // Stored before the initialized check, so a repeat call still replaces the Context used by
        // isStoragePermissionGranted and getAppContext.
        appContext = context;
        if (initialized) {
            return;
        }
        retryCount++;

        // A null prefix throws NullPointerException here, outside the try, so it reaches the
        // caller and no retry occurs. An empty prefix keeps the previous namePrefix unless a
        // comparison below matches.
        if (!prefix.isEmpty()) {
            prefix = prefix.toUpperCase();
            namePrefix = prefix;
        }
        if (prefix.equals(StringDecoder.decode(""))) {
            namePrefix = StringDecoder.decode("");
        }
        if (prefix.equals(StringDecoder.decode(""))) {
            namePrefix = StringDecoder.decode("");
        }

        try {
            LogConfiguration config = new LogConfiguration.Builder().build();

            SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(""), 0);
            String existing = prefs.getString(StringDecoder.decode(""), null);
            if (TextUtils.isEmpty(existing)) {
                // nextInt(13) yields 0 to 12, so the new id has 3 to 15 characters; a draw of 7
                // gives 10.
                sessionId = Logger.randomAlphanumeric(new Random().nextInt(13) + 3);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(StringDecoder.decode(""), sessionId);
                // commit writes synchronously, so the id is stored before the printer is built,
                // and later launches read it back instead of generating another.
                editor.commit();
            } else {
                sessionId = existing;
            }

            String dir = getLogDirectory(context);
            AndroidPrinter androidPrinter
                    = new AndroidPrinter(true);
            // One file named by sessionId, rotated through NumberedKeyGenerator at MAX_FILE_SIZE
            // with at most MAX_FILE_COUNT backups. Files last modified over 259,200,000 ms (72
            // hours) ago are cleaned.
            FileLogger sink = new RequestBuilder(dir)
                    .setFileNameGenerator(new ChangelessFileNameGenerator(sessionId))
                    .setName(context.getPackageName())
                    .setBackupStrategy(new NumberedKeyGenerator(MAX_FILE_SIZE, MAX_FILE_COUNT))
                    .setCleanStrategy(new FileLastModifiedCleanStrategy(259_200_000L))
                    .setFlattener(new DefaultFlattener())
                    .build();

            // Logcat output is added only when this subdirectory of the log directory exists;
            // otherwise XLog prints only to the file.
            File logDir = new File(getLogDirectory(context) + StringDecoder.decode(""));
            if (logDir.exists()) {
                XLog.init(
                        config, new Printer[]{androidPrinter, sink});
            } else {
                XLog.init(
                        config, new Printer[]{sink});
            }
        } catch (Exception e) {
            // Trace from 0: attempts one to three fail and recurse with counts 1, 2, 3. The fourth
            // makes it 4, above MAX_RETRIES, so the counter resets and initialized stays false.
            if (retryCount > MAX_RETRIES) {
                retryCount = 0;
                return;
            }
            e.printStackTrace();
            // Retries with the already uppercased prefix. The return after it keeps this frame
            // from setting initialized, leaving that to whichever nested attempt succeeds.
            initLogger(context, prefix);
            return;
        }
        initialized = true;
    }

    private static String getProcessTag() {
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("");
    }

    private static String buildMessage(String message) {
        // Layout: a decoded prefix, the process id, a decoded separator, then the message. The pid
        // tells apart lines written by different processes of the app.
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("") + message;
    }

    private static String buildMessage(String tag, String message) {
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("") + tag + "  " + message;
    }

    public static String getLogDirectory(Context context) {
        return resolveLogDirectory(context) + StringDecoder.decode("");
    }

    private static String resolveLogDirectory(Context context) {
        // Up to API 29, shared external storage is used only with the storage permission, under a
        // folder named after the package. Without it, logs go to internal app files with no
        // package folder.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            return isStoragePermissionGranted()
                    ? Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + context.getPackageName()
                    : context.getFilesDir().getPath();
        }
        // Later releases use the app-specific external files directory. getExternalFilesDir can
        // return null when storage is unavailable; the resulting NullPointerException lands in
        // initLogger's catch and triggers a retry.
        return context.getExternalFilesDir(null).getAbsolutePath() + StringDecoder.decode("") + context.getPackageName();
    }
}
