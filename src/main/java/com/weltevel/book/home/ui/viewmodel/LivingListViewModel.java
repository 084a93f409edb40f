/*
 * Loads a venue's live activities (by venueId) from HomeRepository ten at a time and shows them in
 * dataBindingAdapter, while driving a MultiStateView state and a pull-to-refresh flag. getDataList
 * does all the loading: loadMoreListener calls it with pageIndex, and reTryLoad resets pageIndex
 * and calls it with page 1. pageIndex only moves forward after a full page arrives. The row binder
 * picks the status icon and the extra label from liveStatus, trims the start time and fills a
 * nested horizontal tag list. initData wires row clicks to the "/live/detail" route.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.AllVo;
import com.weltevel.book.home.data.bean.LivingListBean;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records;
import com.weltevel.book.home.ui.adapter.TagLivAdapter;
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

/**
 * desc   : 直播页
 */
public class LivingListViewModel extends BaseViewModel<HomeRepository> {

    /**
     * 场馆id
     */
    public ObservableInt venueId = new ObservableInt();

    /**
     * Next page that load more will request; it stays 1 until a full first page arrives, then
     * rises by one per full page, and reTryLoad puts it back to 1.
     */
    private int pageIndex = 1;

    /**
     * After a full first page this asks for page 2; a failed page leaves pageIndex unchanged, so
     * the next load more retries the same page.
     */
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> getDataList(pageIndex);

    /**
     * Set to false when every request ends, success or failure, which stops the refresh indicator.
     */
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);
    public ObservableInt resourcesCategoryId = new ObservableInt();

    public LivingListViewModel(@NonNull Application application) {
        super(application);
    }

    public LivingListViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    /**
     * The current page decides replace versus append, but the view-state choices in doFinally and
     * onResultFailed go by pageIndex.
     */
    public void getDataList(int current) {
        model.getActList(venueId.get(), current, 10)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // LOADING is shown only over an empty list, so a refresh or load more on top
                    // of existing rows keeps them visible.
                    if (dataBindingAdapter.getData().size() == 0)
                        viewState.set(MultiStateView.ViewState.LOADING);
                })
                .doFinally(() -> {
                    refreshing.setValue(false);
                    // RxJava runs doFinally after the observer's onError, so an ERROR set by
                    // onResultFailed is already in place here and is not replaced by EMPTY.
                    if (pageIndex == 1) {
                        if (dataBindingAdapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else {
                            if (viewState.get() != MultiStateView.ViewState.ERROR)
                                viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    } else {
                        // After the first page, the list stays visible whatever the outcome;
                        // load-more problems show in the footer instead.
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<LivingListBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<LivingListBean> response) {
                        List<Records> list = response.data.getRecords();
                        // Page 1 replaces any rows from an earlier load or a retry, and later
                        // pages add to the end.
                        if (current == 1) {
                            dataBindingAdapter.setNewData(list);
                        } else {
                            dataBindingAdapter.addData(list);
                        }
                        // A full page of 10 means more may follow. For example, with 23 records
                        // pages 1 and 2 are full, so pageIndex becomes 3, and page 3 returns 3
                        // rows and ends load more. With exactly 20 records, one extra request
                        // returns 0 rows before load more ends.
                        if (list.size() == 10) {
                            dataBindingAdapter.loadMoreComplete();
                            pageIndex++;
                        } else {
                            dataBindingAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        Log.i("error", t.message);
                        // A failure on the first page shows the error screen, whose retry goes
                        // through reTryLoad. A failure on a later page only marks the load-more
                        // footer as failed.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {
                            dataBindingAdapter.loadMoreFail();
                        }
                    }
                });
    }

    public BindingCommand reTryLoad = new BindingCommand(() -> {
        pageIndex = 1;
        getDataList(1);
    });

    public BindingCommand backClick = new BindingCommand(() -> {
        finish();
    });

    public DataBindingAdapter<Records> dataBindingAdapter = new DataBindingAdapter<Records>(R.layout.home_act_living_item) {
        @Override
        protected void convert(ViewHolder holder, Records entity) {
            ImageView bg = holder.getView(R.id.iv_recommend_type3_item_bg);
            ImageView status = holder.getView(R.id.img_status);
            ImageView user_icon = holder.getView(R.id.iv_recommend_type3_item_head_img);
            TextView jiaoliu = holder.getView(R.id.tv_recommend_type3_item_span3);
            RecyclerView tagRecycle = holder.getView(R.id.tag_recycleview);

            ViewAdapter.bindCornersImgUrl(bg, entity.getCoverImgUrl(), null, 8, false);

            // "1" is not started, "2" is live (the extra label is hidden), and "3" is replay (the
            // label becomes a yellow replay button).
            // The label's layout defaults are kept on first bind so that a recycled row can get them back.
            if (!(jiaoliu.getTag() instanceof Object[])) {
                // The array order (visibility, text, colors, background) must match the indexes
                // read back in the status "1" branch.
                jiaoliu.setTag(new Object[]{jiaoliu.getVisibility(), jiaoliu.getText(), jiaoliu.getTextColors(), jiaoliu.getBackground()});
            }
            String activityStatus = entity.getLiveStatus();
            // Status values other than "1", "2" and "3" change neither the icon nor the label, so
            // those views keep whatever the recycled row last showed.
            if (activityStatus.equals("1")) {
                status.setImageResource(R.mipmap.live_ic_list_unstart);
                Object[] defaults = (Object[]) jiaoliu.getTag();
                jiaoliu.setVisibility((Integer) defaults[0]);
                jiaoliu.setText((CharSequence) defaults[1]);
                jiaoliu.setTextColor((ColorStateList) defaults[2]);
                jiaoliu.setBackground((Drawable) defaults[3]);
            } else if (activityStatus.equals("2")) {
                status.setImageResource(R.mipmap.live_ic_list_living);
                jiaoliu.setVisibility(View.GONE);
            } else if (activityStatus.equals("3")) {
                status.setImageResource(R.mipmap.live_ic_list_hf);
                jiaoliu.setVisibility(View.VISIBLE);
                jiaoliu.setText("查看回放");
                jiaoliu.setTextColor(mContext.getResources().getColor(R.color.black));
                jiaoliu.setBackground(mContext.getDrawable(R.drawable.btn_ripple_bg_r15_yellow));
            }

            // View count, activity name, host avatar and host name are bound straight from the
            // record.
            holder.setText(R.id.fire_count, entity.getViews());
            holder.setText(R.id.tv_recommend_type3_item_content, entity.getActivityName());
            ViewAdapter.bindCircleImgUrl(user_icon, entity.getVeAvatar(), null);

            holder.setText(R.id.tv_recommend_type3_item_user_name, entity.getVeName());
            String time = "";
            String startTime = entity.getActivityStartTime();
            if (startTime != null && !TextUtils.isEmpty(startTime)) {
                // The cut runs from just after the first '-' to just before the last ':', so
                // "YYYY-MM-DD hh:mm:ss" becomes "MM-DD hh:mm".
                startTime = startTime.substring(startTime.indexOf("-") + 1, startTime.lastIndexOf(":"));
            } else {
                startTime = "";
            }
            // Dashes become dots, giving "MM.DD hh:mm". An empty start time leaves only the "时间 |
            // " prefix.
            holder.setText(R.id.time, "时间 | " + (startTime != null ? startTime.replace("-", ".") : time));

            AllVo allVo = entity.getAllVo();
            // With no allVo, the tag list is left as the recycled row had it. Otherwise a new
            // layout manager and adapter are built on every bind.
            if (allVo != null) {
                List<AllVo.Tags> tagsList = allVo.getTags();
                initRecycleview(tagRecycle, tagsList);
            }
        }
    };

    @Override
    public void initData() {
        super.initData();
        //设置item的点击事件
        dataBindingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The route gets the status, the id as a string and the title. isLive is 1 only
                // for status "2".
                Records item = (Records) adapter.getItem(position);

                Bundle bundle = new Bundle();
                bundle.putString("liveStatus", item.getLiveStatus());
                bundle.putString("activityId", item.getId() + "");
                bundle.putString("liveTitle", item.getActivityName());
                bundle.putInt("isLive", "2".equals(item.getLiveStatus()) ? 1 : 0);
                ARouter.getInstance().build("/live/detail").with(bundle).navigation();
            }
        });
    }

    /**
     * Sets up a horizontal list holding the given tags, using the application context for its
     * layout manager.
     */
    private void initRecycleview(RecyclerView recyclerView, List<AllVo.Tags> tagList) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplication());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        TagLivAdapter adapter = new TagLivAdapter(tagList);
        recyclerView.setAdapter(adapter);
    }

}
