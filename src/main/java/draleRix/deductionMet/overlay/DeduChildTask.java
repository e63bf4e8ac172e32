package draleRix.deductionMet.overlay;

final class DeduChildTask implements Runnable {
        final String name;
        final int index;

        DeduChildTask(String name, int index) {
            this.name = name;
            this.index = index;
        }

        @Override
        public void run() {
            groupMacGen.deduChild(name, index);
        }
    }
