/*
 * Pages through nearby short videos for the area code saved under "areaCode" in SPUtils, ten per
 * request, and lists them with cover, uploader avatar and names. A tap hands the whole loaded list
 * and the tapped position to the short video player route. initData, load-more and retry all call
 * getActList. getActList uses pageIndex to replace or append rows and advances it only after a
 * full page. The same chain sets the multi-state view, clears the refreshing flag and drives the
 * load-more footer.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.entity.PagingData;
import com.weltevel.base.entity.ShortViewInfo;
import com.weltevel.base.utils.DataHolder;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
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

public class NearbyMoreShortVideoViewModel extends BaseViewModel<HomeRepository> {

    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    /**
     * Page to request next, starting at 1. At 1 a reply replaces the rows, and it moves forward
     * only after a ten-item page.
     */
    public int pageIndex = 1;
    public int type;

    /**
     * Resetting to page 1 makes the reload call setNewData, so the retried list starts fresh.
     */
    public BindingCommand reTryLoad = new BindingCommand(() -> {
        pageIndex = 1;
        getActList();
    });

    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> getActList();

    public NearbyMoreShortVideoViewModel(Application application, HomeRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();
        getActList();
    }

    /**
     * On a tap, the adapter's current data list goes into DataHolder under "shortVideoList", and
     * the row's layout position goes along as currentIndex. The player screen therefore gets the
     * whole loaded list plus the tapped position rather than a single item.
     */
    public DataBindingAdapter<ShortViewInfo> showAdapter = new DataBindingAdapter<ShortViewInfo>(R.layout.home_nearby_item_activity_more) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder helper, ShortViewInfo item) {
            HomeNearbyItemActivityMoreBinding binding = (HomeNearbyItemActivityMoreBinding) helper.getBinding();
            ViewAdapter.bindCornersImgUrl(binding.ivCover, item.getCoverImageUrl(), null, 3, true);
            ViewAdapter.bindCircleImgUrl(binding.ivVenueImg, item.getUserAvatar(), null);
            binding.tvTitle.setText(item.getResourceName());
            binding.tvVenueName.setText(item.getUserName());
            binding.rlRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DataHolder.getInstance().setData("shortVideoList", showAdapter.getData());
                    ARouter.getInstance().build("/voice/shortVideoList")
                            .withInt("currentIndex", helper.getLayoutPosition())
                            .navigation();
                }
            });
        }
    };

    /**
     * onResultOk runs before doFinally, so the final check reads the advanced pageIndex. Example:
     * a first reply of 10 videos sets pageIndex to 2 and doFinally shows CONTENT via the else
     * branch; 3 videos keep it at 1 and show CONTENT; none give EMPTY.
     */
    public void getActList() {
        model.getShortVideoNearby(pageIndex, 10, SPUtils.getInstance().getString("areaCode"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // LOADING is shown only while nothing is listed, so loading more pages does
                    // not hide existing rows.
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
                .subscribe(new ApiDisposableObserver<BaseResponse<PagingData<ShortViewInfo>>>() {
                    @Override
                    public void onResultOk(BaseResponse<PagingData<ShortViewInfo>> data) {
                        List<ShortViewInfo> items = data.data.getRecords();
                        if (pageIndex == 1) {
                            showAdapter.setNewData(items);
                        } else {
                            showAdapter.addData(items);
                        }
                        // Exactly ten items means more may follow; anything shorter ends
                        // load-more. A total of 30 therefore needs a fourth, empty request before
                        // loading stops.
                        if (items.size() == 10) {
                            showAdapter.loadMoreComplete();
                            pageIndex++;
                        } else {
                            showAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // Only a first-page failure replaces the screen with ERROR. A later
                        // failure marks the footer failed and leaves pageIndex, so the same page
                        // is requested again.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {
                            showAdapter.loadMoreFail();
                        }
                    }
                });
    }


}
