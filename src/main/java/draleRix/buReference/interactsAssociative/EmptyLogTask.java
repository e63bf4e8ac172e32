/*
 * A Runnable whose only effect is one debug log line. It reads and changes no shared state.
 */
package draleRix.buReference.interactsAssociative;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

/**
 * 仅输出一条调试日志的任务
 */
final class EmptyLogTask implements Runnable {
    @Override
    public void run() {
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
