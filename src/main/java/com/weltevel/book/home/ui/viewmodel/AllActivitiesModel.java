/*
 * Loads the activity categories for a tab layout, putting a synthetic "all" entry with id 0 in
 * front of what the server returns. tabLayoutList holds the tabs, and tabSize publishes their
 * count for observers. viewState switches to CONTENT or EMPTY when each request ends.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.ActivityTypeBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class AllActivitiesModel extends BaseViewModel<HomeRepository> {

    /**
     * Starts null; its first value is set when the request finishes.
     */
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    //标题名称
    public MutableLiveData<String> title = new MutableLiveData<>("");
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    public MutableLiveData<Boolean> showType = new MutableLiveData<>(false);
    /**
     * The default matches the name given to the synthetic first tab.
     */
    public MutableLiveData<String> selectTypeName = new MutableLiveData<>("全部");

    /**
     * Filled only by onResultOk. reTryLoad clears it first so a retry does not add a second "all"
     * entry and duplicate the categories.
     */
    public List<ActivityTypeBean> tabLayoutList = new ArrayList<>();

    /**
     * Posted after the list is filled; e.g. 1 synthetic entry plus 5 server types gives 6.
     */
    public MutableLiveData<Integer> tabSize = new MutableLiveData<>(0);

    public AllActivitiesModel(Application application, HomeRepository model) {
        super(application, model);
    }

    /**
     * 重新请求
     */
    public BindingCommand reTryLoad = new BindingCommand<>(() -> {
        tabLayoutList.clear();
        getTypeListAll();
    });

    @Override
    public void initData() {
        super.initData();
        getTypeListAll();
    }

    /**
     * 获取所有活动分类
     */
    private void getTypeListAll() {
        model.getTypeListAll()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                    // A failed request leaves the list empty, so it ends in EMPTY rather than an
                    // error state; onResultFailed only logs.
                    if (tabLayoutList.size() == 0) {
                        viewState.set(MultiStateView.ViewState.EMPTY);
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<ActivityTypeBean>>() {

                    @Override
                    public void onResultOk(@NonNull BaseListResponse<ActivityTypeBean> listBaseResponse) {
                        ActivityTypeBean all = new ActivityTypeBean();
                        all.setId(0);
                        all.setTypeName("全部");
                        tabLayoutList.add(all);
                        // listBaseResponse.data must be non-null for addAll.
                        tabLayoutList.addAll(listBaseResponse.data);
                        tabSize.setValue(tabLayoutList.size());
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable ex) {
                        Log.i("error", ex.message);
                    }

                });
    }

}
