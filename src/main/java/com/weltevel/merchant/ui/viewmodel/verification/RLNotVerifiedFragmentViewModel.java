/*
 * Pages through the tickets of one activity by building a QueryVerificationTicketsRq from
 * pageIndex, a page size of 10, actId and cavStatus, then binds each ticket to an order-style row
 * with its number, phone and status label. pageIndex links every step: reTryLoad and refreshData
 * set it back to 1, loadMore reuses it, and onResultOk advances it only when the response reports
 * more pages. The subscribe, finally and result callbacks read pageIndex to choose between
 * replacing and extending the list and to set viewState. actId and cavStatus have to be set before
 * initData, which sends the first request.
 */
package com.weltevel.merchant.ui.viewmodel.verification;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.entity.PagingData;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.rlverification.QueryVerificationTicketsRq;
import com.weltevel.merchant.data.bean.rlverification.RLNoVerifiedticketOrderBean;
import com.weltevel.merchant.data.bean.rlverification.RLNotVerifiedOrderBean;
import com.weltevel.merchant.databinding.MerchantItemNotVerifiedDetailBinding;
import com.weltevel.merchant.ui.activity.verification.RLVerificationDetailActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class RLNotVerifiedFragmentViewModel extends BaseViewModel<MerchantRepository> {

    /**
     * Copied into the request's activityId each time a page is fetched.
     */
    public int actId;

    /**
     * Copied into the request's status as is, null included.
     */
    public Integer cavStatus;

    //当前页码
    private int pageIndex = 1;


    public RLNotVerifiedFragmentViewModel(Application application, MerchantRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();
        getNotVerifiedOrderList();

    }


    //刷新控件
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    public MutableLiveData<SmartRefreshState> smartRefreshState = new MutableLiveData<>();

    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);

    /**
     * Page 1 again, so the next response replaces the ticket list rather than appending to it.
     */
    public BindingCommand reTryLoad = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            pageIndex = 1;
            getNotVerifiedOrderList();
        }
    });

    public void refreshData() {
        pageIndex = 1;
        getNotVerifiedOrderList();
    }

    /**
     * Requests the page pageIndex points to without resetting it, extending the list on success.
     */
    public BindingCommand loadMore = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getNotVerifiedOrderList();
        }
    });


    /**
     * Reuses the order-row layout and binding for tickets, so the order-number view shows the
     * ticket number.
     */
    public DataBindingAdapter<RLNoVerifiedticketOrderBean> adapter = new DataBindingAdapter<RLNoVerifiedticketOrderBean>(R.layout.merchant_item_not_verified_detail) {
        @Override
        protected void convert(ViewHolder holder, final RLNoVerifiedticketOrderBean item) {
            MerchantItemNotVerifiedDetailBinding binding = (MerchantItemNotVerifiedDetailBinding) holder.getBinding();

            binding.tvOrderNo.setText(item.getTicketNo());
            //联系电话

            binding.tvLinkPhone.setText(item.getPhone());


            //判断status状态
            if (item.getStatus() == 2) {
                // Ticket status 2 gets the pending label in red; every other status gets the done
                // label in blue.
                binding.tvOrderStatus.setText("待核销");
                binding.tvOrderStatus.setTextColor(mContext.getResources().getColor(R.color.alivc_red));

            } else {
                binding.tvOrderStatus.setText("已核销");
                binding.tvOrderStatus.setTextColor(mContext.getResources().getColor(R.color.blue));
            }
            // Dials the ticket's own phone, the same value shown in tvLinkPhone.
            binding.ivCallPhone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callPhone(item.getPhone());

                }
            });
            //跳转到详情
            binding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The detail screen gets a fresh order bean carrying only the ticket's order
                    // id, under the key orderInfo; its other fields keep their defaults, so the
                    // detail activity has only the id to work from.
                    RLNotVerifiedOrderBean orderInfo = new RLNotVerifiedOrderBean();
                    orderInfo.setId(item.getOrderId());
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("orderInfo", orderInfo);
                    startActivity(RLVerificationDetailActivity.class, bundle);

                }
            });

        }
    };

    /**
     * ACTION_DIAL opens the dialer with the number filled in and places no call; the intent is
     * started from the activity AppManager reports as current.
     */
    public void callPhone(String phone) {
        //拨打电话
        Intent intent = new Intent(Intent.ACTION_DIAL); //调用电话拨号界面
        Uri data = Uri.parse("tel:" + phone); //设置拨打电话的数据
        intent.setData(data);
        AppManager.getAppManager().currentActivity().startActivity(intent); //启动界面
    }


    //获取核销票券列表
    public void getNotVerifiedOrderList() {
        // The request object carries the paging cursor and both filters; it is rebuilt on every
        // call, so it always uses the current pageIndex, actId and cavStatus.
        QueryVerificationTicketsRq queryVerificationTicketsRq = new QueryVerificationTicketsRq();
        queryVerificationTicketsRq.setCurrent(pageIndex);
        queryVerificationTicketsRq.setSize(10);
        queryVerificationTicketsRq.setActivityId(actId);
        queryVerificationTicketsRq.setStatus(cavStatus);
        model.queryVerificationTickets(queryVerificationTicketsRq)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Page 1 alone shows the full-screen loader; a load-more leaves the rows
                        // in place.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.LOADING);
                        }
                    }
                })
                .doFinally(() -> {
                    //隐藏刷新控件
                    refreshing.setValue(false);
                    // doFinally fires after the observer's callbacks, so pageIndex may already be
                    // 2: a first page out of several ends in the else branch with CONTENT, and
                    // only a single-page result is judged by the row count.
                    if (pageIndex == 1) {
                        if (adapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else {
                            // With no rows left after a failed first page, the ERROR set in
                            // onResultFailed is kept rather than replaced by EMPTY.
                            if (viewState.get() != MultiStateView.ViewState.ERROR) {
                                viewState.set(MultiStateView.ViewState.EMPTY);
                            }
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<PagingData<RLNoVerifiedticketOrderBean>>>() {
                    @Override
                    public void onResultOk(BaseResponse<PagingData<RLNoVerifiedticketOrderBean>> response) {
                        // A response without data stops paging and leaves both the rows and
                        // pageIndex as they are.
                        if (response.data == null) {
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                            return;
                        }
                        if (pageIndex == 1) {
                            adapter.setNewData(response.data.getRecords());
                        } else {
                            adapter.addData(response.data.getRecords());
                        }

                        // For example, with pages = 4, the responses for pages 1 to 3 move
                        // pageIndex up to 4 and allow more loading; the page 4 response gives 4 <
                        // 4 false, so no more data is offered.
                        if (response.data.getCurrent() < response.data.getPages()) {
                            //如果当前页小于总页数,则页码+1,说明还有数据加载
                            pageIndex++;
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                        } else {
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);

                        }


                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {

                        // LOADFINISH on failure lets the refresh layout leave its loading state;
                        // pageIndex is unchanged, so the next loadMore asks for the same page, and
                        // only a failed first page shows the error view.
                        Log.i("error", throwable.message);
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {
                            adapter.loadMoreFail();
                        }
                    }
                });
    }
}
