/*
 * Receives a string command when a ListenerRegistry notifies its listeners.
 */
package draleRix.deductionMet.hiCon.seSymbSch;

public interface MessageListener {
    public void onMessage(String command);
}
