/*
 * Backs a venue field detail screen: setId stores the field id and loads its details from
 * HomeRepository into a LiveData. The bound commands read that LiveData to open the booking-rounds
 * screen, dial the field's phone, or pass the venue's coordinates to the Baidu or Gaode map app
 * from a bottom dialog. The loaded detail is the only state the commands share, so each one checks
 * it for null and does nothing, or shows a toast, until a load has succeeded. Intents launched
 * here from the Application context carry FLAG_ACTIVITY_NEW_TASK.
 */
package com.weltevel.book.home.ui.viewmodel.find

import android.app.Application
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.entity.LatLng
import com.weltevel.book.home.R
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueSportDetail
import com.weltevel.book.home.ui.activity.find.VenuePlaceChooseRoundsActivity
import com.kongzue.dialog.util.DialogSettings
import com.kongzue.dialog.v3.CustomDialog
import com.umeng.socialize.utils.ContextUtil
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * Description:场地详情
 */
class VenuePlaceDetailModel(application: Application, model: HomeRepository) :
    BaseViewModel<HomeRepository>(application, model) {
    /**
     * Holds the latest successful response; a failed load leaves the previous value, or null, in
     * place.
     */
    var venueSportDetailMutableLiveData: MutableLiveData<VenueSportDetail> = MutableLiveData()
    //收藏
    var collectionCommand: BindingCommand<*> = BindingCommand<Any> { }

    //分享
    var shareClick: BindingCommand<*> = BindingCommand<Any> { }

    //导航
    var mapGuide: BindingCommand<*> = BindingCommand<Any> {
        // The dialog attaches to whatever activity AppManager reports as current, and the cast
        // requires that activity to be an AppCompatActivity; each map button launches its app and
        // then dismisses the dialog.
        val dialog = CustomDialog.show(
            AppManager.getAppManager().currentActivity() as AppCompatActivity,
            R.layout.home_detail_map
        ) { dialog, v ->
            v.findViewById<View>(R.id.baidu_tv).setOnClickListener {
                goToBaiduMap()
                dialog.doDismiss()
            }
            v.findViewById<View>(R.id.gaode).setOnClickListener {
                goToGaodeMap()
                dialog.doDismiss()
            }
            v.findViewById<View>(R.id.cancel_tv).setOnClickListener { dialog.doDismiss() }
        }
        // Bottom alignment and tap-outside cancelling are applied after the dialog is created.
        dialog.setAlign(CustomDialog.ALIGN.BOTTOM)
        dialog.setCancelable(true)
        dialog.show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal)
    }

    /**
     * Sent unchanged to the booking screen; nothing in this class assigns it, so the owner must
     * set it before ydClick fires.
     */
    var venueId: String = ""
    private var venueSportId = 0  //场馆场地id

    /**
     * Opens the booking-rounds screen only once details are loaded, passing every value as a
     * string, so venueSportId 12 is sent as "12"; fieldName and fieldAddress go through
     * toString(), so a null value arrives as the text "null".
     */
    var ydClick: BindingCommand<*> = BindingCommand<Any>{
        venueSportDetailMutableLiveData.value?.let {
            val bundle = Bundle().apply {
                putString("venueId", venueId)
                putString("venueSportId", venueSportId.toString())
                putString("venuePlaceName", venueSportDetailMutableLiveData.value!!.fieldName.toString())
                putString("address", venueSportDetailMutableLiveData.value!!.fieldAddress.toString())
                putString("price", venueSportDetailMutableLiveData.value!!.ticketPrice)
            }
            startActivity(VenuePlaceChooseRoundsActivity::class.java, bundle)
        }
    }
    // 拨打电话
    var callCommand: BindingCommand<*> = BindingCommand<Any> {
        // Nothing happens when the details or the phone number are missing; ACTION_DIAL only fills
        // in the dialer and does not place the call.
        venueSportDetailMutableLiveData.value?.fieldTel?.let { fieldTel ->
            //启动拨号的activity
            val dialIntent = Intent(
                Intent.ACTION_DIAL,
                Uri.parse("tel:" + fieldTel)
            )
            // Required because the launch goes through the Application context rather than an
            // Activity.
            dialIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK //设置新的任务栈
            getApplication<Application>().startActivity(dialIntent)
        }
    }

    /**
     * Stores the id before fetching so that ydClick sends the same id the details were loaded for;
     * a second call reloads and replaces the LiveData value.
     */
    fun setId(venueSportId: Int) {
        this.venueSportId = venueSportId
        getVenueSportDetail(venueSportId)
    }

    override fun initData() {
        super.initData()
    }

    /**
     * The request is bound to the view model's lifecycle, scheduled by RxUtils, and has its
     * network errors converted before they reach the observer.
     */
    private fun getVenueSportDetail(venueSportId: Int) {
        model.getVenueSportDetail( venueSportId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())  //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe { }
            .doFinally { }
            .subscribe(object : ApiDisposableObserver<BaseResponse<VenueSportDetail>>() {
                override fun onResultOk(item: BaseResponse<VenueSportDetail>) {

                    venueSportDetailMutableLiveData.value = item.data
                }

                // Failure is only logged, so if nothing was loaded earlier the map actions later
                // show the cannot-locate toast.
                override fun onResultFailed(throwable: ResponseThrowable) {
                    Log.i("error", throwable.message)
                }
            })
    }

    /**
     * 跳转百度地图
     *
     */
    private fun goToBaiduMap() {
        // Installation is checked first, then the loaded details; a failure at either step shows a
        // toast and launches nothing.
        if (!isInstalled("com.baidu.BaiduMap")) {
            //没有安装该地图
            ToastUtils.showLong("请先安装百度地图客户端")
            return
        }
        if (venueSportDetailMutableLiveData.value == null) {
            ToastUtils.showLong("无法定位")
            return
        }
        //获取位置数据
        val venueLat = venueSportDetailMutableLiveData.value!!.venueLat
        val venueLon = venueSportDetailMutableLiveData.value!!.venueLon
        // Only the Baidu route converts coordinates; the Gaode route passes venueLat and venueLon
        // unchanged.
        val lng = gaodeToBaidu(LatLng(venueLat, venueLon))
        val intent = Intent()
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // The destination takes the form latlng:lat,lng|name:address with driving mode, and src
        // carries this app's package name.
        intent.data = Uri.parse(
            "baidumap://map/direction?" +
                    "destination=latlng:" + lng.latitude + "," + lng.longitude +
                    "|name:" + venueSportDetailMutableLiveData.value!!.fieldAddress +
                    "&mode=driving&src=" + ContextUtil.getPackageName()
        )
        //打开第三方应用,与scheme对应的应用将被打开。
        getApplication<Application>().startActivity(intent)
    }

    private fun goToGaodeMap() {
        if (!isInstalled("com.autonavi.minimap")) {
            //没有安装该地图
            ToastUtils.showLong("请先安装高德地图客户端")
            return
        }
        if (venueSportDetailMutableLiveData.value == null) {
            ToastUtils.showLong("无法定位")
            return
        }
        //获取位置数据
        val venueLat = venueSportDetailMutableLiveData.value!!.venueLat
        val venueLon = venueSportDetailMutableLiveData.value!!.venueLon
        val bd = LatLng(venueLat, venueLon)
        val homeAPP = "amap"
        val sb = StringBuffer(
            "androidamap://navi?sourceApplication=" +
                    homeAPP
        )
        sb.append("&lat=").append(bd.latitude)
        sb.append("&lon=").append(bd.longitude)
        sb.append("&keywords=" + venueSportDetailMutableLiveData.value!!.fieldAddress)
        sb.append("&dev=").append(0)
        sb.append("&style=").append(2)

        val uri = Uri.parse(sb.toString())
        //将功能Scheme以URI的方式传入data
        val intent = Intent(Intent.ACTION_VIEW, uri)
        //启动该页面即可
        intent.setPackage("com.autonavi.minimap")
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // The intent is limited to the Gaode package, so no other app that claims the scheme can
        // handle it.
        getApplication<Application>().startActivity(intent)
    }


    /**
     * 高德坐标转换成百度坐标
     */
    private fun gaodeToBaidu(gcj: LatLng): LatLng {
        // Reads longitude as x and latitude as y, takes the polar radius z and angle theta of that
        // point, nudges each by a small term in x_pi, and converts back, adding 0.006 to the
        // latitude and 0.0065 to the longitude, in the same LatLng(latitude, longitude) order as
        // the input.
        val x: Double = gcj.longitude
        val y: Double = gcj.latitude
        val z = sqrt(x * x + y * y) + 0.00002 * sin(y * x_pi)
        val theta = atan2(y, x) + 0.000003 * cos(x * x_pi)
        return LatLng(z * sin(theta) + 0.006, z * cos(theta) + 0.0065)
    }

    /**
     * 检测地图应用是否安装
     */
    private fun isInstalled(packageName: String): Boolean {
        // Scans every installed package for an exact name match; an empty list or no match returns
        // false.
        val pi: List<PackageInfo> = getApplication<Application>().packageManager.getInstalledPackages(0)
        var flag = false
        for (i in pi) {
            if (packageName.equals(i.packageName)) {
                flag = true
                break
            }
        }
        return flag
    }

    companion object {
        // π * 3000 / 180，坐标转换用
        private const val x_pi = 52.35987755982988
    }

}
