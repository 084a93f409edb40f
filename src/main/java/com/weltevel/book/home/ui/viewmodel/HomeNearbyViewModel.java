/*
 * Drives the nearby page, which has five sections: resources, short videos, live, activities and
 * picture-text content. getData fires one request per section through the HomeRepository model,
 * each with the shared page, a page size of 5 and the areaCode stored in SPUtils, and each
 * successful reply replaces the data of that section's adapter. All five adapters inflate the same
 * item layout and fill in a cover, a title and a secondary line, but each one handles taps its own
 * way, through an Activity class with a Bundle or through an ARouter path. A tap on an activity
 * item first requests that activity's detail, and the reply decides which screen opens. The "more"
 * commands open the full list screen for each section.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.entity.PagingData;
import com.weltevel.base.entity.ShortViewInfo;
import com.weltevel.base.utils.DataHolder;
import com.weltevel.base.utils.FastClickUtil;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.ActivityBean;
import com.weltevel.book.home.data.bean.homeNearby.NearbyActivityEntity;
import com.weltevel.book.home.data.bean.homeNearby.NearbyResourseBean;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CultureRecords;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueGuideList;
import com.weltevel.book.home.databinding.HomeNearbyItemActivityBinding;
import com.weltevel.book.home.ui.activity.NearbyMoreActivityActivity;
import com.weltevel.book.home.ui.activity.NearbyMoreContentActivity;
import com.weltevel.book.home.ui.activity.NearbyMoreLiveActivity;
import com.weltevel.book.home.ui.activity.NearbyMoreShortVideoActivity;
import com.weltevel.book.home.ui.activity.NearbyMoreVideoActivity;
import com.weltevel.book.home.ui.activity.find.WonderfulVideoDetailsActivity;
import com.weltevel.book.home.ui.activity.scenic.ScenicGuideDetailActivity;
import com.weltevel.book.home.ui.activity.show.ShowDetailActivity;
import com.weltevel.book.home.ui.activity.vote.VoteActivitiesDetailActivity;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * @Description 附近页面ViewModel
 */
public class HomeNearbyViewModel extends BaseViewModel<HomeRepository> {
    /**
     * Read by all five section requests and not changed anywhere in this class, so a new value
     * takes effect for every section at the next getData call.
     */
    public int page = 1;
    //视频列表
    public BindingCommand moreVideoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Starts the list screen with no extras, so it gets no page or area value from this
            // view model. The other four "more" commands do the same.
            startActivity(NearbyMoreVideoActivity.class);
        }
    });

    //短视频列表
    public BindingCommand moreShortVideoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(NearbyMoreShortVideoActivity.class);
        }
    });

    //直播
    public BindingCommand moreLiveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(NearbyMoreLiveActivity.class);
        }
    });

    //活动列表
    public BindingCommand moreActivityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(NearbyMoreActivityActivity.class);
        }
    });

    //图文更多
    public BindingCommand moreContentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(NearbyMoreContentActivity.class);
        }
    });

    /**
     * Holds the resource section that getResourceNearby fills.
     */
    public DataBindingAdapter<NearbyResourseBean> videoAdapter = new DataBindingAdapter<NearbyResourseBean>(R.layout.home_nearby_item_activity) {
        @Override
        protected void convert(ViewHolder holder, NearbyResourseBean item) {
            HomeNearbyItemActivityBinding itemBinding = (HomeNearbyItemActivityBinding) holder.getBinding();
            ViewAdapter.bindCornersImgUrl(itemBinding.ivCover, item.getCoverImageUrl(), null, 3,true);
            itemBinding.tvTitle.setText(item.getResourceName());
            itemBinding.tvVenueName.setText(item.getUserName());
            itemBinding.rlRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    // The receiving screen must read these exact keys, including the capital R in
                    // ResourceId. resourceType is always 0 from this list.
                    bundle.putInt("ResourceId", item.getResourceId());
                    bundle.putInt("venueId", item.getVenueId());
                    bundle.putInt("resourceType", 0);
                    startActivity(WonderfulVideoDetailsActivity.class, bundle);
                }
            });

        }
    };


    /**
     * Holds the short video section that getShortVideoNearby fills.
     */
    public DataBindingAdapter<ShortViewInfo> shortVideoAdapter = new DataBindingAdapter<ShortViewInfo>(R.layout.home_nearby_item_activity) {
        @Override
        protected void convert(final ViewHolder helper, ShortViewInfo item) {
            HomeNearbyItemActivityBinding itemBinding = (HomeNearbyItemActivityBinding) helper.getBinding();
            ViewAdapter.bindCornersImgUrl(itemBinding.ivCover, item.getCoverImageUrl(), null, 3,true);
            itemBinding.tvTitle.setText(item.getResourceName());
            itemBinding.tvVenueName.setText(item.getUserName());
            itemBinding.rlRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Puts the whole current adapter list into the DataHolder under
                    // "shortVideoList" before navigating, so the player screen can page through
                    // every item and not just the one tapped. The index is read from the holder
                    // when the tap happens, not when the row is bound, so it stays correct after
                    // rows move. Tapping the third row passes currentIndex 2.
                    DataHolder.getInstance().setData("shortVideoList", shortVideoAdapter.getData());
                    ARouter.getInstance().build("/voice/shortVideoList")
                            .withInt("currentIndex", helper.getLayoutPosition())
                            .navigation();
                }
            });

        }
    };

    /**
     * Holds the live section that getLiveNearby fills. It binds the same entity type as
     * activityAdapter but routes taps differently.
     */
    public DataBindingAdapter<NearbyActivityEntity> liveAdapter = new DataBindingAdapter<NearbyActivityEntity>(R.layout.home_nearby_item_activity) {
        @Override
        protected void convert(ViewHolder holder, NearbyActivityEntity item) {
            HomeNearbyItemActivityBinding itemBinding = (HomeNearbyItemActivityBinding) holder.getBinding();
            ViewAdapter.bindCornersImgUrl(itemBinding.ivCover, item.getCoverImgUrl(), null, 3,true);
            itemBinding.tvTitle.setText(item.getActivityName());
            itemBinding.tvVenueName.setText(item.getOrganName());
            itemBinding.rlRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // isLive is passed as the int 0, but liveStatus is the string "0" and the
                    // activity id is turned into a string with +"", so the detail route must read
                    // these keys with matching types.
                    ARouter.getInstance().build("/live/detail")
                            .withInt("isLive",0)
                            .withString("liveTitle",item.getActivityName())
                            .withString("activityId", item.getId()+"")
                            .withString("liveStatus","0")
                            .navigation();
                }
            });

        }
    };

    /**
     * Holds the activity section that getActivityNearby fills.
     */
    public DataBindingAdapter<NearbyActivityEntity> activityAdapter = new DataBindingAdapter<NearbyActivityEntity>(R.layout.home_nearby_item_activity) {
        @Override
        protected void convert(ViewHolder holder, NearbyActivityEntity item) {
            HomeNearbyItemActivityBinding itemBinding = (HomeNearbyItemActivityBinding) holder.getBinding();
            ViewAdapter.bindCornersImgUrl(itemBinding.ivCover, item.getCoverImgUrl(), null, 3,true);
            itemBinding.tvTitle.setText(item.getActivityName());
            itemBinding.tvVenueName.setText(item.getOrganName());
            itemBinding.rlRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Does not navigate directly. It starts a detail request, and
                    // getActivityDetail picks the destination once the reply arrives, so a tap
                    // whose request fails opens nothing.
                    getActivityDetail(item.getId());
                }
            });

        }
    };




    /**
     * Holds the picture-text section that getContentNearby fills.
     */
    public DataBindingAdapter<CultureRecords> contentAdapter = new DataBindingAdapter<CultureRecords>(R.layout.home_nearby_item_activity) {
        @Override
        protected void convert(ViewHolder holder, CultureRecords item) {
            HomeNearbyItemActivityBinding itemBinding = (HomeNearbyItemActivityBinding) holder.getBinding();
            ViewAdapter.bindCornersImgUrl(itemBinding.ivCover, item.getCoverImgUrl(), null, 3,true);
            itemBinding.tvTitle.setText(item.getContentTitle());
            itemBinding.tvVenueName.setText(item.getVenueName());
            itemBinding.rlRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    // fromFlag 1 goes with the content id, so the guide detail screen knows the
                    // nearby page opened it.
                    bundle.putInt("fromFlag",1);
                    bundle.putInt("id",item.getId());
                    startActivity(ScenicGuideDetailActivity.class,bundle);
                }
            });

        }
    };

    /**
     * The model passed here is the repository behind every request in this class.
     */
    public HomeNearbyViewModel(Application application, HomeRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        // The base initialisation runs first, then all five sections start loading.
        super.initData();
        getData();
    }

    /**
     * 请求附近各栏目数据
     */
    public void getData() {
        // The five requests are sent back to back and are not chained. Replies can arrive in any
        // order, and each reply touches only its own adapter, so the order does not matter.
        // Calling this again resends all five with the same page and replaces every section.
        getResourceNearby();
        getShortVideoNearby();
        getLiveNearby();
        getActivityNearby();
        getContentNearby();
    }

    /**
     * @todo 资源
     */
    private void getResourceNearby() {
        // Every request in this class uses the same pipeline. It is bound to the view model's
        // lifecycle provider, goes through the RxUtils scheduler and exception transformers, and
        // hands its Disposable to the view model itself through doOnSubscribe(this).
        model.getResourceNearby(page,5, SPUtils.getInstance().getString("areaCode"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {})
                .doFinally(() -> {})
                .subscribe(new ApiDisposableObserver<BaseResponse<PagingData<NearbyResourseBean>>>() {
                    @Override
                    public void onResultOk(BaseResponse<PagingData<NearbyResourseBean>> basePagingDataBaseResponse) {
                        // setNewData replaces the section's data and does not append, so repeated
                        // loads never pile up rows. The rows come from the paged response's
                        // records.
                        videoAdapter.setNewData(basePagingDataBaseResponse.data.getRecords());
                    }

                    /**
                     * 请求失败
                     */
                    @Override
                    public void onResultFailed(ResponseThrowable error_msg) {
                    }
                });
    }

    /**
     * @todo 短视频-最新
     */
    private void getShortVideoNearby() {
        // Short video request with the same page, size 5 and areaCode as the other sections.
        model.getShortVideoNearby(page,5, SPUtils.getInstance().getString("areaCode"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {})
                .doFinally(() -> {})
                .subscribe(new ApiDisposableObserver<BaseResponse<PagingData<ShortViewInfo>>>() {
                    @Override
                    public void onResultOk(BaseResponse<PagingData<ShortViewInfo>> basePagingDataBaseResponse) {
                        // Replaces the short video rows. The list that a later tap stores in the
                        // DataHolder is this one.
                        shortVideoAdapter.setNewData(basePagingDataBaseResponse.data.getRecords());
                    }

                    /**
                     * 请求失败
                     */
                    @Override
                    public void onResultFailed(ResponseThrowable error_msg) {

                    }
                });
    }

    /**
     * @todo 直播
     */
    private void getLiveNearby() {
        // This endpoint returns a plain list and not paged data, so the reply goes straight to the
        // adapter.
        model.getLiveNearby(page,5, SPUtils.getInstance().getString("areaCode"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {})
                .doFinally(() -> {})
                .subscribe(new ApiDisposableObserver<BaseResponse<List<NearbyActivityEntity>>>() {
                    @Override
                    public void onResultOk(BaseResponse<List<NearbyActivityEntity>> basePagingDataBaseResponse) {
                        // Replaces the live rows with the list as returned.
                        liveAdapter.setNewData(basePagingDataBaseResponse.data);
                    }

                    /**
                     * 请求失败
                     */
                    @Override
                    public void onResultFailed(ResponseThrowable error_msg) {
                    }
                });
    }

    /**
     * @todo 活动
     */
    private void getActivityNearby() {
        // Same list response type as the live request, but the rows go to activityAdapter and open
        // through the detail lookup.
        model.getActivityNearby(page,5, SPUtils.getInstance().getString("areaCode"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {})
                .doFinally(() -> {})
                .subscribe(new ApiDisposableObserver<BaseResponse<List<NearbyActivityEntity>>>() {
                    @Override
                    public void onResultOk(BaseResponse<List<NearbyActivityEntity>> basePagingDataBaseResponse) {
                        // Replaces the activity rows with the list as returned.
                        activityAdapter.setNewData(basePagingDataBaseResponse.data);
                    }

                    /**
                     * 请求失败
                     */
                    @Override
                    public void onResultFailed(ResponseThrowable error_msg) {
                    }
                });
    }



    /**
     * @todo 图文
     */
    private void getContentNearby() {
        // The reply is a VenueGuideList, and only its records reach the adapter.
        model.getContentNearby(page,5, SPUtils.getInstance().getString("areaCode"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {})
                .doFinally(() -> {})
                .subscribe(new ApiDisposableObserver<BaseResponse<VenueGuideList>>() {
                    @Override
                    public void onResultOk(BaseResponse<VenueGuideList> basePagingDataBaseResponse) {
                        // Replaces the picture-text rows.
                        contentAdapter.setNewData(basePagingDataBaseResponse.data.getRecords());
                    }

                    /**
                     * 请求失败
                     */
                    @Override
                    public void onResultFailed(ResponseThrowable error_msg) {
                    }
                });
    }


    /**
     * @desc 查询活动详情
     */
    public void getActivityDetail(long id) {
        // Looks up one activity by id with the same pipeline as the section requests. Only its
        // reply decides which detail screen opens.
        model.getActivityDetail(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {})
                .doFinally(() -> {})
                .subscribe(new ApiDisposableObserver<BaseResponse<ActivityBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<ActivityBean> basePagingDataBaseResponse) {
                        // The screen is opened with the id from the reply, not the id that was
                        // tapped.
                        ActivityBean activityBean = basePagingDataBaseResponse.data;
                        long actId = activityBean.getId();
                        Bundle bundle = new Bundle();
                        bundle.putLong("actId", actId);
                        bundle.putString("actName",activityBean.getActivityName());
                        // The fast-click check runs when the reply arrives, not on the tap itself.
                        // A reply that lands inside FastClickUtil's window opens nothing.
                        if (!FastClickUtil.isFastClick()) {
                            // Classify 1 or 4 opens the show detail screen and also passes the
                            // classify. Classify 3 opens the vote screen without it. Any other
                            // value, for example 2, opens no screen.
                            if (activityBean.getActivityClassify() == 4||activityBean.getActivityClassify() == 1) {
                                bundle.putInt("classify", activityBean.getActivityClassify());
                                startActivity(ShowDetailActivity.class, bundle);
                            } else if (activityBean.getActivityClassify() == 3) {
                                startActivity(VoteActivitiesDetailActivity.class, bundle);
                            }
                        }
                    }

                    /**
                     * 请求失败
                     */
                    @Override
                    public void onResultFailed(ResponseThrowable error_msg) {
                        // A failed lookup only logs the message under the tag "error". No screen
                        // opens and the user sees nothing.
                        Log.i("error",error_msg.message);
                    }
                });
    }

}
