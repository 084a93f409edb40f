/*
 * Loads a venue's culture articles page by page into a recycler adapter and drives the page state,
 * the refresh flag and the load-more footer from the results. setFlag has to run first: it stores
 * the source flag and venue id, and fetches page one only when the flag is 2. Load-more and retry
 * then reuse the stored venue id. Each fetch goes through getVenueGuide, which asks the repository
 * for ten records, replaces or appends them, and advances the page counter only after a full page.
 * Tapping a row opens the guide detail screen with the flag and the row's id.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.utils.DateUtils;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.ScenicDetailGuide;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CultureRecords;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueGuideList;
import com.weltevel.book.home.ui.activity.scenic.ScenicGuideDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * @des 场馆文化详情
 */
public class ScenicCultureModel extends BaseViewModel<HomeRepository> {
    /**
     * 假数据
     */
    private ScenicDetailGuide scenicDetailGuide;
    /*
    * flag fromFlag 来源标记，为 2 时加载文化列表
    *               */
    private int flag;
    /**
     * Rebuilt on each row tap; it is kept as a field but used only inside the click handler.
     */
    private Intent intent;
    /**
     * 详情导览列表数据
     */
    private List<CultureRecords> scenicDetailGuideList = new ArrayList<>();
    /**
     * venueId
     */
    private int venueId;

    /**
     * 点击刷新
     */
    public BindingCommand reTryLoad = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Retry restarts from the first page, so its result replaces the adapter's data and
            // doFinally settles the page state again.
            pageIndex = 1;
            getVenueGuide(pageIndex, venueId);
        }
    });

    /**
     * 刷新
     */
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    /**
     * 页面状态
     */
    public MutableLiveData<MultiStateView.ViewState> viewState = new MutableLiveData<>(MultiStateView.ViewState.LOADING);
    /**
     * 页数索引
     */
    private int pageIndex = 1;

    public ScenicCultureModel(Application application, HomeRepository repository) {
        super(application, repository);
    }

    /**
     * 设置标记
     *
     * @param flag 来源标记，为 2 时加载文化列表
     */
    public void setFlag(int flag, int venueId) {
        this.flag = flag;
        this.venueId = venueId;
        // With any other flag nothing is fetched here, and the load-more listener also does
        // nothing.
        if (flag == 2) {
            getVenueGuide(1, venueId);
        }
    }

    /*
     * 详情导览适配器
     */
    public DataBindingAdapter<CultureRecords> detailCulturAdapter = new DataBindingAdapter<CultureRecords>(R.layout.layout_item_scenic_culture_list) {
        private ImageView iv_guide_img;

        @Override
        protected void convert(ViewHolder holder, CultureRecords detailGuide) {
            // The cover is drawn with a corner radius of 8, and the view is also stored in a field
            // that only this call uses.
            ViewAdapter.bindCornersImgUrl(iv_guide_img = (ImageView) holder.getView(R.id.iv_guide_img), detailGuide.getCoverImgUrl(), null,
                    8, null);
            holder.setText(R.id.tv_guide_title, detailGuide.getContentTitle());
            String publishTime = detailGuide.getPublishTime();
            String time = "";
            // A null or empty publish time leaves time empty, so the row shows a blank text
            // instead of formatting a missing value.
            if (publishTime != null && !TextUtils.isEmpty(publishTime)) {
                time = DateUtils.formatDateTime(publishTime);
            }
            // Every dash in the formatted time becomes a dot, and a null result from
            // formatDateTime shows as a blank text.
            holder.setText(R.id.tv_guide_des, time != null ? time.replace("-", ".") : "");
        }
    };

    /**
     * 上拉加载更多
     */
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> {
        // Reads the field pageIndex, which already points past the last full page. For example,
        // after a first page of 10 records it is 2, so page 2 is requested.
        if (flag == 2) {
            getVenueGuide(pageIndex, venueId);
        }
    };

    @Override
    public void initData() {
        super.initData();
        detailCulturAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The activity currently tracked by AppManager serves as both the context and the
                // starter, and fromFlag and the tapped row's id go along as extras.
                intent = new Intent(AppManager.getAppManager().currentActivity(), ScenicGuideDetailActivity.class);
                intent.putExtra("fromFlag", flag);
                intent.putExtra("id", detailCulturAdapter.getData().get(position).getId());
                AppManager.getAppManager().currentActivity().startActivity(intent);
            }
        });
    }

    /**
     * 获取场馆列表文化
     */
    private void getVenueGuide(int pageIndex, int venueId) {
        // The page size is fixed at 10, and the full-page check in onResultOk compares against the
        // same number.
        model.getVenueCulturePageList(pageIndex, 10, venueId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {})
                .doFinally(() -> {
                    // This checks the parameter, not the field, so only a first-page load ends the
                    // refresh and picks EMPTY or CONTENT by what the adapter now holds, keeping an
                    // ERROR set by onResultFailed instead of replacing it with EMPTY.
                    if (pageIndex == 1) {
                        refreshing.setValue(false);
                        if (detailCulturAdapter.getData().size() == 0) {
                            if (viewState.getValue() != MultiStateView.ViewState.ERROR) {
                                viewState.setValue(MultiStateView.ViewState.EMPTY);
                            }
                        } else {
                            viewState.setValue(MultiStateView.ViewState.CONTENT);
                        }
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<VenueGuideList>>() {
                    @Override
                    public void onResultOk(BaseResponse<VenueGuideList> response) {
                        // After this line the field holds only the latest page's records, not
                        // everything the adapter shows.
                        scenicDetailGuideList = response.data.getRecords();
                        // Inside the observer this name refers to the method parameter, so a
                        // page-one result replaces the adapter data and any later page is
                        // appended.
                        if (pageIndex == 1) {
                            detailCulturAdapter.setNewData(scenicDetailGuideList);
                        } else {
                            detailCulturAdapter.addData(scenicDetailGuideList);
                        }
                        // Exactly 10 records means more may follow: the footer is reset and the
                        // field advances, for example from 1 to 2. Fewer records, such as 4, show
                        // the end footer and leave the field unchanged.
                        if (scenicDetailGuideList.size() == 10) {
                            detailCulturAdapter.loadMoreComplete();
                            ScenicCultureModel.this.pageIndex++;
                        } else {
                            detailCulturAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // Unlike the success path, this reads the field. A failed first page sets
                        // the error state, which doFinally keeps, while a failed later page only
                        // marks the footer as failed and leaves the counter unchanged for another
                        // try.
                        if (ScenicCultureModel.this.pageIndex == 1) {
                            viewState.setValue(MultiStateView.ViewState.ERROR);
                        } else {
                            detailCulturAdapter.loadMoreFail();
                        }
                    }
                });
    }
}
