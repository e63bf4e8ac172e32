/*
 * Factory base whose create turns a string into a LoadTask and may throw.
 */
package draleRix.deductionMet.hiCon.vfmker.hg7ezlvwib.loader;

public abstract class Loader {
    public Loader(){
    }
    public abstract LoadTask create(String value) throws Exception;
}
