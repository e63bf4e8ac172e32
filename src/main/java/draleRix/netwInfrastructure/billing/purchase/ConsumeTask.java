package draleRix.netwInfrastructure.billing.purchase;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

    /**
     * Runnable that consumes the given purchases, then posts the results
     * to the listeners through the Handler.
     */
    class ConsumeTask implements Runnable {
        final Handler handler;
        final ConsumeListener outerListener;
        final MultiConsumeListener multiListener;
        final List purchases;
        final BillingHelper helper;

        ConsumeTask(final BillingHelper helper, final List purchases, final ConsumeListener outerListener,
                        final Handler handler, final MultiConsumeListener multiListener) {
            this.helper = helper;
            this.purchases = purchases;
            this.outerListener = outerListener;
            this.handler = handler;
            this.multiListener = multiListener;
        }

        @Override
        public void run() {
            final List results = new ArrayList<>();

            for (final Purchase purchase : (List<Purchase>) purchases) {
                try {
                    // Consume the purchase and record one result per item
                    helper.consume(purchase);
                    results.add(new BillingResult(0, "Successful consume of sku " + purchase.getSku()));
                } catch (final ConsumeException e) {
                    results.add(e.getResult());
                }
            }

            // Signal that the consume operation has finished
            helper.onConsumeFinished();

            // Deliver results to the outer listener if the helper hasn't been disposed
            if (!helper.disposed && outerListener != null) {
                handler.post(new OuterNotifyTask(this, results));
            }

            // Deliver results to the multi-consume listener if the helper hasn't been disposed
            if (!helper.disposed && multiListener != null) {
                handler.post(new MultiNotifyTask(this, results));
            }
        }
    }
