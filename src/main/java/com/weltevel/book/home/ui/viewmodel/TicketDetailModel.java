/*
 * Backs a ticket-marketing detail screen. initData fetches the detail for marketId and ticketId,
 * and the success callback fills ticketInfo and the derived text LiveData: the count line, the
 * address label and the date range. It also disables the bottom button once no group places
 * remain. The bottom-button command checks real-name status and then either opens the round picker
 * or shows the confirm popup. Other commands read ticketInfo to show the member dialog, share and
 * report the share, or launch a map app. Between registerRxBus and removeRxBus, each login event
 * re-fetches the detail.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.entity.LatLng;
import com.weltevel.base.entity.ShareQuest;
import com.weltevel.base.entity.UpdateIntegralRequest;
import com.weltevel.base.service.CommonApiService;
import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.base.wiget.ShareCommonDialog;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.TicketInfo;
import com.weltevel.book.home.databinding.LayoutItemMemberBinding;
import com.weltevel.book.home.ui.activity.show.ChooseRoundsActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.ContextUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TicketDetailModel extends BaseViewModel<HomeRepository> {
    /**
     * Null until getActivityDetail succeeds; shareActivity, jumpToMap and toDetail check for null
     * before reading it.
     */
    public MutableLiveData<TicketInfo> ticketInfo=new MutableLiveData<>();
    public MutableLiveData<Integer> classify =new MutableLiveData<>(1);
    public MutableLiveData<String> ticketNum=new MutableLiveData<>();
    public MutableLiveData<String> addressStr =new MutableLiveData<>();
    public MutableLiveData<String> timeStr=new MutableLiveData<>();
    /**
     * The label and enabled flag start as a purchase prompt with the button enabled;
     * getActivityDetail can switch them to the ended state, and no code here switches them back.
     */
    public MutableLiveData<String> bottomBtnText=new MutableLiveData<>("开始购买");
    public MutableLiveData<Boolean> bottomBtnEnable=new MutableLiveData<>(true);
    /**
     * Confirm-button text for the real-name popup; the constructor colours characters 0 to 4,
     * which is the whole four-character label, so the span range must match this string's length.
     */
    SpannableString spannableString=new SpannableString("实名认证");
    /**
     * Must be set before initData runs, because getActivityDetail sends both ids as request
     * parameters and findAuthFlag parses marketId as a long.
     */
    public String marketId;
    public String ticketId;
    //列表最多展示3项
    public MemberAdapter mAdapter=new MemberAdapter(){
        @Override
        public int getItemCount() {
            // Caps the visible rows: with 5 members only the first 3 are bound, and with 2 members
            // both are.
            if (getData().size() <= 3) {
                return super.getItemCount();
            }
            return 3;
        }
    };

    public TicketDetailModel(Application application) {
        super(application);
        // Colours the whole popup label with the app theme colour once, when the ViewModel is
        // created.
        ForegroundColorSpan colorSpan=new ForegroundColorSpan(getApplication().getResources().getColor(R.color.apptheme));
        spannableString.setSpan(colorSpan,0,4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    @Override
    public void onCreate() {
        super.onCreate();
    }
    @Override
    public void initData() {
        super.initData();
        // Fetching starts here, so marketId and ticketId must already be assigned by the time
        // initData is called.
        getActivityDetail();
    }
    /**
     * Binds one row per TicketInfo.User; each row gets its own nested adapter on layout_item_head
     * and an empty click handler on tvPt.
     */
    public static class MemberAdapter extends DataBindingAdapter<TicketInfo.User> {
        public MemberAdapter() {
            super(R.layout.layout_item_member);
        }

        @Override
        protected void convert(ViewHolder holder, TicketInfo.User bean) {
            LayoutItemMemberBinding binding = (LayoutItemMemberBinding) holder.getBinding();
            binding.setAdapter(new DataBindingAdapter<TicketInfo.User>(R.layout.layout_item_head) {
                @Override
                public int getItemCount() {
                    // Same capping as mAdapter but at 10, so 12 items would show 10.
                    if (getData().size() <= 10) {
                        return super.getItemCount();
                    }
                    return 10;
                }

                @Override
                protected void convert(ViewHolder holder, TicketInfo.User bean) {

                }
            });
            binding.tvPt.setOnClickListener(v -> {

            });
        }
    }

    /**
     * The chain binds the request to the screen lifecycle, runs it on background threads and turns
     * errors into ResponseThrowable before onResultOk or onResultFailed is called.
     */
    public void getActivityDetail(){
        Map<String,Object> params=new HashMap<>();
        params.put("marketId",marketId);
        params.put("ticketId",ticketId);
        model.ticketMarketing(params)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(TicketDetailModel.this)
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<TicketInfo>>() {
                    @Override
                    public void onResultOk(BaseResponse<TicketInfo> response) {
                        // Stores the detail before any text is derived from it.
                        ticketInfo.setValue(response.data);
                        // For type 秒杀 the line counts sign-ups with no limit, so a count of 12
                        // gives "已报名12 / 不限制名额"; other types describe open groups, giving
                        // "12在拼单,可直接参与".
                        if(response.data.getType().equals("秒杀")){
                            ticketNum.setValue("已报名"+response.data.getGroupOrderCount()+" / 不限制名额");
                        }else{
                            ticketNum.setValue(response.data.getGroupOrderCount()+"在拼单,可直接参与");
                        }
                        // groupResidueCount arrives as a string; a parsed value of 0 or less
                        // disables the button and labels it ended, while a positive value leaves
                        // the button state unchanged.
                        if(Integer.parseInt(response.data.getGroupResidueCount()) <=0){
                            bottomBtnEnable.setValue(false);
                            bottomBtnText.setValue("已结束");
                        }
                        // Only the label prefix is set; no address text is appended here.
                        addressStr.setValue("地址 | ");
                        // The if guards only the single timeStr statement; the first 10 characters
                        // of each time are kept and dashes become dots, so yyyy-MM-dd… turns into
                        // yyyy.MM.dd.
                        if(!TextUtils.isEmpty(response.data.getBeginTime()) && !TextUtils.isEmpty(response.data.getEndTime()))
                        timeStr.setValue("时间 | "+ response.data.getBeginTime().substring(0,10).replace("-",".")+
                                "-"+response.data.getEndTime().substring(0,10).replace("-","."));
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // On failure the error is only logged, and every LiveData keeps its
                        // previous value.
                        Log.i("error", throwable.message);
                    }
                });

    }


    /**
     * Built during ViewModel construction against whatever activity is current then; confirming
     * routes to the authentication page, and the cancel button is shown with no listener.
     */
    ConfirmPopupView confirmPopupView=new XPopup.Builder(AppManager.getAppManager().currentActivity())
            .asConfirm("","活动需要实名制购票，请去个人中心进行实名认证","取消", spannableString, new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    ARouter.getInstance().build("/mine/authenticationActivity").navigation();
                }
            }, null, false);
    //判断实名状态
    public void findAuthFlag(){
        model.findAuthFlag()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(TicketDetailModel.this)
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<Integer>>() {
                    @Override
                    public void onResultOk(BaseResponse<Integer> response) {
                        // Status 1 or 2 lets the user continue to ChooseRoundsActivity; any other
                        // value, such as 0, shows confirmPopupView instead.
                        if(response.data==1 || response.data == 2){
                            Bundle bundle = new Bundle();
                            // activityId is marketId parsed as a long, orderType is fixed at "7",
                            // the name comes from the loaded ticket title, and the address is
                            // fixed placeholder text.
                            bundle.putLong("activityId", Long.parseLong(marketId));
                            bundle.putString("ticketId", ticketId);
                            bundle.putString("orderType","7");
                            bundle.putString("activityName",ticketInfo.getValue().getTicketTitle());
                            bundle.putString("activityAddress","暂无地址信息");
                            startActivity(ChooseRoundsActivity.class,bundle);
                        }else{
                            confirmPopupView.show();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                    }
                });

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // observeForever ignores lifecycle, so the observer stays registered until removeRxBus
        // removes it; each login event triggers a full re-fetch.
        LiveEventBus.get("user_login_msg", Boolean.class).observeForever(loginObserver);
    }

    @Override
    public void removeRxBus() {
        // Removes the same field instance that registerRxBus added, so the two calls always refer
        // to one observer.
        LiveEventBus.get("user_login_msg", Boolean.class).removeObserver(loginObserver);
        super.removeRxBus();
    }
    /**
     * Field initialisers run during construction, so this observer exists before registerRxBus
     * uses it, even though it is declared further down.
     */
    Observer<Boolean> loginObserver=new Observer<Boolean>() {
        @Override
        public void onChanged(Boolean aBoolean) {
            getActivityDetail();
        }
    };


    /**
     * Reports a completed share: the relation id is the ticket id parsed as a long, terminal 4 and
     * share type 2 are fixed, and shareTo is the platform code from onResult.
     */
    public void shareSuccess(int shareTo){
        ShareQuest shareQuest=new ShareQuest();
        shareQuest.setRealtionId(Long.parseLong(ticketInfo.getValue().getTicketId()));
        shareQuest.setTerminal(4L);
        shareQuest.setShareType(2L);
        shareQuest.setShareTo(shareTo);
        // Creates the share service through RetrofitClient rather than the repository; both
        // callbacks are empty, so the outcome never reaches the UI.
        RetrofitClient.getInstance().create(CommonApiService.class)
                .shareInsert(shareQuest)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(TicketDetailModel.this)
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {

                    }
                    @Override
                    public void onResultOk(BaseResponse response) {

                    }

                });

    }


    /**
     * Uses a plain MemberAdapter, which lacks mAdapter's 3-row cap, so the dialog lists every
     * member; the lifecycle provider is cast to AppCompatActivity, so the ViewModel must be bound
     * to an activity.
     */
    public BindingCommand showMemeberDialog =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MemberAdapter memberAdapter=new MemberAdapter();
            CustomDialog dialog=CustomDialog.show((AppCompatActivity)getLifecycleProvider(),R.layout.layout_dialog_member_list,(dialog1, v) -> {
                ImageView imageView=v.findViewById(R.id.iv_dialog_show_service_close);
                RecyclerView recyclerView=v.findViewById(R.id.recycler_service);
                recyclerView.setLayoutManager(new LinearLayoutManager((AppCompatActivity)getLifecycleProvider(), RecyclerView.VERTICAL,false));
                recyclerView.setAdapter(memberAdapter);
                // The data is set inside the bind callback, once the dialog's RecyclerView exists.
                memberAdapter.setNewData(ticketInfo.getValue().getAppTicketMarketingUserVo());

                imageView.setOnClickListener(v1 -> dialog1.doDismiss());
            });
                dialog.show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal());
        }
    });
    /**
     * Acts only when the user is logged in, the button is enabled, the detail is loaded and
     * certificationFlag is 1, and then findAuthFlag decides what follows; in every other case the
     * tap does nothing.
     */
    public  BindingCommand toDetail = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if(UserInfoUtils.getInstance().isLogin()){
                if(bottomBtnEnable.getValue()){
                    if(ticketInfo.getValue()!=null){
                       if(ticketInfo.getValue().getCertificationFlag() == 1){
                           findAuthFlag();
                       }
                    }
                }
            }

        }
    });
    public  BindingCommand shareActivity =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if(ticketInfo.getValue()==null){
                return;
            }
            // The link carries the ticket id and the stored areaCode as cityCode; the dialog also
            // gets the cover image, a title quoting the ticket title and a fixed description.
            String param="&cityCode="+SPUtils.getInstance().getString("areaCode");
            String baseURL="https://share.example/hd/#/pages/solicitation/solicitationDetails?id="+ticketInfo.getValue().getTicketId()+param;
            ShareCommonDialog.getInstance().showDialog((AppCompatActivity) AppManager.getAppManager().currentActivity(), baseURL, new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {
                    // Shows a progress dialog and posts an integral update on INTEGRAL_UPDATE with
                    // event code "9" and the current user id, leaving the other ids empty; this is
                    // posted on start, before any share result is known.
                    showDialog("请稍后...");
                    UpdateIntegralRequest updateIntegralRequest=new UpdateIntegralRequest();
                    updateIntegralRequest.setOrderId("");
                    updateIntegralRequest.setUserId(UserInfoUtils.getInstance().getUserId());
                    updateIntegralRequest.setRelationType("");
                    updateIntegralRequest.setRelationId("");
                    updateIntegralRequest.setIntegerEventCode("9");
                    LiveEventBus.get("INTEGRAL_UPDATE",UpdateIntegralRequest.class).post(updateIntegralRequest);
                }
                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    // Maps the platform to the shareTo code for shareSuccess: WEIXIN 1, QQ 2, SINA
                    // 3, WEIXIN_CIRCLE 4. Any other platform is not reported, and the progress
                    // dialog is dismissed in onResult, onError and onCancel alike.
                    if(share_media==SHARE_MEDIA.WEIXIN){
                        shareSuccess(1);
                    }else if(share_media==SHARE_MEDIA.WEIXIN_CIRCLE){
                        shareSuccess(4);
                    }else if(share_media==SHARE_MEDIA.QQ){
                        shareSuccess(2);
                    }else if(share_media==SHARE_MEDIA.SINA){
                        shareSuccess(3);
                    }
                    dismissDialog();
                }
                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    Log.e("",throwable.getMessage());
                    dismissDialog();
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {
                    dismissDialog();
                }
            },ticketInfo.getValue().getCoverImgUrl(),"我正在参与【"+ticketInfo.getValue().getTicketTitle()+"】","活动真的超有趣，快来看看吧~");
        }
    });
    public  BindingCommand jumpToMap =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // With a loaded detail, shows a bottom dialog with two map-app buttons and a cancel
            // button; each app button launches navigation and then dismisses the dialog.
            if(ticketInfo.getValue() != null){
                //弹出底部dialog
                CustomDialog dialog =
                        CustomDialog.show((AppCompatActivity) getLifecycleProvider(), R.layout.home_detail_map,
                                new CustomDialog.OnBindView() {
                                    @Override
                                    public void onBind(CustomDialog dialog, View v) {
                                        v.findViewById(R.id.baidu_tv).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                goToBaiduMap();
                                                dialog.doDismiss();
                                            }
                                        });
                                        v.findViewById(R.id.gaode).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                goToGaodeMap();
                                                dialog.doDismiss();
                                            }
                                        });
                                        v.findViewById(R.id.cancel_tv).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                dialog.doDismiss();
                                            }
                                        });
                                    }
                                });
                dialog.setAlign(CustomDialog.ALIGN.BOTTOM);
                dialog.setCancelable(true);
                dialog.show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal());
            }else{
                ToastUtils.showLong("未获取到位置信息");
            }
        }
    });

    private void goToBaiduMap(){
        // Stops with a toast unless the com.baidu.BaiduMap package is installed.
        if (!isInstalled("com.baidu.BaiduMap")) {
            ToastUtils.showLong("请先安装百度地图客户端");
            return;
        }
        // The stored coordinates pass through gaodeToBaidu before being put in the URI.
        LatLng latLng=gaodeToBaidu(new LatLng(ticketInfo.getValue().getLat(),ticketInfo.getValue().getLon()));
        Intent intent = new Intent();
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the Application
        // context rather than an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The "+" after "latlng:" is a unary plus on the latitude, so the text reads
        // latlng:<lat>,<lon>|name:<address>, followed by driving mode and this app's package as
        // src.
        intent.setData(Uri.parse("baidumap://map/direction?destination=" + "latlng:" +
                + latLng.latitude+ "," + latLng.longitude + "|name:"+ ticketInfo.getValue().getAddress()+         //终点
                "&mode=driving&src="+ContextUtil.getPackageName()));
        getApplication().startActivity(intent);
    }

    private void goToGaodeMap(){
        // Uses the stored coordinates unchanged and the address as keywords; setPackage pins the
        // intent to com.autonavi.minimap, so only that app can handle it.
        if (!isInstalled("com.autonavi.minimap")) {
            ToastUtils.showLong("请先安装高德地图客户端");
            return;
        }
        LatLng latLng=new LatLng(ticketInfo.getValue().getLat(),ticketInfo.getValue().getLon());
        StringBuffer stringBuffer = new StringBuffer("androidamap://navi?sourceApplication=").append("amap")
                .append("&lat=").append(latLng.latitude)
                .append("&lon=").append(latLng.longitude)
                .append("&keywords=" + ticketInfo.getValue().getAddress())
                .append("&dev=").append(0)
                .append("&style=").append(2);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(stringBuffer.toString()));
        intent.setPackage("com.autonavi.minimap");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }

    /*
     * 高德坐标转百度坐标系
     * @param latLng 高德坐标
     * @return 百度坐标
     */
    private LatLng gaodeToBaidu(LatLng latLng){
        // PI here is already scaled by 3000/180; the point is taken to polar form, the radius and
        // angle get small corrections that depend on latitude and longitude, and the result is
        // shifted by fixed offsets.
        double PI = 3.14159265358979324 * 3000.0 / 180.0;
        double lng = latLng.longitude;
        double lat = latLng.latitude;
        double z = Math.sqrt(lng * lng + lat * lat) + 0.00002 * Math.sin(lat * PI);
        double theta = Math.atan2(lat, lng) + 0.000003 * Math.cos(lng * PI);
        lng = z * Math.cos(theta) + 0.0065;
        lat = z * Math.sin(theta) + 0.006;
        return  new LatLng(lat,lng);
    }

    /**
     * 百度坐标转高德坐标系
     * @param latLng 百度坐标
     * @return 高德坐标
     */
    public static LatLng BD2GCJ(LatLng latLng){
        // Undoes gaodeToBaidu's steps in the opposite order: the fixed shift comes off first, then
        // the radius and angle corrections are subtracted before converting back to latitude and
        // longitude.
        double x = latLng.longitude - 0.0065;
        double y = latLng.latitude - 0.006;
        double PI = 3.14159265358979324;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * PI);
        double lng = z * Math.cos(theta);
        double lat = z * Math.sin(theta);
        return  new LatLng(lat,lng);
    }



    /**
     * Scans every installed package, with flags 0, for an exact name match; it returns false when
     * the list is null or nothing matches.
     */
    private boolean isInstalled(String packageName) {
        //获取所有已安装程序的包信息
        List<PackageInfo> installedPackages = getApplication().getPackageManager().getInstalledPackages(0);
        if (installedPackages != null) {
            for (PackageInfo info : installedPackages) {
                if (info.packageName.equals(packageName))
                    return true;
            }
        }
        return false;
    }

}
