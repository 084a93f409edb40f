/*
 * Backs a search-results list of short videos. getData asks the repository for pages of ten
 * records using inputStr and the filter fields of condition, turns each raw record into a
 * ShortViewInfo with Gson, and feeds dataAdapter. refreshing and viewState report loading, empty,
 * error and content states. Each bound row wires like, follow and share buttons: like and follow
 * send the toggled request and, on success, flip the stored item's status and redraw that row.
 * pageIndex is shared state: it advances only after a full page, and both the success and finally
 * handlers read it to tell a first load from a load-more.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.base.BaseModuleInit;
import com.weltevel.base.entity.ConcernRequest;
import com.weltevel.base.entity.LikeRequest;
import com.weltevel.base.entity.ShareQuest;
import com.weltevel.base.entity.ShortViewInfo;
import com.weltevel.base.entity.UpdateIntegralRequest;
import com.weltevel.base.service.CommonApiService;
import com.weltevel.base.utils.DataHolder;
import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.base.utils.UmMinThumpUtils;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.SearchAllResponse;
import com.weltevel.book.home.data.eventbus.SearchAllParamsEvent;
import com.weltevel.book.home.databinding.HomeItemShortVideoGroupBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Holds one page cursor and one adapter, so all loads, refreshes and row updates act on the same
 * list.
 */
public class HomeSearchShortVideoFragmentViewModel extends BaseViewModel<HomeRepository> {

    //刷新UI状态,是否刷新,是否正在加载(上拉,下拉等)
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    //页面布局状态切换
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();

    //当前页码
    private int pageIndex = 1;

    /**
     * Search keyword read on every getData call; a new value only takes effect on the next load,
     * and null is passed to searchPage as is.
     */
    public String inputStr;

    //条件
    public SearchAllParamsEvent condition = new SearchAllParamsEvent();



    //重新加载页面
    public BindingCommand reTryLoad = new BindingCommand(() -> {
        // Resetting to 1 makes getData treat the response as a first page, so setNewData replaces
        // the list and a failure shows the ERROR view instead of loadMoreFail.
        pageIndex = 1;
        getData();
    });


    //加载更多监听
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> getData();

    /**
     * Listeners are re-attached on every bind, and the position is read with getAdapterPosition at
     * click time rather than captured at bind, so it follows the row if items shift.
     */
    public DataBindingAdapter<ShortViewInfo> dataAdapter = new DataBindingAdapter<ShortViewInfo>(R.layout.home_item_short_video_group) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder viewHolder, ShortViewInfo info) {
            // The layout's generated binding is assumed here; the cast only holds because the
            // adapter is created with home_item_short_video_group.
            HomeItemShortVideoGroupBinding binding = (HomeItemShortVideoGroupBinding) viewHolder.getBinding();
            binding.setBean(info);

            //1-已点赞; 0-未点赞
            binding.ivVideoLike.setImageResource(info.getLikeStatus() == 1 ? R.mipmap.ic_dianzan_sel : R.mipmap.ic_dianzan);

            //1-已关注; 0-未关注
            if (info.getConcernStatus() == 1) {
                // Only status 1 gets the followed style; 0 or any other value falls to the else
                // branch.
                binding.tvRecommendConcern.setText("已关注");
                binding.tvRecommendConcern.setTextColor(getApplication().getResources().getColor(R.color.font_gray));
                binding.ivRecommendConcern.setBackgroundResource(R.mipmap.ic_concerned);
            } else {
                binding.tvRecommendConcern.setText("关注");
                binding.tvRecommendConcern.setTextColor(getApplication().getResources().getColor(R.color.home_title_theme));
                binding.ivRecommendConcern.setBackgroundResource(R.mipmap.ic_concern);
            }

            //点赞
            binding.ivVideoLike.setOnClickListener(v -> likeClick(viewHolder.getAdapterPosition(), info));

            //关注
            binding.llRecommendConcern.setOnClickListener(v -> concernClick(viewHolder.getAdapterPosition(), info));

            //分享
            binding.llVideoShare.setOnClickListener(v -> shareContent(info));

        }
    };

    public HomeSearchShortVideoFragmentViewModel(Application application, HomeRepository repository) {
        super(application, repository);
    }


    @Override
    public void initData() {
        super.initData();

        // The detail screen receives the adapter's getData() list through DataHolder under
        // "shortVideoList" and the tapped index as currentIndex, so both must be read there with
        // these keys.
        dataAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //跳转到短视频详情
                DataHolder.getInstance().setData("shortVideoList", dataAdapter.getData());
                ARouter.getInstance()
                        .build("/voice/shortVideoList")
                        .withInt("currentIndex", position)
                        .navigation();

            }
        });
        // The first load starts as soon as initData runs, with pageIndex still 1.
        getData();
    }

    //点赞
    private void likeClick(int position, ShortViewInfo info) {
        // Without a login the tap does nothing: no request is sent and the icon keeps its state.
        if (!UserInfoUtils.getInstance().isLogin()) return;
        LikeRequest request = new LikeRequest();
        // An empty resource id becomes 0; otherwise the string must be a decimal long, or
        // Long.parseLong throws NumberFormatException.
        request.setRelationId(TextUtils.isEmpty(info.getResourceId()) ? 0L : Long.parseLong(info.getResourceId()));
        request.setTerminal(4L);
        request.setLikeTitle(info.getResourceName());
        request.setLikedType(6L);
        // Status 1 sends cancelLike; 0 or any other value sends like.
        if (info.getLikeStatus() == 1) {
            //已点赞，可以取消
            RetrofitClient.getInstance().create(CommonApiService.class)
                    .cancelLike(request)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)

                    .doFinally(() -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse>() {
                        @Override
                        public void onResultOk(BaseResponse response) {
                            // The item is changed in place and only that row is redrawn, so
                            // convert picks the unliked icon from the new status.
                            dataAdapter.getData().get(position).setLikeStatus(0);
                            dataAdapter.notifyItemChanged(position);
                            ToastUtils.showLong("取消点赞成功");
                        }

                        @Override
                        public void onResultFailed(ResponseThrowable e) {
                        }
                    });
        } else {
            RetrofitClient.getInstance().create(CommonApiService.class)
                    .like(request)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)

                    .doFinally(() -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse>() {
                        @Override
                        public void onResultOk(BaseResponse response) {
                            ToastUtils.showLong("点赞成功");
                            dataAdapter.getData().get(position).setLikeStatus(1);
                            dataAdapter.notifyItemChanged(position);
                            // After a successful like, a points update goes out on the
                            // "INTEGRAL_UPDATE" bus channel. Its relationId reuses the parsed id,
                            // so resource id "42" gives "42" and an empty id gives "0".
                            UpdateIntegralRequest integralRequest = new UpdateIntegralRequest();

                            //积分
                            integralRequest.setOrderId("");
                            integralRequest.setUserId(UserInfoUtils.getInstance().getUserId());
                            integralRequest.setRelationType("10");
                            integralRequest.setRelationId(request.getRelationId() + "");
                            integralRequest.setIntegerEventCode("6");

                            //发起积分
                            LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest.class).post(integralRequest);
                        }

                        @Override
                        public void onResultFailed(ResponseThrowable e) {
                        }
                    });

        }
    }

    //关注
    private void concernClick(int position, ShortViewInfo info) {
        // Follow follows the same login gate as like.
        if (!UserInfoUtils.getInstance().isLogin()) return;
        ConcernRequest request = new ConcernRequest();
        // The followed id is the video's userId, parsed like the resource id: empty gives 0.
        request.setConcernedId(TextUtils.isEmpty(info.getUserId()) ? 0L : Long.parseLong(info.getUserId()));
        request.setTerminal(4L);
        if (info.getConcernStatus() == 1) {
            //已关注，可以取消关注
            RetrofitClient.getInstance().create(CommonApiService.class)
                    .cancelConcern(request)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)

                    .doFinally(() -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse>() {
                        @Override
                        public void onResultOk(BaseResponse response) {
                            // This path uses setData(position, item) with the same object, which
                            // puts it back at position and refreshes that row.
                            ShortViewInfo shortViewInfo = dataAdapter.getData().get(position);
                            shortViewInfo.setConcernStatus(0);
                            dataAdapter.setData(position, shortViewInfo);
                            ToastUtils.showShort("取消关注成功");
                        }

                        @Override
                        public void onResultFailed(ResponseThrowable e) {
                        }
                    });
        } else {
            RetrofitClient.getInstance().create(CommonApiService.class)
                    .addConcern(request)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)

                    .doFinally(() -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse>() {
                        @Override
                        public void onResultOk(BaseResponse response) {
                            ShortViewInfo shortViewInfo = dataAdapter.getData().get(position);
                            shortViewInfo.setConcernStatus(1);
                            dataAdapter.setData(position, shortViewInfo);
                            ToastUtils.showShort("关注成功");
                        }

                        @Override
                        public void onResultFailed(ResponseThrowable e) {
                        }
                    });

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes the "分享中..." dialog that the share callback opens.
        dismissDialog();
    }

    //分享小程序
    private void shareContent(ShortViewInfo shortViewInfo) {
        // Without WeChat installed, a toast is shown and no thread is started.
        if (!BaseModuleInit.iwxapi.isWXAppInstalled()) {
            ToastUtils.showShort("您还没有安装微信");
            return;
        }
        UMMin umMin = new UMMin("http://www.qq.com");

        // The thumbnail is loaded on a new thread, and the share itself, including share(), also
        // runs on that thread. getLifecycleProvider() is cast to Fragment, so this view model must
        // be bound to a Fragment or a ClassCastException is thrown.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                Bitmap bitmap = UmMinThumpUtils.getBitmap((Fragment)getLifecycleProvider(),shortViewInfo.getCoverImageUrl());
                umMin.setThumb(new UMImage(AppManager.getAppManager().currentActivity(), bitmap));
                //标题
                umMin.setTitle(shortViewInfo.getResourceName());  //标题
                //描述
                umMin.setDescription(shortViewInfo.getResourceName());
                //小程序页面路径
                umMin.setPath("pages/preview/preview?resourceId=" + shortViewInfo.getResourceId());
                //小程序原始id,在微信平台查询
                umMin.setUserName("MINI_PROGRAM_ID");

                // The share is hosted by whichever activity AppManager reports as current when the
                // thread reaches this line.
                ShareAction shareAction = new ShareAction(AppManager.getAppManager().currentActivity()).withMedia(umMin)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {
                                // Opened here and closed on error or cancel, or in onPause, which
                                // runs when the app moves to WeChat.
                                showDialog("分享中...");

                                //加积分
                                UpdateIntegralRequest request = new UpdateIntegralRequest();

                                //积分
                                request.setOrderId("");
                                // The points event (code "9", empty relation fields) and
                                // shareSuccess(1, ...) both fire in onStart, before the outcome is
                                // known; onResult does nothing.
                                request.setUserId(UserInfoUtils.getInstance().getUserId());
                                request.setRelationType("");
                                request.setRelationId("");
                                request.setIntegerEventCode("9");

                                //发起积分
                                LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest.class).post(request);
                                //通知后台
                                shareSuccess(1, shortViewInfo);
                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                // Error and cancel both close the dialog opened in onStart.
                                dismissDialog();
                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {
                                dismissDialog();
                            }
                        });
                shareAction.share();

            }
        });

        thread.start();
    }

    /**
     * Records a share with the backend. The relation id is parsed from resourceId (empty gives 0),
     * and shareTo comes from the caller. Success and failure are both ignored, so nothing on
     * screen changes.
     */
    public void shareSuccess(int shareTo, ShortViewInfo shortViewInfo) {
        ShareQuest shareQuest = new ShareQuest();
        shareQuest.setRealtionId(TextUtils.isEmpty(shortViewInfo.getResourceId()) ? 0L : Long.parseLong(shortViewInfo.getResourceId()));
        shareQuest.setTerminal(4L);
        shareQuest.setShareType(2L);
        shareQuest.setShareTo(shareTo);
        RetrofitClient.getInstance().create(CommonApiService.class)
                .shareInsert(shareQuest)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)

                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultOk(BaseResponse response) {
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable e) {
                    }
                });
    }

    /**
     * Loads the page at pageIndex, then places it with setNewData or addData. Paging, the
     * adapter's load-more state and viewState all depend on pageIndex at the time the callbacks
     * run.
     */
    private void getData() {
        // With a null condition nothing is requested and no state changes, including refreshing.
        if (condition == null) return;
        // The page size 10 passed here must match the full-page check in onResultOk, which decides
        // whether pageIndex advances.
        model.searchPage(pageIndex, 10, 6, null, inputStr, condition.getCityCode(), condition.getActLineType(), condition.getActType(), condition.getActDistance(), condition.getAcrPrice(), condition.getActTime(), condition.getVenueType(), condition.getRaidus(), condition.getLon(), condition.getLat())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    //显示加载中
                    if (dataAdapter.getData().size() == 0) {
                        // The LOADING view appears only when the list is empty, so load-more and
                        // refreshes over existing rows keep showing content.
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    // Runs after onResultOk or onResultFailed has finished, so it sees pageIndex
                    // already advanced. For example, a full first page of 10 rows raises pageIndex
                    // to 2, so this falls to the else branch and shows CONTENT. A first page of 3
                    // rows leaves pageIndex at 1 and shows CONTENT because rows exist.
                    refreshing.setValue(false);
                    if (pageIndex == 1) {
                        //如果是第一页
                        if (dataAdapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else {
                            // Keeps the ERROR view set by a failed first load from being replaced
                            // by EMPTY.
                            if (viewState.get() != MultiStateView.ViewState.ERROR) {
                                viewState.set(MultiStateView.ViewState.EMPTY);
                            }
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }


                })
                .subscribe(new ApiDisposableObserver<BaseResponse<SearchAllResponse>>() {
                    @Override
                    public void onResultOk(BaseResponse<SearchAllResponse> response) {
                        // Null data sets EMPTY without touching rows or pageIndex. The finally
                        // handler then shows CONTENT if rows exist or the page was not the first.
                        if (response.data == null) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                        } else {
                            // Each record is cast to JsonElement before Gson maps it, so
                            // getRecords must hold Gson tree elements.
                            Gson gson = new Gson();
                            List<ShortViewInfo> shortViewInfos = new ArrayList<>();
                            int totalCount = response.data.getRecords().size();
                            for (int i = 0; i < totalCount; i++) {
                                shortViewInfos.add(gson.fromJson((JsonElement) response.data.getRecords().get(i), ShortViewInfo.class));
                            }

                            // A first page replaces the whole list, dropping rows from an earlier
                            // search; later pages append.
                            if (pageIndex == 1) {
                                dataAdapter.setNewData(shortViewInfos);
                            } else {
                                dataAdapter.addData(shortViewInfos);
                            }
                            //显示不同的状态
                            if (shortViewInfos.size() == 10) {
                                dataAdapter.loadMoreComplete();
                                pageIndex++;
                            } else {
                                //没有更多了
                                dataAdapter.loadMoreEnd();
                            }
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable e) {
                        // A failed first page shows the ERROR view, from which reTryLoad restarts
                        // at page 1. A failed later page marks load-more as failed, and since
                        // pageIndex did not move, the retry asks for the same page.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {
                            //加载出错
                            dataAdapter.loadMoreFail();
                        }
                    }

                });
    }

    /**
     * Opens the personal-center route with the given userId; a null userId is passed through
     * unchanged.
     */
    public void openPersonCenterPage(String userId) {
        ARouter.getInstance().build("/voice/personalCenterVip").withString("userId", userId).navigation();
    }

}
