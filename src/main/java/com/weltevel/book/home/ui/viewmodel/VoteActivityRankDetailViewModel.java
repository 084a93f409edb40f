/*
 * Backs the detail screen of one vote entry. It loads the entry, lets the user vote for it, and
 * shares it as a WeChat mini-program card. initData requests the detail by voteId, so voteId must
 * be set before it runs; actId, index and activityStatus are read later by voting and sharing. The
 * detail response fills LiveData for the title, vote count, cover and content, plus a video URL,
 * an audio URL or a one-image banner depending on item type. Voting bumps the shown count locally
 * and broadcasts a VoteSuccessEvent on RxBus. Sharing builds the card on a background thread and,
 * when the share starts, posts a points event and records the share.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.base.BaseModuleInit;
import com.weltevel.base.entity.ShareQuest;
import com.weltevel.base.entity.UpdateIntegralRequest;
import com.weltevel.base.event.VoteSuccessEvent;
import com.weltevel.base.service.CommonApiService;
import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.base.utils.UmMinThumpUtils;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.VoteActivityBannerBean;
import com.weltevel.book.home.data.bean.VoteActivityBean;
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
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VoteActivityRankDetailViewModel extends BaseViewModel<HomeRepository> {

    //投票ID
    public int voteId;
    /**
     * Zero-based position of the entry; shareActivity sends index+1, so 0 is shared as 1.
     */
    public int index;
    public int type;
    public long actId;
    /**
     * Read by the vote command, where 4 and 6 block voting with a toast, and copied into the share
     * path.
     */
    public int activityStatus;
    /**
     * Null until the detail response arrives; doVote and shareActivity check it before reading it.
     */
    public VoteActivityBean voteActivityBean;
    /**
     * Together with imgList and imgList1, filled only for items that are neither type 1 nor type
     * 2, each receiving the item image URL; bannerSize mirrors this list's size.
     */
    public List<VoteActivityBannerBean> bannerBeanList = new ArrayList<>();
    public List<String> imgList = new ArrayList<>();
    public List<Object> imgList1 = new ArrayList<>();
    public MutableLiveData<Integer> bannerSize=new MutableLiveData<>(0);
    public MutableLiveData<Boolean> audioPlaying =new MutableLiveData<>(false);
    public MutableLiveData<String> title =new MutableLiveData<>("");
    public MutableLiveData<String> ticketCountStr =new MutableLiveData<>("");
    public MutableLiveData<String> videoUrl =new MutableLiveData<>("");
    public MutableLiveData<String> audioUrl =new MutableLiveData<>("");
    public MutableLiveData<String> coverImgUrl =new MutableLiveData<>("");
    public MutableLiveData<String> showDetails =new MutableLiveData<>("");

    public VoteActivityRankDetailViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
        this.application = application;

    }

    @Override
    public void initData() {
        super.initData();
        // Loads the detail as soon as the view model is initialised, using whatever voteId holds
        // at that moment.
        getVoteActivityList();
    }

    private Application application;

    public void getVoteActivityList() {
        //投票详情
        model.getVoteDetail(voteId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<VoteActivityBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<VoteActivityBean> bingResponse) {
                        voteActivityBean = bingResponse.data;
                        title.setValue(voteActivityBean.getItemName());
                        // The count is shown as text by string concatenation, for example 41
                        // becomes "41".
                        ticketCountStr.setValue(voteActivityBean.getItemTicketCount()+"");
                        coverImgUrl.setValue(voteActivityBean.getItemImgUrl());
                        showDetails.setValue(voteActivityBean.getItemContent());
                        // Type 1 fills videoUrl and type 2 fills audioUrl. Any other type builds
                        // one banner entry from the cover URL and appends that URL to all three
                        // image lists, so bannerSize becomes 1 after the first load.
                        if(voteActivityBean.getItemType()==1){
                            videoUrl.setValue(voteActivityBean.getItemUrl());
                        }else if(voteActivityBean.getItemType()==2){
                            audioUrl.setValue(voteActivityBean.getItemUrl());
                        }else {
                            VoteActivityBannerBean voteActivityBannerBean = new VoteActivityBannerBean();
                            voteActivityBannerBean.setBannerUrl(voteActivityBean.getItemImgUrl());
                            bannerBeanList.add(voteActivityBannerBean);
                            imgList.add(voteActivityBean.getItemImgUrl());
                            imgList1.add(voteActivityBean.getItemImgUrl());
                            bannerSize.setValue(bannerBeanList.size());
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable error) {
                        //错误
                        Log.i("error", error.message);
                    }
                });
    }


    //投票
    public void doVote() {
        // Sends the activity id, a fixed second argument of 2, and the entry's vote id.
        model.doVote(actId, 2, voteId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onResultOk(BaseResponse<Object> bingResponse) {
                        ToastUtils.showLong("投票成功");
                        // Updates the count locally rather than reloading it; for example, 41
                        // becomes 42. Skipped when voteActivityBean has not been loaded yet.
                        if (voteActivityBean != null) {
                            int voteNum = voteActivityBean.getItemTicketCount();
                            voteActivityBean.setItemTicketCount(voteNum + 1);
                            ticketCountStr.setValue(voteActivityBean.getItemTicketCount()+"");
                        }
                        RxBus.getDefault().post(new VoteSuccessEvent());//通知主页面进行列表进行更新
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable error) {
                        Log.i("error", error.message);

                    }
                });
    }
    @Override
    public void onPause() {
        super.onPause();
        // Closes any dialog still open when the screen pauses, such as the one shown when sharing
        // starts.
        dismissDialog();
    }

    //准备投票
    public BindingCommand vote = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Statuses 4 and 6 are rejected with a toast. Any other status votes, but only for a
            // logged-in user; a tap from a user who is not logged in does nothing.
            if (activityStatus==4) {
                ToastUtils.showLong("活动未开始");
            } else if (activityStatus==6) {
                ToastUtils.showLong("活动已结束");
            } else {
                if (UserInfoUtils.getInstance().isLogin()) {
                    doVote();

                }
            }
        }


    });

    public boolean isSharing;

    public BindingCommand shareActivity = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Nothing is shared until the detail has loaded, because the card's title, description
            // and thumbnail all come from voteActivityBean.
            if (voteActivityBean==null) {
                return;
            }
            // Becomes the value of the path's activityId and carries the city code from
            // SharedPreferences, the status and the one-based index. For actId 7, status 5 and
            // index 0, it starts "7&cityCode=" and ends "&activityStatus=5&index=1".
            String activityId = actId +
                    "&cityCode=" +
                    SPUtils.getInstance().getString("areaCode")+
                    "&activityStatus=" +
                    activityStatus+
                    "&index="+
                    (index+1);

            // The activityId value is appended without encoding, so its cityCode, activityStatus
            // and index end up as separate query parameters of the page path.
            String path = "pages/solicitation/voting/voteForDetails?voteId=" + voteId+"&activityId="+activityId;

            // Stops with a toast before any thread is started when WeChat is not installed.
            if(!BaseModuleInit.iwxapi.isWXAppInstalled()){
                ToastUtils.showShort("您还没有安装微信");
                return;
            }

            UMMin umMin = new UMMin("http://www.qq.com");

            // Runs on a new thread because getBitmap turns the image URL into a bitmap
            // synchronously; the share is also launched from this thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // The lifecycle provider must be a FragmentActivity, or this cast throws on
                    // the worker thread and the share never starts.
                    Bitmap bitmap = UmMinThumpUtils.getBitmap((FragmentActivity) getLifecycleProvider(), voteActivityBean.getItemImgUrl());
                    //缩略图

                    umMin.setThumb(new UMImage(AppManager.getAppManager().currentActivity(), bitmap));
                    umMin.setTitle(voteActivityBean.getItemName());         //标题
                    umMin.setDescription(voteActivityBean.getItemName());   //描述
                    umMin.setPath(path); //小程序页面路径
                    umMin.setUserName("YOUR_MINI_PROGRAM_ORIGINAL_ID"); // 原始id

                    new ShareAction(AppManager.getAppManager().currentActivity())
                            .withMedia(umMin)
                            .setPlatform(SHARE_MEDIA.WEIXIN)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA platform) {
                                    // The points event and the share record are sent when the
                                    // share starts, not in onResult, so they go out even if the
                                    // user then cancels; a cancel or an error only closes the
                                    // dialog.
                                    showDialog("分享中...");
                                    UpdateIntegralRequest integralRequest =new UpdateIntegralRequest();
                                    integralRequest.setOrderId("");
                                    integralRequest.setUserId(UserInfoUtils.getInstance().getUserId());
                                    integralRequest.setRelationType("");
                                    integralRequest.setRelationId("");
                                    integralRequest.setIntegerEventCode("9");
                                    // Published on the INTEGRAL_UPDATE channel for a listener
                                    // elsewhere, with the current user id and empty order,
                                    // relation type and relation id.
                                    LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest.class).post(integralRequest);
                                    shareSuccess(1);
                                }

                                @Override
                                public void onResult(SHARE_MEDIA platform) {
                                }

                                @Override
                                public void onError(SHARE_MEDIA platform, Throwable t) {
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
    });

    /**
     * Records a share of activity actId with a fixed terminal of 4 and a share type of 2. shareTo
     * comes from the caller, which passes 1 for the WeChat share. The response is ignored.
     */
    public void shareSuccess(int shareTo) {
        ShareQuest shareQuest =new ShareQuest();
        shareQuest.setRealtionId(actId);
        shareQuest.setTerminal(4L);
        shareQuest.setShareType(2L);
        shareQuest.setShareTo(shareTo);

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
                    public void onResultOk(BaseResponse bingResponse) {
                    }


                    @Override
                    public void onResultFailed(ResponseThrowable error) {
                    }
                });
    }
}
