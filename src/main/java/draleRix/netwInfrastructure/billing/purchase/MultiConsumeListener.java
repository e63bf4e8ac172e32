package draleRix.netwInfrastructure.billing.purchase;

import java.util.List;

    /**
     * Callback for consuming several purchases at once.
     */
    public interface MultiConsumeListener {
        /**
         * Called to notify the result of consuming multiple items.
         *
         * @param purchases      purchase records being consumed
         * @param consumeResults results of the consumption operations
         */
        void onConsumeFinished(List<Purchase> purchases, List<BillingResult> consumeResults);
    }
