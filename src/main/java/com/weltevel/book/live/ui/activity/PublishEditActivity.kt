/*
 * Composes a post made of images or a single video, with the mode taken from the "type" intent
 * extra (0 means images, anything else means video). initData stores that mode in viewModel.type
 * and attaches a GridImageAdapter with two callbacks: an add callback that asks for storage
 * permissions and then opens PictureSelector, and a delete callback that removes an entry from
 * viewModel.imageList. The selector returns through onActivityResult with
 * PictureConfig.CHOOSE_REQUEST, and that result replaces imageList and is pushed back to the
 * adapter. viewModel.imageList is the shared selection: it preloads the selector, and the adapter
 * displays it.
 */
package com.weltevel.book.live.ui.activity

import android.Manifest
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.weltevel.base.utils.GlideEngine
import com.weltevel.book.live.BR
import com.weltevel.book.live.R
import com.weltevel.book.live.app.AppViewModelFactory
import com.weltevel.book.live.databinding.LiveActivityPublishEditBinding
import com.weltevel.book.live.ui.adapter.GridImageAdapter
import com.weltevel.book.live.ui.viewmodel.PublishEditViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.tbruyelle.rxpermissions2.RxPermissions
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.widget.BaseToolbar

class PublishEditActivity : BaseActivity<LiveActivityPublishEditBinding, PublishEditViewModel>() {

    override fun initViewModel(): PublishEditViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(this, factory)[PublishEditViewModel::class.java]
    }

    override fun initContentView(): Int {
        return R.layout.live_activity_publish_edit
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        // The comparison is against 0, so a type that is still null also counts as non-zero and
        // gets the video title.
        baseToolbar.setTitle(if (viewModel.type.value != 0) "发视频" else "发图片")
        baseToolbar.addRightText("发送") {

        }
    }

    override fun initData() {
        super.initData()
        // getInt gives 0 when the key is missing, but if the intent has no extras at all the safe
        // call leaves type null, which the later checks treat as video mode.
        viewModel.type.value = intent.extras?.getInt("type", 0)
        binding.etContent.requestFocus()
        // The first lambda runs when the user asks to add media, and the second gets the tapped
        // view and its position and removes that entry from viewModel.imageList.
        binding.recyclerViewImg.adapter = GridImageAdapter(this@PublishEditActivity, {
            // RxPermissions reports granted = true only when both storage permissions are granted;
            // if either is refused, the denial branch runs.
            RxPermissions(this)
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe { granted ->
                        if (granted) { // 用户已经同意该权限
                            // Suppose this call is made after all necessary permissions granted
                            PictureSelector.create(this@PublishEditActivity)
                                    .openGallery(if (viewModel.type.value != 0) PictureMimeType.ofVideo() else PictureMimeType.ofImage()) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                    .selectionMedia(viewModel.imageList)// 是否传入已选图片
                                    .maxSelectNum(9)// 最大图片选择数量
                                    .minSelectNum(1)// 最小选择数量
                                    .imageSpanCount(3)// 每行显示个数
                                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                                    .previewImage(true)// 是否可预览图片
                                    .isCamera(true)// 是否显示拍照按钮
                                    .isZoomAnim(true)// 图片列表点击 缩放效果
                                    .enableCrop(false)// 是否裁剪
                                    .compress(false)// 是否压缩
                                    .hideBottomControls(false)// 是否显示uCrop工具栏
                                    .isGif(false)// 是否显示gif图片
                                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                                    .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                                    .forResult(PictureConfig.CHOOSE_REQUEST)//结果回调onActivityResult code
                        } else {
                            // No selector is opened here, so the current selection stays as it
                            // was.
                            ToastUtils.showLong("申请读写权限已拒绝,请前往设置开启")
                        }
                    }
        }, { v, position ->
            viewModel.imageList.removeAt(position)
        })
        // Video mode requires a "video" LocalMedia extra; without it the !! below throws before
        // the screen finishes setting up.
        if (viewModel.type.value != 0) {
            val video = intent.getParcelableExtra<LocalMedia>("video")
            // The video's realPath is kept in the view model, and the Glide call below loads it
            // into imgVideo as a centre-cropped preview.
            viewModel.video = video!!.realPath
            (binding.recyclerViewImg.adapter as GridImageAdapter).setSelectMax(1)
            (binding.recyclerViewImg.adapter as GridImageAdapter)
                    .setList(viewModel.imageList)
            Glide.with(mContext).asDrawable()
                    .load(viewModel.video).centerCrop().into(binding.imgVideo)

        }
    }

    /**
     * The result is applied only when the selector finishes with RESULT_OK; a cancelled pick
     * leaves imageList and the grid unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    // The selector was given imageList as its preselection, so the result it
                    // returns is the whole current selection; clearing first stops earlier items
                    // from appearing twice.
                    viewModel.imageList.clear()
                    viewModel.imageList.addAll(PictureSelector.obtainMultipleResult(data))
                    (binding.recyclerViewImg.adapter as GridImageAdapter)
                            .setList(viewModel.imageList)
                }
            }
        }
    }
}
