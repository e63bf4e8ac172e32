/*
 * Looks up the Google Play advertising id on the thread that runs it and stores it in slot 0 of an
 * array shared with the caller, which joins this thread and then reads that slot.
 */
package draleRix.deductionMet.hiCon.oaid;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class AdvertisingIdTask implements Runnable {
  final Context context;
  final String[] results;

  AdvertisingIdTask(Context context, String[] results) {
    this.context = context;
    this.results = results;
  }

  @Override
  public void run() {
    try {
      AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
      // A null or empty id is stored as "", so a finished lookup never leaves the slot null.
      this.results[0] = TextUtils.isEmpty(adInfo.getId()) ? "" : adInfo.getId();
      Logger.logInfo(coAssociatedDelegate.logTag, StringDecoder.decode("") + this.results[0]);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
