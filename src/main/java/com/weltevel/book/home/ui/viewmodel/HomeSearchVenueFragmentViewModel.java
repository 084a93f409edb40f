/*
 * Backs a paged venue search list. It builds a search condition from the typed keyword and asks
 * the repository for ten venues per page. Each raw record is parsed into Records and fed to a
 * bound adapter, and tapping a row opens the venue's detail screen. Retry resets to page one,
 * while load-more reuses the stored page counter. A SearchAllParamsEvent arriving on the RxBus
 * swaps in new filters. After each request, the shared pageIndex and the adapter's rows decide
 * which MultiStateView state is shown.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.SearchAllResponse;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records;
import com.weltevel.book.home.data.eventbus.SearchAllParamsEvent;
import com.weltevel.book.home.ui.activity.find.VenueDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

public class HomeSearchVenueFragmentViewModel extends BaseViewModel<HomeRepository> {
    //下拉刷新
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    //界面状态管理
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    //当前页码
    private int pageIndex = 1;

    /**
     * Read only in initData, so it must be set before initData runs for the keyword to reach the
     * first request.
     */
    public String inputStr;

    private Disposable mSubscription;

    /**
     * Filters sent with every request. getData does nothing while it is null, and an RxBus event
     * replaces the whole object, keyword included.
     */
    public SearchAllParamsEvent condition;

    public HomeSearchVenueFragmentViewModel(Application application, HomeRepository repository) {
        super(application, repository);

    }

    @Override
    public void initData() {
        super.initData();


        condition = new SearchAllParamsEvent();
        condition.setKeyWord(inputStr);


        //item点击事件
        dataAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                Bundle bundle = new Bundle();
                // The adapter only ever receives Records lists from setNewData and addData, so
                // this cast matches what was stored.
                Records s = (Records) adapter.getData().get(position);
                bundle.putInt("id", s.getId());
                bundle.putString("venueName", s.getVenueName());
                startActivity(VenueDetailActivity.class, bundle);
            }
        });


        //加载网络数据
        getData();
    }

    //刷新操作
    public BindingCommand reTryLoad = new BindingCommand<>(() -> {

        // Going back to page 1 makes onResultOk replace the list instead of appending to it.
        pageIndex = 1;
        getData();
    });


    //加载更多
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> {
        // Uses the current pageIndex, which onResultOk has already advanced after the last full
        // page.
        getData();
    };


    public DataBindingAdapter<Records> dataAdapter = new DataBindingAdapter<Records>(R.layout.layout_item_scenic_list) {

        private RatingBar ratingBar;
        private ImageView iv_img;

        @Override
        protected void convert(DataBindingAdapter.ViewHolder helper, Records item) {
            ratingBar = helper.getView(R.id.rb_nums);
            iv_img = helper.getView(R.id.iv_scenic_list_img);

            // An empty or missing star value shows zero stars. A non-numeric string would make
            // Float.parseFloat throw while the row is bound.
            if (item.getVenueStars() != null && !item.getVenueStars().isEmpty()) {
                ratingBar.setRating(Float.parseFloat(item.getVenueStars()));
            } else {
                ratingBar.setRating(0);
            }


            helper.setText(R.id.online_count, item.getLiveNum() + "");
            helper.setText(R.id.tv_evaluate_num, item.getOnlineActivities() + "");

            helper.setText(R.id.tv_title, item.getVenueName());
            // A null or empty distance still shows the prefix with 0km, so the row never prints
            // the word null.
            if (item.getDistance() == null || item.getDistance().equals("")) {
                helper.setText(R.id.tv_time_distance, "距你：0km");
            } else {
                helper.setText(R.id.tv_time_distance, "距你：" + item.getDistance() + "km");
            }
            // tv_evaluate_num is written again here, so the row ends up showing the evaluation
            // count, or 0 when it is null.
            if (item.getEvaluateNum() == null) {
                helper.setText(R.id.tv_evaluate_num, "0");
            } else {
                helper.setText(R.id.tv_evaluate_num, item.getEvaluateNum() + "");
            }

            if (item.getActStatus() == 1) {
                helper.getView(R.id.venue_flag).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.venue_flag).setVisibility(View.GONE);
            }

            helper.setText(R.id.tv_prices, item.getVenueName() + "");

            ViewAdapter.bindCornersImgUrl(iv_img, item.getCoverImgUrl(), R.mipmap.ic_recommend_type4_bg1, 5, null);

        }

    };

    private void getData() {
        // condition is created only in initData or by an RxBus event, so calls made before either
        // of them do nothing.
        if (condition == null) {
            return;
        }
        double lon;
        double lat;
        //拿到经纬度
        lat = Double.parseDouble(SPUtils.getInstance().getString("areaLatitude"));
        lon = Double.parseDouble(SPUtils.getInstance().getString("areaLongitude"));
        condition.setLat(lat);
        condition.setLon(lon);
        //获取城市编码
        condition.setCityCode(SPUtils.getInstance().getString("areaCode"));

        // The page size of 10 must match the list.size() == 10 check in onResultOk, which decides
        // whether another page exists.
        model.searchPage(pageIndex, 10, 2, null, condition.getKeyWord(), condition.getCityCode(),
                condition.getActLineType(), condition.getActType(), condition.getActDistance(), condition.getAcrPrice(),
                condition.getActTime(), condition.getVenueType(), condition.getRaidus(),
                condition.getLon(), condition.getLat())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 异常处理
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // LOADING is shown only while the list is empty, so a load-more or refresh
                    // over existing rows keeps those rows visible.
                    if (dataAdapter.getData().size() == 0) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    // doFinally runs after onResultOk or onResultFailed, so pageIndex may already
                    // be advanced here. A full first page of 10 makes it 2 and takes the CONTENT
                    // branch. A short first page of 3 keeps it 1 and also reaches CONTENT, because
                    // the adapter has rows. An empty first page keeps an ERROR set by
                    // onResultFailed, otherwise it shows EMPTY.
                    refreshing.setValue(false);
                    if (pageIndex == 1) {
                        if (dataAdapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<SearchAllResponse>>() {
                    @Override
                    public void onResultOk(BaseResponse<SearchAllResponse> response) {

                        if (response.data == null) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                            return;
                        }

                        // Each record arrives as raw JSON and is mapped to Records with Gson.
                        // getRecords must be non-null and every element must be a JsonElement, or
                        // the loop throws.
                        Gson gson = new Gson();
                        List<Records> list = new ArrayList<>();
                        int num = response.data.getRecords().size();
                        for (int i = 0; i < num; i++) {
                            list.add(gson.fromJson((JsonElement) response.data.getRecords().get(i), Records.class));
                        }


                        if (pageIndex == 1) {
                            dataAdapter.setNewData(list);
                        } else {
                            dataAdapter.addData(list);
                        }
                        // Only a full page of 10 can be followed by another. With 25 venues the
                        // pages hold 10, 10 and 5, pageIndex goes 1, 2, 3, and the third reply
                        // ends load-more.
                        if (list.size() == 10) {
                            dataAdapter.loadMoreComplete();
                            //页码先自增，然后请求网络
                            pageIndex++;
                        } else {
                            dataAdapter.loadMoreEnd();
                        }


                    }

                    @Override
                    public void onResultFailed(ResponseThrowable cause) {
                        // A failed first page switches the screen to ERROR. A failed later page
                        // keeps the shown rows and only marks load-more as failed.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {
                            dataAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Every event replaces condition, but only twoType 2 reloads from page 1; other values are
        // kept for the next getData. getData also writes location and city code into that same
        // event object.
        mSubscription = RxBus.getDefault().toObservable(SearchAllParamsEvent.class)
                .subscribe(new Consumer<SearchAllParamsEvent>() {
                    @Override
                    public void accept(SearchAllParamsEvent event) {
                        condition = event;
                        if (condition.getTwoType() == 2) {
                            pageIndex = 1;
                            getData();
                        }
                    }
                });
        // Added to RxSubscriptions so that removeRxBus can drop this same subscription.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        RxSubscriptions.remove(mSubscription);
        super.removeRxBus();
    }

}
