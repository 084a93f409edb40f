/*
 * Backs a merchant home screen that shows the signed-in user's nickname with a rounded tag and a
 * short list of activities with verified and unverified counts. initData loads only the user
 * profile. The list is fetched by refreshData or reTryLoad, which the screen must call. Each fetch
 * replaces the adapter rows, and the doFinally step then derives the page state from how many rows
 * the adapter holds. Scan clicks only raise observable flags for the screen to act on, while
 * search, more and row clicks open other activities directly.
 */
package com.weltevel.merchant.ui.viewmodel;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.aliyun.player.alivcplayerexpand.util.ThreadUtils;
import com.weltevel.base.entity.PagingData;
import com.weltevel.base.entity.UserInfoBean;
import com.weltevel.base.service.CommonApiService;
import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.verification.NotVerifiedActivityBean;
import com.weltevel.merchant.databinding.MerchantItemNotVerifiedBinding;
import com.weltevel.merchant.ui.activity.verification.NotVerifiedDetailActivity;
import com.weltevel.merchant.ui.activity.verification.RLNotVerifiedActivity;
import com.weltevel.merchant.ui.activity.verification.RLVerificationSearchActivity;
import com.weltevel.merchant.ui.util.RoundBackGroundColorSpan;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.RxUtils;

public class ResearchLearningMerchantMainNewViewModel extends BaseViewModel<MerchantRepository> {

    /**
     * Cleared in the list request's doFinally, after success or failure, so a pull-to-refresh
     * indicator bound to it stops either way.
     */
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    public MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();
    public MutableLiveData<SpannableString> nameStr = new MutableLiveData<>();
    /**
     * Starts as LOADING and is only moved to CONTENT, EMPTY or ERROR by the list request.
     */
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);
    public MutableLiveData<SmartRefreshState> smartRefreshState = new MutableLiveData<>();
    /**
     * Set to true on each click. ObservableField only notifies when the value changes, so the
     * observer has to set it back to false before a later click can notify again.
     */
    public ObservableField<Boolean> scanFlag = new ObservableField<>(false);
    /**
     * Same rule as scanFlag: the observer resets it to false so the next book scan click is seen.
     */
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
    public BindingCommand searchClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(RLVerificationSearchActivity.class);
        }
    });

    public BindingCommand moreActivityClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(RLNotVerifiedActivity.class);
        }
    });

    /**
     * Re-runs the same first-page request used by refreshData.
     */
    public BindingCommand reTryLoad = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getNotVerifiedActivityList();
        }
    });


    /**
     * Renders each activity row and wires its click to the detail screen.
     */
    public DataBindingAdapter<NotVerifiedActivityBean> adapter = new DataBindingAdapter<NotVerifiedActivityBean>(R.layout.merchant_item_not_verified) {
        @Override
        protected void convert(final ViewHolder holder, final NotVerifiedActivityBean item) {
            MerchantItemNotVerifiedBinding binding = (MerchantItemNotVerifiedBinding) holder.getBinding();
            binding.tvActivityName.setText(item.getActivityName());
            // Appending an empty string makes the counts text, so setText gets a CharSequence.
            binding.tvVerifiedNum.setText(item.getOffsetNum() + "");
            binding.tvNotVerifiedNum.setText(item.getUnOffsetNum() + "");
            ViewAdapter.bindCornersImgUrl(binding.ivCover, item.getCoverImgUrl(), null, 5, null);
            binding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    // The detail screen gets the activity id and its name as the title.
                    bundle.putInt("actId", item.getActId());
                    bundle.putString("title", item.getActivityName());
                    startActivity(NotVerifiedDetailActivity.class, bundle);
                }
            });
        }
    };

    public ResearchLearningMerchantMainNewViewModel(Application application, MerchantRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();
        getUserInfo();
    }

    /**
     * Reloads the list only; the user profile is fetched once in initData.
     */
    public void refreshData() {
        getNotVerifiedActivityList();
    }

    /**
     * Always asks for page 1 with 5 entries and replaces the adapter data, so this screen never
     * pages further.
     */
    public void getNotVerifiedActivityList() {
        model.getNotVerifiedActivityList(1, 5)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {
                    refreshing.setValue(false);
                    // Decided from the adapter, not the response: after a failed request, rows
                    // from an earlier success stay and the state goes to CONTENT. An empty adapter
                    // keeps ERROR if the failure set it, and becomes EMPTY otherwise.
                    if (adapter.getData().size() > 0) {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    } else {
                        if (viewState.get() != MultiStateView.ViewState.ERROR) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<PagingData<NotVerifiedActivityBean>>>() {
                    @Override
                    public void onResultOk(BaseResponse<PagingData<NotVerifiedActivityBean>> response) {
                        // Clearing any earlier ERROR here lets doFinally show EMPTY when a
                        // successful response has no records, instead of leaving the error view.
                        viewState.set(MultiStateView.ViewState.EMPTY);
                        adapter.setNewData(response.data.getRecords());
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // On failure the adapter keeps whatever rows it already had.
                        Log.i("error", throwable.message);
                        viewState.set(MultiStateView.ViewState.ERROR);
                    }
                });
    }

    /**
     * Calls the common API service directly instead of the merchant repository. A failure is
     * ignored, so userInfo and nameStr keep their previous values.
     */
    public void getUserInfo() {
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
                        ThreadUtils.runOnUiThread(() -> {
                            // The nickname, two spaces and a two-character tag. For a nickname
                            // "Ann" the text has length 7, so the span below covers indexes 5 to
                            // 7.
                            SpannableString nicknameSpanStr = new SpannableString(response.data.getNameNick() + "  " + "实践");
                            // rounded tag background over the trailing two characters
                            RoundBackGroundColorSpan span = new RoundBackGroundColorSpan(Color.parseColor("#fff2f2f2"), Color.parseColor("#fff4711b"), ConvertUtils.dp2px(12.0f));
                            // The end-relative range only works because the appended tag is
                            // exactly two characters; changing the tag text means changing this
                            // offset.
                            nicknameSpanStr.setSpan(span, (nicknameSpanStr.length() - 2), nicknameSpanStr.length(), 256);
                            nameStr.setValue(nicknameSpanStr);
                        });
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {

                    }
                });
    }
}
