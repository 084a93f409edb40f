/*
 * Pages through write-off records for a history list, ten per request. pageIndex is the next page
 * to ask for: refresh and retry reset it to 1, load-more keeps it, and a successful page only
 * advances it when the server reports more pages. The first page replaces the adapter data and
 * later pages are appended. Loading, empty, error and content states are only driven by first-page
 * requests, so load-more keeps the list on screen.
 */
package com.weltevel.merchant.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.entity.Paging;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.databinding.MerchantWriteOffOrderItemBinding;
import com.weltevel.merchant.ui.activity.workbench.RecordsDTO;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class WriteOffHistoryViewModel extends BaseViewModel<MerchantRepository> {

    /**
     * One-based next page number. It does not advance after a failure, so the next load-more asks
     * for the same page.
     */
    private int pageIndex = 1;
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    public MutableLiveData<SmartRefreshState> smartRefreshState = new MutableLiveData<>();
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);

    /**
     * Resets to the first page so a retry after an error replaces the list instead of appending.
     */
    public BindingCommand reTryLoad = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            pageIndex = 1;
            getNotVerifiedActivityList();
        }
    });
    public BindingCommand loadMore = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getNotVerifiedActivityList();
        }
    });

    public DataBindingAdapter<RecordsDTO> adapter = new DataBindingAdapter<RecordsDTO>(R.layout.merchant_write_off_order_item) {
        @Override
        protected void convert(final ViewHolder holder, final RecordsDTO item) {
            MerchantWriteOffOrderItemBinding binding = (MerchantWriteOffOrderItemBinding) holder.getBinding();
            binding.orderNum.setText(item.getOrderNo());
            binding.orderPhone.setText(item.getPhone());
            binding.ruleName.setText(item.getRuleName());
            binding.prizeName.setText(item.getPrizeName());
            // Every row uses the same fixed label before the write-off time.
            binding.titleName.setText("核销时间");
            binding.changeTime.setText(item.getWriteOffTime());
        }
    };

    public WriteOffHistoryViewModel(Application application) {
        super(application);
    }

    public WriteOffHistoryViewModel(Application application, MerchantRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();
        getNotVerifiedActivityList();
    }

    public void refreshData() {
        pageIndex = 1;
        getNotVerifiedActivityList();
    }

    public void getNotVerifiedActivityList() {
        // The page number is sent as a string.
        model.getList("", "1", pageIndex + "", "10")
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // Only a first-page load shows the full loading view; load-more keeps the list
                    // visible.
                    if (pageIndex == 1) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    refreshing.setValue(false);
                    // Runs after onResultOk, which may already have advanced pageIndex. Example:
                    // page 1 succeeds with current 1 of 3 pages, pageIndex becomes 2, and this
                    // takes the else branch to CONTENT. With a single page pageIndex stays 1, and
                    // the adapter size decides between CONTENT and EMPTY.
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
                .subscribe(new ApiDisposableObserver<BaseResponse<Paging<RecordsDTO>>>() {
                    @Override
                    public void onResultOk(BaseResponse<Paging<RecordsDTO>> response) {
                        // A null body is treated as the end of the list and leaves the adapter as
                        // it is.
                        if (response.data == null) {
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                            return;
                        }
                        if (pageIndex == 1) {
                            adapter.setNewData(response.data.records);
                        } else {
                            adapter.addData(response.data.records);
                        }
                        // Example: current 1 of pages 3 moves pageIndex to 2 and allows more
                        // loads. Current 3 of 3 leaves pageIndex unchanged and reports no more
                        // data.
                        if (response.data.current < response.data.pages) {
                            pageIndex++;
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                        } else {
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // Ends the refresh or load-more animation before choosing how to show the
                        // failure.
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                        // A first-page failure shows the error view. A later-page failure only
                        // marks the adapter's load-more as failed, keeping the loaded rows.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {
                            adapter.loadMoreFail();
                        }
                    }
                });
    }
}
