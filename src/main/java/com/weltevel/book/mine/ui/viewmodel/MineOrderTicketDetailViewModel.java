/*
 * Loads one order's detail from the repository and offers driving directions to the order's
 * business location in an external map app. initData() fetches the order by orderId and stores the
 * result twice: in orderInfo for the views and in orderListBean for the click handlers. jumpToMap
 * reads the business coordinates from orderListBean into latitude and longitude, then shows a
 * bottom dialog. Each map option in the dialog launches its app from those fields. orderId must be
 * set before initData() runs, and the map options only work once a fetch has succeeded.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.entity.LatLng;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.OrderListBean;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;
import com.umeng.socialize.utils.ContextUtil;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MineOrderTicketDetailViewModel extends BaseViewModel<MineRepository> {
    /**
     * Observed by the views. It gets the same object as orderListBean on each successful fetch.
     */
    public MutableLiveData<OrderListBean> orderInfo = new MutableLiveData<>();
    /**
     * Read only by myOrderDetail(), so it must be assigned before initData(). Left unset, it
     * requests id 0.
     */
    public int orderId;
    /**
     * Stays null until the first successful fetch. jumpToMap treats null as "no location yet" and
     * only shows a toast.
     */
    public OrderListBean orderListBean;

    /**
     * Copied from the order in jumpToMap before the dialog opens, so both map launchers always use
     * the coordinates of the last order the dialog was opened for.
     */
    private double latitude;
    private double longitude;
    public MineOrderTicketDetailViewModel(@NonNull Application application, MineRepository repository) {
        super(application, repository);
    }



    @Override
    public void initData() {
        super.initData();
        myOrderDetail();
    }

    /**
     * Chains lifecycle binding, thread scheduling and error mapping onto the repository call. The
     * view model itself receives the subscription through doOnSubscribe(this). The two empty
     * callbacks after it do nothing.
     */
    public void myOrderDetail() {
        model.myOrderDetail(orderId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {})
                .doFinally(() -> {})
                .subscribe(new  ApiDisposableObserver<BaseResponse<OrderListBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<OrderListBean> baseResponse) {
                        // Storing the bean in a plain field lets click handlers read it
                        // synchronously without observing the LiveData. setValue is only legal on
                        // the main thread.
                        orderListBean = baseResponse.data;
                        orderInfo.setValue(baseResponse.data);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        // A failed fetch is only logged. orderListBean keeps its previous value,
                        // which is null on the first load.
                        Log.i("error",t.message);
                    }
                });
    }

    public BindingCommand jumpToMap = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (orderListBean == null || orderListBean.getOrderRecordDetailVO().getBussinessLat() == null || orderListBean.getOrderRecordDetailVO().getBussinessLon() == null){
                ToastUtils.showLong("未获取到位置信息");
               return;
            }
            latitude = orderListBean.getOrderRecordDetailVO().getBussinessLat();
            longitude = orderListBean.getOrderRecordDetailVO().getBussinessLon();

            // Casting the lifecycle provider requires the hosting screen to be an
            // AppCompatActivity, otherwise this throws ClassCastException. Each of the three
            // buttons dismisses the dialog, and the map buttons first launch their app.
            final CustomDialog dialog = CustomDialog.show((AppCompatActivity) getLifecycleProvider(), R.layout.layout_select_map, new CustomDialog.OnBindView() {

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
            // Alignment and cancelability are set on the returned dialog before it is shown with
            // the Material style passed as its enum ordinal.
            dialog.setAlign(CustomDialog.ALIGN.BOTTOM);
            dialog.setCancelable(true);
            dialog.show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal());
        }
    });

    private void goToBaiduMap(){
        // If the package is not installed, the method stops after a toast and no intent is sent.
        if(!isInstalled("com.baidu.BaiduMap")){
            ToastUtils.showLong("请先安装百度地图客户端");
            return;
        }

        LatLng gcj = new LatLng(latitude, longitude);
        // Only this launcher converts the coordinates, while goToGaodeMap passes the stored values
        // through unchanged.
        LatLng bd = gaodeToBaidu(gcj);
        Intent intent = new Intent();
        // The activity is started from the Application context, which has no task of its own, so
        // NEW_TASK is required.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The destination is the converted point plus the business address appended as-is, with
        // driving mode and this app's package name as the source.
        intent.setData(Uri.parse("baidumap://map/direction?destination=latlng:"+bd.latitude+","+bd.longitude+"|name:"+orderListBean.getOrderRecordDetailVO().getBussinessAddr()+"&mode=driving&src="+ ContextUtil.getPackageName()));
        getApplication().startActivity(intent);
    }

    private void goToGaodeMap(){
        if(!isInstalled("com.autonavi.minimap")){
            ToastUtils.showLong("请先安装高德地图客户端");
            return;
        }

        LatLng latLng = new LatLng(latitude, longitude);
        // The query carries the raw stored latitude and longitude and the business address,
        // followed by the fixed dev and style parameters.
        StringBuffer stringBuffer = new StringBuffer("androidamap://navi?sourceApplication=").append("amap");

        stringBuffer.append("&lat=").append(latLng.latitude)
                .append("&lon=").append(latLng.longitude)
                .append("&keywords=" + orderListBean.getOrderRecordDetailVO().getBussinessAddr())
                .append("&dev=").append(0)
                .append("&style=").append(2);
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(stringBuffer.toString()));
        // Binding the intent to the checked package keeps another app from handling the VIEW
        // action.
        intent.setPackage("com.autonavi.minimap");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }

    /**
     * Treats the point as polar coordinates (x = longitude, y = latitude), nudges the radius and
     * angle by small sine and cosine terms, then adds 0.0065 to longitude and 0.006 to latitude.
     * Example: for (0, 0), z = 0 and theta = 0.000003, so the result is latitude 0.006 and
     * longitude 0.0065.
     */
    private LatLng gaodeToBaidu(LatLng gcj_lat_lng) {
        double x = gcj_lat_lng.longitude, y = gcj_lat_lng.latitude;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * (Math.PI * 3000.0 / 180.0));
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * (Math.PI * 3000.0 / 180.0));

        double bd_lng = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;
        return new LatLng(bd_lat, bd_lng);
    }

    /**
     * Subtracts the same 0.0065 and 0.006 offsets first, then subtracts small radius and angle
     * terms before converting back from polar form.
     */
    public static LatLng BD2GCJ(LatLng bd) {
        double x = bd.longitude - 0.0065, y = bd.latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * Math.PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * Math.PI);
        double gg_lng = z * Math.cos(theta);
        double gg_lat = z * Math.sin(theta);
        return new LatLng(gg_lat, gg_lng);
    }

    private boolean isInstalled(String packageName){
        PackageManager packageManager = getApplication().getPackageManager();
        // Scans every installed package for an exact name match. A null list is treated as not
        // installed.
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        if(packageInfos != null){
            for( PackageInfo packageInfo: packageInfos){
                if(packageInfo.packageName.equals(packageName)){
                    return true;
                }

            }
        }
        return false;
    }

}
