/*
 * Captures a key, a value and a count, and when run forwards all three unchanged to
 * groupMacGen.conImmutableGlobal on the executing thread.
 */
package draleRix.deductionMet.overlay;

final class SendGlobalTask implements Runnable {
        final String key;
        final String value;
        final int count;

        SendGlobalTask(String key, String value, int count) {
            this.key = key;
            this.value = value;
            this.count = count;
        }

        @Override
        public void run() {
            groupMacGen.conImmutableGlobal(key, value, count);
        }
    }
