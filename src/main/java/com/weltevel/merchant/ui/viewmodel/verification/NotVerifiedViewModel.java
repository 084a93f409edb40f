/*
 * Pages through the activities that have orders, ten per request, and shows each one as a row with
 * its name, two counts and a cover image. A tap on a row opens the detail screen for that
 * activity. pageIndex is the cursor shared by the commands, the request and its callbacks: retry
 * and refresh reset it to 1, loadMore reuses it, and only a response reporting more pages advances
 * it. viewState and smartRefreshState are the two outputs the layout observes, one for the whole
 * screen and one for the refresh and load-more footer.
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
import com.weltevel.merchant.data.bean.verification.NotVerifiedActivityBean;
import com.weltevel.merchant.databinding.MerchantItemNotVerifiedBinding;
import com.weltevel.merchant.ui.activity.verification.NotVerifiedDetailActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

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

public class NotVerifiedViewModel extends BaseViewModel<MerchantRepository> {

    //当前页码
    private int pageIndex = 1;

    public NotVerifiedViewModel(Application application, MerchantRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();
        getNotVerifiedActivityList();

    }


    //刷新控件
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    public MutableLiveData<SmartRefreshState> smartRefreshState = new MutableLiveData<>();

    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);

    /**
     * Resetting to page 1 makes the next response replace every row and shows the loader again.
     */
    public BindingCommand reTryLoad = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            pageIndex = 1;
            getNotVerifiedActivityList();
        }
    });

    public void refreshData() {
        pageIndex = 1;
        getNotVerifiedActivityList();
    }

    /**
     * No reset here, so the request uses the page onResultOk last advanced pageIndex to.
     */
    public BindingCommand loadMore = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getNotVerifiedActivityList();
        }
    });


    public DataBindingAdapter<NotVerifiedActivityBean> adapter = new DataBindingAdapter<NotVerifiedActivityBean>(R.layout.merchant_item_not_verified) {
        @Override
        protected void convert(ViewHolder holder, final NotVerifiedActivityBean item) {
            MerchantItemNotVerifiedBinding binding = (MerchantItemNotVerifiedBinding) holder.getBinding();
            binding.tvActivityName.setText(item.getActivityName());
            // The empty-string concatenation turns the counts into text; passing a bare int to
            // setText would be taken as a string resource id.
            binding.tvVerifiedNum.setText(item.getOffsetNum() + "");
            binding.tvNotVerifiedNum.setText(item.getUnOffsetNum() + "");

            // Loads the cover URL into ivCover through the library's corner-image binding helper.
            ViewAdapter.bindCornersImgUrl(binding.ivCover, item.getCoverImgUrl(), null, 5, null);

            binding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The detail screen gets only the activity id and its name under the keys
                    // actId and title, not the whole bean.
                    Bundle bundle = new Bundle();
                    bundle.putInt("actId", item.getActId());
                    bundle.putString("title", item.getActivityName());
                    startActivity(NotVerifiedDetailActivity.class, bundle);
                }
            });

        }
    };


    //获取待核销活动
    public void getNotVerifiedActivityList() {
        // The request takes only the page number and size, with no filter, and runs on RxUtils'
        // schedulers, bound to the view model's lifecycle provider.
        model.getNotVerifiedActivityList(pageIndex, 10)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // A load-more keeps the rows shown; only page 1 switches to the
                        // full-screen loader.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.LOADING);
                        }
                    }
                })
                .doFinally(() -> {
                    //隐藏刷新控件
                    refreshing.setValue(false);
                    // These checks run after the result callbacks, so a successful first page with
                    // more pages has already moved pageIndex to 2 and simply shows CONTENT here.
                    if (pageIndex == 1) {
                        if (adapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else {
                            // Keeps an ERROR from a failed first page instead of replacing it with
                            // EMPTY when no rows exist.
                            if (viewState.get() != MultiStateView.ViewState.ERROR) {
                                viewState.set(MultiStateView.ViewState.EMPTY);
                            }
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<PagingData<NotVerifiedActivityBean>>>() {
                    @Override
                    public void onResultOk(BaseResponse<PagingData<NotVerifiedActivityBean>> response) {
                        // Missing data is treated as the end of the list, with rows and pageIndex
                        // left unchanged.
                        if (response.data == null) {
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                            return;
                        }
                        if (pageIndex == 1) {
                            adapter.setNewData(response.data.getRecords());
                        } else {
                            adapter.addData(response.data.getRecords());
                        }

                        // For example, with pages = 2, page 1 moves pageIndex to 2 and allows more
                        // loading; the page 2 response gives 2 < 2 false, so paging stops.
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

                        // Failure leaves pageIndex unchanged; page 1 shows the error state, and
                        // later pages only mark the adapter's load-more as failed so the rows
                        // stay.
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
