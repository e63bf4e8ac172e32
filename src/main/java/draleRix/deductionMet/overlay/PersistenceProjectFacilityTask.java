package draleRix.deductionMet.overlay;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class PersistenceProjectFacilityTask implements Runnable {
        final int primary;
        final int secondary;

        PersistenceProjectFacilityTask(int primary, int secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }

        @Override
        public void run() {
            Logger.logDebug(rvalueSym.class.getName(), StringDecoder.decode("") + primary + StringDecoder.decode("") + secondary);
            rvalueSym.persistenceProjectFacility(primary, secondary);
        }
    }
