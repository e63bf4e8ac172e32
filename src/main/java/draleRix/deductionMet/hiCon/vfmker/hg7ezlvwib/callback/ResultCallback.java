/*
 * Callback reporting a transfer task's outcome: a typed result on success, or a numeric code and
 * message on error.
 */
package draleRix.deductionMet.hiCon.vfmker.hg7ezlvwib.callback;

import draleRix.deductionMet.hiCon.transfer.core.FileTransferTask;

public interface ResultCallback<T> {
    public void onSuccess(FileTransferTask fileTransferTask,T result);
    public void onError(FileTransferTask fileTransferTask,int errorCode,String errorMessage);
}
