package draleRix.netwInfrastructure.billing.purchase;

    /**
     * Represents the result of a billing-related operation.
     * Wraps a response code and message into a result object.
     */
    public class BillingResult {
        int responseCode;  // numeric response code
        String message;      // human-readable result message

        public BillingResult(final int responseCode, final String message) {
            this.responseCode = responseCode;
            // Null or blank messages fall back to the response description
            if (message == null || message.trim().length() == 0) {
                this.message = BillingHelper.getResponseDesc(responseCode);
            } else {
                this.message = message + " (response: " + BillingHelper.getResponseDesc(responseCode) + ")";
            }
        }

        public int getResponseCode() {
            return responseCode;
        }

        public String getMessage() {
            return message;
        }

        /**
         * Quick check for whether this billing operation completed successfully.
         * Returns true if the response code is 0, false otherwise.
         */
        public boolean isSuccess() {
            return responseCode == 0;
        }

        /**
         * Convenience inverse of isSuccess().
         * Returns true for failed billing operations.
         */
        public boolean isFailure() {
            return !isSuccess();
        }

        @Override
        public String toString() {
            return "IabResult: " + getMessage();
        }
    }
