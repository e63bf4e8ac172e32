/*
 * Passes a finished ConsumeTask's purchases and result list to its outer listener on the handler's
 * thread.
 */
package draleRix.netwInfrastructure.billing.purchase;

import java.util.List;

    /**
     * Runnable that delivers consume results to the ConsumeTask's outer listener.
     */
    class OuterNotifyTask implements Runnable {

        private final ConsumeTask task;
        private final List results;

        OuterNotifyTask(ConsumeTask task, List results) {
            this.task = task;
            this.results = results;
        }

        @Override
        public void run() {
            // ConsumeTask posts this only when outerListener is non-null and its helper was not
            // disposed at posting time.
            task.outerListener.onConsumeFinished(task.purchases, results);
        }
    }
