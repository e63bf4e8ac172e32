/*
 * The command text is ignored; any message reloads the config for the stored current activity.
 */
package draleRix.proceduralBe.exRadSpec;

import draleRix.deductionMet.hiCon.seSymbSch.MessageListener;

// On a config message, reads the stored ad config again
final class ErrorCallbackHandler implements MessageListener {
    @Override
    public void onMessage(String command) {
        parsIn.loadConfig(parsIn.currentActivity);
    }
}
