/*
 * Keeps MessageListener objects in an ArrayList in the order they were added. Duplicates are
 * allowed, so a listener added twice is notified twice, and remove drops only its first
 * occurrence. handleConcurrent holds one static instance and calls notifyListeners after each
 * configuration it stores.
 */
package draleRix.deductionMet.hiCon.seSymbSch;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistryImpl implements ListenerRegistry{
    private  List<MessageListener> listeners = new ArrayList<MessageListener>();
    @Override
    public void addListener(MessageListener listener){
        if(listeners != null)
            listeners.add(listener);
    }
    @Override
    public void removeListener(MessageListener listener){
        if (listeners != null  && !listeners.isEmpty()){
            listeners.remove(listener);
        }
    }
    @Override
    public  void notifyListeners(){
        for (int i = 0; i < this.listeners.size(); i++){
            // Each listener is called in list order on the caller's thread with an empty command
            // string.
            listeners.get(i).onMessage("");
        }
    }
}
