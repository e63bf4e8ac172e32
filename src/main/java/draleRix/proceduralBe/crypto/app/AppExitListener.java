package draleRix.proceduralBe.crypto.app;

/**
 * 应用退出监听器
 */
public interface AppExitListener {
    /**
     * 应用即将退出时调用
     */
    void onAppExit();
}
