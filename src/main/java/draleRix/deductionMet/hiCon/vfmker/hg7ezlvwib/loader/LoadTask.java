/*
 * Holds a loaded value in a public field; subclasses report readiness and an error message.
 */
package draleRix.deductionMet.hiCon.vfmker.hg7ezlvwib.loader;

public abstract class LoadTask<T>{
    public LoadTask(T value){
        this.value = value;
    }
    public T value;
    public abstract boolean isReady();
    public abstract String errorMessage();
}
