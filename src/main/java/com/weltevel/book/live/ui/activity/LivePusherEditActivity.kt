/*
 * Sets up a pushed live broadcast. A bottom menu picks the stream type, and its index is stored in
 * liveType. A fixed set of labels is shown. A cover image is picked with PictureSelector after
 * storage permissions are granted. The picker's result comes back through onActivityResult under
 * CHOOSE_REQUEST, and Glide then loads the first selected image into imgSelect.
 */
package com.weltevel.book.live.ui.activity

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.weltevel.base.utils.GlideEngine
import com.weltevel.book.live.BR
import com.weltevel.book.live.R
import com.weltevel.book.live.app.AppViewModelFactory
import com.weltevel.book.live.databinding.LiveActivityLivePusherEditBinding
import com.weltevel.book.live.ui.viewmodel.LivePusherEditViewModel
import com.kongzue.dialog.v3.BottomMenu
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.tbruyelle.rxpermissions2.RxPermissions
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.widget.BaseToolbar

class LivePusherEditActivity : BaseActivity<LiveActivityLivePusherEditBinding, LivePusherEditViewModel>() {
    /**
     * As on the other live screens, the view model comes from AppViewModelFactory and is scoped to
     * this activity's ViewModelStore.
     */
    override fun initViewModel(): LivePusherEditViewModel {
        val factory = AppViewModelFactory.getInstance(this.application)
        return ViewModelProvider(this.viewModelStore, factory).get(LivePusherEditViewModel::class.java)
    }
    override fun initContentView(): Int {
        return R.layout.live_activity_live_pusher_edit
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        // The right-hand close image finishes the activity.
        baseToolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.live_bg_live_select))
        baseToolbar.addRightImage(R.mipmap.live_ic_close,{finish()})
    }

    override fun initData() {
        super.initData()
        binding.stvType.setOnSuperTextViewClickListener {
            // The menu index is stored directly as liveType: 0 is "专业直播" and 1 is "普通直播". The
            // row's right text mirrors the choice.
            BottomMenu.show(this, listOf("专业直播","普通直播")) { text, index ->
                //索引Index回调
                viewModel.liveType = index
                binding.stvType.rightString = if(index == 0)"专业直播" else "普通直播"
            }
        }
        // These labels are fixed in code, not loaded from the view model.
        binding.labels.labels = listOf("#音乐","#郑州","#美食","#达人")
    }

    fun picClick(v: View){
        // RxPermissions emits true only when both storage permissions are granted, so one denial
        // takes the toast branch.
        RxPermissions(this)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe { aBoolean ->
                    if (aBoolean) {
                        // With max and min select count both set to 1, the gallery returns exactly
                        // one image, uncropped and uncompressed. The camera button is offered, and
                        // GIFs are hidden.
                        PictureSelector.create(this)
                                .openGallery(PictureMimeType.ofImage())
                                .maxSelectNum(1)// 最大图片选择数量
                                .minSelectNum(1)// 最小选择数量
                                .imageSpanCount(3)// 每行显示个数
                                .selectionMode(2)// 多选 or 单选
                                .previewImage(true)// 是否可预览图片
                                .isCamera(true)// 是否显示拍照按钮
                                .isZoomAnim(true)// 图片列表点击 缩放效果
                                .enableCrop(false)// 是否裁剪
                                .compress(false)// 是否压缩
                                .hideBottomControls(false)// 是否隐藏uCrop工具栏
                                .isGif(false)// 是否显示gif图片
                                .freeStyleCropEnabled(true) // 裁剪框是否可拖拽
                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .forResult(PictureConfig.CHOOSE_REQUEST) //结果回调onActivityResult code
                    } else {
                        // On denial the user is asked to enable the permissions in the system
                        // settings.
                        ToastUtils.showLong("申请读写权限已拒绝,请前往设置开启")
                    }
                }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled pickers and other request codes fall through without changing the cover.
        if(resultCode == RESULT_OK){
            if(requestCode == PictureConfig.CHOOSE_REQUEST){
                // The picker returns a list even for a single choice, so only element 0 is used.
                // Its path is center-cropped into imgSelect.
                val list = PictureSelector.obtainMultipleResult(data)
                Glide.with(mContext).asDrawable().load(list[0].path)
                        .centerCrop()
                        .into(binding.imgSelect)
            }
        }
    }
}
