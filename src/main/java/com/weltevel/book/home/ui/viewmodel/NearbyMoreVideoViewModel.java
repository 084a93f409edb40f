/*
 * Pages through nearby video resources for the area code saved under "areaCode" in SPUtils, ten
 * per request, and lists them with cover, resource name and uploader name. Each row opens
 * WonderfulVideoDetailsActivity. The first load, load-more and retry all run getActList.
 * getActList uses pageIndex to decide between replacing and appending and moves it on only after a
 * full page. The same request chain updates the multi-state view, clears the refreshing flag and
 * drives the adapter's load-more footer.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.entity.PagingData;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.homeNearby.NearbyResourseBean;
import com.weltevel.book.home.databinding.HomeNearbyItemActivityMoreBinding;
import com.weltevel.book.home.ui.activity.find.WonderfulVideoDetailsActivity;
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

public class NearbyMoreVideoViewModel extends BaseViewModel<HomeRepository> {

    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    /**
     * Page to fetch next, starting at 1. At 1 the reply replaces the list, and it grows only after
     * a page of exactly ten rows.
     */
    public int pageIndex = 1;
    public int type;

    /**
     * Setting page 1 before reloading sends the result through setNewData, so retry rebuilds the
     * list from the first page.
     */
    public BindingCommand reTryLoad = new BindingCommand(() -> {
        pageIndex = 1;
        getActList();
    });

    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> getActList();

    public NearbyMoreVideoViewModel(Application application, HomeRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();
        getActList();
    }

    /**
     * A tap passes ResourceId and venueId from the item, plus resourceType 0, in the bundle for
     * the detail activity.
     */
    public DataBindingAdapter<NearbyResourseBean> showAdapter = new DataBindingAdapter<NearbyResourseBean>(R.layout.home_nearby_item_activity_more) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, NearbyResourseBean item) {
            HomeNearbyItemActivityMoreBinding binding = (HomeNearbyItemActivityMoreBinding) holder.getBinding();
            ViewAdapter.bindCornersImgUrl(binding.ivCover, item.getCoverImageUrl(), null, 3, true);
            binding.tvTitle.setText(item.getResourceName());
            binding.tvVenueName.setText(item.getUserName());
            binding.rlRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putInt("ResourceId",item.getResourceId());
                    bundle1.putInt("venueId",item.getVenueId());
                    bundle1.putInt("resourceType",0);
                    startActivity(WonderfulVideoDetailsActivity.class,bundle1);
                }
            });
        }
    };

    /**
     * The success callback finishes before doFinally, so doFinally sees the moved index. Example:
     * a first page of 10 resources sets pageIndex to 2 and shows CONTENT through the else branch;
     * 7 resources keep it at 1 and show CONTENT; 0 resources give EMPTY.
     */
    public void getActList() {
        model.getResourceNearby(pageIndex, 10, SPUtils.getInstance().getString("areaCode"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // The LOADING screen is used only while the list is empty, so rows stay on
                    // screen during later page loads.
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
                .subscribe(new ApiDisposableObserver<BaseResponse<PagingData<NearbyResourseBean>>>() {
                    @Override
                    public void onResultOk(BaseResponse<PagingData<NearbyResourseBean>> data) {
                        List<NearbyResourseBean> items = data.data.getRecords();
                        if (pageIndex == 1) {
                            showAdapter.setNewData(items);
                        } else {
                            showAdapter.addData(items);
                        }
                        // A page of exactly ten means another may exist; a shorter page calls
                        // loadMoreEnd. When the total is 10, a second request returning nothing is
                        // what ends loading.
                        if (items.size() == 10) {
                            showAdapter.loadMoreComplete();
                            pageIndex++;
                        } else {
                            showAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // A first-page failure shows ERROR. A later one only flags the footer and
                        // keeps pageIndex, so the next load-more repeats that page.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {
                            showAdapter.loadMoreFail();
                        }
                    }
                });
    }


}
