/*
 * Exposes three click commands for a publish screen: two start editor activities and one asks for
 * storage permissions, then opens a media picker limited to videos. initData loads nothing, so
 * each command acts only when its bound view fires it. The video command fetches the front
 * activity from AppManager twice, once for the permission request and once for the picker. It
 * therefore relies on that activity being a FragmentActivity and still in front when the grant
 * arrives. The picked video is delivered to that activity, not to this view model.
 */
package com.weltevel.book.live.ui.viewmodel

import android.Manifest
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.weltevel.base.utils.GlideEngine
import com.weltevel.book.live.data.LiveRepository
import com.weltevel.book.live.ui.activity.LivePusherEditActivity
import com.weltevel.book.live.ui.activity.PublishEditActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.tbruyelle.rxpermissions2.RxPermissions
import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.utils.ToastUtils

class PublishViewModel(application: Application, repository: LiveRepository): BaseViewModel<LiveRepository>(application,repository){
    override fun initData() {
        super.initData()

    }


    /**
     * Starts PublishEditActivity with the int extra "type" set to 0, so the key and value must
     * match what that activity reads.
     */
    var twClick = BindingCommand<Any>(BindingAction {
        val b = Bundle()
        b.putInt("type",0)
        startActivity(PublishEditActivity::class.java,b)
    })


    //选择视频
    var videoClick = BindingCommand<Any>(BindingAction {
        // The cast throws ClassCastException if the front activity is not a FragmentActivity; the
        // subscriber receives true only when both permissions are granted.
        RxPermissions(AppManager.getAppManager().currentActivity() as FragmentActivity)
            .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .subscribe { grant ->
                if (grant) {
                    // Request code CHOOSE_REQUEST must match the code the hosting activity checks in
                    // onActivityResult, or the picked video is never read. Max and min of 1 limit
                    // the multiple mode to exactly one video.
                    PictureSelector.create(AppManager.getAppManager().currentActivity() as FragmentActivity).openGallery(PictureMimeType.ofVideo())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .imageSpanCount(3)
                        .selectionMode(PictureConfig.MULTIPLE)
                        .isPreviewImage(true)
                        .isCamera(true)
                        .isZoomAnim(true)
                        .isEnableCrop(false)
                        .isCompress(false)
                        .hideBottomControls(false)
                        .isGif(false)
                        .freeStyleCropEnabled(true)
                        .minimumCompressSize(100)
                        .imageEngine(GlideEngine.createGlideEngine()).forResult(PictureConfig.CHOOSE_REQUEST)
                }
                else {
                    // A denial of either permission ends here with only a toast; the picker is not
                    // opened.
                    ToastUtils.showLong("申请读写权限已拒绝,请前往设置开启")
                }

            }
    })


    /**
     * Starts LivePusherEditActivity with no extras.
     */
    var zbClick = BindingCommand<Any>(BindingAction {
        startActivity(LivePusherEditActivity::class.java)
    })

}
