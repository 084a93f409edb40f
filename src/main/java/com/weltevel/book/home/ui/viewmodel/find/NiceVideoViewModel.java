/*
 * Fetches the top-level video categories through getOneLevel when the ViewModel is initialised and
 * appends them to an observable list the view can bind. Failures are only logged. No view state is
 * exposed, so on error the list simply stays as it was.
 */
package com.weltevel.book.home.ui.viewmodel.find;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.NiceVideoTypeBean;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class NiceVideoViewModel extends BaseViewModel<HomeRepository> {

    public ObservableInt venueId = new ObservableInt();
    /**
     * Bound list of categories, filled only by getVideoType.
     */
    public ObservableList<NiceVideoTypeBean> niceVideoTypeBeans = new ObservableArrayList<>();

    public NiceVideoViewModel(@NonNull Application application) {
        super(application);
    }

    public NiceVideoViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        getVideoType();
    }

    public void getVideoType() {
        // The request is tied to the lifecycle provider, and its Disposable goes to the ViewModel
        // through doOnSubscribe.
        model.getOneLevel()
                .compose(RxUtils.bindToLifecycle(NiceVideoViewModel.this.getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(NiceVideoViewModel.this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<NiceVideoTypeBean>>() {
                    @Override
                    public void onResultOk(BaseListResponse<NiceVideoTypeBean> niceVideoTypeBeans1) {
                        // A null data field adds nothing to the list.
                        List<NiceVideoTypeBean> records1 = niceVideoTypeBeans1.data;
                        // The categories are appended without clearing, so a
                        // second call duplicates them.
                        if (records1 != null) {
                            niceVideoTypeBeans.addAll(records1);
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable th) {
                        // Only logged; the list is unchanged and the view is given no error
                        // signal.
                        Log.i("error", th.message);
                    }
                });
    }
}
