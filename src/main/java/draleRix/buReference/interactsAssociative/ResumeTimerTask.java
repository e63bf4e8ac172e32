/*
 * Calls accumulatePlayTime and passes the total it returns straight to checkPlayTime, so the check
 * always sees the freshly accumulated value.
 */
package draleRix.buReference.interactsAssociative;

import android.app.Activity;

/**
 * 恢复计时任务
 *
 * 功能：累加游戏时长，并用累加结果检查游戏时长
 */
final class ResumeTimerTask implements Runnable {
    /** 当前Activity上下文，用于累加游戏时长 */
    private final Activity activity;

    /**
     * 构造函数
     *
     * @param activity 当前Activity上下文
     */
    ResumeTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long total = mesForm.accumulatePlayTime(activity);
        mesForm.checkPlayTime(activity, total);
    }
}
