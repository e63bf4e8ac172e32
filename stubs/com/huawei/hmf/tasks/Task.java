// Stand-in for the HMS task (com.huawei.hmf:tasks, not served): a finished result or failure,
// handed to the listeners the caller adds, on the main thread as the SDK does.
package com.huawei.hmf.tasks;

import android.os.Handler;
import android.os.Looper;

public class Task<T> {
    private final T result;
    private final Exception exception;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public Task<T> addOnSuccessListener(final OnSuccessListener<? super T> listener) {
        if (exception == null) {
            mainHandler.post(() -> listener.onSuccess(result));
        }
        return this;
    }

    public Task<T> addOnFailureListener(final OnFailureListener listener) {
        if (exception != null) {
            mainHandler.post(() -> listener.onFailure(exception));
        }
        return this;
    }
}
