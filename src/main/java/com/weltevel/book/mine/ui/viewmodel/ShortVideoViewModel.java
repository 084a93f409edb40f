/*
 * Drives a paged list of short videos for the current user and handles the like, follow and share
 * actions on each row. The list comes from one of two repository queries, chosen by intFlag.
 * initData loads the first page and makes a row tap open a player route, which reads the whole
 * list from DataHolder. reTryLoad and loadMoreListener both call getInfo, which moves the shared
 * pageInx forward only after a full page. Like and follow requests update the tapped row in place
 * when they succeed. Sharing builds a mini-program card on a worker thread, and its start callback
 * records the share and posts a points event. intFlag should hold a value before initData runs,
 * because getInfo compares that value first and loads nothing unless it is 1 or 2.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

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
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.ShortVideoBean;
import com.weltevel.book.mine.databinding.MineItemShortVideoBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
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

public class ShortVideoViewModel extends BaseViewModel<MineRepository> {
    /**
     * Next page to request, counting from 1. getInfo's success path increments it only after a
     * full page, and reTryLoad resets it to 1.
     */
    private int pageInx = 1;
    /**
     * getInfo decides whether more pages exist by comparing the returned count with the literal
     * 10, not with this field.
     */
    private int pageSize = 10;
    /**
     * Set to LOADING on the first subscribe while the list is empty, then to CONTENT, EMPTY or
     * ERROR by the request callbacks and doFinally.
     */
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    /**
     * Set to false when each list request finishes, whether it succeeded or failed.
     */
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    /**
     * Holds only the last collection page received. Each success replaces it, and the adapter
     * keeps the accumulated rows.
     */
    private List<ShortViewInfo> collectionList = new ArrayList<>();
    /**
     * Holds only the last page received for the second query. Like collectionList, it is replaced
     * on each success.
     */
    private List<ShortViewInfo> fabulouslList = new ArrayList<>();
    /**
     * Selects the query getInfo runs: 1 calls collectionShortVideo and 2 calls fabulousShortVideo.
     */
    public MutableLiveData<Integer> intFlag = new MutableLiveData<>();
    /**
     * Starts again from page 1, so a successful response replaces the adapter's rows through
     * setNewData instead of appending to them.
     */
    public BindingCommand reTryLoad = new BindingCommand<>(() -> {
        pageInx = 1;
        getInfo(pageInx);
    });
    /**
     * Requests pageInx, which already points past the last full page received. After a short page,
     * the adapter gets loadMoreEnd, which stops further load-more calls.
     */
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> {
        getInfo(pageInx);
    };
    /**
     * Binds each row to this view model and its item, sets the like and follow visuals from the
     * item's status fields, and wires the three row buttons.
     */
    public DataBindingAdapter<ShortViewInfo> adapter = new DataBindingAdapter<ShortViewInfo>(R.layout.mine_item_short_video) {
        @Override
        protected void convert(ViewHolder holder, ShortViewInfo info) {
            MineItemShortVideoBinding binding = (MineItemShortVideoBinding)holder.getBinding();
            binding.setViewModel(ShortVideoViewModel.this);
            binding.setBean(info);
            // Only a likeStatus of 1 shows the selected like icon; any other value shows the
            // unliked icon.
            binding.ivVideoLike.setImageResource(info.getLikeStatus()==1?R.mipmap.ic_dianzan_sel:R.mipmap.ic_dianzan);
            // A status of 1 shows the followed label in gray with the followed icon. Any other
            // value falls to the follow label in the theme color.
            if (info.getConcernStatus() == 1){
                binding.tvRecommendConcern.setText("已关注");//0-未关注；1-已关注
                binding.tvRecommendConcern.setTextColor(getApplication().getResources().getColor(R.color.font_gray));
                binding.ivRecommendConcern.setBackgroundResource(R.mipmap.ic_concerned);
            }else {
                binding.tvRecommendConcern.setText("关注");//0-未关注；1-已关注
                binding.tvRecommendConcern.setTextColor(getApplication().getResources().getColor(R.color.home_title_theme));
                binding.ivRecommendConcern.setBackgroundResource(R.mipmap.ic_concern);
            }
            // The position is read when the click happens and passed on, and the success callbacks
            // later use that index to update the row.
            binding.ivVideoLike.setOnClickListener(v -> {
                // 点赞
                likeClick(holder.getAdapterPosition(), info);
            });
            binding.llRecommendConcern.setOnClickListener(v -> {
                // 关注
                concernClick(holder.getAdapterPosition(), info);
            });
            // Sharing needs only the item, because nothing in the row is redrawn afterwards.
            binding.llVideoShare.setOnClickListener(v -> {
                // 分享
                shareContent(info);
            });
        }
    };

    public ShortVideoViewModel(Application application, MineRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();
        // On a fresh instance pageInx is 1, so this first call goes through the replace path of
        // getInfo.
        getInfo(pageInx);
        // Tapping a row hands the adapter's full current list to DataHolder under "shortVideoList"
        // before navigating, so the player route can read it and start at the tapped index.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // 列表播放
            DataHolder.getInstance().setData("shortVideoList", adapter.getData());
            ARouter.getInstance().build("/voice/shortVideoList").withInt("currentIndex", position).navigation();
        });
    }

    /**
     * Fetches one page and merges it into the adapter. The two branches differ only in the
     * repository call and the list field that stores the page. The page argument decides replace
     * or append, while the pageInx field decides view state and error handling.
     */
    public void getInfo(int page) {
        if (intFlag.getValue() == 1) {
            // The transformers bind the request to the lifecycle, set the schedulers and map
            // errors. doOnSubscribe(this) hands the disposable to the base view model.
            model.collectionShortVideo(page, pageSize)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> {
                        // Shows LOADING only when no rows are displayed, so refreshing or paging
                        // with rows present keeps the list visible.
                        if (adapter.getData().size() == 0) {
                            viewState.set(MultiStateView.ViewState.LOADING);
                        }
                    })
                    .doFinally(() -> {
                        refreshing.setValue(false);
                        // doFinally runs after onResultOk has already changed pageInx. For
                        // example, a first page of 10 rows makes pageInx 2, so this sets CONTENT.
                        // A first page of 3 rows leaves pageInx at 1, and the non-empty adapter
                        // also gives CONTENT. An empty first page gives EMPTY, unless the failure
                        // path already set ERROR.
                        if (pageInx == 1) {
                            if (adapter.getData().size() > 0) {
                                viewState.set(MultiStateView.ViewState.CONTENT);
                            } else {
                                if (viewState.get() != MultiStateView.ViewState.ERROR) {
                                    viewState.set(MultiStateView.ViewState.EMPTY);
                                }
                            }
                        } else {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        }
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<ShortVideoBean>>() {
                        @Override
                        public void onResultOk(BaseResponse<ShortVideoBean> response) {
                            // Null records set EMPTY and leave the adapter unchanged. doFinally
                            // may then override that with CONTENT if rows were already shown.
                            if (response.data.getRecords() == null) {
                                viewState.set(MultiStateView.ViewState.EMPTY);
                                return;
                            }
                            collectionList = response.data.getRecords();
                            // The page argument, not pageInx, decides whether this response
                            // replaces the rows or is appended after them.
                            if (page == 1) {
                                adapter.setNewData(collectionList);
                            } else {
                                adapter.addData(collectionList);
                            }
                            // Exactly 10 rows means another page may exist, so pageInx advances,
                            // for example from 2 to 3. Fewer rows end load-more, and so would a
                            // page of more than 10.
                            if (collectionList.size() == 10) {
                                adapter.loadMoreComplete();
                                pageInx++;
                            } else {
                                adapter.loadMoreEnd();
                            }
                        }

                        @Override
                        public void onResultFailed(ResponseThrowable throwable) {
                            // A failure while pageInx is 1 shows the full ERROR screen. A later
                            // page only puts the adapter's load-more footer into its failed state,
                            // keeping the loaded rows.
                            if (pageInx == 1) {
                                viewState.set(MultiStateView.ViewState.ERROR);
                            } else {
                                adapter.loadMoreFail();
                            }
                        }
                    });
        } else if (intFlag.getValue() == 2) {
            // Same flow as the collection branch above, with the page stored in fabulouslList.
            model.fabulousShortVideo(page, pageSize)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> {
                        if (adapter.getData().size() == 0) {
                            viewState.set(MultiStateView.ViewState.LOADING);
                        }
                    })
                    .doFinally(() -> {
                        refreshing.setValue(false);
                        if (pageInx == 1) {
                            if (adapter.getData().size() > 0) {
                                viewState.set(MultiStateView.ViewState.CONTENT);
                            } else {
                                if (viewState.get() != MultiStateView.ViewState.ERROR) {
                                    viewState.set(MultiStateView.ViewState.EMPTY);
                                }
                            }
                        } else {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        }
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<ShortVideoBean>>() {
                        @Override
                        public void onResultOk(BaseResponse<ShortVideoBean> response) {
                            if (response.data.getRecords() == null) {
                                viewState.set(MultiStateView.ViewState.EMPTY);
                                return;
                            }
                            fabulouslList = response.data.getRecords();
                            if (page == 1) {
                                adapter.setNewData(fabulouslList);
                            } else {
                                adapter.addData(fabulouslList);
                            }
                            if (fabulouslList.size() == 10) {
                                adapter.loadMoreComplete();
                                pageInx++;
                            } else {
                                adapter.loadMoreEnd();
                            }
                        }

                        @Override
                        public void onResultFailed(ResponseThrowable throwable) {
                            if (pageInx == 1) {
                                viewState.set(MultiStateView.ViewState.ERROR);
                            } else {
                                adapter.loadMoreFail();
                            }
                        }
                    });
        }

    }

    /**
     * Returns silently when the user is not logged in. The relation id is the resource id parsed
     * as a long, with an empty id sent as 0. The terminal and liked-type fields get fixed codes.
     */
    private void likeClick(int adapterPosition, ShortViewInfo info) {
        if (!UserInfoUtils.getInstance().isLogin()) {
            return;
        }
        LikeRequest request = new LikeRequest();
        request.setRelationId(TextUtils.isEmpty(info.getResourceId()) ? 0 : Long.parseLong(info.getResourceId()));
        request.setTerminal(4L);
        request.setLikeTitle(info.getResourceName());
        request.setLikedType(6L);
        // The row's current likeStatus picks the request: 1 cancels the like, and anything else
        // adds one.
        if (info.getLikeStatus() == 1) {
            // 取消点赞
            RetrofitClient.getInstance()
                    .create(CommonApiService.class)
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
                            ToastUtils.showShort("取消点赞成功");
                            // Reads the row at the index captured at click time, flips its status,
                            // and calls setData so convert redraws the like icon.
                            ShortViewInfo info = adapter.getData().get(adapterPosition);
                            info.setLikeStatus(0);
                            adapter.setData(adapterPosition, info);
                        }

                        // A failed request shows nothing and leaves the row's status as it was.
                        @Override
                        public void onResultFailed(ResponseThrowable throwable) {
                        }
                    });
        } else {
            // 点赞
            RetrofitClient.getInstance()
                    .create(CommonApiService.class)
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
                            ToastUtils.showShort("点赞成功");
                            // Same in-place update as the cancel path, setting the status to 1
                            // instead.
                            ShortViewInfo info = adapter.getData().get(adapterPosition);
                            info.setLikeStatus(1);
                            adapter.setData(adapterPosition, info);
                            // 更新积分
                            UpdateIntegralRequest request1 = new UpdateIntegralRequest();
                            request1.setOrderId("");
                            request1.setUserId(UserInfoUtils.getInstance().getUserId());
                            request1.setRelationType("10");
                            // Converts the request's long id back to text, so a resource with an
                            // empty id is sent as "0".
                            request1.setRelationId(""+request.getRelationId());
                            request1.setIntegerEventCode("6");
                            LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest.class).post(request1);
                        }

                        @Override
                        public void onResultFailed(ResponseThrowable throwable) {
                        }
                    });

        }
    }

    /**
     * Same toggle pattern as likeClick, but the target is the item's userId rather than its
     * resource id. An empty userId is sent as 0.
     */
    private void concernClick(int adapterPosition, ShortViewInfo info) {
        if (!UserInfoUtils.getInstance().isLogin()) {
            return;
        }
        ConcernRequest request = new ConcernRequest();
        request.setConcernedId(TextUtils.isEmpty(info.getUserId()) ? 0 : Long.parseLong(info.getUserId()));
        request.setTerminal(4L);
        // A concern status of 1 sends cancelConcern; anything else sends addConcern.
        if (info.getConcernStatus() == 1) {
            // 取消关注
            RetrofitClient.getInstance()
                    .create(CommonApiService.class)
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
                            ToastUtils.showShort("取消关注成功");
                            // setData rebinds the row, so convert redraws the label text, its
                            // color and the icon from the new status.
                            ShortViewInfo info = adapter.getData().get(adapterPosition);
                            info.setConcernStatus(0);
                            adapter.setData(adapterPosition, info);
                        }

                        // A failed request leaves the follow state and row unchanged, with no
                        // message.
                        @Override
                        public void onResultFailed(ResponseThrowable throwable) {
                        }
                    });
        } else {
            // 关注
            RetrofitClient.getInstance()
                    .create(CommonApiService.class)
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
                            ToastUtils.showShort("关注成功");
                            // The row's status is set to 1 only after the server accepts the
                            // follow.
                            ShortViewInfo info = adapter.getData().get(adapterPosition);
                            info.setConcernStatus(1);
                            adapter.setData(adapterPosition, info);
                        }

                        @Override
                        public void onResultFailed(ResponseThrowable throwable) {
                        }
                    });

        }
    }

    private void shareContent(ShortViewInfo shortViewInfo) {
        // Stops with a toast when the check through BaseModuleInit.iwxapi reports the app is not
        // installed.
        if (!BaseModuleInit.iwxapi.isWXAppInstalled()) {
            ToastUtils.showShort("您还没有安装微信");
            return;
        }
        UMMin umMin = new UMMin("http://www.qq.com");
        // Loading the cover bitmap and starting the share both happen on this new thread rather
        // than the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Log.i("getCoverImageUrl", "run: "+shortViewInfo.getCoverImageUrl());
                // The lifecycle provider is cast to Fragment, so sharing requires this view model
                // to be owned by a Fragment.
                Bitmap bitmap = UmMinThumpUtils.getBitmap((Fragment) getLifecycleProvider(),shortViewInfo.getCoverImageUrl());
                // The image and the ShareAction both use whichever activity AppManager reports as
                // current when the thread runs.
                UMImage uMImage = new UMImage(AppManager.getAppManager().currentActivity(),bitmap);

                umMin.setThumb(uMImage);  // 设置小程序的缩略图
                umMin.setTitle(shortViewInfo.getResourceName());
                umMin.setDescription(shortViewInfo.getResourceName());
                // The mini-program page receives the item's resource id as a query parameter.
                umMin.setPath("pages/preview/preview?resourceId="+shortViewInfo.getResourceId());
                umMin.setUserName("YOUR_MINI_PROGRAM_ID");  // 设置小程序原始id
                new ShareAction(AppManager.getAppManager().currentActivity())
                        .withMedia(umMin)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(new UMShareListener() {
                            // Points are posted with event code "9" and the share is recorded at
                            // start, before the outcome is known. A later error or cancel does not
                            // undo either one.
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {
                                //分享开始的回调
                                showDialog("分享中...");
                                //更新积分
                                UpdateIntegralRequest request = new UpdateIntegralRequest();
                                request.setOrderId("");
                                request.setUserId(UserInfoUtils.getInstance().getUserId());
                                request.setRelationType("");
                                request.setRelationId("");
                                request.setIntegerEventCode("" + 9);
                                LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest.class).post(request);
                                // shareTo is 1 here, the only value this class passes to
                                // shareSuccess.
                                shareSuccess(1, shortViewInfo);
                            }

                            // Success does nothing further, because the points event and the share
                            // record were already sent in onStart.
                            @Override
                            public void onResult(SHARE_MEDIA platform) {

                            }

                            // Error and cancel only close the progress dialog that onStart opened.
                            @Override
                            public void onError(SHARE_MEDIA platform, Throwable t) {
                                //分享失败的回调
                                dismissDialog();
                            }

                            @Override
                            public void onCancel(SHARE_MEDIA platform) {
                                dismissDialog();
                            }
                        }).share();
            }
        }).start();

    }
    /**
     * Closes the "分享中..." dialog that onStart opened, since onResult does not close it.
     */
    @Override
    public void onPause() {
        super.onPause();
        dismissDialog();
    }
    /**
     * Records a share on the server. The relation id is parsed as in likeClick, share type and
     * terminal are fixed codes, and shareTo comes from i. Success and failure are both ignored.
     */
    public void shareSuccess(int i, ShortViewInfo info) {
        ShareQuest shareQuest = new ShareQuest();
        shareQuest.setRealtionId(TextUtils.isEmpty(info.getResourceId()) ? 0 : Long.parseLong(info.getResourceId()));
        shareQuest.setTerminal(4L);
        shareQuest.setShareType(2L);
        shareQuest.setShareTo(i);
        RetrofitClient.getInstance()
                .create(CommonApiService.class)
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
                    public void onResultFailed(ResponseThrowable throwable) {
                    }
                });
    }
}
