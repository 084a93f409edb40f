/*
 * Pages through nearby activities, ten at a time, for the area code stored in SPUtils under
 * "areaCode", and shows them in showAdapter. Each request drives a MultiStateView state and a
 * refreshing flag. pageIndex always names the next page to fetch: reTryLoad resets it to 1,
 * loadMoreListener fetches it as it stands, and a success advances it only when a full page
 * arrives. Tapping a row fetches that activity's detail and opens a screen chosen by its classify
 * value.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.utils.FastClickUtil;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.ActivityBean;
import com.weltevel.book.home.data.bean.homeNearby.NearbyActivityEntity;
import com.weltevel.book.home.databinding.HomeNearbyItemActivityMoreBinding;
import com.weltevel.book.home.ui.activity.show.ShowDetailActivity;
import com.weltevel.book.home.ui.activity.vote.VoteActivitiesDetailActivity;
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
import me.goldze.mvvmhabit.utils.SPUtils;

//附近活动更多
public class NearbyMoreActivityViewModel extends BaseViewModel<HomeRepository> {
    /**
     * Set to false when each request ends, whether it succeeded or failed.
     */
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    /**
     * One-based index of the next page to request, shared by reTryLoad, loadMoreListener and the
     * result handlers.
     */
    public int pageIndex = 1;
    /**
     * Reloads from the first page, so the next success replaces the list instead of appending to
     * it.
     */
    public BindingCommand reTryLoad = new BindingCommand<>(() -> {
        pageIndex = 1;
        getActList();
    });
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> getActList();
    public int type;

    public NearbyMoreActivityViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);

    }

    @Override
    public void initData() {
        super.initData();
        getActList();
    }

    //活动列表
    public void getActList() {
        // The page size of 10 sent here must match the full-page check in onResultOk, or paging
        // would end early or never end.
        model.getActivityNearby(pageIndex, 10, SPUtils.getInstance().getString("areaCode"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // The loading state is shown only while the list is empty, so a load-more or a
                    // retry over existing rows keeps the content visible.
                    if (showAdapter.getData().size() == 0) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    refreshing.setValue(false);
                    // This runs after onResultOk or onResultFailed, so pageIndex has already
                    // advanced when a full first page arrived; that case takes the else branch and
                    // shows content. An empty first page shows EMPTY, unless onResultFailed has
                    // just set ERROR, which is kept.
                    if (pageIndex == 1) {
                        if (showAdapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else {
                            if (viewState.get() == MultiStateView.ViewState.ERROR)
                                return;

                            viewState.set(MultiStateView.ViewState.EMPTY);
                        }

                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<List<NearbyActivityEntity>>>() {
                    @Override
                    public void onResultOk(BaseResponse<List<NearbyActivityEntity>> response) {
                        final List<NearbyActivityEntity> dataList = response.data;
                        if (pageIndex == 1) {
                            showAdapter.setNewData(dataList);
                        } else
                            showAdapter.addData(dataList);

                        // A page of exactly 10 may have more behind it; a shorter one ends paging.
                        // For 23 activities, the pages hold 10, 10 and 3 entries, pageIndex goes
                        // 1, 2, 3, and it stays at 3 after loadMoreEnd.
                        if (dataList.size() == 10) {
                            showAdapter.loadMoreComplete();
                            pageIndex++;
                        } else {
                            showAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        // A failure does not change pageIndex, so the next attempt requests the
                        // same page again. The first page shows the error state, while later pages
                        // only mark load-more as failed.
                        if (pageIndex == 1)
                            viewState.set(MultiStateView.ViewState.ERROR);
                        else
                            showAdapter.loadMoreFail();
                    }


                });
    }

    /**
     * Each row binds a cover with rounded corners, a circular venue image, the title and the venue
     * name.
     */
    public DataBindingAdapter<NearbyActivityEntity> showAdapter = new DataBindingAdapter<NearbyActivityEntity>(R.layout.home_nearby_item_activity_more) {
        @Override
        protected void convert(@NonNull ViewHolder holder, NearbyActivityEntity item) {
            HomeNearbyItemActivityMoreBinding binding = (HomeNearbyItemActivityMoreBinding) holder.getBinding();

            //活动图片
            ViewAdapter.bindCornersImgUrl(binding.ivCover, item.getCoverImgUrl(), null, 3, true);

            //活动场馆标识
            ViewAdapter.bindCircleImgUrl(binding.ivVenueImg, item.getOrganImg(), null);

            //活动标题、所在场馆
            binding.tvTitle.setText(item.getActivityName());
            binding.tvVenueName.setText(item.getOrganName());

            // A tap fetches the full detail rather than using the row entity, because the screen
            // to open depends on the activityClassify in the detail response.
            binding.rlRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //活动详情
                    getActivityDetail(item.getId());
                }
            });
        }
    };

    /**
     * 活动详情
     *
     * @param actId 活动ID
     */
    public void getActivityDetail(long actId) {
        model.getActivityDetail(actId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<ActivityBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<ActivityBean> response) {
                        ActivityBean data = response.data;
                        long id = data.getId();
                        Bundle bundle = new Bundle();
                        bundle.putLong("actId", id);
                        bundle.putString("actName", data.getActivityName());
                        // This check runs after the response arrives; when
                        // FastClickUtil.isFastClick reports true, the result is discarded and
                        // nothing opens.
                        if (FastClickUtil.isFastClick())
                            return;

                        // Classify 4 or 1 opens ShowDetailActivity and passes the classify value
                        // along; classify 3 opens the vote detail screen. Any other value opens
                        // nothing.
                        if (data.getActivityClassify() == 4 || data.getActivityClassify() == 1) {
                            bundle.putInt("classify", data.getActivityClassify());
                            startActivity(ShowDetailActivity.class, bundle);
                        } else if (data.getActivityClassify() == 3) {
                            startActivity(VoteActivitiesDetailActivity.class, bundle);
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        // A failed detail request is only logged, so the tap has no visible
                        // effect.
                        Log.i("error", t.message);
                    }
                });
    }
}
