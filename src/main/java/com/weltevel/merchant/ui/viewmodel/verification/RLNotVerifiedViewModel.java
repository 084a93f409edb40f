/*
 * Shows a paged list of activities with their checked and waiting counts, and opens a detail
 * screen when a row is tapped. Every load goes through getNotVerifiedActivityList, which requests
 * the page in pageIndex, ten rows at a time. The first page replaces the adapter's rows and later
 * pages are appended. The response's current and pages values decide whether pageIndex moves on.
 * The refresh, retry and load-more bindings all funnel into that one method. refreshing,
 * smartRefreshState and viewState carry the outcome back to the layout.
 */
package com.weltevel.merchant.ui.viewmodel.verification;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.entity.PagingData;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.rlverification.QueryVerificationActivityRq;
import com.weltevel.merchant.data.bean.rlverification.RLNotVerifiedActivityBean;
import com.weltevel.merchant.databinding.MerchantItemNotVerifiedBinding;
import com.weltevel.merchant.ui.activity.verification.RLNotVerifiedDetailActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class RLNotVerifiedViewModel extends BaseViewModel<MerchantRepository> {

    /**
     * One-based number of the next page to request. Refresh and retry reset it to 1. It only
     * advances after a successful response that reports more pages, so a failed load-more asks for
     * the same page again.
     */
    private int pageIndex = 1;

    public RLNotVerifiedViewModel(Application application,
        MerchantRepository model
    ) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        // The first page is requested as soon as the view model is initialised, with pageIndex
        // still at 1.
        getNotVerifiedActivityList();
    }

    /**
     * Set to false after every request ends, whether it succeeded or failed, so the
     * pull-to-refresh spinner always stops.
     */
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    public MutableLiveData<SmartRefreshState> smartRefreshState = new MutableLiveData<>();
    /**
     * Starts as LOADING, so the screen shows a loading state before the first response arrives.
     */
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);
    public BindingCommand reTryLoad = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            pageIndex = 1;
            getNotVerifiedActivityList();
        }
    });

    /**
     * Leaves pageIndex alone. It relies on the previous successful load having already advanced it
     * to the next page.
     */
    public BindingCommand loadMore = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getNotVerifiedActivityList();
        }
    });

    /**
     * Does the same as reTryLoad, for callers outside the data-binding layer.
     */
    public void refreshData() {
        pageIndex = 1;
        getNotVerifiedActivityList();
    }

    public DataBindingAdapter<RLNotVerifiedActivityBean> adapter = new DataBindingAdapter<RLNotVerifiedActivityBean>
            (R.layout.merchant_item_not_verified) {
        @Override
        protected void convert(ViewHolder holder, RLNotVerifiedActivityBean item) {
            MerchantItemNotVerifiedBinding binding = (MerchantItemNotVerifiedBinding) holder.getBinding();
            binding.tvActivityName.setText(item.getName());
            // Both counts are turned into strings so that setText takes the CharSequence overload,
            // not the int resource-id overload.
            binding.tvVerifiedNum.setText(""+String.valueOf(item.getIsChecked()));
            binding.tvNotVerifiedNum.setText(""+String.valueOf(item.getWaitCheck()));
            ViewAdapter.bindCornersImgUrl(binding.ivCover, item.getCoverImageUrl(), null, 5, null);
            binding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // The detail screen receives the activity id and name under the keys "actId"
                    // and "title", so it has to read those exact keys.
                    bundle.putInt("actId", item.getActivityId());
                    bundle.putString("title", item.getName());
                    startActivity(RLNotVerifiedDetailActivity.class, bundle);
                }
            });
        }
    };

    public void getNotVerifiedActivityList() {
        QueryVerificationActivityRq rq = new QueryVerificationActivityRq();
        rq.setCurrent(pageIndex);
        // The page size is fixed at ten rows per request.
        rq.setSize(10);
        model.queryVerificationActivity(rq)
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe(disposable -> {
                // Only a first-page load replaces the screen with the loading state. A load-more
                // keeps the current list visible.
                if (pageIndex == 1) viewState.set(MultiStateView.ViewState.LOADING);
            })
            .doFinally(() -> {
                refreshing.setValue(false);
                if (pageIndex == 1) {
                    if (adapter.getData().size() > 0) {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    } else {
                        if (viewState.get() != MultiStateView.ViewState.ERROR) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    }
                } else {
                    viewState.set(MultiStateView.ViewState.CONTENT);
                }
            })
            .subscribe(new ApiDisposableObserver<BaseResponse<PagingData<RLNotVerifiedActivityBean>>>() {
                @Override
                public void onResultOk(BaseResponse<PagingData<RLNotVerifiedActivityBean>> response) {
                    // A response with no data counts as the end of the list. The adapter is left
                    // unchanged and further loading is stopped.
                    if (response.data == null) {
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                        return;
                    }
                    if (pageIndex == 1) {
                        // Replacing the rows on page 1 means a refresh drops everything that was
                        // loaded before.
                        adapter.setNewData(response.data.getRecords());
                    } else {
                        adapter.addData(response.data.getRecords());
                    }
                    // With current 1 and pages 3, pageIndex becomes 2 and more loading stays
                    // enabled. With current 3 and pages 3, it reports that there is no more data.
                    if (response.data.getCurrent() < response.data.getPages()) {
                        pageIndex++;
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                    } else {
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                    }
                }

                @Override
                public void onResultFailed(ResponseThrowable throwable) {
                    Log.i("error", throwable.message);
                    // LOADFINISH is used here rather than the no-more-data state, so the user can
                    // try loading again after a failure.
                    smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                    // A first-page failure switches the whole screen to ERROR. A later-page
                    // failure only marks the adapter's load-more as failed and keeps the rows
                    // already shown.
                    if (pageIndex == 1) {
                        viewState.set(MultiStateView.ViewState.ERROR);
                    } else {
                        adapter.loadMoreFail();
                    }
                }

            });
    }

}
