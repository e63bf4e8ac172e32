/*
 * Receives the MSA SDK callback and passes the OAID back through a one-slot array, releasing a
 * latch the caller waits on.
 */
package draleRix.deductionMet.hiCon.oaid;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidListener implements IIdentifierListener {
  final String[] oaid;
  final CountDownLatch latch;

  OaidListener(String[] oaid, CountDownLatch latch) {
    this.oaid = oaid;
    this.latch = latch;
  }

  @Override
  public void OnSupport(boolean isSupport, IdSupplier idSupplier) {
    if (idSupplier != null && idSupplier.isSupported()) {
      this.oaid[0] = idSupplier.getOAID();
    }
    // This runs whether or not an id was found, so an unsupported device releases the waiting
    // caller at once instead of after the timeout.
    this.latch.countDown();
  }
}
