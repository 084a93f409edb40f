// Stands in for MVVMHabit's ApiDisposableObserver: hands a response with code 0 to onResultOk, any other code or error to onResultFailed.
package me.goldze.mvvmhabit.http;

import io.reactivex.observers.DisposableObserver;

public abstract class ApiDisposableObserver<T extends BaseResponse> extends DisposableObserver<T> {
    public abstract void onResultOk(T response);

    public abstract void onResultFailed(ResponseThrowable throwable);

    @Override
    public void onNext(T response) {
        if (response != null && response.code == 0) {
            onResultOk(response);
        } else {
            onResultFailed(response == null ? new ResponseThrowable(ResponseThrowable.UNKNOWN, "未知错误")
                    : new ResponseThrowable(response.code, response.msg));
        }
    }

    @Override
    public void onError(Throwable e) {
        onResultFailed(ResponseThrowable.of(e));
    }

    @Override
    public void onComplete() {
    }
}
