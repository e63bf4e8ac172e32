/*
 * A single callback for a whole consume run, which receives the purchases and their results
 * together.
 */
package draleRix.netwInfrastructure.billing.purchase;

import java.util.List;

/** Callback for the end of a consume operation. */
public interface ConsumeListener {
    void onConsumeFinished(List<Purchase> purchases, List<BillingResult> results);
}
