/*
 * Loader whose create wraps the given string unchanged in a new StringLoadTask.
 */
package draleRix.deductionMet.hiCon.vfmker.hg7ezlvwib.loader;

public class StringLoader extends Loader{

    @Override
    public LoadTask<String> create(String value) throws Exception {
        return new StringLoadTask(this,value);
    }
}
