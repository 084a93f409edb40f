/*
 * Pages through the venues of one type, ten per request. Results are filtered by the city and
 * position stored in SPUtils and, when isDistance is set, by a fixed radius. getVenueList records
 * the venue type so the load-more listener and the retry command can repeat the same query with
 * pageIndex. Page 1 replaces the adapter data and later pages are appended; a full page advances
 * pageIndex and a shorter one ends loading. After each request refreshing is cleared and viewState
 * is set from pageIndex and the adapter size.
 */
package com.weltevel.book.home.ui.viewmodel.find;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.VenueRequest;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueListBean;
import com.weltevel.book.home.ui.activity.find.VenueDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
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

public class VenueListModel extends BaseViewModel<HomeRepository> {

    /**
     * Holds only the records of the most recent page, because onResultOk replaces it on every
     * response.
     */
    private List<Records> setMealList = new ArrayList<Records>();
    //刷新界面
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    //页码
    private int pageIndex = 1;

    /**
     * Venue type of the last getVenueList call, reused by load-more and retry; it is 0 until the
     * first call.
     */
    int venueId = 0;
    float distance = -1;

    /**
     * Loads the page that pageIndex points at, for the venue type stored by the last call.
     */
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> getVenueList(venueId, pageIndex);

    //界面状态管理者
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);

    //点击重试时触发
    public BindingCommand reTryLoad = new BindingCommand(() -> {
        // Going back to page 1 makes the response replace the list instead of being appended.
        pageIndex = 1;
        getVenueList(venueId, pageIndex);
    });

    public VenueListModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    /**
     * 展馆列表适配器
     */
    public DataBindingAdapter<Records> setMealAdapter = new DataBindingAdapter<Records>(R.layout.layout_item_scenic_list) {

        private RatingBar ratingBar;
        private ImageView iv_img;
        private ImageView venue_flag;

        @Override
        protected void convert(@NonNull DataBindingAdapter.ViewHolder viewHolder, Records bean) {
            // The views are looked up again for each row, so these fields only refer to the row
            // currently being bound.
            ratingBar = (RatingBar) viewHolder.getView(R.id.rb_nums);
            iv_img = (ImageView) viewHolder.getView(R.id.iv_scenic_list_img);
            venue_flag = (ImageView) viewHolder.getView(R.id.venue_flag);

            // A non-empty star value must hold a whole number for Integer.valueOf to parse it. A
            // null or empty value shows zero stars.
            if (bean.getVenueStars() != null && !bean.getVenueStars().equals("")) {
                ratingBar.setRating(Integer.valueOf(bean.getVenueStars()));
            } else {
                ratingBar.setRating(0);
            }
            // The flag image is hidden on every row.
            venue_flag.setVisibility(View.GONE);
            // liveNum and onlineActivities are shown as plain numbers. Concatenating with "" turns
            // a null value into the text "null".
            viewHolder.setText(R.id.online_count, bean.getLiveNum() + "");
            viewHolder.setText(R.id.tv_evaluate_num, bean.getOnlineActivities() + "");
            // A missing or empty distance is shown as 0km rather than left blank.
            if (bean.getDistance() != null && !bean.getDistance().equals("")) {
                viewHolder.setText(R.id.tv_time_distance, "距你：" + bean.getDistance() + "km");
            } else {
                viewHolder.setText(R.id.tv_time_distance, "距你：" + 0 + "km");
            }
            viewHolder.setText(R.id.tv_title, bean.getVenueName());
            viewHolder.setText(R.id.tv_prices, bean.getVenueAddress());
            ViewAdapter.bindCornersImgUrl(iv_img, bean.getCoverImgUrl(), null, 8, true);
        }
    };

    @Override
    public void initData() {
        super.initData();

        setMealAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            Records records = (Records) adapter.getItem(position);
            // VenueDetailActivity receives the venue's id under "id" and its name under
            // "venueName".
            bundle.putInt("id", records.getId());
            bundle.putString("venueName", records.getVenueName());
            startActivity(VenueDetailActivity.class, bundle);
        });
    }


    /**
     * 展馆列表
     * venue list
     */
    public void getVenueList(int venueId, int current) {
        // Stored before the request so that later load-more and retry calls reuse the same type.
        this.venueId = venueId;
        VenueRequest venueRequest = new VenueRequest();
        // City, latitude and longitude are read as strings from stored preferences on every call.
        venueRequest.setVenueCity(SPUtils.getInstance().getString("areaCode"));
        venueRequest.setVenueType(venueId);
        venueRequest.setCurrent(current);
        // The radius of 10 is sent only when isDistance is set; otherwise the request carries no
        // radius.
        if (isDistance.get()) {
            venueRequest.setRaidus(10D);
        }
        venueRequest.setLat(SPUtils.getInstance().getString("areaLatitude"));
        venueRequest.setLon(SPUtils.getInstance().getString("areaLongitude"));
        // Page size 10 matches the full-page check in onResultOk.
        venueRequest.setSize(10);

        model.getVenueList(venueRequest).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())
                .compose((RxUtils.exceptionTransformer()))
                .doOnSubscribe(VenueListModel.this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                    refreshing.setValue(false);
                    // For example, an empty first page leaves the adapter empty and gives EMPTY,
                    // unless a failure already set ERROR.
                    if (pageIndex == 1) {
                        if (setMealAdapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<VenueListBean<Records>>>() {
                    @Override
                    public void onResultOk(BaseResponse<VenueListBean<Records>> data) {
                        setMealList = data.data.records;
                        if (current == 1) {
                            // Page 1 replaces the list; later pages are appended.
                            setMealAdapter.setNewData(setMealList);
                        } else {
                            setMealAdapter.addData(setMealList);
                        }
                        // For example, 10 records move pageIndex from 1 to 2 and keep load-more
                        // on, while 4 records call loadMoreEnd.
                        if (setMealList.size() == 10) {
                            setMealAdapter.loadMoreComplete();
                            ++pageIndex;
                        } else {
                            setMealAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable th) {
                        Log.i("error", th.message);
                        if (pageIndex == 1) {
                            // A first-page failure shows the error state with its retry; a
                            // later-page failure keeps the rows already shown and marks load-more
                            // as failed.
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {
                            setMealAdapter.loadMoreFail();
                        }
                    }
                });
    }

    /**
     * Starts false. getVenueList reads it on each request, so a change takes effect from the next
     * page loaded.
     */
    public ObservableBoolean isDistance = new ObservableBoolean(false);

}
