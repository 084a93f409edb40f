/*
 * Loads a paged list of orders that match a ticket number, binds them into a list adapter and
 * opens a detail screen when a row is tapped. Each page request and its retry and load-more
 * commands share one page counter, which advances only after a page that reports more pages behind
 * it. The observable fields for refresh, load-more and page state are driven from the same
 * request, so the layout follows one loading, content, empty or error flow.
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
import com.weltevel.merchant.data.bean.verification.NotVerifiedOrderBean;
import com.weltevel.merchant.databinding.MerchantItemVerificationResultBinding;
import com.weltevel.merchant.ui.activity.verification.VerificationDetailActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class VerificationSearchResultViewModel extends BaseViewModel<MerchantRepository> {


    /**
     * Next page to request, starting at 1; retry resets it, and a failed request leaves it
     * unchanged so load-more asks for the same page again.
     */
    private int pageIndex = 1;

    //whether the refresh indicator is running
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    //state of the refresh/load-more layout
    public MutableLiveData<SmartRefreshState> smartRefreshState = new MutableLiveData<>();
    //current state of the page view
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);

    /**
     * Must be assigned before initData runs, because the first request already sends it as the
     * search term.
     */
    public String ticketNo;

    public VerificationSearchResultViewModel(Application application, MerchantRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        searchNotVerifiedOrderList();
    }

    //retry from the empty or error layout
    public BindingCommand reTryLoad = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resetting to 1 makes the response replace the adapter data instead of appending to
            // it.
            pageIndex = 1;
            searchNotVerifiedOrderList();
        }
    });

    //load the next page
    public BindingCommand loadMore = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Keeps pageIndex as the last successful page left it, so the result is appended.
            searchNotVerifiedOrderList();
        }
    });

    //list adapter
    public DataBindingAdapter<NotVerifiedOrderBean> adapter = new DataBindingAdapter<NotVerifiedOrderBean>(R.layout.merchant_item_verification_result) {
        @Override
        protected void convert(ViewHolder holder, final NotVerifiedOrderBean item) {
            MerchantItemVerificationResultBinding binding = (MerchantItemVerificationResultBinding) holder.getBinding();
            binding.tvOrderNo.setText(item.getOrderNo());
            binding.tvActivityName.setText(item.getBusinessTitle());
            // A row may have no detail object; the phone is blanked then, since a recycled row
            // would otherwise keep the previous order's phone.
            if (item.getOrderRecordDetailVO() != null) {
                binding.tvLinkPhone.setText(item.getOrderRecordDetailVO().getUserTel());
            } else {
                binding.tvLinkPhone.setText("");
            }
            binding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // The whole bean travels as a Serializable under the key orderInfo.
                    bundle.putSerializable("orderInfo", item);
                    startActivity(VerificationDetailActivity.class, bundle);
                }
            });
        }
    };

    /**
     * Searches the not yet verified orders matching the ticket number, page by page.
     */
    public void searchNotVerifiedOrderList() {
        // Requests ten records per page; lifecycle binding, threading and error mapping are
        // applied before the state callbacks are attached.
        model.searchNotVerifiedOrderList(pageIndex, 10, ticketNo)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // Only a first-page load shows the full-page loading state; load-more keeps
                    // the current list on screen.
                    if (pageIndex == 1) viewState.set(MultiStateView.ViewState.LOADING);
                })
                .doFinally(() -> {
                    refreshing.setValue(false);
                    // This runs after the response handler, so the pageIndex it reads may already
                    // be advanced. For example, a first page with more pages behind it leaves
                    // pageIndex at 2, so CONTENT is shown.
                    if (pageIndex == 1) {
                        if (adapter.getData().size() > 0)
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        else {
                            // An ERROR set by the failure handler is kept, so a failed first load
                            // with an empty list is not shown as EMPTY.
                            if (viewState.get() != MultiStateView.ViewState.ERROR)
                                viewState.set(MultiStateView.ViewState.EMPTY);
                        }

                    } else viewState.set(MultiStateView.ViewState.CONTENT);

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<PagingData<NotVerifiedOrderBean>>>() {
                    @Override
                    public void onResultOk(BaseResponse<PagingData<NotVerifiedOrderBean>> response) {
                        // The list is left untouched and loading is marked as finished with
                        // nothing more to fetch.
                        if (response.data == null) {//no more data
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                            return;
                        }
                        if (pageIndex == 1) {
                            adapter.setNewData(response.data.getRecords());
                        } else {
                            adapter.addData(response.data.getRecords());
                        }
                        // With current 1 and pages 3, pageIndex becomes 2 and more loads are
                        // allowed; with current 3 and pages 3 the footer switches to no more data.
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
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                        // A failed first page switches the page to the error layout, while a
                        // failed later page only marks the load-more footer as failed.
                        if (pageIndex == 1) viewState.set(MultiStateView.ViewState.ERROR);
                        else adapter.loadMoreFail();
                    }
                });
    }
}
