/*
 * Keeps MessageListener instances and fans a single notification out to them.
 */
package draleRix.deductionMet.hiCon.seSymbSch;

public interface ListenerRegistry {
    public void notifyListeners();
    public void addListener(MessageListener listener);
    public void removeListener(MessageListener listener);
}
