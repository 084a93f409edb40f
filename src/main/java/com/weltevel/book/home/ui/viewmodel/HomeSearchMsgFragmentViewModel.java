/*
 * Backs a paged search list of culture content. getData requests pages of ten records from the
 * repository with the query in inputStr and the filters in condition, parses each raw JSON record
 * into CultureRecords and feeds dataAdapter. initData makes item clicks open
 * ScenicGuideDetailActivity for the tapped record, then loads page one. reTryLoad restarts from
 * page one, and loadMoreListener requests the page pageIndex points to. The paging and view-state
 * rules match the live search view model; only the third search argument and the bean type differ.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.SearchAllResponse;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CultureRecords;
import com.weltevel.book.home.data.eventbus.SearchAllParamsEvent;
import com.weltevel.book.home.ui.activity.scenic.ScenicGuideDetailActivity;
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

public class HomeSearchMsgFragmentViewModel extends BaseViewModel<HomeRepository> {
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<Boolean>();
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    /**
     * Next page to request, starting at 1 and advanced only after a full page of ten arrives.
     */
    private int pageIndex = 1;
    //重试
    public BindingCommand reTryLoad = new BindingCommand(() -> {
        // Going back to page one makes the result replace the list and makes a failure show the
        // full-screen error.
        pageIndex = 1;
        getData();
    });
    //上拉加载更多
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> getData();

    /**
     * Each row shows the cover image, with a placeholder and 15 as the corner value, then the
     * content title, with the publish time in the description view.
     */
    public DataBindingAdapter<CultureRecords> dataAdapter = new DataBindingAdapter<CultureRecords>(R.layout.layout_item_scenic_culture_list) {

        // Holds the image view of the most recently bound row; it is reassigned on every bind.
        private ImageView iv_guide_img;

        @Override
        protected void convert(DataBindingAdapter.ViewHolder vh, CultureRecords item) {
            iv_guide_img = vh.getView(R.id.iv_guide_img);

            ViewAdapter.bindCornersImgUrl(iv_guide_img, item.getCoverImgUrl(),R.mipmap.ic_active_list_bg1, 15,null);

            vh.setText(R.id.tv_guide_title,item.getContentTitle());
            vh.setText(R.id.tv_guide_des,item.getPublishTime());
        }
    };
    //查询输入内容
    public String inputStr;
    public SearchAllParamsEvent condition;


    public HomeSearchMsgFragmentViewModel(Application application, HomeRepository model) {
        super(application, model);
        condition = new SearchAllParamsEvent();
    }

    @Override
    public void initData() {
        super.initData();
        dataAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                //跳转到详情页面
                Bundle bundle = new Bundle();
                // The detail screen receives fromFlag 1 and the tapped record's id.
                bundle.putInt("fromFlag", 1);
                bundle.putInt("id", dataAdapter.getData().get(i).getId());
                startActivity(ScenicGuideDetailActivity.class, bundle);
            }
        });
        getData();
    }


    /**
     * 分页搜索
     */
    private void getData() {
        // No request is made while condition is null.
        if (condition == null) {
            return;
        }
        // Same request as the live search except that 7 is the third argument; page size is 10 and
        // the fourth argument is null.
        model.searchPage(pageIndex, 10, 7, null, inputStr, condition.getCityCode(), condition.getActLineType(), condition.getActType(), condition.getActDistance(), condition.getAcrPrice(), condition.getActTime(), condition.getVenueType(), condition.getRaidus(), condition.getLon(), condition.getLat())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // The loading state is shown only on an empty list, so pages loaded by
                    // scrolling keep the current rows on screen.
                    if (dataAdapter.getData().size() == 0) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                }).doFinally(() -> {
            refreshing.setValue(false);
            // Read after the result handler, so a full first page may already have moved pageIndex
            // to 2, which sends it to the CONTENT branch.
            if (pageIndex == 1) {
                if (dataAdapter.getData().size() > 0) {
                    viewState.set(MultiStateView.ViewState.CONTENT);
                } else {
                    // Leaves an ERROR from a failed first page in place instead of replacing it
                    // with EMPTY.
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
                if (response.data == null) {
                    viewState.set(MultiStateView.ViewState.EMPTY);
                    return;
                }
                Gson gson = new Gson();
                List<CultureRecords> list = new ArrayList<>();
                // Each record is a raw JSON element, parsed into CultureRecords with one Gson
                // instance.
                for (int i = 0, size = response.data.getRecords().size(); i < size; i++) {
                    list.add(gson.fromJson((JsonElement) response.data.getRecords().get(i), CultureRecords.class));
                }
                if (pageIndex == 1) {
                    dataAdapter.setNewData(list);
                } else {
                    dataAdapter.addData(list);
                }
                // Exactly 10 records keeps load-more open and advances the page; fewer, for
                // example 3, marks the end and leaves pageIndex unchanged.
                if (list.size() == 10) {
                    dataAdapter.loadMoreComplete();
                    pageIndex++;
                } else {
                    dataAdapter.loadMoreEnd();
                }
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                // A first-page failure shows ERROR. Later failures flag the footer and keep
                // pageIndex, so load-more retries the same page.
                if (pageIndex == 1) {
                    viewState.set(MultiStateView.ViewState.ERROR);
                } else {
                    dataAdapter.loadMoreFail();
                }
            }
        });
    }
}
