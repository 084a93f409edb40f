/*
 * Builds an Observable that counts down once per second from time to 0. Each value is delivered on
 * the Android main thread, and the first value comes immediately.
 */
package com.weltevel.base.utils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;

public class RxCountDown {
    public static Observable<Integer> countdown(int time) {
        // Negative input is clamped to 0, so countdown(-5) emits a single 0.
        if (time < 0) {
            time = 0;
        }
        int finalTime = time;
        return Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long t) throws Throwable {
                        // Example: with time 3, ticks 0 to 3 map to 3, 2, 1 and 0, and then take
                        // ends the stream.
                        return finalTime - t.intValue();
                    }
                }).take(finalTime + 1);//take() 设置轮询次数，finalTime+1次数从time->0
    }


}
