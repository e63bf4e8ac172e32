package draleRix.proceduralBe.download.cache;

import draleRix.proceduralBe.download.core.TaskCallback;

public interface Downloadable {

    /***
     * 在非UI线程执行下载。
     * @return 返回已下载大小
     */
    int download();

    /***
     * 在非UI线程执行下载。
     * @return 返回已下载大小
     */
    int download(TaskCallback callback);
}
