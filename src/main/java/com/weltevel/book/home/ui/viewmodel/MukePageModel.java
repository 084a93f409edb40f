/*
 * Loads a paged course list ten at a time from HomeRepository, filtered by the stored "areaCode"
 * preference and resourcesCategoryId, into dataBindingAdapter. It drives a MultiStateView state
 * and a refresh flag. getDataList just forwards to getDataAll, which loadMoreListener calls with
 * pageIndex and reTryLoad calls with 1 after resetting it. Rows are bound through generated data
 * binding, and a row click opens MukeDetailActivity with that course's resource id.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.entity.Paging;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.MoocListBean;
import com.weltevel.book.home.databinding.HomeLayoutItemMoocBinding;
import com.weltevel.book.home.ui.activity.find.MukeDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

public class MukePageModel extends BaseViewModel<HomeRepository> {
    /**
     * Advanced only after a full page of 10 and reset to 1 by reTryLoad; load more requests this
     * page.
     */
    private int pageIndex = 1;
    /**
     * Sent unchanged with every request, so it must be set before the first load; changing it
     * later only affects the next request.
     */
    public String resourcesCategoryId;

    /**
     * A failed page leaves pageIndex unchanged, so the next load more asks for the same page
     * again.
     */
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> {
        getDataList(pageIndex);
    };

    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);

    public MukePageModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The public entry point; callers pass 1 to load or refresh from the start.
     */
    public void getDataList(int current) {
        getDataAll(current);
    }

    public BindingCommand reTryLoad = new BindingCommand(() -> {
        pageIndex = 1;
        getDataList(1);
    });


    public DataBindingAdapter<MoocListBean> dataBindingAdapter = new DataBindingAdapter<MoocListBean>(R.layout.home_layout_item_mooc) {
        @Override
        protected void convert(ViewHolder holder, MoocListBean entity) {
            // executePendingBindings applies the new entity at once, so a recycled row does not
            // briefly show the previous course.
            HomeLayoutItemMoocBinding bind = (HomeLayoutItemMoocBinding) holder.getBinding();
            bind.setEntity(entity);
            bind.executePendingBindings();
        }
    };

    @Override
    public void initData() {
        super.initData();
        //设置item的点击事件
        dataBindingAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The clicked position's item supplies the resource id that the detail screen reads as
            // "moocId".
            MoocListBean listBean = dataBindingAdapter.getItem(position);

            bundle.putInt("moocId", listBean.getResourceId());
            startActivity(MukeDetailActivity.class, bundle);
        });
    }

    private void getDataAll(int current) {
        // The area code is read from preferences on each call, so a change there applies from the
        // next request.
        model.getMoocType(current, 10, SPUtils.getInstance().getString("areaCode"), resourcesCategoryId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                    refreshing.setValue(false);
                    // Unlike the other lists, nothing sets LOADING when a request starts. The
                    // state begins as LOADING and is settled here after a success or failure. A
                    // first-page failure keeps ERROR because onResultFailed runs before this
                    // action.
                    if (pageIndex == 1) {
                        if (dataBindingAdapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else {
                            if (viewState.get() != MultiStateView.ViewState.ERROR)
                                viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<Paging<MoocListBean>>>() {
                    @Override
                    public void onResultOk(BaseResponse<Paging<MoocListBean>> response) {
                        List<MoocListBean> listBeans = response.data.records;
                        // Page 1 replaces the rows, and any other page adds to them.
                        if (current == 1) {
                            dataBindingAdapter.setNewData(listBeans);
                        } else {
                            dataBindingAdapter.addData(listBeans);
                        }
                        // Exactly 10 rows is treated as maybe-more and moves pageIndex on; fewer
                        // rows end load more.
                        if (listBeans.size() == 10) {
                            dataBindingAdapter.loadMoreComplete();
                            pageIndex++;
                        } else {
                            dataBindingAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        Log.i("error", t.message);
                        // A failure on the first page shows the error screen, and a failure on a
                        // later page marks only the footer as failed.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {
                            dataBindingAdapter.loadMoreFail();
                        }
                    }
                });
    }

}
