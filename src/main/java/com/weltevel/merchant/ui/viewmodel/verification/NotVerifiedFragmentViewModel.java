/*
 * Pages through the orders of one activity, ten per request and filtered by cavStatus, and binds
 * each order to a row showing its number, contact phone and a status label. pageIndex is the
 * cursor shared by every step: reTryLoad and refreshData reset it to 1, loadMore reuses it, and
 * the success callback advances it only while the server reports more pages. The subscribe,
 * finally and result callbacks all read pageIndex to decide whether to replace or extend the list
 * and which screen state to show. actId and cavStatus must be assigned before initData runs, since
 * it sends the first request with them.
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
import com.weltevel.merchant.data.bean.verification.NotVerifiedOrderBean;
import com.weltevel.merchant.databinding.MerchantItemNotVerifiedDetailBinding;
import com.weltevel.merchant.ui.activity.verification.VerificationDetailActivity;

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

public class NotVerifiedFragmentViewModel extends BaseViewModel<MerchantRepository> {

    /**
     * Read each time a request is built, so a new value takes effect on the next load.
     */
    public int actId;

    /**
     * Passed to the repository as is, including null, since it is an Integer.
     */
    public Integer cavStatus;

    //当前页码
    private int pageIndex = 1;


    public NotVerifiedFragmentViewModel(Application application, MerchantRepository repository) {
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
     * Going back to page 1 makes the response replace the list through setNewData and brings back
     * the full-screen loader.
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
     * Loads whichever page pageIndex points to; while more pages remain, onResultOk has already
     * moved it one past the last loaded page.
     */
    public BindingCommand loadMore = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getNotVerifiedOrderList();
        }
    });


    public DataBindingAdapter<NotVerifiedOrderBean> adapter = new DataBindingAdapter<NotVerifiedOrderBean>(R.layout.merchant_item_not_verified_detail) {
        @Override
        protected void convert(ViewHolder holder, final NotVerifiedOrderBean item) {
            MerchantItemNotVerifiedDetailBinding binding = (MerchantItemNotVerifiedDetailBinding) holder.getBinding();

            binding.tvOrderNo.setText(item.getOrderNo());
            //判断orderRecordDetailVO链接电话
            if (item.getOrderRecordDetailVO() != null) {
                // The phone and call icon come from the nested detail object; without that object
                // the icon is hidden, so its click handler below, which reads the phone from it,
                // cannot be tapped.
                binding.tvLinkPhone.setText(item.getOrderRecordDetailVO().getUserTel());
                binding.ivCallPhone.setVisibility(View.VISIBLE);
            } else {
                binding.ivCallPhone.setVisibility(View.GONE);
            }
            //判断cavStatus状态
            if (item.getCavStatus() == 0) {
                // Status 0 gets the pending label in red; every other value gets the done label in
                // blue.
                binding.tvOrderStatus.setText("待核销");
                binding.tvOrderStatus.setTextColor(mContext.getResources().getColor(R.color.alivc_red));

            } else {
                binding.tvOrderStatus.setText("已核销");
                binding.tvOrderStatus.setTextColor(mContext.getResources().getColor(R.color.blue));
            }
            binding.ivCallPhone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callPhone(item.getOrderRecordDetailVO().getUserTel());

                }
            });
            //跳转到详情
            binding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The whole bean is passed to the detail screen under the key orderInfo, so
                    // the detail activity must read that same key.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("orderInfo",item);
                    startActivity(VerificationDetailActivity.class,bundle);

                }
            });

        }
    };

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and places no call; it is
     * started from the activity AppManager reports as current.
     */
    public void callPhone(String phone) {
        //拨打电话
        Intent intent = new Intent(Intent.ACTION_DIAL); //调用电话拨号界面
        Uri data = Uri.parse("tel:" + phone); //设置拨打电话的数据
        intent.setData(data);
        AppManager.getAppManager().currentActivity().startActivity(intent); //启动界面
    }


    //获取核销订单列表
    public void getNotVerifiedOrderList() {
        model.getNotVerifiedOrderList(pageIndex, 10, cavStatus, actId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Only a first-page load swaps the screen to the loader; a load-more keeps
                        // the current rows shown.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.LOADING);
                        }
                    }
                })
                .doFinally(() -> {
                    //隐藏刷新控件
                    refreshing.setValue(false);
                    // doFinally runs after the observer has handled the response, so pageIndex may
                    // already be advanced: a successful first page out of 3 leaves it at 2 and
                    // lands in the else branch with CONTENT, while a single-page result keeps it
                    // at 1 and is judged by the row count.
                    if (pageIndex == 1) {
                        if (adapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else {
                            // An empty list after a failed first page keeps the ERROR set by
                            // onResultFailed instead of turning into EMPTY; if earlier rows
                            // remain, the branch above shows CONTENT instead.
                            if (viewState.get() != MultiStateView.ViewState.ERROR) {
                                viewState.set(MultiStateView.ViewState.EMPTY);
                            }
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<PagingData<NotVerifiedOrderBean>>>() {
                    @Override
                    public void onResultOk(BaseResponse<PagingData<NotVerifiedOrderBean>> response) {
                        // A body without data ends paging: the list and pageIndex stay as they are
                        // and no further pages are offered.
                        if (response.data == null) {
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                            return;
                        }
                        if (pageIndex == 1) {
                            adapter.setNewData(response.data.getRecords());
                        } else {
                            adapter.addData(response.data.getRecords());
                        }

                        // With pages = 3, the responses for pages 1 and 2 move pageIndex to 2 and
                        // 3; the response for page 3 fails this test, so pageIndex stays at 3 and
                        // no more data is offered.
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
                        // pageIndex is not advanced, so the next loadMore asks for the same page
                        // again.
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
