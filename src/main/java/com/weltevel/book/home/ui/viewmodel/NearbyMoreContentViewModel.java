/*
 * Pages through nearby content records for the area code saved under "areaCode" in SPUtils, ten
 * rows per request, and shows them in a data-binding list whose rows open a scenic guide detail
 * screen. initData, the load-more listener and the retry command all call getActList. getActList
 * reads the shared pageIndex to decide whether to replace or append rows, and moves it forward
 * only after a full page. One request chain drives the multi-state view, the refreshing flag and
 * the adapter's load-more footer.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CultureRecords;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueGuideList;
import com.weltevel.book.home.databinding.HomeNearbyItemActivityMoreBinding;
import com.weltevel.book.home.ui.activity.scenic.ScenicGuideDetailActivity;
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

public class NearbyMoreContentViewModel extends BaseViewModel<HomeRepository> {

    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    /**
     * Page to request next, starting at 1. While it is 1 a reply replaces the list, and it only
     * grows after a page of exactly ten rows.
     */
    public int pageIndex = 1;
    public int type;

    /**
     * Going back to page 1 sends the reply through setNewData, so a retry rebuilds the list
     * instead of adding to it.
     */
    public BindingCommand reTryLoad = new BindingCommand(() -> {
        pageIndex = 1;
        getActList();
    });

    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> getActList();

    public NearbyMoreContentViewModel(Application application, HomeRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();
        getActList();
    }

    /**
     * Each row shows the cover, title and venue name; a tap passes the record id and fromFlag 1 to
     * ScenicGuideDetailActivity.
     */
    public DataBindingAdapter<CultureRecords> showAdapter = new DataBindingAdapter<CultureRecords>(R.layout.home_nearby_item_activity_more) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, CultureRecords item) {
            HomeNearbyItemActivityMoreBinding binding = (HomeNearbyItemActivityMoreBinding) holder.getBinding();
            ViewAdapter.bindCornersImgUrl(binding.ivCover, item.getCoverImgUrl(), null, 3, true);
            binding.tvTitle.setText(item.getContentTitle());
            binding.tvVenueName.setText(item.getVenueName());
            binding.rlRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putInt("fromFlag",1);
                    bundle1.putInt("id", item.getId());
                    startActivity(ScenicGuideDetailActivity.class, bundle1);
                }
            });
        }
    };

    /**
     * onResultOk runs before doFinally, so the state check in doFinally sees the advanced index.
     * Example: a first page of 10 rows moves pageIndex to 2 and doFinally shows CONTENT through
     * the else branch; 4 rows keep it at 1 and show CONTENT; 0 rows give EMPTY.
     */
    public void getActList() {
        model.getContentNearby(pageIndex, 10, SPUtils.getInstance().getString("areaCode"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // LOADING covers the screen only while no rows exist, so a load-more or
                    // refresh over a filled list keeps it visible.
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
                .subscribe(new ApiDisposableObserver<BaseResponse<VenueGuideList>>() {
                    @Override
                    public void onResultOk(BaseResponse<VenueGuideList> data) {
                        List<CultureRecords> items = data.data.getRecords();

                        if (pageIndex == 1) {
                            showAdapter.setNewData(items);
                        } else {
                            showAdapter.addData(items);
                        }
                        // A full page of ten means another page may exist; fewer rows end
                        // load-more. With exactly 20 rows in total, load-more ends only after a
                        // third request returns none.
                        if (items.size() == 10) {
                            showAdapter.loadMoreComplete();
                            pageIndex++;
                        } else {
                            showAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // A failed later page only flags the footer and leaves pageIndex
                        // unchanged, so the next load-more asks for the same page again.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {
                            showAdapter.loadMoreFail();
                        }
                    }
                });
    }

}
