/*
 * Backs a venue video detail screen. It loads one resource's detail into observable fields and
 * fills a short paged list of related videos. It also lets the user toggle the collected state and
 * share the resource to the WEIXIN platform. initData starts both loads, and later taps reload the
 * detail or a random list page through repository Rx streams that all share the same lifecycle,
 * scheduler and exception transformers. The loaded detail bean in activityInfo is the shared
 * state: share, collect and cancel all read it, and collect and cancel flip its colState and the
 * icon drawable only after the server confirms.
 */
package com.weltevel.book.home.ui.viewmodel.find;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.base.BaseModuleInit;
import com.weltevel.base.entity.UpdateIntegralRequest;
import com.weltevel.base.utils.UmMinThumpUtils;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.NiceVideoData;
import com.weltevel.book.home.data.bean.MoocDetailBean;
import com.weltevel.book.home.data.bean.ShareQuest;
import com.weltevel.book.home.data.bean.VenueCollectBean;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CollectRequest;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records;
import com.weltevel.book.home.databinding.LayoutItemWonderfulVideoDetailsBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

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
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class WonderfulVideoDetailsViewModel extends BaseViewModel<HomeRepository> {
    //场馆ID
    public ObservableInt venueId = new ObservableInt();
    /**
     * Holds the cover image URL of the loaded detail, set in getInfo.
     */
    public ObservableField<String> field = new ObservableField<>();
    public ObservableField<String> resourceIntroduce = new ObservableField<>();
    public ObservableField<String> resourceName = new ObservableField<>();
    public ObservableField<String> venueName = new ObservableField<>();
    /**
     * Holds the resource URL of the loaded detail as LiveData, so the view receives it when each
     * detail response arrives.
     */
    public MutableLiveData<String> imgUrl = new MutableLiveData<>();
    /**
     * Starts as the uncollected icon from the constructor and later swaps between the two cached
     * drawables below.
     */
    public MutableLiveData<Drawable> collectDrawable = new MutableLiveData<>();
    private Drawable drawableUnCollect;
    private Drawable drawableCollect;
    /**
     * Stays null until the first detail response succeeds, and the share and collect handlers
     * return early while it is null.
     */
    public MutableLiveData<MoocDetailBean> activityInfo = new MutableLiveData<>();
    public ObservableInt resourceId = new ObservableInt();//资源ID
    public ObservableInt resourceType = new ObservableInt();//资源类型
    /**
     * page starts at 1 and each request asks for pageSize rows. totalPages stays 0 until a list
     * response arrives and then takes the server's page count.
     */
    private int page = 1;
    private int pageSize = 4;
    private int totalPages = 0;

    /**
     * Both icons are loaded once here so every toggle swaps between the same two instances. The
     * uncollected icon is shown before any detail arrives.
     */
    public WonderfulVideoDetailsViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
        drawableUnCollect = application.getDrawable(R.mipmap.ic_activity_not_collect);
        drawableCollect = application.getDrawable(R.mipmap.ic_activity_had_collected);
        collectDrawable.setValue(drawableUnCollect);
    }

    //换一个
    public BindingCommand otherVideo = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Covers 0 (no list response yet) and 1 page, which avoids Random.nextInt(0), since
            // that throws IllegalArgumentException. With totalPages 1 the request stays on page 1.
            if (totalPages < 2) {
                page = 1;
            } else {
                // nextInt(totalPages) + 1 returns a value from 1 to totalPages. For example,
                // with totalPages 5 the requested page is 1 to 5.
                Random random = new Random();
                page = random.nextInt(totalPages) + 1;
            }
            // The field page is updated before the call, so it keeps the last page requested.
            getVideoList(page);
        }
    });

    /**
     * 分享
     */
    public boolean isSharing;
    public BindingCommand shareOnClick = new BindingCommand(() -> {
        // Every share value comes from the detail bean, so nothing happens until a detail has
        // loaded.
        if (activityInfo.getValue() == null) return;
        // Checks through the shared API object in BaseModuleInit that the WEIXIN app is installed,
        // and shows a toast and stops otherwise.
        if (!BaseModuleInit.iwxapi.isWXAppInstalled()) {
            ToastUtils.showShort("您还没有安装微信");
            return;
        }
        UMMin umMin = new UMMin("http://www.qq.com");
        // The thumbnail bitmap is fetched from the cover URL inside a new thread, and the share is
        // built and launched from that same thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The cast needs the lifecycle provider to be a FragmentActivity, or it throws
                // ClassCastException.
                Bitmap bitmap = UmMinThumpUtils.getBitmap((FragmentActivity) getLifecycleProvider(), activityInfo.getValue().getCoverImageUrl());
                umMin.setThumb(new UMImage(AppManager.getAppManager().currentActivity(), bitmap));
                umMin.setTitle(activityInfo.getValue().getResourceName());
                umMin.setDescription(activityInfo.getValue().getResourceName());
                // The share path carries the bean's userId and the current venueId as query
                // parameters.
                umMin.setPath("pages/resource/moocList?userId=" + activityInfo.getValue().getUserId() + "&venueId=" + venueId.get());
                umMin.setUserName("gh_xxxxxxxxxxxx");
                new ShareAction(AppManager.getAppManager().currentActivity()).withMedia(umMin)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {
                                showDialog("分享中...");
                                UpdateIntegralRequest requestS = new UpdateIntegralRequest();
                                requestS.setOrderId("");
                                requestS.setUserId(UserInfoUtils.getInstance().getUserId());
                                requestS.setRelationType("");
                                requestS.setRelationId("");
                                requestS.setIntegerEventCode("9");
                                LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest.class).post(requestS);
                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {
                                // A completed share is recorded through shareSuccess with target
                                // 1. The dialog opened in onStart is left for onPause to dismiss.
                                shareSuccess(1);
                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                // Errors and cancels only close the dialog, and no share record is
                                // sent for them.
                                dismissDialog();
                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {
                                dismissDialog();
                            }
                        }).share();
            }
        }).start();
    });

    //视频列表
    public DataBindingAdapter<Records> voideDeatilsAdapter = new DataBindingAdapter<Records>(R.layout.layout_item_wonderful_video_details) {
        @Override
        protected void convert(@NonNull ViewHolder holder, Records item) {
            ((LayoutItemWonderfulVideoDetailsBinding) holder.getBinding()).setViewModel(item);
            ImageView videoBg = (ImageView) holder.getView(R.id.video_bg);
            ViewAdapter.bindCornersImgUrl(videoBg, item.getCoverImageUrl(), null, 5, false);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
            super.onBindViewHolder(viewHolder, position);
        }
    };

    /**
     * 收藏
     */
    public BindingCommand imgOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Without a loaded detail there is no state to toggle.
            if (activityInfo.getValue() == null || activityInfo.getValue().equals("")) {
                return;
            }
            // "0" collects and "1" cancels. Any other non-empty value does nothing.
            if (activityInfo.getValue().getColState() != null && !activityInfo.getValue().getColState().equals("")) {
                if (activityInfo.getValue().getColState().equals("0")) {   //未收藏
                    collect();
                } else if (activityInfo.getValue().getColState().equals("1")) {   //已收藏
                    cancelCollect();
                }
            } else {
                // A null or empty state is reset to "0" without a request, so the next tap
                // collects.
                activityInfo.getValue().setColState("0");
            }
        }
    });

    @Override
    public void onPause() {
        super.onPause();
        // Also closes the sharing dialog that onResult leaves open.
        dismissDialog();
    }

    @Override
    public void initData() {
        super.initData();
        // The detail and list loads start at the same time and each writes its own fields.
        // resourceId, venueId and resourceType must be set before initData, because both requests
        // read them here.
        getInfo(resourceId.get());
        getVideoList(page);

        voideDeatilsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Records mData = (Records) adapter.getItem(position);
                // A tapped item reloads only the detail. The resourceId field follows the loaded
                // detail, so shareSuccess reports the displayed resource.
                getInfo(mData.getResourceId());
            }
        });
    }

    /**
     * 获取视频列表
     */
    private void getVideoList(int page) {
        // The parameter shadows the field. venueId and resourceType are read when the call is
        // made, and doOnSubscribe(this) hands each subscription's Disposable to this view model.
        model.getVideoPage(page, pageSize, venueId.get(), resourceType.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(WonderfulVideoDetailsViewModel.this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<NiceVideoData>>() {
                    @Override
                    public void onResultOk(BaseResponse<NiceVideoData> baseResponse) {
                        // The page count decides the range of the next otherVideo choice. For
                        // example, pages 3 gives a later request for page 1, 2 or 3. setNewData
                        // replaces the rows rather than appending them.
                        totalPages = baseResponse.data.getPages();
                        voideDeatilsAdapter.setNewData(baseResponse.data.records);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {

                    }
                });
    }

    //获取视频详情
    public void getInfo(int resourceId) {
        // The parameter shadows the field, and the field is only set once the response succeeds.
        model.getMoocDetail(resourceId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(WonderfulVideoDetailsViewModel.this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<MoocDetailBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<MoocDetailBean> baseResponse) {
                        MoocDetailBean mData = baseResponse.data;
                        WonderfulVideoDetailsViewModel.this.resourceId.set(resourceId);
                        field.set(mData.getCoverImageUrl());
                        // Html.fromHtml parses the introduction's markup, and toString keeps only
                        // its plain text.
                        resourceIntroduce.set(Html.fromHtml(mData.getResourceIntroduce()).toString());
                        resourceName.set(mData.getResourceName());
                        venueName.set(mData.getVenueName());
                        imgUrl.setValue(mData.getResourceUrl());
                        //收藏
                        if (mData.getColState() == null || mData.getColState().length() == 0) {
                            mData.setColState("0");
                        }
                        if (mData.getColState().equals("0")) {
                            collectDrawable.setValue(drawableUnCollect);
                        } else if (mData.getColState().equals("1")) {
                            collectDrawable.setValue(drawableCollect);
                        }
                        // Published last, after its colState has been normalized and every field
                        // has been filled.
                        activityInfo.setValue(mData);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // A failed detail load is only logged, and the previous detail stays on
                        // screen.
                        Log.i("error", throwable.message);
                    }
                });
    }

    /**
     * 收藏
     */
    public void collect() {
        // Reads activityInfo without a null check, so it relies on imgOnClick having checked that
        // a detail is loaded. The user id comes from SPUtils key "userId".
        CollectRequest request = new CollectRequest();
        request.setTerminal(4);
        request.setCollectId(activityInfo.getValue().getResourceId());
        request.setCollectCategory(0);
        request.setCollectGenre(0);
        request.setCollectName(activityInfo.getValue().getResourceName());
        request.setCollectType(3);
        request.setUserId(SPUtils.getInstance().getInt("userId"));
        model.getCollect(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(WonderfulVideoDetailsViewModel.this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<VenueCollectBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<VenueCollectBean> baseResponse) {
                        // Only code 0 flips the state and icon, so the UI changes only when the
                        // server accepts the request. Any other code shows the server's msg.
                        if (baseResponse.code == 0) {
                            activityInfo.getValue().setColState("1");
                            collectDrawable.setValue(drawableCollect);
                            ToastUtils.showLong("收藏成功");
                        } else {
                            ToastUtils.showLong(baseResponse.msg);
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // A network failure leaves the state and icon unchanged.
                        Log.i("error", throwable.message);

                    }
                });
    }

    /**
     * 取消收藏
     */
    public void cancelCollect() {
        // The cancel endpoint takes a list, so the single request is wrapped in one. It sends only
        // the id, type, terminal and user.
        List<CollectRequest> requests = new ArrayList<>();
        CollectRequest request = new CollectRequest();
        request.setTerminal(4);
        request.setCollectId(activityInfo.getValue().getResourceId());
        request.setCollectType(3);
        request.setUserId(SPUtils.getInstance().getInt("userId"));
        requests.add(request);
        model.getCollectCancel(requests)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(WonderfulVideoDetailsViewModel.this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<VenueCollectBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<VenueCollectBean> baseResponse) {
                        // As in collect, only code 0 clears the state and restores the uncollected
                        // icon.
                        if (baseResponse.code == 0) {
                            activityInfo.getValue().setColState("0");
                            collectDrawable.setValue(drawableUnCollect);
                            ToastUtils.showLong("取消收藏成功");
                        } else {
                            ToastUtils.showLong(baseResponse.msg);
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // The state stays collected when the request fails.
                        Log.i("error", throwable.message);
                    }
                });
    }

    /**
     * 分享一次成功
     */
    public void shareSuccess(int shareTo) {
        // Sends share type 3 for the resource in the resourceId field, with the caller's target
        // and terminal 4. The response is ignored on both success and failure.
        ShareQuest shareQuest = new ShareQuest();
        shareQuest.setShareType(3);
        shareQuest.setRealtionId(resourceId.get());
        shareQuest.setShareTo(shareTo);
        shareQuest.setTerminal(4);
        model.getInsert(shareQuest)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(WonderfulVideoDetailsViewModel.this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultOk(BaseResponse baseResponse) {
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                    }
                });
    }
}
