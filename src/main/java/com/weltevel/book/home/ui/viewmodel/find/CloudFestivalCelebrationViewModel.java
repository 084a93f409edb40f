/*
 * Pages records from getCloudFestivalData, 10 per page with the third argument fixed at 1, into an
 * adapter that shows title, start time and a rounded image. A click opens
 * FestivalCelebrationActivity with the item's id, topic number and topic type. initData loads page
 * 1 and attaches the click listener; reTryLoad restarts at page 1 and loadMore requests the
 * current pageIndex. Each request drives viewState for the full-screen states and
 * smartRefreshState for the refresh layout's finish and no-more-data signals. lastPageRecords
 * carries the latest page from onResultOk to the check in doFinally.
 */
package com.weltevel.book.home.ui.viewmodel.find;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.utils.TimeFormater;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.cloudfestival.CloudFestivalDataBean;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueListBean;
import com.weltevel.book.home.ui.activity.cloudfestival.FestivalCelebrationActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class CloudFestivalCelebrationViewModel extends BaseViewModel<HomeRepository> {
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    public MutableLiveData<SmartRefreshState> smartRefreshState = new MutableLiveData<>();
    /**
     * Holds the records of the latest successful page. A failed request leaves the previous page
     * here, and doFinally reads it either way.
     */
    private List<CloudFestivalDataBean> lastPageRecords = new ArrayList<>();
    /**
     * Advances only after a full page, so loadMore requests the next page or repeats one that came
     * back short.
     */
    private int pageIndex = 1;
    private int pageSize = 10;
    /**
     * Overwritten on every convert call, so these fields always point at the views of the row
     * bound last.
     */
    private ImageView img_item;
    private TextView tv_title;
    private TextView tv_time;

    public CloudFestivalCelebrationViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        getInfo(pageIndex);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CloudFestivalDataBean cloudFestivalDataBean = (CloudFestivalDataBean)adapter.getItem(position);
                int Id = cloudFestivalDataBean.getId();
                String festivalNo = cloudFestivalDataBean.getTopicNo();
                int topicType = cloudFestivalDataBean.getTopicType();
                Bundle bundle = new Bundle();
                // FestivalCelebrationActivity reads these keys: "ID", "festivalNo" and
                // "topicType".
                bundle.putInt("ID", Id);
                bundle.putString("festivalNo", festivalNo);
                bundle.putInt("topicType", topicType);
                startActivity(FestivalCelebrationActivity.class, bundle);
            }
        });
    }

    // 重新请求
    public BindingCommand reTryLoad = new BindingCommand(() -> {
        pageIndex = 1;
        getInfo(pageIndex);

    });

    // 加载
    public BindingCommand loadMore = new BindingCommand(() -> {
        // Uses pageIndex, which onResultOk has already advanced after a full page.
        getInfo(pageIndex);
    });
    /**
     * The callbacks below compare the captured page argument, not pageIndex, so each request is
     * judged by the page it actually asked for.
     */
    public void getInfo(int page) {
        model.getCloudFestivalData(page, pageSize, 1)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).
                doOnSubscribe(disposable -> {
                    if (adapter.getData().size() == 0) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                }).doFinally(() -> {
            // Page 1 always ends the refresh. If it is empty and not in error, the method shows
            // EMPTY and returns before the load-more state is set.
            if (page == 1) {
                smartRefreshState.setValue(SmartRefreshState.REFRESHFINISH);
                if (adapter.getData().size() > 0) {
                    viewState.set(MultiStateView.ViewState.CONTENT);
                } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                    viewState.set(MultiStateView.ViewState.EMPTY);
                    return;
                }
            }
            // Example: 15 rows give 15 % 10 = 5, so no more data. 20 rows after a full page 2 give
            // LOADFINISH. A page 2 with 0 records over 10 rows gives 10 % 10 = 0, but the empty
            // lastPageRecords still ends loading.
            if (adapter.getData().size() % pageSize > 0 || (page > 1 && lastPageRecords.isEmpty())){
                smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
            } else {
                smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
            }
        }).subscribe(new ApiDisposableObserver<BaseResponse<VenueListBean<CloudFestivalDataBean>>>() {
            @Override
            public void onResultOk(BaseResponse<VenueListBean<CloudFestivalDataBean>> response) {
                lastPageRecords = response.data.records;
                if (page == 1) {
                    adapter.setNewData(lastPageRecords);
                } else {
                    adapter.addData(lastPageRecords);
                }
                // Only a full page of pageSize records moves pageIndex, so a short last page is
                // requested again by a later loadMore.
                if (lastPageRecords.size() == pageSize) {
                    pageIndex++;
                }
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                // A failed page 1 shows the full ERROR view. A failed later page only marks
                // load-more as failed in the adapter.
                if (page == 1) {
                    viewState.set(MultiStateView.ViewState.ERROR);
                } else {
                    adapter.loadMoreFail();
                }
            }
        });
    }


    public DataBindingAdapter<CloudFestivalDataBean> adapter = new DataBindingAdapter<CloudFestivalDataBean>(R.layout.home_item_cloud_festival) {
        @Override
        protected void convert(ViewHolder holder, CloudFestivalDataBean bean) {
            img_item = (ImageView)holder.getView(R.id.img_cloud_festival_item);
            tv_title = (TextView)holder.getView(R.id.tv_cloud_festival_item_title);
            tv_time = (TextView)holder.getView(R.id.tv_cloud_festival_item_time);
            tv_title.setText(bean.getTopicTitle());
            // The server time uses "yyyy-MM-dd HH:mm:ss" and is shown as "MM-dd HH:mm".
            String beginTime = TimeFormater.format(TimeFormater.strToDate(bean.getBeginTime(), "yyyy-MM-dd HH:mm:ss"), "MM-dd HH:mm");
            tv_time.setText("时间 | " + beginTime);
            ViewAdapter.bindCornersImgUrl(img_item, bean.getImgUrl(), null, 0, null);
        }
    };
}
