/*
 * Lists not-yet-written-off records for a ticket phone page by page and lets a caller act on a
 * tapped row through a listener. Setting the phone starts the first load, since initData loads
 * nothing. Paging uses the same page counter and state flow as the result search: the counter
 * advances only while more pages remain. A successful apply call on a ticket number resets the
 * counter and reloads the list from the first page.
 */
package com.weltevel.merchant.ui.viewmodel.verification;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.entity.Paging;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.databinding.MerchantWriteOffOrderItemBinding;
import com.weltevel.merchant.ui.activity.workbench.OnItemClickListener;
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

public class WriteOffOrderViewModel extends BaseViewModel<MerchantRepository> {

    private int pageIndex = 1;

    //whether the refresh indicator is running
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    //state of the refresh/load-more layout
    public MutableLiveData<SmartRefreshState> smartRefreshState = new MutableLiveData<>();
    //current state of the page view
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);
    /**
     * May stay null; a tap on a row is then ignored.
     */
    OnItemClickListener onItemClickListener;
    public WriteOffOrderViewModel(Application application, MerchantRepository model) {
        super(application, model);
    }

    public WriteOffOrderViewModel(Application application) {
        super(application);
    }

    /**
     * Search key for getList, assigned only through setTickPhone.
     */
    private String ticketPhone;

    @Override
    public void initData() {
        super.initData();
    }


    /**
     * Only moves the counter back to page 1; the next list request then replaces the adapter data
     * instead of appending.
     */
    public void refreshData() {
        pageIndex = 1;
    }

    //retry from the empty or error layout
    public BindingCommand reTryLoad = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            pageIndex = 1;
            // Restarts from the first page so the reply replaces whatever the list held.
            getNotVerifiedActivityList();
        }
    });


    //load the next page
    public BindingCommand loadMore = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getNotVerifiedActivityList();
        }
    });

    //list adapter
    public DataBindingAdapter<RecordsDTO> adapter = new DataBindingAdapter<RecordsDTO>(R.layout.merchant_write_off_order_item) {
        @Override
        protected void convert(ViewHolder holder, RecordsDTO item) {
            MerchantWriteOffOrderItemBinding binding = (MerchantWriteOffOrderItemBinding) holder.getBinding();
            binding.orderNum.setText(item.getOrderNo());
            binding.orderPhone.setText(item.getPhone());
            binding.prizeName.setText(item.getPrizeName());
            binding.ruleName.setText(item.getRuleName());
            // Shows the validity span as the start and end values joined by a tilde.
            binding.changeTime.setText(item.getStartTime() + "~" + item.getEndTime());
            binding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) onItemClickListener.onClick(item);
                }
            });
        }
    };

    /**
     * Loads the orders matching the ticket phone that are not yet written off, page by page.
     */
    public void getNotVerifiedActivityList() {
        // The page number and page size of 10 go to the repository as strings, together with the
        // phone and a fixed status argument.
        model.getList(ticketPhone, "0", pageIndex + "", "10")
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // Only a first-page load switches the whole page to the loading state.
                    if (pageIndex == 1) viewState.set(MultiStateView.ViewState.LOADING);
                })
                .doFinally(() -> {
                    refreshing.setValue(false);
                    // Reads pageIndex after the response handler has run; an ERROR set on a failed
                    // first load is not replaced by EMPTY, and an older list that is still present
                    // shows as CONTENT.
                    if (pageIndex == 1) {
                        if (adapter.getData().size() > 0)
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        else {
                            if (viewState.get() != MultiStateView.ViewState.ERROR)
                                viewState.set(MultiStateView.ViewState.EMPTY);
                        }

                    } else viewState.set(MultiStateView.ViewState.CONTENT);

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<Paging<RecordsDTO>>>() {
                    @Override
                    public void onResultOk(BaseResponse<Paging<RecordsDTO>> response) {
                        // A reply without data ends load-more and leaves the adapter as it was.
                        if (response.data == null) {//no more data
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                            return;
                        }
                        if (pageIndex == 1) {
                            adapter.setNewData(response.data.records);
                        } else {
                            adapter.addData(response.data.records);
                        }
                        // The counter advances only while current is below pages, for example 2 of
                        // 4 moves it to 3.
                        if (response.data.current < response.data.pages) {
                            pageIndex++;
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                        } else {
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                        // A failed first page shows the error layout, while a later page marks the
                        // load-more footer as failed and keeps its page number for a retry.
                        if (pageIndex == 1) viewState.set(MultiStateView.ViewState.ERROR);
                        else adapter.loadMoreFail();
                    }
                });
    }

    /**
     * Assigning the phone starts loading at once, from whatever page the counter currently holds.
     */
    public void setTickPhone(String ticketPhone) {
        this.ticketPhone = ticketPhone;
        getNotVerifiedActivityList();
    }


    /**
     * Writes off the given order and reloads the list from the first page on success.
     */
    public void searchNotVerifiedOrderList(String ticketNo) {
        // Only the success path has an effect, where the counter goes back to 1 and the list is
        // reloaded; on failure the list stays as it is.
        model.apply(ticketNo)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onResultOk(BaseResponse<Object> response) {
                        pageIndex = 1;
                        getNotVerifiedActivityList();
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                    }
                });
    }

    /**
     * Replaces any earlier listener; rows read the field when tapped, so rows already bound also
     * use the new one.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

}
