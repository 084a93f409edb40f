/*
 * Loads the current user's fans into fanAdapter ten rows at a time and lets each row follow back
 * or cancel a follow. getFanData is the one loader, called by initData, the pull-to-refresh
 * command and the load-more listener. Those three paths share pageIndex, which advances only after
 * a full page arrives. When each request ends, refreshing and viewState are updated so the page
 * shows content, empty or error. The row buttons call watch or watchCancel, which on success flip
 * that row's status in place and redraw only that row.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.weltevel.book.mine.data.bean.FanListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class MineFanViewModel extends BaseViewModel<MineRepository> {
    //下拉刷新
    public BindingCommand reTryLoad = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resetting to 1 first makes the result replace the list instead of being appended,
            // and makes the end-of-request logic treat the load as a first page.
            pageIndex = 1;
            getFanData(pageIndex);
        }
    });

    //UI管理
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    //页面状态管理
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField(MultiStateView.ViewState.LOADING);
    /**
     * Next page to request, starting at 1; onResultOk bumps it only when a page comes back full,
     * so load-more asks for the following page.
     */
    private int pageIndex = 1;

    //上拉
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> getFanData(pageIndex);

    /**
     * Holds only the rows of the latest response and is reassigned on each success; the adapter
     * keeps the accumulated rows.
     */
    List<FanListBean> fanListBeans = new ArrayList<>();

    public MineFanViewModel(@NonNull Application application) {
        super(application);
    }

    public MineFanViewModel(@NonNull Application application, MineRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();
        getFanData(pageIndex);
    }

    private void getFanData(int page) {
        // Page size is fixed at 10, and the full-page check in onResultOk relies on this same
        // number.
        model.getMyFans(0, page, 10)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                    // doFinally runs after the result callbacks, so pageIndex may already have
                    // advanced here. A first page of 10 rows leaves it at 2 and takes the else
                    // branch, which sets CONTENT. A first page of 3 rows keeps it at 1 and gives
                    // CONTENT. An empty first page gives EMPTY unless onResultFailed already set
                    // ERROR.
                    refreshing.setValue(false);
                    if (pageIndex == 1) {
                        if (fanAdapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                }).subscribe(new ApiListDisposableObserver<BaseListResponse<FanListBean>>() {
            @Override
            public void onResultOk(BaseListResponse<FanListBean> tBaseListResponse) {
                fanListBeans = tBaseListResponse.data;
                // Uses the page argument, not the field, to choose between replacing and
                // appending.
                if (page == 1) {
                    fanAdapter.setNewData(fanListBeans);
                } else {
                    fanAdapter.addData(fanListBeans);
                }
                // A full page of 10 means more may follow, so loading stays on and pageIndex moves
                // on. Fewer rows, including zero, end paging: for example, 7 rows on page 3 call
                // loadMoreEnd and leave pageIndex at 3.
                if (fanListBeans.size() == 10) {
                    fanAdapter.loadMoreComplete();
                    pageIndex++;
                } else {
                    fanAdapter.loadMoreEnd();
                }
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                // A failure on page 1 shows the error view. On later pages only the footer reports
                // the failure, and pageIndex is left unchanged, so the next load-more retries the
                // same page.
                if (pageIndex == 1) {
                    viewState.set(MultiStateView.ViewState.ERROR);
                } else {
                    fanAdapter.loadMoreFail();
                }
            }
        });
    }


    /**
     * Binds one fan row: avatar, name, description and a button styled by status. Status 0 offers
     * the follow-back action; any other value shows the mutual-follow state.
     */
    public DataBindingAdapter<FanListBean> fanAdapter = new DataBindingAdapter<FanListBean>(R.layout.mine_fan_item) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder helper, FanListBean item) {
            ViewAdapter.bindCircleImgUrl((ImageView) helper.getView(R.id.head_icon), item.getHeadPhoto(), null);
            TextView watchText = helper.getView(R.id.watch_btn);
            helper.setText(R.id.title, item.getUserName());
            helper.setText(R.id.desc, item.getSelfDescription());
            if (item.getStatus() == 0) {
                watchText.setText("回关");
                watchText.setTextColor(mContext.getResources().getColor(R.color.black));
                watchText.setBackground(mContext.getResources().getDrawable(R.drawable.common_shape_yellow_bg));
            } else {
                watchText.setTextColor(mContext.getResources().getColor(R.color.color_9c));
                watchText.setText("互相关注");
                watchText.setBackground(mContext.getResources().getDrawable(R.drawable.btn_bg_frame_r22_gray));
            }
            // Status and position are both read at click time. After watch or watchCancel changes
            // the status and rebinds the row, the next tap takes the other action.
            watchText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.getStatus() == 0) {
                        watch(item.getUserId(), helper.getAdapterPosition());
                    } else {
                        watchCancel(item.getUserId(), helper.getAdapterPosition());
                    }
                }
            });
            helper.getView(R.id.head_icon).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // The user id is passed as a string under the key userId.
                    bundle.putString("userId", item.getUserId() + "");
                    ARouter.getInstance().build("/voice/personalCenterVip").with(bundle).navigation();
                }
            });
        }
    };


    /**
     * The second argument is used as the row's adapter position.
     */
    public void watch(long userId, int pageIndex) {
        ConcernRequest request = new ConcernRequest();
        request.setConcernedType(1L);
        request.setTerminal(4L);
        request.setConcernedId(userId);
        RetrofitClient.getInstance().create(CommonApiService.class)
                .addConcern(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultOk(BaseResponse baseResponse) {
                        // The status is changed locally instead of reloading, and
                        // notifyItemChanged rebinds just this row so its button switches look.
                        fanAdapter.getData().get(pageIndex).setStatus(1);
                        fanAdapter.notifyItemChanged(pageIndex);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {

                    }
                });
    }


    /**
     * Mirrors watch but calls cancelConcern with the same request fields; on success the status
     * returns to 0, which brings back the follow-back button.
     */
    public void watchCancel(long userId, int pageIndex) {
        ConcernRequest request = new ConcernRequest();
        request.setConcernedType(1L);
        request.setTerminal(4L);
        request.setConcernedId(userId);
        RetrofitClient.getInstance().create(CommonApiService.class)
                .cancelConcern(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultOk(BaseResponse baseResponse) {
                        fanAdapter.getData().get(pageIndex).setStatus(0);
                        fanAdapter.notifyItemChanged(pageIndex);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {

                    }
                });
    }
}
