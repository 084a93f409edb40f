// Stands in for MVVMHabit's RxUtils: request transformers for lifecycle, threads and errors.
package me.goldze.mvvmhabit.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.http.ResponseThrowable;

public class RxUtils {
    /** Ends the request when the owner (Activity or Fragment) is destroyed. */
    public static <T> ObservableTransformer<T, T> bindToLifecycle(final LifecycleOwner owner) {
        // This ends the request only at ON_DESTROY, and a null owner never ends it; MVVMHabit
        // instead uses an RxLifecycle provider, which ends at the event opposite the one it was
        // subscribed in.
        return upstream -> owner == null ? upstream : upstream.takeUntil(Observable.create(emitter -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    emitter.onNext(event);
                }
            };
            owner.getLifecycle().addObserver(observer);
            emitter.setCancellable(() -> AndroidSchedulers.mainThread().scheduleDirect(() -> owner.getLifecycle().removeObserver(observer)));
        }).subscribeOn(AndroidSchedulers.mainThread()));
    }

    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        return upstream -> upstream.onErrorResumeNext((Throwable e) -> Observable.error(ResponseThrowable.of(e)));
    }
}
