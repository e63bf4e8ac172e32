/*
 * Captures a selected index and a button type. When run, it logs both under rvalueSym's class name
 * and passes them, in the same order, to rvalueSym.persistenceProjectFacility on the executing
 * thread.
 */
package draleRix.deductionMet.overlay;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class DialogResultTask implements Runnable {
        final int selectedIndex;
        final int buttonType;

        DialogResultTask(int selectedIndex, int buttonType) {
            this.selectedIndex = selectedIndex;
            this.buttonType = buttonType;
        }

        @Override
        public void run() {
            Logger.logDebug(rvalueSym.class.getName(), StringDecoder.decode("") + selectedIndex + StringDecoder.decode("") + buttonType);
            rvalueSym.persistenceProjectFacility(selectedIndex, buttonType);
        }
    }
