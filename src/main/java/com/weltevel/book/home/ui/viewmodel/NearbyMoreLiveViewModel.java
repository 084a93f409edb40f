/*
 * Pages through nearby live activities for the area code saved under "areaCode" in SPUtils, ten
 * per request, and lists them with cover, organiser image and names. Each row routes to the live
 * detail screen through ARouter. The initial load, load-more and retry all go through getActList.
 * getActList uses pageIndex to choose between replacing and appending and advances it only after a
 * full page. The same chain sets the multi-state view, clears the refreshing flag and drives the
 * adapter's load-more footer.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.homeNearby.NearbyActivityEntity;
import com.weltevel.book.home.databinding.HomeNearbyItemActivityMoreBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

public class NearbyMoreLiveViewModel extends BaseViewModel<HomeRepository> {

    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    /**
     * Next page to fetch, starting at 1. The value 1 also means the reply replaces the current
     * rows, and it rises only after a ten-row page.
     */
    public int pageIndex = 1;
    public int type;

    /**
     * Resetting to 1 before reloading makes the result replace the list through setNewData instead
     * of appending to a failed or stale one.
     */
    public BindingCommand reTryLoad = new BindingCommand(() -> {
        pageIndex = 1;
        getActList();
    });

    /**
     * Load-more asks for the current pageIndex, which the last full page has already moved
     * forward.
     */
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> getActList();

    public NearbyMoreLiveViewModel(Application application, HomeRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();
        getActList();
    }

    /**
     * A tap opens "/live/detail" with isLive 0 and liveStatus "0", and the numeric id turned into
     * a string by concatenation as activityId.
     */
    public DataBindingAdapter<NearbyActivityEntity> showAdapter = new DataBindingAdapter<NearbyActivityEntity>(R.layout.home_nearby_item_activity_more) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, NearbyActivityEntity item) {
            HomeNearbyItemActivityMoreBinding binding = (HomeNearbyItemActivityMoreBinding) holder.getBinding();
            ViewAdapter.bindCornersImgUrl(binding.ivCover, item.getCoverImgUrl(), null, 3, true);
            ViewAdapter.bindCircleImgUrl(binding.ivVenueImg, item.getOrganImg(), null);
            binding.tvTitle.setText(item.getActivityName());
            binding.tvVenueName.setText(item.getOrganName());
            binding.rlRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouter.getInstance().build("/live/detail")
                            .withInt("isLive", 0)
                            .withString("liveTitle", item.getActivityName())
                            .withString("activityId", item.getId()+"")
                            .withString("liveStatus", "0")
                            .navigation();
                }
            });
        }
    };

    /**
     * The success callback runs before doFinally, so doFinally sees the updated index. Example: a
     * first reply of 10 items sets pageIndex to 2 and doFinally shows CONTENT from the else
     * branch; 6 items keep it at 1 and show CONTENT; an empty first reply gives EMPTY.
     */
    public void getActList() {
        model.getLiveNearby(pageIndex, 10, SPUtils.getInstance().getString("areaCode"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // The full-screen LOADING state appears only when the list is empty, so rows
                    // already shown stay visible during load-more.
                    if (showAdapter.getData().size() == 0) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    refreshing.setValue(false);
                    if (pageIndex == 1) {
                        if (showAdapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<NearbyActivityEntity>>>() {
                    @Override
                    public void onResultOk(BaseResponse<List<NearbyActivityEntity>> data) {
                        // Here the response body is the list itself, not a paging wrapper with
                        // getRecords.
                        List<NearbyActivityEntity> items = data.data;
                        if (pageIndex == 1) {
                            showAdapter.setNewData(items);
                        } else {
                            showAdapter.addData(items);
                        }
                        // Only a page of exactly ten signals more data; a shorter page calls
                        // loadMoreEnd. If the total is a multiple of ten, one extra request
                        // returns an empty page before loading stops.
                        if (items.size() == 10) {
                            showAdapter.loadMoreComplete();
                            pageIndex++;
                        } else {
                            showAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // A first-page failure shows the ERROR view. A later failure only marks
                        // the footer failed and keeps pageIndex, so retrying load-more repeats
                        // that page.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {
                            showAdapter.loadMoreFail();
                        }
                    }
                });
    }


}
