/*
 * Collects what a video publish needs, then hands the upload to PublishViewModel. Values passed in
 * the intent are copied into the view model first. The UI then fills in a cover image, a title, up
 * to three topic labels and agreement consent. Both publish buttons call checkCanPublish, which
 * checks these inputs and writes areaCodeStr, videoTitle and videoLabels into the view model. They
 * then set publishType and call uploadVideo. The chosen topics live in viewModel.labelListBean,
 * and updateLabels copies that list into the three label views and their state flags.
 */
package com.weltevel.book.voice.activity

import android.Manifest
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.weltevel.base.utils.GlideEngine
import com.weltevel.base.utils.InputTools
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.CommonAgreementDialog
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.data.bean.TopicListBean
import com.weltevel.book.voice.databinding.VoiceActivityPublishBinding
import com.weltevel.book.voice.viewmodel.PublishViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * description ：发布页面
 */
class PublishActivity : BaseActivity<VoiceActivityPublishBinding, PublishViewModel>() {
    /**
     * Follows the agreement checkbox cbPublish; checkCanPublish refuses to go on while this is
     * false.
     */
    private var flagToast = false
    override fun initViewModel(): PublishViewModel? {
        val factory = AppViewModelFactory.getInstance(this.application)
        return ViewModelProvider(this.viewModelStore, factory).get(
            PublishViewModel::class.java)    }
    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setTitle("发布")
    }

    override fun initContentView(): Int {
        return R.layout.voice_activity_publish
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initParam() {
        super.initParam()
        viewModel?.filePath = intent.extras?.getString("filePath")
        viewModel?.materialId = intent.extras?.getString("materialId")
        // musicId is set only when the extras hold that key, so the view model's existing value is
        // otherwise left as it is.
        if (intent.extras!!.containsKey("musicId")){
            viewModel?.musicId = intent.extras?.getString("musicId")

        }
    }

    override fun initData() {
        super.initData()
        // A tapped topic with an empty labelName is ignored. A topic whose name is already in the
        // list is rejected, and so is a fourth topic. An accepted topic closes the topic list and
        // is appended before the labels are redrawn.
        viewModel!!.adapter.setOnItemClickListener { adapter, view, position ->
            Log.e("TAG", "position==${position}")
            val labelName = (adapter.getItem(position) as TopicListBean.RecordsBean).labelName
            if(!TextUtils.isEmpty(labelName)){
                viewModel?.labelListBean?.forEach {
                    if(labelName == it.labelName){
                        ToastUtils.showShort("不可添加重复话题")
                        return@setOnItemClickListener
                    }
                }
                // With three labels already chosen, size 3 >= 3, so the toast shows and nothing is
                // added.
                if ((viewModel?.labelListBean?.size ?: 0) >= 3) {
                    ToastUtils.showShort("最多添加3个话题")
                    return@setOnItemClickListener
                }
                // Setting showTopic to false makes its observer show the bottom layout again and
                // hide smartRefresh.
                viewModel?.showTopic?.value = false
                viewModel?.labelListBean?.add(adapter.getItem(position) as TopicListBean.RecordsBean)
                updateLabels(viewModel?.labelListBean!!)

            }
        }
        // publishType 2 is used for a real publish; the draft button below uses 1 with the same
        // checks and upload call.
        binding.btPublish.setOnClickListener{
            if(checkCanPublish()){
                viewModel?.publishType = 2
                viewModel?.uploadVideo()
            }

        }
        binding.btPublishDraft.setOnClickListener{
            if(checkCanPublish()){
                viewModel?.publishType = 1
                viewModel?.uploadVideo()
            }

        }
        binding.cbPublish.setOnCheckedChangeListener { _, isChecked -> flagToast = isChecked }
        binding.llPublishSelectPhoto.setOnClickListener {
            //动态获取图片权限
            requestCameraPermissions()


        }
        // Each label view removes a fixed index, and later entries shift down. With labels [A, B,
        // C], tapping tvLabel1 leaves [B, C], and after redrawing tvLabel1 shows B while
        // label3State becomes false.
        binding.tvLabel1.setOnClickListener {
            viewModel?.label1State?.value = false
            viewModel?.labelListBean?.removeAt(0)
            updateLabels(viewModel?.labelListBean!!)
        }
        binding.tvLabel2.setOnClickListener {
            viewModel?.label2State?.value = false
            viewModel?.labelListBean?.removeAt(1)
            updateLabels(viewModel?.labelListBean!!)
        }
        binding.tvLabel3.setOnClickListener {
            viewModel?.label3State?.value = false
            viewModel?.labelListBean?.removeAt(2)
            updateLabels(viewModel?.labelListBean!!)
        }
    }

    /**
     * All three flags are reset to false, then set to true for each filled index from 0 to 2. For
     * example, a two-item list turns on label1State and label2State only. labelState ends up true
     * in every branch, including for an empty list.
     */
    private fun updateLabels(labelListStr: ArrayList<TopicListBean.RecordsBean> ){
        if(labelListStr.isNotEmpty()){
            viewModel?.labelState?.value=true
            viewModel?.label1State?.value=false
            viewModel?.label2State?.value=false
            viewModel?.label3State?.value=false
            labelListStr.forEachIndexed { index, recordsBean ->
                when(index){
                    0->{
                        viewModel?.label1State?.value=true
                        binding.tvLabel1.setText(labelListStr[index].labelName)

                    }
                    1->{
                        viewModel?.label2State?.value=true
                        binding.tvLabel2.setText(labelListStr[index].labelName)

                    }
                    2->{
                        viewModel?.label3State?.value=true
                        binding.tvLabel3.setText(labelListStr[index].labelName)

                    }
                    else ->{
                        viewModel?.labelState?.value=true
                    }
                }

            }
        }else{
            viewModel?.labelState?.value=true
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // While the topic list is shown, the keyboard is hidden and the bottom input area is
        // swapped for the refreshable list.
        viewModel?.showTopic?.observe(this, { isShow: Boolean ->
            if (isShow) {
                //隐藏软键盘
                InputTools.hideKeyboard(binding.etContent)
                binding.rlBottonLayout.setVisibility(View.GONE)
                binding.smartRefresh.setVisibility(View.VISIBLE)
            } else {
                binding.rlBottonLayout.setVisibility(View.VISIBLE)
                binding.smartRefresh.setVisibility(View.GONE)
            }
        })
        // A new agreement dialog opens for each value emitted. Its submit callback does nothing.
        viewModel?.agreementBean?.observe(this) {
            val dialog = CommonAgreementDialog(it)
            dialog.setOnSubmitClickListener(object : CommonAgreementDialog.OnSubmitClickListener {
                override fun onSubmitClick(view: View) {
                }
            })
            dialog.show(supportFragmentManager, null)
        }

    }

    /** 检查是否能发布*/
    private fun checkCanPublish(): Boolean {
        // The title and the area code are written into the view model before the later checks, so
        // they stay stored even when a later check fails.
        viewModel?.videoTitle = binding.etContent.text.toString()
        val info = UserInfoUtils.getInstance().userInfo
        var sp: String?
        var sc: String?
        var sx: String?
        sp = info.userProvince
        sc = info.userCity
        sx = info.userCounty
        // The area falls back from county to city to province. For example, an empty county and a
        // city "X" gives sx = "X".
        if(TextUtils.isEmpty(sx)){
            if(TextUtils.isEmpty(sc)){
                if(TextUtils.isEmpty(sp)){
                    sx=""
                }else{
                    sx = sp
                }
            }else{
                sx = sc
            }
        }
        // The checks run in this order: area, agreement, non-empty path, file on disk, cover
        // chosen, title. The first one that fails shows its toast and returns false.
        if(TextUtils.isEmpty(sx)){
            ToastUtils.showShort("未查询到用户所属区域，暂时无法上传作品")
            return false
        }else{
            viewModel?.areaCodeStr = sx
        }

        if (!flagToast) {
            ToastUtils.showShort("请勾选协议同意按钮")
            return false
        }
        if (TextUtils.isEmpty(viewModel?.filePath)) {
            ToastUtils.showShort("文件不存在，请重新选择视频")
            return false
        }
        if (!File(viewModel?.filePath).exists()) {
            ToastUtils.showShort("文件不存在，请重新选择视频")
            return false
        }
        if (viewModel?.imageList?.isEmpty()!!) {
            ToastUtils.showShort("请选择封面")
            return false
        }
        if (TextUtils.isEmpty(viewModel?.videoTitle)) {
            ToastUtils.showShort("请输入标题")
            return false
        }
        val b=StringBuilder()
        if(viewModel?.labelState?.value == true){
            viewModel?.labelListBean?.forEachIndexed { index, recordsBean ->
                if(index==0){
                    b.append("[").append(recordsBean.id)
                    // a single label closes the list right away
                    b.append(if (viewModel?.labelListBean?.size == 1) "]" else ",")
                }else{
                    if(index == viewModel?.labelListBean?.size!!-1){
                        b.append(recordsBean.id).append("]")
                    }else{
                        b.append(recordsBean.id).append(",")

                    }
                }
            }
            viewModel?.videoLabels?.value = if (b.isEmpty()) "[]" else b.toString()

        }else{
            viewModel?.videoLabels?.value = "[]"

        }





        return true
    }

    /**
     * All three permissions are requested together. The subscriber receives true only when every
     * one is granted, and only then opens the picker.
     */
    private fun requestCameraPermissions() {
        val permission = RxPermissions(this)
        permission.request(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).subscribe { aBoolean ->
            if (aBoolean) {
                selectImage()
            } else {
                ToastUtils.showShort("权限被拒绝")
            }
        }
    }

    /**
     * The picker allows one image from the gallery, compressed and loaded through the Glide
     * engine.
     */
    private fun selectImage() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .maxSelectNum(1)
            .selectionMode(PictureConfig.SINGLE)
            .isCompress(true)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    // The old entries are cleared before adding the result, so imageList holds at
                    // most the newest cover. Its compressed file becomes the background of the
                    // cover view.
                    if (result.isNotEmpty()) {
                        viewModel?.imageList?.clear()
                        viewModel?.imageList?.addAll(result);

                        // 设置背景
                        binding.imgCover.background = Drawable.createFromPath(result[0]?.compressPath)

                    }
                }

                // Cancelling keeps any cover chosen earlier.
                override fun onCancel() {
                }
            })

    }

}
