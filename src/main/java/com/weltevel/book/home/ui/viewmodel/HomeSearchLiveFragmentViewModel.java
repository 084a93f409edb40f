/*
 * Backs a paged search list of live-event results. getData asks the repository for one page of ten
 * records, using the free text in inputStr and the filters held in condition. It parses each raw
 * JSON record into a LiveRecommendResponse and feeds dataAdapter. initData wires item clicks to
 * the live detail route and loads page one; reTryLoad reloads from page one, while
 * loadMoreListener fetches the page pageIndex currently points to. viewState and refreshing are
 * the outputs a bound view reads, and pageIndex is the shared cursor the success handler advances.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.utils.DateUtils;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.LiveRecommendResponse;
import com.weltevel.book.home.data.bean.SearchAllResponse;
import com.weltevel.book.home.data.eventbus.SearchAllParamsEvent;
import com.weltevel.book.home.databinding.HomeItemListLiveHomeBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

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

public class HomeSearchLiveFragmentViewModel extends BaseViewModel<HomeRepository> {
    /**
     * Only ever set to false here, once a request finishes, so a bound refresh indicator stops;
     * nothing in this class sets it to true.
     */
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<Boolean>();
    /**
     * Drives the multi-state container: LOADING when a request starts on an empty list, then
     * CONTENT, EMPTY or ERROR depending on the outcome and the page.
     */
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    /**
     * 1-based page to fetch next; it is advanced only after a full page of ten arrives.
     */
    private int pageIndex = 1;
    //重试
    public BindingCommand reTryLoad = new BindingCommand(() -> {
        // Resetting to 1 makes the success handler replace the list instead of appending, and
        // makes a failure show the full-screen error state.
        pageIndex = 1;
        getData();
    });
    //上拉加载更多
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> getData();

    /**
     * Binds each live result to a row; text comes straight from the bean, and the start time is
     * formatted by DateUtils.
     */
    public DataBindingAdapter<LiveRecommendResponse> dataAdapter = new DataBindingAdapter<LiveRecommendResponse>(R.layout.home_item_list_live_home) {


        @Override
        protected void convert(DataBindingAdapter.ViewHolder vh, LiveRecommendResponse item) {
            HomeItemListLiveHomeBinding binding = (HomeItemListLiveHomeBinding) vh.getBinding();

            binding.executePendingBindings();
            binding.tvRecommendType3ItemContent.setText(item.getActivityName());
            binding.tvRecommendType3ItemViewCount.setText(item.getViews());
            binding.tvRecommendType3ItemCreateTime.setText(DateUtils.formatDateTime(item.getLiveStartTime()));
            binding.tvRecommendType3ItemUserName.setText(item.getOrganName());
            //用户头像
            ViewAdapter.bindCircleImgUrl(binding.ivRecommendType3ItemHeadImg, item.getOrganImg(), R.mipmap.ic_def_header);
            //封面图
            ViewAdapter.bindCornersImgUrl(binding.ivRecommendType3ItemBg, item.getCoverImgUrl(), null, 5, null);
            // Status badge: "1" and "2" show the living icon, while "3" and any other value,
            // including null, show the other icon; the badge is made visible in every branch.
            if("1".equals(item.getLiveStatus())){
                binding.imgStatus.setVisibility(View.VISIBLE);
                binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living);
            }else if("2".equals(item.getLiveStatus())){
                binding.imgStatus.setVisibility(View.VISIBLE);
                binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living);
            }else if("3".equals(item.getLiveStatus())){
                binding.imgStatus.setVisibility(View.VISIBLE);
                binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf);
            }else {
                binding.imgStatus.setVisibility(View.VISIBLE);
                binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf);
            }
        }
    };
    //查询输入内容
    public String inputStr;
    /**
     * Search filters passed field by field to the repository; getData does nothing while this is
     * null.
     */
    public SearchAllParamsEvent condition;


    public HomeSearchLiveFragmentViewModel(Application application, HomeRepository model) {
        super(application, model);
        // Starts with a fresh filter object so getData can run with its default values until the
        // field is replaced.
        condition = new SearchAllParamsEvent();
    }

    @Override
    public void initData() {
        super.initData();
        dataAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // Position i indexes the adapter's current data, the same list the row was bound
                // from.
                LiveRecommendResponse activity = (LiveRecommendResponse) dataAdapter.getData().get(i);
                String liveStatus = activity.getLiveStatus();
                // Opens the live detail route; isLive is 1 only for status "2", so an item with
                // status "1" or "3" opens with isLive 0.
                ARouter.getInstance()
                        .build("/live/detail")
                        .withBoolean("isPortraitFull", true)
                        .withInt("isLive","2".equals(liveStatus)?1:0)
                        .withString("liveTitle", activity.getActivityName())
                        .withString("activityId", String.valueOf(activity.getId()))
                        .withString("liveStatus", liveStatus)
                        .navigation();
            }
        });
        // The first load runs with pageIndex 1, so its result replaces the adapter data.
        getData();
    }


    /**
     * 分页搜索
     */
    private void getData() {
        // condition is public and can be set to null from outside; in that case no request is made
        // and no state changes.
        if (condition == null) {
            return;
        }
        // Requests page pageIndex with page size 10, 4 as the third argument and null as the
        // fourth, plus the query text and every filter from condition, then binds the call to the
        // lifecycle and applies the scheduler and error transformers.
        model.searchPage(pageIndex, 10, 4, null, inputStr, condition.getCityCode(), condition.getActLineType(), condition.getActType(), condition.getActDistance(), condition.getAcrPrice(), condition.getActTime(), condition.getVenueType(), condition.getRaidus(), condition.getLon(), condition.getLat())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // The loading state is shown only when nothing is on screen, so loading more
                    // pages keeps the existing rows visible.
                    if (dataAdapter.getData().size() == 0) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                }).doFinally(() -> {
            refreshing.setValue(false);
            // Runs after the result handlers, so pageIndex may already have been advanced: a first
            // page of exactly ten moves it to 2 and lands in the else branch, which shows CONTENT.
            if (pageIndex == 1) {
                if (dataAdapter.getData().size() > 0) {
                    viewState.set(MultiStateView.ViewState.CONTENT);
                } else {
                    // Keeps the ERROR set by onResultFailed instead of overwriting it with EMPTY
                    // when page one failed.
                    if (viewState.get() != MultiStateView.ViewState.ERROR) {
                        viewState.set(MultiStateView.ViewState.EMPTY);
                    }
                }
            } else {
                viewState.set(MultiStateView.ViewState.CONTENT);
            }
        }).subscribe(new ApiDisposableObserver<BaseResponse<SearchAllResponse>>() {
            @Override
            public void onResultOk(BaseResponse<SearchAllResponse> response) {
                // A missing payload shows EMPTY; doFinally then switches to CONTENT if the adapter
                // still holds rows.
                if (response.data == null) {
                    viewState.set(MultiStateView.ViewState.EMPTY);
                    return;
                }
                Gson gson = new Gson();
                List<LiveRecommendResponse> list = new ArrayList<>();
                // Records arrive as raw JSON elements, so Gson parses each one into the bean; the
                // size is read once before the loop.
                for (int i = 0, size = response.data.getRecords().size(); i < size; i++) {
                    list.add(gson.fromJson((JsonElement) response.data.getRecords().get(i), LiveRecommendResponse.class));
                }
                // Page one replaces the list, so a retry after scrolling drops the older pages;
                // later pages append.
                if (pageIndex == 1) {
                    dataAdapter.setNewData(list);
                } else {
                    dataAdapter.addData(list);
                }
                // A full page of 10 means more may exist. For example, 10 records on page 1 moves
                // pageIndex to 2 for the next scroll, while 7 records end loading and leave
                // pageIndex at 1.
                if (list.size() == 10) {
                    dataAdapter.loadMoreComplete();
                    pageIndex++;
                } else {
                    dataAdapter.loadMoreEnd();
                }
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                // A failure on page one takes over the whole view with ERROR. Later failures only
                // mark the load-more footer as failed, and pageIndex stays put, so the same page
                // is requested again.
                if (pageIndex == 1) {
                    viewState.set(MultiStateView.ViewState.ERROR);
                } else {
                    dataAdapter.loadMoreFail();
                }
            }
        });
    }
}
