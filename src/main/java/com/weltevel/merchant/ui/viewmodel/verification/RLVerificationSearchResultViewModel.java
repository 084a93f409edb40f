/*
 * Searches orders by the keyword held in ticketNo and shows the matches as a paged list of order
 * number, name and phone. searchNotVerifiedOrderList sends pageIndex, a size of ten and the
 * keyword. It replaces the rows on page 1 and appends them on later pages. It advances pageIndex
 * only while the response's current value is below its pages value. The retry and load-more
 * bindings reuse that method, and refreshing, smartRefreshState and viewState report the outcome
 * to the layout. Tapping a row hands the whole order to the detail screen.
 */
package com.weltevel.merchant.ui.viewmodel.verification;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.rlverification.QueryOrderByKeyWordRq;
import com.weltevel.merchant.data.bean.rlverification.QueryOrderByKeyWordRsp;
import com.weltevel.merchant.data.bean.rlverification.RLNotVerifiedOrderBean;
import com.weltevel.merchant.databinding.MerchantItemVerificationResultBinding;
import com.weltevel.merchant.ui.activity.verification.RLVerificationDetailActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class RLVerificationSearchResultViewModel extends BaseViewModel<MerchantRepository> {

    /**
     * The search keyword. It has to be set before initData runs, and it is sent unchanged with
     * every page request.
     */
    public String ticketNo;
    /**
     * One-based number of the next page to request. It is reset only by retry and advanced only
     * after a successful page that reports more pages.
     */
    private int pageIndex = 1;

    public RLVerificationSearchResultViewModel(Application application,
        MerchantRepository model
    ) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        // The first search runs immediately on initialisation, using the current ticketNo and page
        // 1.
        searchNotVerifiedOrderList();
    }

    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    public MutableLiveData<SmartRefreshState> smartRefreshState = new MutableLiveData<>();
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);
    /**
     * Goes back to page 1, so the results are fetched again from the start and replace the current
     * rows.
     */
    public BindingCommand reTryLoad = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            pageIndex = 1;
            searchNotVerifiedOrderList();
        }
    });

    /**
     * Requests whatever page pageIndex currently points to. After a failed load-more, that is the
     * same page again.
     */
    public BindingCommand loadMore = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            searchNotVerifiedOrderList();
        }
    });


    public DataBindingAdapter<RLNotVerifiedOrderBean> adapter = new DataBindingAdapter<RLNotVerifiedOrderBean>
            (R.layout.merchant_item_verification_result) {
        @Override
        protected void convert(ViewHolder holder, RLNotVerifiedOrderBean item) {
            MerchantItemVerificationResultBinding binding = (MerchantItemVerificationResultBinding) holder.getBinding();
            binding.tvOrderNo.setText(item.getOrderNo());
            binding.tvActivityName.setText(item.getName());
            binding.tvLinkPhone.setText(item.getPhone());
            binding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // The whole order bean travels under the key "orderInfo". putSerializable
                    // needs the bean to be Serializable.
                    bundle.putSerializable("orderInfo", item);
                    startActivity(RLVerificationDetailActivity.class, bundle);
                }
            });
        }
    };

    public void searchNotVerifiedOrderList() {
        QueryOrderByKeyWordRq rq = new QueryOrderByKeyWordRq();
        rq.setCurrent(pageIndex);
        rq.setSize(10);
        // The keyword is sent together with the paging values on every request, including
        // load-more, so all pages belong to the same search.
        rq.setKeyWord(ticketNo);
        model.queryOrderByKeyWord(rq)
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe(disposable -> {
                // Only a first-page search switches the screen to the loading state. Appending
                // keeps the existing rows visible.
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
            .subscribe(new ApiDisposableObserver<BaseResponse<QueryOrderByKeyWordRsp>>() {
                @Override
                public void onResultOk(BaseResponse<QueryOrderByKeyWordRsp> response) {
                    // A response without data is treated as the end of the results, and the
                    // adapter is not touched.
                    if (response.data == null) {
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                        return;
                    }
                    if (pageIndex == 1) {
                        adapter.setNewData(response.data.getRecords());
                    } else {
                        adapter.addData(response.data.getRecords());
                    }
                    // For example, current 2 and pages 2 gives the no-more-data state. Current 1
                    // and pages 2 moves pageIndex to 2 and allows another load.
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
                    // LOADFINISH keeps loading more possible after a failure.
                    smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                    // A first-page failure shows the error state. A later failure marks only the
                    // load-more as failed.
                    if (pageIndex == 1) {
                        viewState.set(MultiStateView.ViewState.ERROR);
                    } else {
                        adapter.loadMoreFail();
                    }
                }

            });
    }

}
