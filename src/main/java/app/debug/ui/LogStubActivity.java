/*
 * Activity that writes fixed log entries when it is created and sets no content view; a static
 * helper writes a second fixed set, each entry a constant tag and message.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogStubActivity extends Activity {
   protected char tagChar;
   private static boolean initializedFlag;
   public short pageSize;
    /**
     * Static, so it runs without an instance; it emits two error and three verbose entries in this
     * order.
     */
    protected static void logStartup() {
       Log.e("TdSsAHsco", "EEbmuzqFBHiDqcwFJPD");
       Log.v("EMnpbBwIWJxIkqdHiRReaEGouHTC", "pjgMILxbBLVMGxvNQMk");
       Log.e("DYTmDYmFFIPnkWUDYlBsHosFppJCmzIFzGAiEVFFn", "JDgHjjxkXDFjHNTILhPkGRubFtnhxEIJvRkAvy");
       Log.v("qJzCAzIJ", "chiWHmFGQqAaQmllFMPYAtGjIkFBFDVJAVCVzvjpM");
       Log.v("AIDHtBgfTNFCYCCnvBGYQJIAIY", "YmhUl");
    }
    private void clearState() {
    }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // This must run before the logging, because Android throws if an Activity's onCreate skips
      // super.onCreate.
      super.onCreate(savedInstanceState);
      Log.i("ggGJkdDtJWbQxEiIzrPUEhVLmdJdyGGWW", "wXbCClcdcUcEzqn");
      Log.v("bnuAzhkKJbRInqcHEZSKHftAPIWaEIdT", "kPmBBDBNKnfDHGPCgYRsHveJdVDlA");
      Log.v("SGtEzW", "uyBEYsHFIfvsFIuinaJWYpnAfcjWCZtPRkEALpOsE");
      Log.v("AxoqoFrrHO", "vyYQXrslBJICmhhsmYzFTbdCIGXGABjDBjDxqBrtn");
   }
}
