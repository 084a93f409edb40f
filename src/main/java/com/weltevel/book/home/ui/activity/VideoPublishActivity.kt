/*
 * Builds a screen for publishing a video with a title, a description, a two-level category, up to
 * three tags, one video file and one cover image. Category data comes from the view model's
 * LiveData into a label row and an option dialog, and the chosen first-level and second-level
 * types are written back to the view model. Tags live in the view model's labelListStr and are
 * shown in three tag views by updateLabels. Video and cover picks go through a permission request,
 * the picture selector and onActivityResult, which fill videoList and imageList. When
 * checkInputInfo emits, the form is validated and copied into the view model before uploadVideo is
 * called.
 */
package com.weltevel.book.home.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.weltevel.base.utils.DialogUtils
import com.weltevel.base.utils.GlideEngine
import com.weltevel.base.utils.InputTools
import com.weltevel.base.view.CommonAgreementDialog
import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.databinding.HomeActivityVideoPublishBinding
import com.weltevel.book.home.ui.adapter.GridImageAdapter
import com.weltevel.book.home.ui.viewmodel.VideoPublishViewModel
import com.weltevel.book.home.ui.wiget.VideoLabelEditDialog
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.tbruyelle.rxpermissions2.RxPermissions

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * All draft data, including the selected files, the chosen types and the tags, is kept in the view
 * model. The only exception is tempSelectOption, which this activity stores itself.
 */
class VideoPublishActivity : BaseActivity<HomeActivityVideoPublishBinding, VideoPublishViewModel>() {

    companion object {
        /**
         * These request codes let onActivityResult tell a video pick from a cover pick, so the two
         * values must stay different.
         */
        const val VIDEO_REQUEST_CODE: Int = 1890 //选择视频请求码
        const val IMG_REQUEST_CODE: Int = 190 //选择封面图片请求码
    }

    /**
     * Index of the last tapped first-level label, kept so the label row can be reselected after a
     * second-level type is picked in the option dialog.
     */
    var tempSelectOption: Int = 0 //暂时存储选择视频类型

    override fun initViewModel(): VideoPublishViewModel {
        val factory: AppViewModelFactory =
            AppViewModelFactory.getInstance(application)
        // The provider is tied to this activity's ViewModelStore, so the same
        // VideoPublishViewModel instance is returned for that store across configuration changes.
        return ViewModelProvider(this.viewModelStore, factory)[VideoPublishViewModel::class.java]
    }

    override fun initContentView(): Int {
        return R.layout.home_activity_video_publish
    }


    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setTitle("发布视频")
        baseToolbar.setBackgroundResource(R.color.home_title_theme)
        baseToolbar.setStatusBarColor(ContextCompat.getColor(mContext, R.color.home_title_theme))
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A non-null value on checkInputInfo is the trigger to publish; the form is validated here
        // and uploadVideo runs only if every check passes.
        viewModel.checkInputInfo.observe(this, {
            if (it != null) {
                if (checkInputInfo()) {
                    viewModel.uploadVideo()
                }
            }
        })

        // Each agreementBean emission builds and shows a new agreement dialog from that value.
        viewModel.agreementBean.observe(this, {
            val materialDialog: CommonAgreementDialog = CommonAgreementDialog(it).apply {
                setOnSubmitClickListener(object : CommonAgreementDialog.OnSubmitClickListener {
                    override fun onSubmitClick(view: View) {

                    }
                })
            }
            materialDialog.show(supportFragmentManager, null)
        })

        // Collects the first-level type names for the label row; typeName is asserted non-null, so
        // a type without a name throws here.
        viewModel.oneLevelTypesBean.observe(this, {
            val oneLevelTypeNames = ArrayList<String>()
            it.forEach { responseVideoTypeModel ->
                oneLevelTypeNames.add(responseVideoTypeModel.typeName!!)
            }

            if (oneLevelTypeNames.size > 0) {
                binding.labelsView.visibility = View.VISIBLE
                // The provider lambda returns each name unchanged as its label text, so label
                // positions line up with indexes in oneLevelTypesBean, which the click handler
                // below relies on.
                binding.labelsView.setLabels(oneLevelTypeNames) { _, _, data -> (data) }
            } else {
                binding.labelsView.visibility = View.INVISIBLE
            }
        })

        // Each new second-level list opens an option dialog of its names, and which is the index
        // into that same list, used to pick the matching entry from twoLevelTypesBean.
        viewModel.twoLevelTypesBean.observe(this, {
            val twoLevelTypeNames = ArrayList<String>()
            it.forEach { responseVideoTypeModel ->
                twoLevelTypeNames.add(responseVideoTypeModel.typeName)
            }
            DialogUtils.getInstance().showOptionDialog(
                this@VideoPublishActivity,
                null,
                twoLevelTypeNames
            ) { _, which ->
                viewModel.checktwoLevelTypesBean = viewModel.twoLevelTypesBean.value?.get(which)
                // Shows the chosen path as parent→child, for example Food and Baking give
                // Food→Baking; checkoneLevelTypesBean is set by the label click that fetched this
                // list.
                viewModel.videoTypeStr.value =
                    viewModel.checkoneLevelTypesBean!!.typeName + "→" + viewModel.checktwoLevelTypesBean!!.typeName

                // Clearing and then reselecting tempSelectOption leaves the label whose subtypes
                // were just chosen as the selected one.
                binding.labelsView.clearAllSelect()
                binding.labelsView.setSelects(tempSelectOption)
            }
        })

        // Tapping a first-level label records its index and type, then requests its subtypes by
        // id; nothing is fetched when the type has no id.
        binding.labelsView.setOnLabelClickListener { _, _, position ->
            tempSelectOption = position
            viewModel.checkoneLevelTypesBean = viewModel.oneLevelTypesBean.value?.get(position)
            // Dropping the old subtype makes checkInputInfo reject the form until a subtype of the
            // newly tapped parent is picked.
            viewModel.checktwoLevelTypesBean = null
            viewModel.oneLevelTypesBean.value?.get(position)?.id?.let {
                viewModel.getTypeListByParentId(it)
            }
        }
    }

    /**
     * @desc: 检查输入信息
     */
    private fun checkInputInfo(): Boolean {
        // Checks run in a fixed order and stop at the first failure, so the user sees one toast at
        // a time; nothing is written to the view model unless all six pass.
        if (TextUtils.isEmpty(binding.etTitle.text.toString())) {
            ToastUtils.showShort("请输入标题")
            return false
        }
        if (viewModel.checktwoLevelTypesBean == null) {
            ToastUtils.showShort("请选择分类")
            return false
        }
        if (TextUtils.isEmpty(binding.etVideoDesc.text.toString())) {
            ToastUtils.showShort("请输入描述信息")
            return false
        }
        if (viewModel.videoList.isEmpty()) {
            ToastUtils.showShort("请选择视频")
            return false
        }
        if (viewModel.imageList.isEmpty()) {
            ToastUtils.showShort("请选择封面")
            return false
        }
        if (!binding.cbPublish.isChecked) {
            ToastUtils.showShort("请勾选协议同意按钮")
            return false
        }

        // Title and description are copied into the view model only after validation, just before
        // the caller starts uploadVideo.
        viewModel.videoName.value = binding.etTitle.text.toString()
        viewModel.videoDesc.value = binding.etVideoDesc.text.toString()

        val buffer = StringBuilder()
        // Tags are sent only while labelState is true; otherwise the empty list literal is sent
        // even if labelListStr still holds entries.
        if (viewModel.labelState.value == true) {
            // Builds the bracketed list by position: [a, b, c] gives [a,b,c], [a, b] gives [a,b],
            // and [a] gives [a], because the first entry closes the bracket itself when it is the
            // only one.
            viewModel.labelListStr.forEachIndexed { index, labelBean ->
                if (index == 0) { //格式：以[开始，以]结束，中间用逗号分隔，例如[title1,title2,title3]，逗号前后不能有空格
                    buffer.append("[").append(labelBean)
                        .append(if (viewModel.labelListStr.size == 1) "]" else ",")
                } else if (index == viewModel.labelListStr.size - 1) {
                    buffer.append(labelBean).append("]")
                } else {
                    buffer.append(labelBean).append(",")
                }
            }
            viewModel.videoLabels.value = buffer.toString()
        } else {
            viewModel.videoLabels.value = "[]"
        }
        return true
    }

    override fun initData() {
        super.initData()
        binding.rlAddLabel.setOnClickListener {
            // When tags are not shown, leftover entries are dropped first so the dialog starts
            // from an empty list.
            if (viewModel.labelState.value != true) viewModel.labelListStr.clear()
            // The dialog is not opened once three tags exist, matching the three tag views.
            if (viewModel.labelListStr.size >= 3) {
                ToastUtils.showShort("最多可添加三个标签")
                return@setOnClickListener
            }
            // Both text fields give up the keyboard before the dialog appears.
            InputTools.hideKeyboard(binding.etTitle)
            InputTools.hideKeyboard(binding.etVideoDesc)
            // The dialog gets the current list, and both callbacks replace labelListStr with the
            // dialog's list and redraw the tag views; only submit also closes the dialog.
            val materialDialog = VideoLabelEditDialog(viewModel.labelListStr).apply {
                setOnClickListener(object : VideoLabelEditDialog.OnClickListener {
                    override fun onLabelChange(view: TextView, labelListStr: ArrayList<String>) {
                        //处理标签
                        viewModel.labelListStr.clear()
                        if (labelListStr.isNotEmpty()) {
                            viewModel.labelListStr.addAll(labelListStr)
                        }
                        updateLabels(viewModel.labelListStr)
                    }

                    override fun onSubmitClick(view: View, labelListStr: ArrayList<String>) {
                        //处理标签
                        viewModel.labelListStr.clear()
                        if (labelListStr.isNotEmpty()) {
                            viewModel.labelListStr.addAll(labelListStr)
                        }
                        updateLabels(viewModel.labelListStr)
                        dismiss()
                    }
                })
            }
            materialDialog.show(supportFragmentManager, "")
        }

        // Each tag view removes the entry at its own position: tvLabel1 uses index 0, tvLabel2
        // index 1 and tvLabel3 index 2.
        binding.tvLabel1.setOnClickListener {
            viewModel.label1State.value = false
            // Removing by index shifts the later tags down, so the views are relabelled from the
            // list after each removal and every shown view matches an existing entry.
            viewModel.labelListStr.removeAt(0)
            updateLabels(viewModel.labelListStr)
        }

        // Removing index 1 from [a, b, c] leaves [a, c], so updateLabels puts c into the second
        // view and clears label3State.
        binding.tvLabel2.setOnClickListener {
            viewModel.label2State.value = false
            viewModel.labelListStr.removeAt(1)
            updateLabels(viewModel.labelListStr)
        }

        binding.tvLabel3.setOnClickListener {
            viewModel.label3State.value = false
            viewModel.labelListStr.removeAt(2)
            updateLabels(viewModel.labelListStr)
        }


        //设置点击上传视频事件
        binding.rvSelectVideo.adapter = GridImageAdapter(this,
            {
                // Storage read and write permissions are requested before the gallery opens; if
                // they are denied, only a toast is shown.
                RxPermissions(this).request(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ).subscribe { aBoolean ->
                    if (aBoolean) { //选择视频
                        // Opens a single-choice video gallery limited to clips of 10 to 180
                        // seconds, and the result comes back in onActivityResult under
                        // VIDEO_REQUEST_CODE.
                        PictureSelector.create(this).openGallery(PictureMimeType.ofVideo())
                            .maxSelectNum(1)
                            .minSelectNum(1)
                            .videoMinSecond(10)
                            .videoMaxSecond(180)
                            .imageSpanCount(3)
                            .selectionMode(PictureConfig.SINGLE)
                            .isPreviewImage(true)
                            .isCamera(true)
                            .isZoomAnim(true)
                            .isEnableCrop(false)
                            .isCompress(true)
                            .hideBottomControls(false)
                            .isGif(false)
                            .freeStyleCropEnabled(true)
                            .minimumCompressSize(100)
                            .imageEngine(GlideEngine.createGlideEngine())
                            .forResult(VIDEO_REQUEST_CODE)
                    } else {
                        ToastUtils.showLong("申请读写权限已拒绝,请前往设置开启")
                    }
                }
            },
            { _, position ->
                run {
                    // Deleting an item from the video grid removes the same position from
                    // videoList, which checkInputInfo requires to be non-empty.
                    viewModel.videoList.removeAt(position)
                }
            },
            { _, _ ->

            }).apply {
            setSelectMax(1)
        }

        //设置初始化展示Item
        (binding.rvSelectVideo.adapter as GridImageAdapter).setAddPicDefault(GridImageAdapter.VIDEO_DEFAULT)


        //设置点击上传视频封面事件
        binding.rvSelectCover.adapter = GridImageAdapter(this,
            {
                RxPermissions(this).request(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ).subscribe { aBoolean ->
                    if (aBoolean) { //选择图片
                        // Opens the image gallery with one image as both the minimum and maximum
                        // for the cover, and the result comes back under IMG_REQUEST_CODE.
                        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                            .maxSelectNum(1)
                            .minSelectNum(1)
                            .imageSpanCount(3)
                            .selectionMode(PictureConfig.MULTIPLE)
                            .isPreviewImage(true)
                            .isCamera(true)
                            .isZoomAnim(true)
                            .isEnableCrop(false)
                            .isCompress(true)
                            .hideBottomControls(false)
                            .isGif(false)
                            .freeStyleCropEnabled(true)
                            .minimumCompressSize(100)
                            .imageEngine(GlideEngine.createGlideEngine())
                            .forResult(IMG_REQUEST_CODE)
                    } else {
                        ToastUtils.showLong("申请读写权限已拒绝,请前往设置开启")
                    }
                }
            },
            { _, position ->
                run {
                    // Deleting the cover from the grid removes the same position from imageList,
                    // so publishing is blocked until a new cover is chosen.
                    viewModel.imageList.removeAt(position)
                }
            },
            { _, _ ->

            }).apply {
            setSelectMax(1)
        }

        //设置初始化展示Item
        (binding.rvSelectCover.adapter as GridImageAdapter).setAddPicDefault(GridImageAdapter.PICTURE_DEFAULT)
    }

    /**
     * Redraws the three tag views from the list: all three per-tag states are reset first, then
     * entries 0 to 2 set their own state and text in order.
     */
    fun updateLabels(labelListStr: ArrayList<String>) {
        if (labelListStr.isNotEmpty()) {
            viewModel.labelState.value = true
            viewModel.label1State.value = false
            viewModel.label2State.value = false
            viewModel.label3State.value = false
            // For example, [a, b] sets label1State and label2State to true with texts a and b and
            // leaves label3State false; any entry past index 2 sets labelState to false.
            labelListStr.forEachIndexed { index, s ->
                when (index) {
                    0 -> {
                        viewModel.label1State.value = true
                        binding.tvLabel1.text = labelListStr[index]
                    }
                    1 -> {
                        viewModel.label2State.value = true
                        binding.tvLabel2.text = labelListStr[index]
                    }
                    2 -> {
                        viewModel.label3State.value = true
                        binding.tvLabel3.text = labelListStr[index]
                    }
                    else -> {
                        viewModel.labelState.value = false
                    }
                }
            }
        } else {
            // An empty list turns the tag area off through labelState, while the three per-tag
            // states keep their last values.
            viewModel.labelState.value = false
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK leave both lists unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == VIDEO_REQUEST_CODE) {
                // An empty or missing result shows a toast and returns without touching videoList.
                val selectedList = PictureSelector.obtainMultipleResult(data)
                if (selectedList == null || selectedList.isEmpty()) {
                    ToastUtils.showShort("未找到文件资源，请重新选择")
                    return
                } else {
                    // The new selection replaces any earlier video instead of being added to it,
                    // and the grid is given the same list and redrawn.
                    viewModel.videoList.clear()
                    viewModel.videoList.addAll(selectedList)
                    (binding.rvSelectVideo.adapter as GridImageAdapter).setList(viewModel.videoList)
                    (binding.rvSelectVideo.adapter as GridImageAdapter).notifyDataSetChanged()
                }
            }
            if (requestCode == IMG_REQUEST_CODE) {
                val selectedList = PictureSelector.obtainMultipleResult(data)
                if (selectedList == null || selectedList.isEmpty()) {
                    ToastUtils.showShort("未找到文件资源，请重新选择")
                    return
                } else {
                    // The cover goes through the same replace-and-redraw step, so an earlier cover
                    // is replaced rather than kept alongside the new one.
                    viewModel.imageList.clear()
                    viewModel.imageList.addAll(selectedList)
                    (binding.rvSelectCover.adapter as GridImageAdapter).setList(viewModel.imageList)
                    (binding.rvSelectCover.adapter as GridImageAdapter).notifyDataSetChanged()
                }
            }
        }
    }
}
