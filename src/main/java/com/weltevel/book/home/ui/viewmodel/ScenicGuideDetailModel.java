/*
 * Backs a guide detail screen. setData stores the entry id and calls getVenueGuideDetail, which
 * fetches the detail together with a hot-recommendation list, fills the observable title, time,
 * content, tag and collect fields that the layout binds to, and moves viewState from LOADING to
 * CONTENT or ERROR. Each successful load may send a tracking report, but only the first per view
 * model does, and it schedules a one-shot timer task that, ten seconds later, posts an
 * integral-update request on the INTEGRAL_UPDATE LiveEventBus channel. Tapping a hot item reloads
 * this same screen with that item's id and replaces any pending timer task. id_2 is the current
 * id, and share, collect, unCollect and tracking all read it.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.base.BaseModuleInit;
import com.weltevel.base.entity.TrackingRequest;
import com.weltevel.base.entity.UpdateIntegralRequest;
import com.weltevel.base.service.CommonApiService;
import com.weltevel.base.utils.DateUtils;
import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.base.utils.UmMinThumpUtils;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.VenueCollectBean;
import com.weltevel.book.home.data.bean.VenueGuideDetail;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CollectRequest;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueGuideList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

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

public class ScenicGuideDetailModel extends BaseViewModel<HomeRepository> {

    //标题
    public ObservableField<String> title = new ObservableField<>();
    //发布时间
    public ObservableField<String> time = new ObservableField<>();
    //封面
    String coverImg;
    //判断是哪个模块跳转来的
    private int flag;
    //收藏状态 0 未收藏  1 已收藏
    public ObservableInt collectState = new ObservableInt();
    //内容
    public ObservableField<String> content = new ObservableField<>();

    //热门推荐 列表
    public ObservableList<VenueGuideDetail.ListHotBean> listHotBeans = new ObservableArrayList<>();

    //当前内容id
    private int id_2;
    private VenueGuideList venueGuideList;
    /**
     * Starts as LOADING and is set back to LOADING at the start of every load, so a reload from a
     * hot item shows the loading state again.
     */
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);


    /**
     * Receives the tag names of each successfully loaded detail, so observers get a fresh list on
     * every load, including reloads from hot items.
     */
    public MutableLiveData<List<String>> listMutableLiveData=new MutableLiveData<>();


    /**
     * Starts empty and is replaced wholesale by each successful load; it is not merged with
     * earlier values.
     */
    public List<String> tagIds=new ArrayList<>();

    public ScenicGuideDetailModel(Application application, HomeRepository model) {
        super(application, model);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The share flow shows a dialog in onStart, and its onResult callback does not dismiss it,
        // so pausing the screen is what closes it after a completed share.
        dismissDialog();
    }

    ///收藏的点击事件
    public BindingCommand onCollectClick=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only 0 means not collected; any other value, including 1 from the server, takes the
            // unCollect path.
            if(collectState.get()==0){
                collect();
            }else{
                unCollect();
            }
        }
    });

    public BindingCommand share=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The share only runs when the WeChat app is reported as installed through the shared
            // API object in BaseModuleInit; otherwise a toast is shown and nothing is built.
            if (BaseModuleInit.iwxapi.isWXAppInstalled()) {
                //创建分享对象
                UMMin umWeb = new UMMin("http://www.qq.com");

                // The thumbnail fetch and the share call run on a new thread, so the click handler
                // returns without waiting for getBitmap.
                new Thread(()->{
                    // coverImg comes from the last successful load and is still null if no load
                    // has finished yet; the lifecycle provider must be a FragmentActivity or this
                    // cast throws.
                    Bitmap the_icon= UmMinThumpUtils.getBitmap((FragmentActivity) getLifecycleProvider(),coverImg);
                    //设置小程序的标题
                    umWeb.setThumb(new UMImage(AppManager.getAppManager().currentActivity(),the_icon));
                    // The title doubles as the description, and the page path built next joins
                    // id_2 and the raw title; for example, id 42 with title Lake gives
                    // pages/find/dynamicDetail?id=42&title=Lake.
                    umWeb.setTitle(title.get());
                    //设置小程序的描述
                    umWeb.setDescription(title.get());
                    //设置小程序页面路径
                    umWeb.setPath("pages/find/dynamicDetail?id="+id_2+"&title="+title.get());
                    //设置微信小程序原始id
                    umWeb.setUserName("YOUR_MINI_PROGRAM_ID");
                    // The share targets the WEIXIN platform from the activity that AppManager
                    // reports as current at the moment this thread reaches this line.
                    new ShareAction(AppManager.getAppManager().currentActivity()).withMedia(umWeb)
                            .setPlatform(SHARE_MEDIA.WEIXIN)//传入平台
                            .setCallback(new UMShareListener() {
                                //分享开始的回调
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {
                                    // The dialog opened here is closed by onError, by onCancel, or
                                    // by onPause.
                                    showDialog("分享中...");
                                    //上报分享积分
                                    UpdateIntegralRequest updateIntegralRequest = new UpdateIntegralRequest();
                                    // The integral request carries only the user id and event code
                                    // 9; the order and relation fields are sent as empty strings.
                                    updateIntegralRequest.setOrderId("");
                                    updateIntegralRequest.setUserId(UserInfoUtils.getInstance().getUserId());
                                    updateIntegralRequest.setRelationType("");
                                    updateIntegralRequest.setRelationId("");
                                    updateIntegralRequest.setIntegerEventCode("9");
                                    // The request is posted when sharing starts, not on a result,
                                    // so it goes out even if the user later cancels the share.
                                    LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest.class).post(updateIntegralRequest);
                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {

                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    dismissDialog();
                                }

                                //分享取消的回调
                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {
                                    dismissDialog();
                                }

                            }).share();
                }).start();

            }else{
                ToastUtils.showShort("您还没有安装微信");
            }
        }
    });




    /**
     * One Timer is shared by every load of this view model and is cancelled in onDestroy;
     * scheduled tasks run on its own background thread.
     */
    Timer timer=new Timer();
    /**
     * This first task is never scheduled, because getVenueGuideDetail cancels and replaces it
     * before its first schedule call.
     */
    TimerTask timerTask=new TimerTask() {
        @Override
        public void run() {
            //上报积分
            UpdateIntegralRequest updateIntegralRequest = new UpdateIntegralRequest();
            updateIntegralRequest.setUserId(UserInfoUtils.getInstance().getUserId());
            updateIntegralRequest.setIntegerEventCode("3");
            updateIntegralRequest.setOrderId("");
            updateIntegralRequest.setRelationType("");
            updateIntegralRequest.setRelationId("");
            LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest.class).post(updateIntegralRequest);
        }
    };

    @Override
    public void initData() {
        super.initData();

        // A hot item reloads this view model in place with that item's id; flag keeps the value
        // given to setData.
        hotAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                getVenueGuideDetail(((VenueGuideDetail.ListHotBean)adapter.getItem(position)).getId());
            }
        });
    }

    /**
     * This is the entry point from the screen; it records the id and starts the first load.
     */
    public void setData(int fromFlag,int id){
        flag=fromFlag;
        id_2=id;
        getVenueGuideDetail(id);
    }

    private void getVenueGuideDetail(int id) {
        // id_2 changes before the request returns, so share, collect and unCollect act on the new
        // id even while the old content is still shown.
        id_2=id;
        // A TimerTask can be scheduled only once, so each load gets a new one, and cancelling the
        // old task drops a report still pending for the previous entry. For example, if A is
        // opened and hot item B is tapped within ten seconds, A's task is cancelled and only B's
        // task is scheduled, once B loads.
        timerTask.cancel();
        timerTask=new TimerTask() {
            @Override
            public void run() {
                //上报积分
                UpdateIntegralRequest updateIntegralRequest = new UpdateIntegralRequest();
                updateIntegralRequest.setUserId(UserInfoUtils.getInstance().getUserId());
                updateIntegralRequest.setIntegerEventCode("3");
                updateIntegralRequest.setOrderId("");
                updateIntegralRequest.setRelationType("");
                updateIntegralRequest.setRelationId("");
                LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest.class).post(updateIntegralRequest);
            }
        };
        // loadTask remembers the task created by this call, so the callback can tell whether a
        // newer load has replaced it since.
        final TimerTask loadTask=timerTask;
        viewState.set(MultiStateView.ViewState.LOADING);
        // When no area code has been saved, the fixed default is used.
        String code = SPUtils.getInstance().getString("areaCode", "4101");

        // The transformers bind the request to the screen lifecycle, apply the shared schedulers
        // and map errors into onResultFailed; doOnSubscribe(this) hands the disposable to the view
        // model.
        model.getDetailAndHot(id,1,3,code)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
        })
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse < VenueGuideDetail >>() {
                    @Override
                    public void onResultOk(BaseResponse<VenueGuideDetail> response) {
                        // response.data is used without a null check, so a success without data
                        // throws here.
                        VenueGuideDetail detailGuide=response.data;
                        coverImg=detailGuide.getCoverImgUrl();
                        listMutableLiveData.setValue(detailGuide.getTagNames());
                        tagIds=detailGuide.getTagIds();

                        viewState.set(MultiStateView.ViewState.CONTENT);
                        //标题
                        title.set(detailGuide.getContentTitle());
                        //内容
                        content.set(detailGuide.getContentDetail());

                        //发布时间
                        String time1=detailGuide.getPublishTime();
                        if(time1!=null&&!TextUtils.isEmpty(time1)){
                            // The publish time goes through DateUtils and its dashes become dots,
                            // so a yyyy-MM-dd result shows as yyyy.MM.dd; a null format result
                            // shows an empty string.
                            time.set(DateUtils.formatDateTime(time1)!=null?DateUtils.formatDateTime(time1).replace("-","."):"");
                        }else{
                            time.set("");
                        }

                        // The collect state comes from the server on every load, which overwrites
                        // any local toggle.
                        collectState.set(detailGuide.getCollectStatus());

                        //热门推荐的列表
                        List<VenueGuideDetail.ListHotBean> tempList=detailGuide.getListHot();
                        // setNewData replaces the whole hot list instead of appending.
                        hotAdapter.setNewData(tempList);

                        viewState.set(MultiStateView.ViewState.CONTENT);


                        //新增内容上报
                        trackingReport(detailGuide);


                        // A report is scheduled only if no newer load started in the meantime. If
                        // loads for A and B overlap and A's response arrives after B began,
                        // timerTask already holds B's task, so A schedules nothing.
                        if(loadTask==timerTask){
                            // The report fires 10000 ms, or ten seconds, after the content
                            // appears, unless another load or onDestroy cancels it first.
                            timer.schedule(loadTask,10000);
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error",throwable.message);
                        // On failure the fields keep the values from any earlier load; only the
                        // state switches to ERROR.
                        viewState.set(MultiStateView.ViewState.ERROR);
                    }
                });
    }

    /**
     * Counts tracking reports so that only the first successful load of this view model is
     * reported; reloads from hot items are not.
     */
    int trackingNum = 0;

    //新增内容上报
    private void trackingReport(VenueGuideDetail detailGuide) {
        if (trackingNum > 0) {
            return;
        }
        trackingNum++;
        TrackingRequest trackingRequest = new TrackingRequest();
        trackingRequest.setSource("6");
        // The access URL is the class name of the current activity, not a web address.
        trackingRequest.setAccessUrl(AppManager.getAppManager().currentActivity().getClass().getName());
        trackingRequest.setgCategory(4);
        trackingRequest.setmCategory(new Long(detailGuide.getContentType()));
        trackingRequest.setlCategory(new Long(detailGuide.getContentForm()));
        String userId = "";
        String userName = "";
        String mobileNumber = "";
        // The user fields stay empty strings when no user info exists, and userId and phone are
        // set on the request only when they are non-empty.
        if (UserInfoUtils.getInstance().getUserInfo() != null) {
            userId = UserInfoUtils.getInstance().getUserInfo().getUserId();
            userName = UserInfoUtils.getInstance().getUserInfo().getUserName();
            mobileNumber = UserInfoUtils.getInstance().getUserInfo().getPhone();
        }
        if(!TextUtils.isEmpty(userId)){
            // userId must be numeric text here, because Long.valueOf throws for any other text.
            trackingRequest.setUserId(Long.valueOf(userId));
        }

        if(!TextUtils.isEmpty(mobileNumber)){
            trackingRequest.setPhone(mobileNumber);
        }

        // relId uses the current id_2, which the load that triggered this report has just set.
        trackingRequest.setRelId(new Long(id_2));
        trackingRequest.setTagNames("");
        trackingRequest.setPageName(detailGuide.getContentTitle());
        // Unlike the load request, the area code is read here with no default.
        trackingRequest
                .setAreaCode(SPUtils.getInstance().getString("areaCode"));
        trackingRequest.setVenueId((long) detailGuide.getVenueId());
        trackingRequest.setDeptId(detailGuide.getDeptId());
        trackingRequest.setVenueType(detailGuide.getVenueType());
        trackingRequest.setVenueParentType(detailGuide.getVenueParentType());
        trackingRequest.setUserName(userName);

        // The report's result is ignored on both success and failure; nothing on screen depends on
        // it.
        RetrofitClient.getInstance().create(CommonApiService.class)
                .trackingReport(trackingRequest)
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
                           }
                );
    }

    //热门推荐的适配器
    public DataBindingAdapter<VenueGuideDetail.ListHotBean> hotAdapter = new DataBindingAdapter<VenueGuideDetail.ListHotBean>(R.layout.venue_detail_item) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, VenueGuideDetail.ListHotBean bean) {
            ImageView imageView = holder.getView(R.id.cover_iv);
            // The hot-item cover is drawn with a corner radius of 10 and the same time formatting
            // as the detail, with dashes turned into dots.
            ViewAdapter.bindCornersImgUrl(imageView, bean.getCoverImgUrl(),null,10, false);
            holder.setText(R.id.title, bean.getContentTitle());
            String time=bean.getPublishTime();
            if(time!=null&&!TextUtils.isEmpty(time)){
                holder.setText(R.id.time, DateUtils.formatDateTime(time)!=null?DateUtils.formatDateTime(time).replace("-","."):"");
            }else{
                holder.setText(R.id.time,"");
            }
        }
    };




    /**
     * 点击收藏
     */
    public void collect() {
        // The request is built before the login check, and a user who is not logged in gets an
        // early return with no request and no message.
        CollectRequest collectRequest = new CollectRequest();
        collectRequest.setTerminal(4);
        collectRequest.setCollectId(id_2);
        collectRequest.setCollectCategory(0);
        collectRequest.setCollectGenre(0);
        collectRequest.setCollectType(4);
        collectRequest.setCollectName(title.get());
        if (!UserInfoUtils.getInstance().isLogin()) {
            return;
        }

        model.getCollect(collectRequest)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
        })
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<VenueCollectBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<VenueCollectBean> response) {
                        // A code of 0 marks success and sets the state to 1; any other code resets
                        // it to 0. In both cases the server message is shown when data is present,
                        // and a fixed text otherwise.
                        if (response.code == 0) {
                            collectState.set(1);
                            if(response.data==null){
                                ToastUtils.showLong("收藏成功");
                            }else{
                                ToastUtils.showLong( response.data.getMsg());
                            }
                        } else {
                            collectState.set(0);
                            if(response.data==null){
                                ToastUtils.showLong("收藏失败");
                            }else{
                                ToastUtils.showLong( response.data.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // A transport or mapping failure shows a toast but leaves collectState
                        // unchanged.
                        Log.i("error", throwable.message);
                        ToastUtils.showLong("收藏失败");
                    }
                });
    }

    /**
     * 取消收藏
     */
    public void unCollect() {
        // Cancelling sends a list holding one request with only terminal, id and type set, unlike
        // collect, which also sends category, genre and name.
        List<CollectRequest> collectRequests=new ArrayList<>();
        CollectRequest collectRequest = new CollectRequest();
        collectRequest.setTerminal(4);
        collectRequest.setCollectId(id_2);
        collectRequest.setCollectType(4);
        collectRequests.add(collectRequest);

        if (!UserInfoUtils.getInstance().isLogin()) {
            return;
        }

        model.getCollectCancel(collectRequests)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
        })
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<VenueCollectBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<VenueCollectBean> response) {
                        // The mirror of collect: code 0 sets the state to 0, and any other code
                        // restores 1.
                        if (response.code == 0) {
                            collectState.set(0);
                            if(response.data==null){
                                ToastUtils.showLong("取消收藏成功");
                            }else{
                                ToastUtils.showLong( response.data.getMsg());
                            }
                        } else {
                            collectState.set(1);
                            if(response.data==null){
                                ToastUtils.showLong("取消收藏失败");
                            }else{
                                ToastUtils.showLong( response.data.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                        ToastUtils.showLong("收藏失败");
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer drops any report still pending, so none fires after the screen is
        // destroyed.
        if(timer!=null){
            timer.cancel();
        }
    }
}
