/*
 * Task wrapping a string unchanged: it is always ready, reports a null error message and keeps the
 * loader that made it.
 */
package draleRix.deductionMet.hiCon.vfmker.hg7ezlvwib.loader;

class StringLoadTask extends LoadTask<String> {

    final StringLoader owner;
    StringLoadTask(StringLoader owner,String value) {
        super(value);
        this.owner=owner;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public String errorMessage() {
        return null;
    }
}
