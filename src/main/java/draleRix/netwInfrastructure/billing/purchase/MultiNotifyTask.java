/*
 * Passes a finished ConsumeTask's purchases and result list to its multi-consume listener on the
 * handler's thread.
 */
package draleRix.netwInfrastructure.billing.purchase;

import java.util.List;

    /**
     * Runnable that delivers consume results to the ConsumeTask's multi-consume listener.
     */
    class MultiNotifyTask implements Runnable {

        private final ConsumeTask task;
        private final List results;

        MultiNotifyTask(ConsumeTask task, List results) {
            this.task = task;
            this.results = results;
        }

        @Override
        public void run() {
            // ConsumeTask posts this only when multiListener is non-null, with one result per
            // purchase in the same order.
            task.multiListener.onConsumeFinished(task.purchases, results);
        }
    }
