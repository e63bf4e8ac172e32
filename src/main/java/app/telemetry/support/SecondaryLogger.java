/*
 * Writes three fixed log entries, two error and one verbose, and holds two shared static values
 * that start at zero.
 */
package app.telemetry.support;

import android.util.Log;

public class SecondaryLogger {

  protected static double baseline = 0.0;
  public static double peakLevel = 0.0;

  public void logConfiguration() {
    Log.e("GQqhtCuGCQjTpG", "tHzVzBqWJtAqGCaJZcOtyAHCovxIR");
    Log.e("GYzWciJHFCATGIjwtFPADanxEHQgwEhYCttqTGKVF", "GwRcDIJOQacGRgDFfFEvzJmpyUMnmKYbmPCnBKHuB");
    Log.v("KSYGTsHETfSpEDEEEWHhH", "VKqJZIsBuWbE");
  }
}
