/*
 * Backs a paged video search list. It uses the same repository search as the venue list but asks
 * for a different result type, maps each raw record to VideoListResponse.ListBean and opens the
 * video detail screen on tap. initData, refresh and load-more all call getData with an explicit
 * page number, while the field pageIndex remembers the next page to ask for. Besides the
 * MultiStateView state, it publishes SmartRefreshState values so the refresh layout can end its
 * refresh or load-more.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.utils.BindConvertUtils;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.SearchAllResponse;
import com.weltevel.book.home.data.bean.VideoListResponse;
import com.weltevel.book.home.data.eventbus.SearchAllParamsEvent;
import com.weltevel.book.home.databinding.HomeItemListWatchVideoGrideBinding;
import com.weltevel.book.home.ui.activity.watchvideo.WatchVideoDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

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

public class HomeSearchVideoFragmentViewModel extends BaseViewModel<HomeRepository> {

    /**
     * Sent as the search keyword on every request; condition's own keyword field is not used here.
     */
    public String inputStr;

    public HomeSearchVideoFragmentViewModel(Application application, HomeRepository repository) {
        super(application, repository);

    }

    //下拉刷新
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    //界面状态管理
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    //上拉刷新完成
    public MutableLiveData<SmartRefreshState> smartRefreshState = new MutableLiveData<>();

    /**
     * Next page to request. Only a full page of ten advances it, and reTryLoad resets it to 1.
     */
    private int pageIndex = 1;


    @Override
    public void initData() {
        super.initData();

        //item点击事件
        dataAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                VideoListResponse.ListBean s = dataAdapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("videoTitle", s.getResourceName());
                bundle.putString("resourceUrl", s.getResourceUrl());
                // resourceId goes into the Bundle as a string, while type and category go as ints,
                // so the detail screen must read them with matching getters.
                bundle.putString("resourceId", s.getResourceId() + "");
                bundle.putInt("resourceTypeId", s.getResourceType());
                bundle.putInt("resourceCategoryId", s.getResourceCategory());
                startActivity(WatchVideoDetailActivity.class, bundle);
            }
        });

        //加载网络数据
        getData(pageIndex);
    }


    //刷新操作
    public BindingCommand reTryLoad = new BindingCommand<>(() -> {

        pageIndex = 1;
        getData(1);
    });

    //上拉刷新
    public BindingCommand loadMore = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // Requests the stored next page. If the last reply was short, pageIndex did not
            // advance, so the same page number is requested again.
            getData(pageIndex);
        }
    });

    public DataBindingAdapter<VideoListResponse.ListBean> dataAdapter = new DataBindingAdapter<VideoListResponse.ListBean>(R.layout.home_item_list_watch_video_gride) {
        @Override
        protected void convert(ViewHolder helper, VideoListResponse.ListBean item) {
            HomeItemListWatchVideoGrideBinding binding = (HomeItemListWatchVideoGrideBinding) helper.getBinding();
            binding.executePendingBindings();
            binding.tvRecommendType3ItemContent.setText(item.getResourceName());
            binding.tvRecommendType3ItemViewCount.setText(BindConvertUtils.numToMoreStr(item.getPlayNum()));
            binding.tvLikeCount.setText(BindConvertUtils.numToMoreStr(item.getGiveUp()));

            ViewAdapter.bindCornersImgUrl(binding.ivRecommendType3ItemBg, item.getCoverImageUrl(), null, 5, null);

        }
    };
    /**
     * Supplies every filter value except the keyword. getData does nothing while it is null.
     */
    public SearchAllParamsEvent condition = new SearchAllParamsEvent();

    /**
     * The parameter shadows the field, so every pageIndex inside this method and its callbacks is
     * the requested page. Only the explicit HomeSearchVideoFragmentViewModel.this.pageIndex++
     * changes the stored next page.
     */
    private void getData(int pageIndex) {
        if (condition == null) {
            return;
        }
        model.searchPage(pageIndex, 10, 5, null, inputStr, condition.getCityCode(),
                condition.getActLineType(), condition.getActType(), condition.getActDistance(), condition.getAcrPrice(),
                condition.getActTime(), condition.getVenueType(), condition.getRaidus(),
                condition.getLon(), condition.getLat())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 异常处理
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    if (dataAdapter.getData().size() == 0) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    refreshing.setValue(false);
                    // The requested page is checked here, not the stored one. A first-page request
                    // therefore always finishes the refresh and picks CONTENT, EMPTY or the kept
                    // ERROR, even after pageIndex has moved on.
                    if (pageIndex == 1) {
                        smartRefreshState.setValue(SmartRefreshState.REFRESHFINISH);
                        if (dataAdapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    }
                    // The load state is derived from the total row count. 23 rows leave a
                    // remainder of 3 and report no more data, while 20 rows, or 0 rows, report a
                    // normal load finish.
                    if (dataAdapter.getData().size() % 10 > 0) {
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                    } else {
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                    }


                })
                .subscribe(new ApiDisposableObserver<BaseResponse<SearchAllResponse>>() {
                    @Override
                    public void onResultOk(BaseResponse<SearchAllResponse> response) {

                        if (response.data == null) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                            return;
                        }

                        // Every record must be a JsonElement that Gson can map to ListBean, and
                        // getRecords must be non-null.
                        Gson gson = new Gson();
                        List<VideoListResponse.ListBean> list = new ArrayList<>();
                        int num = response.data.getRecords().size();
                        for (int i = 0; i < num; i++) {
                            list.add(gson.fromJson((JsonElement) response.data.getRecords().get(i), VideoListResponse.ListBean.class));
                        }

                        if (pageIndex == 1) {
                            dataAdapter.setNewData(list);
                        } else {
                            dataAdapter.addData(list);
                        }
                        // A full page of 10 means another page may follow; a shorter page leaves
                        // the stored page number unchanged.
                        if (list.size() == 10) {
                            //页码先自增，然后请求网络
                            HomeSearchVideoFragmentViewModel.this.pageIndex++;
                        }

                    }

                    @Override
                    public void onResultFailed(ResponseThrowable cause) {
                        // Only a failed first page shows ERROR. A later failure leaves the
                        // existing rows, and doFinally still sets a load state.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        }
                    }
                });
    }
}
