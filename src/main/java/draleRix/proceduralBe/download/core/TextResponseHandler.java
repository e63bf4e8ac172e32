/*
 * Adapts AsyncResponseHandler to text results: progress and errors are ignored unless a subclass
 * overrides them, and the result is passed on as a string.
 */
package draleRix.proceduralBe.download.core;

public abstract class TextResponseHandler extends AsyncResponseHandler {
    @Override
    public void onProgress(long requestSize, long currsize) {

    }

    @Override
    public void onError(Throwable e, int errorCode, String msg) {
        
    }

    @Override
    public void onSuccess(Object object) {
        if(object == null) {
            // A null result becomes an empty string, so subclasses never receive null.
            onSuccess("");
        } else {
            onSuccess(object.toString());
        }
    }

    /**
     * 成功返回后，转换为字符串处理
     *
     * @param string
     */
    public abstract void onSuccess(String string);
}
