/*
 * Shows the user's followed accounts as a paged list and lets each row switch between followed and
 * not followed. getInfo fetches one page: page 1 replaces the adapter's rows, later pages are
 * appended, and a full page of 10 advances pageInx so the next load-more asks for the following
 * page. initData, the retry command and the load-more listener all go through getInfo with the
 * shared pageInx. After each request the MultiStateView state is set from the adapter's row count.
 * concerntClick and noConcerntClick call the common concern API and, on code 0, flip the row's
 * againFlag and redraw.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.entity.ConcernRequest;
import com.weltevel.base.service.CommonApiService;
import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.ConcernsBean;
import com.weltevel.book.mine.databinding.MineConcernItemBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * description 我的关注页
 */
public class ConcernViewModel extends BaseViewModel<MineRepository> {
    public ConcernViewModel(@NonNull Application application, MineRepository repository) {
        super(application, repository);
    }

    /**
     * LOADING while a request runs over an empty list, then CONTENT, EMPTY or ERROR as decided in
     * getInfo.
     */
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();

    /**
     * Set to false after every page request ends so a refresh indicator can stop; this class never
     * sets it to true.
     */
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    /**
     * Overwritten on every row bind, so it holds whichever item was bound last.
     */
    public MutableLiveData<ConcernsBean> concernsItem = new MutableLiveData<>();

    /**
     * Binding of the row bound most recently; each convert call replaces it.
     */
    private MineConcernItemBinding binding;
    /**
     * Holds only the last page received; the adapter keeps the accumulated rows.
     */
    private List<ConcernsBean> setMealList = new ArrayList<>();

    /**
     * Next page to request; starts at 1 and grows only after a full page arrives.
     */
    private int pageInx = 1;
    /**
     * Passed as the request's page size, while the full-page test in onResultOk compares against
     * the literal 10, so both must match for paging to continue.
     */
    private int pageSize = 10;

    @Override
    public void initData() {
        super.initData();

        //获取我的关注列表
        getInfo(pageInx);
    }

    //获取我的关注信息
    public void getInfo(int page) {
        model.getConcernsInfo(0, page, pageSize)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // The loading placeholder appears only when no rows are shown; during
                    // load-more the existing rows stay visible.
                    if (adapter.getData().size() == 0) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    // doFinally runs after onResultOk or onResultFailed, so the adapter size
                    // checked here already includes this page.
                    refreshing.setValue(false);
                    // Example: page 1 fails with an empty adapter, onResultFailed sets ERROR and
                    // it is kept here; page 1 returns no rows and no error, so EMPTY is set.
                    if (page == 1) {
                        if (adapter.getData().size() > 0) {
                            //如果有数据 就显示content
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                            //没有数据 显示空布局
                            viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    } else {
                        // Pages after the first always leave CONTENT; their failures show in the
                        // load-more footer instead.
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<ConcernsBean>>() {
                    @Override
                    public void onResultOk(BaseListResponse<ConcernsBean> response) {
                        // Null data sets EMPTY, though for page 1 with rows already shown
                        // doFinally switches back to CONTENT.
                        if (response.data == null) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                        } else {
                            for (ConcernsBean bean : response.data) {
                                // Every fetched row starts with againFlag 1, which convert draws
                                // as followed with the cancel button shown.
                                bean.setAgainFlag(1);
                            }
                            setMealList = response.data;
                            // Page 1 replaces the rows, so a retry or reload from page 1 does not
                            // duplicate entries.
                            if (page == 1) {
                                adapter.setNewData(setMealList);
                            } else {
                                adapter.addData(setMealList);
                            }

                            // Example: a page of 10 calls loadMoreComplete and moves pageInx from
                            // 1 to 2; a page of 7 calls loadMoreEnd and stops further paging.
                            if (setMealList.size() == 10) {
                                adapter.loadMoreComplete();
                                pageInx++;
                            } else {
                                adapter.loadMoreEnd();
                            }
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // Tests pageInx rather than the page argument; every caller shown here
                        // passes pageInx, so the two agree.
                        if (pageInx == 1)
                            viewState.set(MultiStateView.ViewState.ERROR);
                        else
                            adapter.loadMoreFail();
                    }
                });
    }

    /**
     * 重新加载数据
     */
    public BindingCommand reTryLoad = new BindingCommand(() -> {
        // Resetting to 1 makes the reload replace the adapter's rows instead of appending.
        pageInx = 1;
        getInfo(pageInx);
    });


    /**
     * pageInx already points past the last full page, so this requests the next one.
     */
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> {
        getInfo(pageInx);
    };

    /**
     * 创建DataBindingAdapter
     */
    public DataBindingAdapter<ConcernsBean> adapter = new DataBindingAdapter<ConcernsBean>(R.layout.mine_concern_item) {
        @Override
        protected void convert(ViewHolder holder, final ConcernsBean item) {
            //绑定ViewModel
            binding = (MineConcernItemBinding) holder.getBinding();
            // Gives the row layout access to this ViewModel.
            binding.setViewModel(ConcernViewModel.this);
            concernsItem.setValue(item);
            binding.setBean(item);
            // isIdentity 0 hides the VIP badge and 1 shows it; other values leave the badge as the
            // recycled view last had it.
            if (item.getIsIdentity() == 0) {
                binding.concernVipImg.setVisibility(View.GONE);
            } else if (item.getIsIdentity() == 1) {
                binding.concernVipImg.setVisibility(View.VISIBLE);
            }
            // Defaults to the followed state before againFlag is checked below.
            binding.concernItemCancle.setVisibility(View.VISIBLE);
            binding.concernItemConcern.setVisibility(View.GONE);

            // againFlag 0 shows the follow button and 1 shows the cancel button.
            if (concernsItem.getValue().getAgainFlag() == 0) {
                binding.concernItemCancle.setVisibility(View.GONE);
                binding.concernItemConcern.setVisibility(View.VISIBLE);
            } else if (concernsItem.getValue().getAgainFlag() == 1) {
                binding.concernItemCancle.setVisibility(View.VISIBLE);
                binding.concernItemConcern.setVisibility(View.GONE);
            }
            //点击
            binding.concernItemHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // The id is sent as a string under "userId".
                    bundle.putString("userId", item.getId()+"");
                    ARouter.getInstance().build("/voice/personalCenterVip").with(bundle).navigation();
                }
            });
        }
    };

    /**
     * 取消关注点击逻辑
     */
    public void concerntClick(ConcernsBean concernsBean) {
        // The request carries the row's id and type, widened to long, and terminal 4; on code 0
        // the row's flag becomes 0 and the whole list is redrawn so it shows the follow button,
        // while other codes and failures leave the row unchanged.
        ConcernRequest request = new ConcernRequest();
        request.setConcernedId(((long) concernsBean.getId()));
        request.setConcernedType(((long) concernsBean.getType()));
        request.setTerminal(4L);
        RetrofitClient.getInstance().create(CommonApiService.class)
                .cancelConcern(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doFinally(() -> {

                }) //请求完成
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultOk(BaseResponse response) {
                        if (response.code == 0) {
                            concernsBean.setAgainFlag(0);
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {

                    }
                });
    }

    /**
     * 添加关注点击逻辑
     */
    public void noConcerntClick(ConcernsBean concernsBean) {
        // Mirror of concerntClick using addConcern; on code 0 the row's flag becomes 1 and the
        // list redraws with the cancel button shown.
        ConcernRequest request = new ConcernRequest();
        request.setConcernedId(((long) concernsBean.getId()));
        request.setConcernedType(((long) concernsBean.getType()));
        request.setTerminal(4L);
        RetrofitClient.getInstance().create(CommonApiService.class)
                .addConcern(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doFinally(() -> {

                }) //请求完成
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultOk(BaseResponse response) {
                        if (response.code == 0) {
                            concernsBean.setAgainFlag(1);
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {

                    }
                });
    }
}
