/*
 * Stops the play-time polling on mesForm.handler after one last call to accumulatePlayTime.
 */
package draleRix.buReference.interactsAssociative;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

/**
 * Handler清理任务
 *
 * 功能：累加游戏时长后移除Handler中的轮询回调
 */
final class HandlerCleanupTask implements Runnable {
    /** 当前Activity上下文，用于累加游戏时长 */
    private final Activity activity;

    /**
     * 构造函数
     *
     * @param activity 当前Activity上下文
     */
    HandlerCleanupTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // 停止轮询任务
        if (mesForm.handler != null && mesForm.pollRunnable != null) {
            // 最后一次累加游戏时长
            mesForm.accumulatePlayTime(activity);
            // accumulatePlayTime runs before the callback is removed. If handler or pollRunnable
            // is null, neither step happens.
            mesForm.handler.removeCallbacks(mesForm.pollRunnable);
        }
    }
}
