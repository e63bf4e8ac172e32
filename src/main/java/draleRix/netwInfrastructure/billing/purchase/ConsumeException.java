/*
 * A checked exception for a consume the billing service refused. Its response code and message are
 * kept as a BillingResult, so callers can report it like any other result.
 */
package draleRix.netwInfrastructure.billing.purchase;

/** A consume that the billing service refused, with its result. */
public class ConsumeException extends Exception {
    private final BillingResult result;

    public ConsumeException(int responseCode, String message) {
        super(message);
        this.result = new BillingResult(responseCode, message);
    }

    public BillingResult getResult() {
        return result;
    }
}
