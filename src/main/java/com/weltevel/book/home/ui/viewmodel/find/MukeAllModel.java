/*
 * Pages through course records ten at a time and shows them in a data-binding list, with a
 * multi-state view around it. getDataList picks the endpoint. A resourcesCategoryId of -1 asks
 * getMoocPageALL for everything under venueId, and any other value asks getMoocPage for that one
 * category. The first page replaces the adapter data and later pages are appended. pageIndex is
 * shared by the load-more listener, the retry command and both response handlers, and it only
 * moves on after a full page of ten arrives. Both request methods finish by clearing refreshing
 * and setting viewState from pageIndex and the adapter size.
 */
package com.weltevel.book.home.ui.viewmodel.find;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.MoocFragmentList;
import com.weltevel.book.home.data.bean.MoocListBean;
import com.weltevel.book.home.ui.activity.find.MukeDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class MukeAllModel extends BaseViewModel<HomeRepository> {

    /**
     * Category filter, read each time a request is built. -1 switches to the all-categories
     * endpoint. The ObservableInt starts at 0, so the category path is used until a caller sets
     * it.
     */
    public ObservableInt resourcesCategoryId = new ObservableInt();
    /**
     * Venue whose courses are listed; it is sent with both endpoints.
     */
    public ObservableInt venueId = new ObservableInt();

    //页码
    private int pageIndex = 1;

    public MukeAllModel(@NonNull Application application) {
        super(application);
    }

    public MukeAllModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    /**
     * Requests pageIndex, which already points at the next page because each full page advanced
     * it. For example, after pages 1 and 2 each return ten records, pageIndex is 3.
     */
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> {
        getDataList(pageIndex);
    };

    public void getDataList(int page) {
        // -1 is the only value that selects the unfiltered request.
        if (resourcesCategoryId.get() == -1) {
            getDataAll(page);
        } else {
            getDataCategory(page);
        }
    }

    //刷新界面
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    //界面状态管理者
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);

    //点击重试时触发
    public BindingCommand reTryLoad = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Retry starts again from page 1, so the response replaces the adapter contents
            // instead of being appended to them.
            pageIndex = 1;
            getDataList(pageIndex);
        }
    });

    //适配器
    public DataBindingAdapter<MoocListBean> dataBindingAdapter = new DataBindingAdapter<MoocListBean>(R.layout.home_item_venue_culture_info_mooc) {

        @Override
        protected void convert(@NonNull ViewHolder viewHolder, MoocListBean moocListBean) {
            ViewAdapter.bindCornersImgUrl(viewHolder.getView(R.id.mooc_cover), moocListBean.getCoverImageUrl(), null, 15, null);
            // The chapter total and the play count are printed as returned, inside fixed Chinese
            // text. The play count is not scaled before the 万 suffix is added.
            viewHolder.setText(R.id.tv_venue_chapter, "共" + moocListBean.getChapterTotal() + "节");
            viewHolder.setText(R.id.title, moocListBean.getResourceName());
            viewHolder.setText(R.id.desc, moocListBean.getResourceDescribe());
            viewHolder.setText(R.id.read, "已有" + moocListBean.getPlayNum() + "万人阅读");
        }
    };

    @Override
    public void initData() {
        super.initData();
        // The click opens the detail screen and passes the tapped course's resourceId under the
        // "moocId" key.
        dataBindingAdapter.setOnItemClickListener((adapter, view, position) -> {
            MoocListBean listBean = (MoocListBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putInt("moocId", listBean.getResourceId());
            startActivity(MukeDetailActivity.class,bundle);
        });

    }

    /**
     * 请求数据
     */
    private void getDataCategory(int current) {
        // The page size is fixed at 10, the same number onResultOk compares against to decide
        // whether more pages exist.
        model.getMoocPage(current, 10, venueId.get(), resourcesCategoryId.get())
                .compose(RxUtils.bindToLifecycle(MukeAllModel.this.getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(MukeAllModel.this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                    refreshing.setValue(false);
                    // pageIndex, not the requested page, decides the branch. With an empty first
                    // page the adapter stays empty and EMPTY is shown, unless onResultFailed has
                    // already set ERROR, which is then kept.
                    if (pageIndex == 1) {
                        if (dataBindingAdapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<MoocFragmentList>>() {

                    @Override
                    public void onResultOk(BaseResponse<MoocFragmentList> data) {
                        List<MoocListBean> list = data.data.records;
                        // Page 1 replaces the list, which is how retry resets it; later pages are
                        // appended.
                        if (current == 1) {
                            dataBindingAdapter.setNewData(list);
                        } else {
                            dataBindingAdapter.addData(list);
                        }
                        // A full page of 10 means more may follow, so loading stays on and
                        // pageIndex advances. For example, a category with 23 courses fills pages
                        // 1 and 2, then page 3 returns 3 records and loadMoreEnd stops further
                        // requests.
                        if (list.size() == 10) {
                            dataBindingAdapter.loadMoreComplete();
                            ++pageIndex;
                        } else {
                            dataBindingAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable th) {
                        Log.i("error", th.message);
                        // A failure on the first page shows the error state with its retry. A
                        // failure while loading more keeps the items already shown and lets the
                        // adapter offer another attempt.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {
                            dataBindingAdapter.loadMoreFail();
                        }
                    }
                });
    }

    /**
     * 请求数据
     */
    private void getDataAll(int current) {
        // Same flow as getDataCategory but without the category filter; only the page, size 10 and
        // venueId are sent.
        model.getMoocPageALL(current, 10, venueId.get())
                .compose(RxUtils.bindToLifecycle(MukeAllModel.this.getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(MukeAllModel.this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                    refreshing.setValue(false);
                    if (pageIndex == 1) {
                        if (dataBindingAdapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<MoocFragmentList>>() {
                    @Override
                    public void onResultOk(BaseResponse<MoocFragmentList> data) {
                        List<MoocListBean> list = data.data.records;
                        if (current == 1) {
                            dataBindingAdapter.setNewData(list);
                        } else {
                            dataBindingAdapter.addData(list);
                        }
                        if (list.size() == 10) {
                            dataBindingAdapter.loadMoreComplete();
                            ++pageIndex;
                        } else {
                            dataBindingAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable th) {
                        Log.i("error", th.message);
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {
                            dataBindingAdapter.loadMoreFail();
                        }
                    }
                });
    }
}
