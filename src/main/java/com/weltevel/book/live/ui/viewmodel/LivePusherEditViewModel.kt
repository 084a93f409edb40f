/*
 * Gates the start of a live push on network state and live type, then asks for storage, camera and
 * audio permissions before opening LivePusherActivity. startClick chooses between a toast, an
 * immediate startPush or a confirmation dialog whose live button also ends in startPush. Both
 * paths use AppManager's current activity, which must be an AppCompatActivity for the dialog and a
 * FragmentActivity for RxPermissions, or the casts throw.
 */
package com.weltevel.book.live.ui.viewmodel

import android.Manifest
import android.app.Application
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.weltevel.book.live.R
import com.weltevel.book.live.data.LiveRepository
import com.weltevel.book.live.ui.activity.LivePusherActivity
import com.kongzue.dialog.v3.CustomDialog
import com.tbruyelle.rxpermissions2.RxPermissions
import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.utils.InternetUtil
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.Utils

class LivePusherEditViewModel(application: Application, repository: LiveRepository) :
    BaseViewModel<LiveRepository>(application,repository) {


    /**
     * 直播类型
     * 1.秀场直播
     * 0.专业直播
     */
    var liveType: Int? = 1

    override fun initData() {
        super.initData()
    }

    //关闭界面
    var closeClick: BindingCommand<*> = BindingCommand<Any> { finish() }

    //跳转直播界面
    var startClick: BindingCommand<*> = BindingCommand<Any> {

        //判断有无网络连接
        if (!InternetUtil.isNetworkConnected(Utils.getContext())) {
            ToastUtils.showShort("网络连接断开,请检查网络连接设置")
        } else if ((liveType == null || liveType != 0) && !InternetUtil.isMobileConnected(Utils.getContext())) {//判断当前是否是wifi环境，直播类型是秀场
            startPush()
        } else {
            var activity = AppManager.getAppManager().currentActivity()
            CustomDialog.show(activity as AppCompatActivity, R.layout.live_layout_wifi_dialog, object : CustomDialog.OnBindView{
                override fun onBind(dialog: CustomDialog, v: View) {
                   val tv_title =  v.findViewById<TextView>(R.id.tv_title)
                    // The title uses the same liveType test: non-0 warns of data charges, 0 asks
                    // for the professional assistant.
                    tv_title.text = if (liveType == null || liveType != 0 ) "你正在使用非WIFI网络，继续直播将产生流量费用" else "你已选择专业直播,请下载专业直播助手"
                    v.findViewById<Button>(R.id.btn_live).setOnClickListener {
                        startPush()
                        dialog.doDismiss()
                    }
                    v.findViewById<Button>(R.id.btn_close).setOnClickListener {
                        dialog.doDismiss()
                    }
                }

            })
        }
    }

    /**
     * 分享
     */
    fun shareClick(position: Int){
    }

    //请求权限，并启动推流界面
    fun startPush(){
        var activity = AppManager.getAppManager().currentActivity()
        // request emits one result that is true only when all three permissions are granted, so
        // any single denial shows the toast instead of opening the pusher.
        RxPermissions(activity as FragmentActivity)
            .request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO
            )
            .subscribe { granted ->
                if (granted) {
                    startActivity(LivePusherActivity::class.java)
                } else {
                    ToastUtils.showLong("申请读写权限已拒绝,请前往设置开启")
                }
            }
    }
}
