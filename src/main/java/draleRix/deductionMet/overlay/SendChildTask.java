/*
 * Stores a name and an index and, when run, forwards both to groupMacGen.deduChild on the thread
 * that executes it.
 */
package draleRix.deductionMet.overlay;

final class SendChildTask implements Runnable {
        final String name;
        final int index;

        SendChildTask(String name, int index) {
            this.name = name;
            this.index = index;
        }

        @Override
        public void run() {
            groupMacGen.deduChild(name, index);
        }
    }
