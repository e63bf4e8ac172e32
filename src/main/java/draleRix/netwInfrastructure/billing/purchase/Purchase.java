/*
 * An immutable value with a purchased item's sku and store token. The token is what the billing
 * service consumes, and the sku names the item in error messages.
 */
package draleRix.netwInfrastructure.billing.purchase;

/** One purchase of an in-app item, identified by its sku and the store's purchase token. */
public class Purchase {
    private final String sku;
    private final String token;

    public Purchase(String sku, String token) {
        this.sku = sku;
        this.token = token;
    }

    public String getSku() {
        return sku;
    }

    public String getToken() {
        return token;
    }
}
