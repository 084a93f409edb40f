/*
 * Drives the merchant home screen: it loads the user profile and the first page of activities
 * still awaiting verification. It also exposes commands that either open verification screens or
 * raise scan flags for the view. initData starts both network calls; the list call is reused by
 * pull-to-refresh and by the retry button. Each request passes through lifecycle binding,
 * scheduler switching and error mapping before its result lands in LiveData or the adapter. After
 * every list load, a final step derives the page state (content, empty or error) from what the
 * adapter holds.
 */
package com.weltevel.merchant.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.entity.PagingData;
import com.weltevel.base.entity.UserInfoBean;
import com.weltevel.base.service.CommonApiService;
import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.verification.NotVerifiedActivityBean;
import com.weltevel.merchant.databinding.MerchantItemNotVerifiedBinding;
import com.weltevel.merchant.ui.activity.verification.NotVerifiedActivity;
import com.weltevel.merchant.ui.activity.verification.NotVerifiedDetailActivity;
import com.weltevel.merchant.ui.activity.verification.VerificationSearchActivity;
import com.weltevel.merchant.ui.activity.workbench.WriteOffHistoryActivity;
import com.weltevel.merchant.ui.activity.workbench.WriteOffSearchActivity;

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

public class MerchantMainNewViewModel extends BaseViewModel<MerchantRepository> {
    //UI事件
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    public MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();
    /**
     * Starts as LOADING; afterwards only the list request's callbacks change it, and nothing here
     * sets LOADING again.
     */
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);
    public MutableLiveData<SmartRefreshState> smartRefreshState = new MutableLiveData<>();

    //首页4个跳转页面
    public ObservableField<Boolean> scanFlag = new ObservableField<>(false);
    public ObservableField<Boolean> bookScanFlag = new ObservableField<>(false);
    public BindingCommand scanClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            scanFlag.set(true);
        }
    });
    public BindingCommand bookScanClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bookScanFlag.set(true);
        }
    });
    /**
     * Unlike the scan commands, the search and more commands open their screens directly.
     */
    public BindingCommand searchClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(VerificationSearchActivity.class);
        }
    });
    public BindingCommand bookSearchClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(WriteOffSearchActivity.class);
        }
    });

    //未核销更多点击
    public BindingCommand moreActivityClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(NotVerifiedActivity.class);
        }
    });
    public BindingCommand bookMoreActivityClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(WriteOffHistoryActivity.class);
        }
    });
    //重试按钮
    public BindingCommand reTryLoad = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Retry reruns the same list request; the view stays on ERROR until that request
            // finishes and doFinally picks the new state.
            getNotVerifiedActivityList();
        }
    });

    //未核销活动适配器
    public DataBindingAdapter<NotVerifiedActivityBean> adapter;

    public MerchantMainNewViewModel(Application application, MerchantRepository model) {
        super(application, model);
        // Each row shows an activity's name, its verified and unverified counts and its cover
        // image, and opens the detail screen on tap.
        adapter = new DataBindingAdapter<NotVerifiedActivityBean>(R.layout.merchant_item_not_verified) {
            @Override
            protected void convert(ViewHolder helper, NotVerifiedActivityBean item) {
                MerchantItemNotVerifiedBinding binding = (MerchantItemNotVerifiedBinding) helper.getBinding();
                binding.tvActivityName.setText(item.getActivityName());
                // Concatenation turns the count into a String; a bare int passed to setText would
                // be taken as a string resource id.
                binding.tvVerifiedNum.setText(item.getOffsetNum() + "");
                binding.tvNotVerifiedNum.setText(item.getUnOffsetNum() + "");

                // Loads the cover URL into ivCover with a corner argument of 5.
                ViewAdapter.bindCornersImgUrl(binding.ivCover, item.getCoverImgUrl(), null, 5, null);

                //活动项点击
                binding.rootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("actId", item.getActId());
                        bundle.putString("title", item.getActivityName());
                        startActivity(NotVerifiedDetailActivity.class, bundle);
                    }
                });
            }
        };
    }

    @Override
    public void initData() {
        super.initData();

        // The two requests run independently; neither waits for the other, and a failed profile
        // load leaves the list state untouched.
        getUserInfo();
        getNotVerifiedActivityList();
    }

    //刷新数据
    public void refreshData() {
        // Refresh reloads only the list, not the user info; refreshing is reset to false when the
        // request ends, whether it succeeds or fails.
        getNotVerifiedActivityList();
    }

    //获取未核销活动列表
    public void getNotVerifiedActivityList() {
        // Requests page 1 with size 5, and each load replaces the adapter contents rather than
        // appending. doOnSubscribe(this) hands the Disposable to this ViewModel.
        model.getNotVerifiedActivityList(1, 5)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                    // Runs after the success or failure callback. With rows in the adapter the
                    // state becomes CONTENT, even when this load failed and earlier rows are still
                    // shown. With no rows it becomes EMPTY, unless onResultFailed has set ERROR,
                    // which is kept.
                    refreshing.setValue(false);
                    if (adapter.getData().size() > 0) {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                        viewState.set(MultiStateView.ViewState.EMPTY);
                    }

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<PagingData<NotVerifiedActivityBean>>>() {
                    @Override
                    public void onResultOk(BaseResponse<PagingData<NotVerifiedActivityBean>> response) {
                        // Setting EMPTY first clears an earlier ERROR so doFinally can decide. For
                        // example, a retry returning 3 records goes ERROR → EMPTY → CONTENT, while
                        // one returning 0 records stays EMPTY.
                        viewState.set(MultiStateView.ViewState.EMPTY);
                        adapter.setNewData(response.data.getRecords());
                        // LOADFINISH is sent only on success; a failed load leaves
                        // smartRefreshState as it was.
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                        // The adapter keeps its previous rows on failure, which is what doFinally
                        // then inspects.
                        viewState.set(MultiStateView.ViewState.ERROR);
                    }
                });
    }

    //获取用户信息
    public void getUserInfo() {
        // Calls CommonApiService through RetrofitClient instead of the repository. On success the
        // profile is posted to userInfo; on failure userInfo keeps whatever it held.
        RetrofitClient.getInstance().create(CommonApiService.class)
                .getUserInfo()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserInfoBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<UserInfoBean> response) {
                        userInfo.setValue(response.data);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {

                    }
                });
    }
}
