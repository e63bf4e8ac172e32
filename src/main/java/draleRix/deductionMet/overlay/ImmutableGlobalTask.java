package draleRix.deductionMet.overlay;

final class ImmutableGlobalTask implements Runnable {
        final String first;
        final String second;
        final int count;

        ImmutableGlobalTask(String first, String second, int count) {
            this.first = first;
            this.second = second;
            this.count = count;
        }

        @Override
        public void run() {
            groupMacGen.conImmutableGlobal(first, second, count);
        }
    }
