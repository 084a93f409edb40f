/*
 * Loads the user's collected activities from HomeRepository ten per page into showAdapter, with a
 * MultiStateView state and a refresh flag. The page number lives only in pageIndex: getActList
 * reads it for the request and for the replace-or-append choice, and it grows after each full
 * page. initData starts the first load, reTryLoad restarts from page 1, and loadMoreListener
 * fetches the next page. Each row shows a formatted sign-up time, a price or "免费" and up to three
 * tags. A click, registered in onCreate, opens a show or vote detail screen depending on the
 * activity classify.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.utils.FastClickUtil;
import com.weltevel.base.utils.TimeFormater;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.ActivityBean;
import com.weltevel.book.home.data.bean.scenicInfo.Label;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueListBean;
import com.weltevel.book.home.databinding.LayoutItemScenicLabelBinding;
import com.weltevel.book.home.databinding.LayoutItemShowBinding;
import com.weltevel.book.home.ui.activity.show.ShowDetailActivity;
import com.weltevel.book.home.ui.activity.vote.VoteActivitiesDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class MyCollectActivityViewModel extends BaseViewModel<HomeRepository> {

    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    /**
     * This has no initial value; the first request sets it to LOADING because the adapter is still
     * empty.
     */
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();

    //页码
    private int pageIndex = 1;

    public MyCollectActivityViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        getActList();
    }

    /**
     * Takes no page argument, so the caller decides the page by setting pageIndex first, as
     * reTryLoad does.
     */
    public void getActList() {
        model.getMyCollectActivities(pageIndex, 10).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    if (showAdapter.getData().size() == 0)
                        viewState.set(MultiStateView.ViewState.LOADING);
                })
                .doFinally(() -> {
                    refreshing.setValue(false);
                    // A first-page failure keeps ERROR because the observer's onResultFailed runs
                    // before this doFinally action.
                    if (pageIndex == 1) {
                        if (showAdapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else {
                            if (viewState.get() != MultiStateView.ViewState.ERROR)
                                viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse<VenueListBean<ActivityBean>>>() {
            @Override
            public void onResultOk(BaseResponse<VenueListBean<ActivityBean>> response) {
                List<ActivityBean> records = response.data.records;
                // The page 1 check comes before pageIndex is raised below, so the first page
                // replaces the rows and later pages add to them.
                if (pageIndex == 1) {
                    showAdapter.setNewData(records);
                } else {
                    showAdapter.addData(records);
                }
                // A full page of 10 moves pageIndex to the next page. A shorter page, including an
                // empty one when the total is a multiple of 10, ends load more.
                if (records.size() == 10) {
                    showAdapter.loadMoreComplete();
                    pageIndex++;
                } else {
                    showAdapter.loadMoreEnd();
                }
            }

            @Override
            public void onResultFailed(ResponseThrowable t) {
                // The error screen appears only when the first page fails; later failures show in
                // the load-more footer and keep pageIndex for the retry.
                if (pageIndex == 1) {
                    viewState.set(MultiStateView.ViewState.ERROR);
                } else {
                    showAdapter.loadMoreFail();
                }
            }
        });
    }

    /**
     * Resetting pageIndex first makes the request fetch page 1 and replace the current rows.
     */
    public BindingCommand reTryLoad = new BindingCommand(() -> {
        pageIndex = 1;
        getActList();
    });

    /**
     * Requests pageIndex, which is already the next page after a full page.
     */
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> {
        getActList();
    };

    public DataBindingAdapter<ActivityBean> showAdapter = new DataBindingAdapter<ActivityBean>(R.layout.layout_item_show) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, ActivityBean entity) {
            LayoutItemShowBinding binding = (LayoutItemShowBinding) holder.getBinding();

            // This changes the bean itself before it is bound, so the layout shows "线上活动" as the
            // address and the change stays on the stored item.
            if (entity.getIsOnlineRegistration() == 1)
                entity.setActivityAddress("线上活动");
            // The sign-up start time is parsed with the full date-time pattern and reformatted
            // with TimeFormater's default format.
            String str_startTime = TimeFormater.format(TimeFormater.strToDate(entity.getSignUpStartTime(), "yyyy-MM-dd HH:mm:ss"), TimeFormater.INSTANCE.getDATE_FORMAT_DEF());
            binding.tvActivityStartTime.setText(str_startTime);
            // A price is shown only when a ticket exists and its lowest price is above zero. It is
            // rounded half-up to two places and printed without an exponent, e.g. 12.345 becomes
            // "12.35". Otherwise "免费" shows and the currency sign and price suffix are hidden.
            if (entity.getTicket() != null && entity.getTicket().getLowPrice().compareTo(BigDecimal.ZERO) > 0) {
                binding.tvTicketPrice.setText(entity.getTicket().getLowPrice().setScale(2, RoundingMode.HALF_UP).toPlainString());
                binding.tvRmb.setVisibility(View.VISIBLE);
                binding.tvPriceEnd.setVisibility(View.VISIBLE);
            } else {
                binding.tvTicketPrice.setText("免费");
                binding.tvRmb.setVisibility(View.GONE);
                binding.tvPriceEnd.setVisibility(View.GONE);
            }


            List<Label> list = new ArrayList<>();
            if (entity.getAllVo() != null && entity.getAllVo().getTags() != null) {
                for (ActivityBean.AllVoBean.TagsBean str : entity.getAllVo().getTags()) {
                    // The size check comes before each add, so adds happen at sizes 0, 1 and 2: at
                    // most three tags, each prefixed with '#'.
                    if (list.size()>2) break;
                    Label label = new Label("#" + str.getTagName());
                    list.add(label);
                }
            }
            // A new label adapter is built on every bind and replaces the one a recycled row had;
            // rows with no tags get an empty one.
            binding.recyclerLabelShow.setAdapter(getLabelAdapter(list));
            // The entity is bound after the address change above, so the layout sees the edited
            // address.
            binding.setEntity(entity);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);

        }
    };

    /**
     * Returns an adapter already filled with the given labels, one bound item layout per label.
     */
    private DataBindingAdapter<Label> getLabelAdapter(List<Label> list) {
        DataBindingAdapter<Label> labelDataBindingAdapter = new DataBindingAdapter<Label>(R.layout.layout_item_scenic_label) {
            @Override
            protected void convert(DataBindingAdapter.ViewHolder holder, Label entity) {
                LayoutItemScenicLabelBinding binding = (LayoutItemScenicLabelBinding) holder.getBinding();
                binding.setEntity(entity);
            }
        };
        labelDataBindingAdapter.setNewData(list);
        return labelDataBindingAdapter;
    }

    /**
     * The click listener is registered in onCreate, separate from initData, which starts the first
     * load.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        showAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item comes from the adapter's current data at the clicked position, so it
                // matches the rows on screen.
                ActivityBean itemBean = showAdapter.getData().get(position);
                long actid = itemBean.getId();
                Bundle bundle = new Bundle();
                bundle.putLong("actId", actid);
                bundle.putString("actName", itemBean.getActivityName());
                // The bundle is built first, but a fast repeat click returns here before any
                // navigation.
                if (FastClickUtil.isFastClick()) return;

                // Classify 1 or 4 opens the show detail screen with the classify added, and 3
                // opens the vote detail screen without it; any other classify does nothing.
                if (itemBean.getActivityClassify() == 4 ||
                        itemBean.getActivityClassify() == 1) {
                    bundle.putInt("classify", itemBean.getActivityClassify());
                    startActivity(ShowDetailActivity.class, bundle);
                } else if (itemBean.getActivityClassify() == 3) {
                    //投票
                    startActivity(VoteActivitiesDetailActivity.class, bundle);
                }
            }
        });
    }
}
