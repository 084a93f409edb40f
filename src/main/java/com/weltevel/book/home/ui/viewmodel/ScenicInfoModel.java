/*
 * Loads one venue's introduction and its linked facilities, and exposes them as bindable fields,
 * lists and row adapters for a detail screen. getInfoData fetches the venue, moves viewState from
 * its initial LOADING to CONTENT, EMPTY or ERROR, and copies the response into the observable
 * fields. getFacilitiesRel fills the facility list and adapter separately. The click commands read
 * those fields back: buying needs a login and a loaded venue, dialing needs a phone number, and
 * the map guide needs the activity stored by getInfoData plus the loaded address and coordinates.
 * Each map launcher checks that its target app is installed before sending a deep link.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.entity.LatLng;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.VenueFacilitiesRelDO;
import com.weltevel.book.home.data.bean.scenicInfo.TipInfo;
import com.weltevel.book.home.data.bean.scenicInfo.TrafficInfo;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction;
import com.weltevel.book.home.ui.activity.show.ChooseRoundsActivity;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;
import com.umeng.socialize.utils.ContextUtil;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Uses HomeRepository as its model; getInfoData and getFacilitiesRel call it through the inherited
 * model field.
 */
public class ScenicInfoModel extends BaseViewModel<HomeRepository> {

    /**
     * Holds the response data of the last successful load, or null when the server sent none;
     * buyClick reads the id, ticket and names from here.
     */
    public MutableLiveData<VenueIntroduction> venueIntroduction = new MutableLiveData<>();
    //景区描述
    public ObservableField<String> venueMemoDesc = new ObservableField<>();
    //入场说明
    public ObservableField<String> enterInstruction = new ObservableField<>();
    /**
     * Starts as LOADING and changes only in getInfoData's callbacks; EMPTY and ERROR leave the
     * fields below as an earlier load set them.
     */
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);

    public ObservableField<String> openDate = new ObservableField<>();
    public ObservableField<String> bestPlayTime = new ObservableField<>();
    //建议游玩时间
    public ObservableField<String> suggestTravelTime = new ObservableField<>();
    public ObservableField<String> venuePhone = new ObservableField<>();
    /**
     * Stays 0.0 until a venue with data loads; before that venueAddress is still null, so the map
     * launchers stop at their address check instead of using these defaults.
     */
    public ObservableDouble lat = new ObservableDouble();
    public ObservableDouble lon = new ObservableDouble();
    public ObservableField<String>venueAddress = new ObservableField<>();

    public ObservableField<String> venuePrice = new ObservableField<>();
    public ObservableField<String>startTime = new ObservableField<>();

    public ObservableField<String>overTime = new ObservableField<>();

    List<VenueIntroduction.OpenDatesBean> openDates;
    /**
     * Set by getInfoData and used as the host of the map dialog, so getInfoData must run before
     * mapGuide fires; until then it is null.
     */
    AppCompatActivity appCompatActivity;


    /**
     * Logged-out users get no feedback here, the tap is simply ignored, as it is while no
     * response or no ticket info has loaded.
     */
    public BindingCommand buyClick = new BindingCommand<>(() -> {
        if(!UserInfoUtils.getInstance().isLogin()){
            return;
        }
        if (venueIntroduction.getValue() == null || venueIntroduction.getValue().getTicketInfo() == null) return;
        // The next screen gets the venue id, a fixed order type "4", the ticket id, the venue name
        // and its map address under these keys.
        Bundle bundle = new Bundle();
        bundle.putLong("activityId",venueIntroduction.getValue().getId());
        bundle.putString("orderType","4");
        bundle.putString("ticketId",venueIntroduction.getValue().getTicketInfo().getTicketId());
        bundle.putString("activityName",venueIntroduction.getValue().getVenueName());
        bundle.putString("activityAddress",venueIntroduction.getValue().getMapAddress());
        startActivity(ChooseRoundsActivity.class,bundle);
    });

    public BindingCommand callCommand = new BindingCommand<>(() -> {
        if (venuePhone.get() == null || venuePhone.get().equals("")) {
            return;
        }

        // ACTION_DIAL only opens the dialer with the number filled in; no call is placed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + venuePhone.get()));
        // The activity is started from the Application context, which is not an Activity, so
        // Android requires FLAG_ACTIVITY_NEW_TASK here; the map launchers set it for the same
        // reason.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    });

    public BindingCommand mapGuide = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Shows a bottom-aligned, cancelable sheet over the stored activity with three
            // options; each map option launches its app and then dismisses the sheet, while cancel
            // only dismisses it.
            CustomDialog dialog = CustomDialog.show(appCompatActivity, R.layout.home_detail_map, new CustomDialog.OnBindView() {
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
        }
    });
    /**
     * 设施
     */
    public ObservableArrayList<VenueFacilitiesRelDO> observableArrayList = new ObservableArrayList<>();

    /**
     * Each row shows the weekdays, Monday to Sunday, whose flag equals 2, joined by "、". If no
     * flag is 2, the label is empty.
     */
    public DataBindingAdapter<VenueIntroduction.OpenDatesBean> oPenTimeAdapter = new
            DataBindingAdapter<VenueIntroduction.OpenDatesBean>(R.layout.layout_item_scenic_open_time) {
                @Override
                protected void convert(ViewHolder holder, VenueIntroduction.OpenDatesBean openTimeInfo) {

                    int monday = openTimeInfo.getVenueMon();//周一
                    String monStr = "";
                    //星期
                    if (monday == 2){
                        monStr += "星期一、";
                    }
                    if (openTimeInfo.getVenueTue()==2){
                        monStr += "星期二、";
                    }
                    if (openTimeInfo.getVenueWed()==2){
                        monStr += "星期三、";
                    }
                    if (openTimeInfo.getVenueThu()==2){
                        monStr += "星期四、";
                    }
                    if (openTimeInfo.getVenueFri()==2){
                        monStr += "星期五、";
                    }
                    if (openTimeInfo.getVenueSat()==2){
                        monStr += "星期六、";
                    }
                    if (openTimeInfo.getVenueSun() ==2){
                        monStr += "星期日";
                    }

                    // Removes the trailing "、" after the last open day; "星期日" has none, so a
                    // label ending with it is left as is.
                    if (monStr.endsWith("、")){
                        // Example: Monday and Wednesday flagged gives "星期一、星期三、", cut at the last
                        // "、" to "星期一、星期三"; Saturday and Sunday gives "星期六、星期日" and skips this
                        // step.
                        monStr = monStr.substring(0,monStr.lastIndexOf("、"));
                    }
                    //时间
                    String time = openTimeInfo.getOpenNotice();
                    holder.setText(R.id.time,monStr);
                    holder.setText(R.id.tip,time);
                }


                @Override
                public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                    super.onBindViewHolder(holder, position);

                }
            };

    public DataBindingAdapter<TipInfo> tipAdapter = new
            DataBindingAdapter<TipInfo>(R.layout.layout_item_scenic_tips) {
                @Override
                protected void convert(ViewHolder holder, TipInfo tipInfo) {

                }

                @Override
                public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                    super.onBindViewHolder(holder, position);

                }
            };
    public DataBindingAdapter<VenueFacilitiesRelDO> facilityAdapter = new
            DataBindingAdapter<VenueFacilitiesRelDO>(R.layout.layout_item_scenic_facility) {
                @Override
                protected void convert(ViewHolder holder, VenueFacilitiesRelDO facilityInfo) {
                    // Each facility row shows only its name.
                    holder.setText(R.id.name,facilityInfo.getFacilitiesName());
                }

                @Override
                public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                    super.onBindViewHolder(holder, position);
                }
            };

    public DataBindingAdapter<TrafficInfo> trafficAdapter = new
            DataBindingAdapter<TrafficInfo>(R.layout.layout_item_scenic_traffic) {
                @Override
                protected void convert(ViewHolder holder, TrafficInfo trafficInfo) {

                }
                @Override
                public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                    super.onBindViewHolder(holder, position);

                }
            };


    public ScenicInfoModel(@NonNull Application application) {
        super(application);
    }

    public ScenicInfoModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    public void onCreate() {
        super.onCreate();
    }


    /**
     * 获取景区详情接口
     *
     * @param venueId
     */
    public void getInfoData(AppCompatActivity appCompatActivity, int venueId) {
        // Stored before the request is sent, so mapGuide has a host activity even if the load
        // fails.
        this.appCompatActivity = appCompatActivity;
        // Binds the request to the lifecycle provider, applies the thread-scheduling and
        // error-conversion transformers, and hands the Disposable to this view model through
        // doOnSubscribe(this); the empty doOnSubscribe and doFinally hooks add nothing.
        model.getVenueIntroduction(venueId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                //线程调度
                .compose(RxUtils.exceptionTransformer())
                //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<VenueIntroduction>>() {
                    @Override
                    public void onResultOk(BaseResponse<VenueIntroduction> baseResponse) {
                        // Published before the null check, so an empty response also sets
                        // venueIntroduction to null, and buyClick then ignores taps.
                        venueIntroduction.setValue(baseResponse.data);
                        if (baseResponse.data == null || baseResponse.data.equals("")){
                            // On an empty response every other field keeps what an earlier load
                            // put in it.
                            viewState.set(MultiStateView.ViewState.EMPTY);
                        }else {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                            venueMemoDesc.set(baseResponse.data.getVenueMemo());
                            enterInstruction.set(baseResponse.data.getEnterInstruction());
                            // Strips HTML markup from the best-play-time text. A missing text is
                            // kept as null.
                            String bestPlay = baseResponse.data.getBestPlayTime();
                            bestPlayTime.set(bestPlay == null ? null : Html.fromHtml(bestPlay).toString());
                            suggestTravelTime.set(baseResponse.data.getSuggestTravelTime());
                            venueAddress.set(baseResponse.data.getVenueAddress());
                            // Concatenating with "" turns the price into its text form.
                            venuePrice.set(baseResponse.data.getVenuePrice()+"");
                            // Replaces any earlier list, even when the new one is null.
                            openDates = baseResponse.data.getOpenDates();
                            // If the list is absent or empty, startTime, overTime and the adapter
                            // all keep their previous values.
                            if (openDates != null && openDates.size()>0) {
                                //开馆日期
                                startTime.set(openDates.get(0).getOpenDateStart());
                                // Only the first entry supplies the start and end dates, while the
                                // adapter receives every entry.
                                overTime.set(openDates.get(0).getOpenDateEnd());
                                oPenTimeAdapter.setNewData(openDates);
                            }
                            venuePhone.set(baseResponse.data.getVenueTel());
                            lat.set(baseResponse.data.getVenueLat());
                            lon.set(baseResponse.data.getVenueLon());
                        }


                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        // Only the state changes; fields from an earlier successful load stay in
                        // place.
                        viewState.set(MultiStateView.ViewState.ERROR);

                    }
                });
    }

    /**
     * 跳转到百度地图App
     */
    private void goToBaiduMap(){
        // Shows a toast and returns when the app's package is absent or no address has loaded; the
        // link is built only after both checks pass.
        if (!isInstalled("com.baidu.BaiduMap")) {
            ToastUtils.showLong("请先安装百度地图客户端");
            return;
        }

        if (venueAddress.get() == null || venueAddress.get().equals("")){
            ToastUtils.showLong("无法定位");
            return;
        }

        // The stored coordinates go through gaodeToBaidu first, while goToGaodeMap sends them
        // unchanged.
        LatLng gaodeToBaidu = gaodeToBaidu(new LatLng(lat.get(), lon.get()));
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The deep link asks for driving directions to the converted point, labels it with the
        // address and names this app's package as the source.
        intent.setData(Uri.parse("baidumap://map/direction?destination=latlng:"
                + gaodeToBaidu.latitude + "," + gaodeToBaidu.longitude + "|name:" +
                venueAddress.get() + "&mode=driving" + "&src=" + ContextUtil.getPackageName()));

        getApplication().startActivity(intent);
    }

    /**
     * 打开高德导航
     */

    private void goToGaodeMap(){
        if (!isInstalled("com.autonavi.minimap")) {
            ToastUtils.showLong("请先安装高德地图客户端");
            return;
        }

        if (venueAddress.get() == null || venueAddress.get().equals("")){
            ToastUtils.showLong("无法定位");
            return;
        }

        double lat = this.lat.get();
        double lon = this.lon.get();

        LatLng latLng = new LatLng(lat,lon);

        // The link carries the raw coordinates, the address as keywords, and fixed dev and style
        // values.
        StringBuffer stringBuffer = new StringBuffer("androidamap://navi?sourceApplication=")
                .append("amap")
                .append("&lat=")
                .append(latLng.latitude)
                .append("&lon=")
                .append(latLng.longitude)
                .append("&keywords=" + venueAddress.get())
                .append("&dev=")
                .append(0)
                .append("&style=")
                .append(2);

        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(stringBuffer.toString()));

        // setPackage limits the intent to that one app, so no other handler or chooser is offered.
        intent.setPackage("com.autonavi.minimap");

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        getApplication().startActivity(intent);
    }



    /**
     * 高德坐标转百度坐标
     * @param latLng
     * @return
     */
    private LatLng gaodeToBaidu(LatLng latLng) {

        // Works in polar form: the radius z and the angle theta of (longitude, latitude) are
        // nudged by at most 0.00002 and 0.000003 radians, then the point is shifted by 0.0065 in
        // longitude and 0.006 in latitude. Example: (0, 0) gives z = 0 and theta = 0.000003, so
        // the result is latitude 0.006, longitude 0.0065.
        double x = latLng.longitude;
        double y = latLng.latitude;
        double z = Math.sqrt(x * x + y * y)+ 0.00002 * Math.sin(y * (Math.PI * 3000d / 180d));
        double theta = Math.atan2(y, x) + 0.000003* Math.cos(x * (3000d * Math.PI / 180d));
        double lon = z * Math.cos(theta) + 0.0065;
        double lat = z * Math.sin(theta) + 0.006;
        return new LatLng(lat,lon);
    }

    /**
     * 百度坐标转高德坐标
     *
     * @param latLng
     * @return
     */
    public static LatLng BD2GCJ(LatLng latLng) {

        // Subtracts the two offsets first, then nudges radius and angle the other way. Example:
        // latitude 0.006, longitude 0.0065 gives x = y = 0, so z = 0 and the result is (0, 0).
        double x = latLng.longitude - 0.0065;
        double y = latLng.latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * Math.PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * Math.PI);
        double lon = z * Math.cos(theta);
        double lat = z * Math.sin(theta);
        return new LatLng(lat,lon);
    }

    /**
     * 判断是否有某个客户端应用
     *
     * @param uri
     * @return
     */
    private boolean isInstalled(String uri) {
        // Scans the whole installed-package list for an exact package-name match with the argument
        // and stops at the first hit; a null list counts as not installed.
        PackageManager pm = getApplication().getPackageManager();
        boolean installed = false;
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        if (packages != null) {
            for (PackageInfo packageInfo : packages) {
                if (packageInfo.packageName.equals(uri)) {
                    installed = true;
                    break;
                }
            }
        }
        return installed;
    }


    /**
     * 获取关联设施列表
     * @param shopId
     */
   public void getFacilitiesRel(int shopId){
        // Uses the same request chain as getInfoData, but the result never touches viewState.
        model.getFacilitiesRel(shopId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                //线程调度
                .compose(RxUtils.exceptionTransformer())
                //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<VenueFacilitiesRelDO>>() {
                    @Override
                    public void onResultOk(BaseListResponse<VenueFacilitiesRelDO> GoodsCategoryInfo) {
                        List<VenueFacilitiesRelDO> goodsCategoryData = GoodsCategoryInfo.data;
                        // addAll appends, so observableArrayList grows with each successful call
                        // and can hold repeats, while setNewData replaces the adapter's rows with
                        // this response alone.
                        observableArrayList.addAll(goodsCategoryData);
                        facilityAdapter.setNewData(goodsCategoryData);

                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                       // Failures are only logged under the tag "error"; the list and the adapter
                       // keep their contents.
                       Log.i("error",t.message);
                    }
                });
    }

}
