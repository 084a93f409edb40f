/*
 * Loads a paged list of cloud festival topics from HomeRepository into adapter. It drives both the
 * multi-state view (loading, content, empty, error) and the refresh and load-more footer state.
 * getInfo is the single request path: initData asks for the first page, reTryLoad resets to page
 * one, and loadMore asks for the page held in the pageIndex field, which advances only after a
 * full page arrives. Tapping a row opens FestivalCelebrationActivity with that row's id, topic
 * number and topic type.
 */
package com.weltevel.book.home.ui.viewmodel;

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
import java.util.Date;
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

/**
 * 云剧院
 */
public class CloudTheaterViewModel extends BaseViewModel<HomeRepository> {

    /**
     * 当前view状态
     */
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    /**
     * 当前刷新状态
     */
    public MutableLiveData<SmartRefreshState> smartRefreshState = new MutableLiveData<>();

    /**
     * Records from the most recent successful response; an empty list after page 1 is read as the
     * end of the data.
     */
    private List<CloudFestivalDataBean> lastPageRecords = new ArrayList<>();

    /**
     * Next page to request, starting at 1; advanced in onResultOk only when a page returns exactly
     * pageSize records.
     */
    private int pageIndex = 1;
    private int pageSize = 10;

    /**
     * Reassigned on every row bind; they serve only as working references inside convert.
     */
    private ImageView img_item;
    private TextView tv_title;
    private TextView tv_time;

    public CloudTheaterViewModel(@NonNull Application application) {
        super(application);
    }

    public CloudTheaterViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        getInfo(pageIndex);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The bundle keys ID, festivalNo and topicType are what the opened activity
                // receives.
                CloudFestivalDataBean item = (CloudFestivalDataBean) adapter.getItem(position);
                int id = item.getId();
                String festivalNo = item.getTopicNo();
                int topicType = item.getTopicType();

                Bundle bundle = new Bundle();
                bundle.putInt("ID", id);
                bundle.putString("festivalNo", festivalNo);
                bundle.putInt("topicType", topicType);
                startActivity(FestivalCelebrationActivity.class,bundle);
            }
        });
    }


    /**
     * Inside this method pageIndex means the parameter, the page being requested; the field is
     * reached as CloudTheaterViewModel.this.pageIndex.
     */
    public void getInfo(int pageIndex) {
        model.getCloudFestivalData(pageIndex,pageSize,2)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // The loading state is shown only while the list is empty, so asking for later
                    // pages does not hide rows already shown.
                    if (adapter.getData().size() == 0) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    // Only a first-page request closes pull-to-refresh and picks content or empty.
                    // An ERROR set by onResultFailed is kept rather than replaced by EMPTY, and
                    // the EMPTY case returns before any load-more state is set.
                    if (pageIndex == 1) {
                        smartRefreshState.setValue(SmartRefreshState.REFRESHFINISH);
                        if (adapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                            return;
                        }
                    }
                    // With pageSize 10, pages of 10 and 3 leave 13 rows and 13 % 10 = 3, so there
                    // is no more data. Pages of 10 and 10 leave 20 rows and the footer stays open
                    // until a later page comes back empty, which the lastPageRecords check
                    // catches.
                    if (adapter.getData().size() % pageSize > 0 || (pageIndex > 1 && lastPageRecords.isEmpty())) {
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                    } else {
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<VenueListBean<CloudFestivalDataBean>>>() {
                    @Override
                    public void onResultOk(BaseResponse<VenueListBean<CloudFestivalDataBean>> response) {
                        // A response with a non-zero code or null records changes nothing,
                        // including the page field.
                        if (response.code == 0 && response.data.records != null) {
                            lastPageRecords = response.data.records;
                            // Page 1 replaces the list, as on refresh or retry; later pages append
                            // to it.
                            if (pageIndex == 1) {
                                adapter.setNewData(response.data.records);
                            } else {
                                adapter.addData(response.data.records);
                            }

                            // After a short page the field is left unchanged, so a later loadMore
                            // asks for the same page again.
                            if (response.data.records.size() == pageSize) {
                                CloudTheaterViewModel.this.pageIndex++;
                            }
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // A failed first page switches to the error view; a failed later page only
                        // marks load-more as failed and keeps the rows already shown.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {
                            adapter.loadMoreFail();
                        }
                    }
                });
    }

    public BindingCommand reTryLoad = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resetting the field first makes the request replace the list rather than append to
            // it.
            pageIndex = 1;
            getInfo(pageIndex);
        }
    });

    public BindingCommand loadMore = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getInfo(pageIndex);
        }
    });


    /**
     * RecyclerView添加适配器
     */
    public DataBindingAdapter<CloudFestivalDataBean> adapter = new DataBindingAdapter<CloudFestivalDataBean>(R.layout.home_item_cloud_festival) {
        @Override
        protected void convert(ViewHolder holder, CloudFestivalDataBean bean) {

            img_item = ((ImageView) holder.getView(R.id.img_cloud_festival_item));
            tv_title = ((TextView) holder.getView(R.id.tv_cloud_festival_item_title));
            tv_time = ((TextView) holder.getView(R.id.tv_cloud_festival_item_time));

            tv_title.setText(bean.getTopicTitle());

            // beginTime is parsed with the full date-time pattern and shown as month-day
            // hour:minute after the 时间 | prefix.
            Date date = TimeFormater.strToDate(bean.getBeginTime(), "yyyy-MM-dd HH:mm:ss");
            String timeDate = TimeFormater.format(date, "MM-dd HH:mm");
            tv_time.setText("时间 | " + timeDate);

            //设置图片
            ViewAdapter.bindCornersImgUrl(img_item, bean.getImgUrl(),
                    null, 0,
                    null);
        }
    };
}
