/*
 * Edits enterprise legal-person details: ID type, name, number, a validity period chosen through
 * two date dialogs, and front and back images of the document. Each image slot has a picker view,
 * an image view, a tip and a delete icon. Picking an image asks for storage permissions and then
 * opens a bottom-sheet dialog offering album or camera. The shared requestCode field carries the
 * chosen slot through the whole path: showPop sets it, onClick passes it to forResult, and
 * onActivityResult uses it to decide which slot's views to update. initData must build the
 * selector and the dialog before any picker tap can have an effect.
 */
package com.weltevel.merchant.ui.activity.me

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.weltevel.base.utils.DialogUtils
import com.weltevel.base.utils.GlideEngine
import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityEnterpriseInfoEditBinding
import com.weltevel.merchant.ui.viewmodel.me.EnterPriseInfoEditViewModel
import com.weltevel.merchant.ui.widget.MineHeadBottomSheetDialog
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.tbruyelle.rxpermissions2.RxPermissions

import java.util.Date

import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.widget.BaseToolbar

/**企业法人信息 修改
 */
class EnterPriseInfoEditActivity :
    BaseActivity<MerchantActivityEnterpriseInfoEditBinding, EnterPriseInfoEditViewModel>(),
    View.OnClickListener {

    override fun initContentView(): Int {
        return R.layout.merchant_activity_enterprise_info_edit
    }

    override fun initVariableId(): Int {
        return BR.enterpriseInfoEditVm
    }

    override fun initViewModel(): EnterPriseInfoEditViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(this.viewModelStore, factory).get(
            EnterPriseInfoEditViewModel::class.java
        )
    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("企业法人信息")
    }

    /**
     * Created once in initDialog and reused for both image slots. While it is null, showPop's show
     * call does nothing.
     */
    private var mineHeadBottomSheetDialog: MineHeadBottomSheetDialog? = null
    /**
     * The prebuilt gallery request is reused for every album pick. Building it does not launch
     * anything; only forResult in onClick does.
     */
    var pictureSelector: PictureSelectionModel? = null

    override fun initData() {
        super.initData()
        pictureSelector = initPhoto()
        initDialog()
    }

    /**
     * Holds the slot chosen by the last showPop call. Its starting value of 0 matches neither slot
     * constant, so a result returned under 0 leaves both slots unchanged.
     */
    var requestCode = 0
    /**
     * The front and back codes must differ so that onActivityResult can tell which slot a returned
     * image belongs to.
     */
    val ID_FONT_IMAGE = 556

    val ID_BACK_IMAGE = 557

    override fun initViewObservable() {
        super.initViewObservable()
        binding.cancel.setOnClickListener {
            finish()
        }
        binding.identityType.setOnClickListener {
        }
        binding.startTime.setOnClickListener {
            // The picked date, formatted by DialogUtils.getTimeYmd, is written into the field that
            // checkContent later requires to be non-empty.
            DialogUtils.getInstance()
                .showDayTimeDialogForMerchant(this) { date: Date?, v: View? ->
                    binding.startTime.setText(DialogUtils.getTimeYmd(date))
                }
        }
        binding.endTime.setOnClickListener {
            DialogUtils.getInstance()
                .showDayTimeDialogForMerchant(this) { date: Date?, v: View? ->
                    binding.endTime.setText(DialogUtils.getTimeYmd(date))
                }
        }
        binding.fontFiv.setOnClickListener {
            showPop(ID_FONT_IMAGE)
        }
        // Returns the front slot to its empty state by showing the tip and picker and hiding the
        // image and delete icon. This is the reverse of the front branch in onActivityResult.
        binding.fontDelIv.setOnClickListener {
            Glide.with(mContext)
                .load("")
                .into(binding.fontIv)
            binding.fontTip.setVisibility(View.VISIBLE)
            binding.fontDelIv.setVisibility(View.GONE)
            binding.fontFiv.setVisibility(View.VISIBLE)
            binding.fontIv.setVisibility(View.GONE)
        }
        binding.fiv.setOnClickListener {
            showPop(ID_BACK_IMAGE)
        }
        // Does the same reset for the back slot, the reverse of the back branch in
        // onActivityResult.
        binding.ivDel.setOnClickListener {
            Glide.with(mContext)
                .load("")
                .into(binding.backIv)
            binding.tip.setVisibility(View.VISIBLE)
            binding.ivDel.setVisibility(View.GONE)
            binding.fiv.setVisibility(View.VISIBLE)
            binding.backIv.setVisibility(View.GONE)
        }
        binding.confirm.setOnClickListener { checkContent() }
    }

    /**
     * Checks the fields in a fixed order: type, name, number, then the validity period. The first
     * empty one shows its own toast and returns, so each tap gives at most one message. The period
     * fails if either the start or the end date is missing.
     */
    private fun checkContent() {
        if (binding.identityType.text.isNullOrEmpty()) {
            Toast.makeText(
                this@EnterPriseInfoEditActivity,
                "请选择证件类型",
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        if (binding.identityName.text.isNullOrEmpty()) {
            Toast.makeText(
                this@EnterPriseInfoEditActivity,
                "请输入证件名称",
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        if (binding.identityNum.text.isNullOrEmpty()) {
            Toast.makeText(
                this@EnterPriseInfoEditActivity,
                "请输入证件号码",
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        if (binding.startTime.text.isNullOrEmpty() || binding.endTime.text.isNullOrEmpty()) {
            Toast.makeText(
                this@EnterPriseInfoEditActivity,
                "请选择有效期",
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        Toast.makeText(
            this@EnterPriseInfoEditActivity,
            "开始请求",
            Toast.LENGTH_SHORT
        ).show()
    }


    private fun showPop(requestCode: Int) {
        // The slot is stored before the permission request so that the dialog button tapped later
        // still knows which image is being picked.
        this.requestCode = requestCode
        val currentActivity = AppManager.getAppManager().currentActivity()
        // The activity from AppManager is cast to FragmentActivity, and the cast throws if the
        // current activity is not one.
        val rxPermissions = RxPermissions(currentActivity as FragmentActivity)
        rxPermissions.request(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
            .subscribe { granted: Boolean ->
                if (granted) {
                    mineHeadBottomSheetDialog?.show()
                } else { //申请相片读写权限已拒绝
                    ToastUtils.showLong("申请读写权限已拒绝,请前往设置开启")
                }
            }
    }

    //初始化弹窗
    private fun initDialog() {
        // The anonymous subclass supplies the photo dialog layout. The three buttons are looked up
        // on the dialog and all routed to this activity's onClick.
        mineHeadBottomSheetDialog =
            object : MineHeadBottomSheetDialog(this@EnterPriseInfoEditActivity) {
                override fun getLayoutInflate(): Int {
                    return R.layout.mine_dialog_photo_dialog
                }
            }
        val albumTv = mineHeadBottomSheetDialog?.findViewById<TextView>(R.id.mine_dialog_album)
        val cameraTv = mineHeadBottomSheetDialog?.findViewById<TextView>(R.id.mine_dialog_camera)
        val cancelTv = mineHeadBottomSheetDialog?.findViewById<TextView>(R.id.mine_dialog_cancel)
        albumTv?.setOnClickListener(this)
        cameraTv?.setOnClickListener(this)
        cancelTv?.setOnClickListener(this)
    }

    //初始化图片选择器
    private fun initPhoto(): PictureSelectionModel {
        // The request allows exactly one image, with camera and preview enabled, no cropping and
        // no GIFs. Compression is on except for files under 100 KB, and loading goes through the
        // Glide engine.
        return PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage()) //全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .maxSelectNum(1) //最大图片选择数量
            .minSelectNum(1) //最小选择数量
            .selectionMode(PictureConfig.MULTIPLE) // 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
            .isPreviewImage(true) //是否可预览图片
            .isCamera(true) //是否显示拍照按钮
            .isZoomAnim(true) //图片列表点击 缩放效果 默认true
            .isEnableCrop(false) //是否裁剪
            .isCompress(true) //是否压缩
            .hideBottomControls(false) //是否显示uCrop工具栏，默认不显示
            .isGif(false) //是否显示gif图片
            .freeStyleCropEnabled(true) //裁剪框是否可拖拽
            .minimumCompressSize(100) //小于100kb的图片不压缩
            .imageEngine(GlideEngine.createGlideEngine())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Canceled or failed picks are ignored, so whatever image is currently shown stays in
        // place.
        if (resultCode == RESULT_OK) {
            val listMedia = PictureSelector.obtainMultipleResult(data)
            var path = ""
            // Only the first returned item is used, and maxSelectNum(1) allows at most one anyway.
            if (!listMedia.isNullOrEmpty()) {
                path = listMedia[0].path
            }
            // This requestCode is the parameter, the value given to forResult, which was the slot
            // field at launch time. Other codes, including 0, change no views.
            if (requestCode == ID_FONT_IMAGE) {
                Glide.with(mContext)
                    .load(path)
                    .into(binding.fontIv)
                binding.fontTip.setVisibility(View.GONE)
                binding.fontDelIv.setVisibility(View.VISIBLE)
                binding.fontIv.setVisibility(View.VISIBLE)
                binding.fontFiv.setVisibility(View.GONE)
            } else if (requestCode == ID_BACK_IMAGE) {
                Glide.with(mContext)
                    .load(path)
                    .into(binding.backIv)
                binding.tip.setVisibility(View.GONE)
                binding.ivDel.setVisibility(View.VISIBLE)
                binding.backIv.setVisibility(View.VISIBLE)
                binding.fiv.setVisibility(View.GONE)
            }
        }
    }

    var imageList: ArrayList<LocalMedia> = ArrayList()

    /**
     * The album button launches the prebuilt gallery request, while the camera button builds a new
     * image-only camera request. Both pass the stored slot code so the result reaches
     * onActivityResult tagged with it.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.mine_dialog_album ->                 //相册开启
                pictureSelector?.forResult(requestCode)

            R.id.mine_dialog_camera -> PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage()) //全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .forResult(requestCode) //结果回调onActivityResult code
        }
        // This runs for any click, so the cancel button, which has no branch, only closes the
        // dialog.
        mineHeadBottomSheetDialog?.dismiss()
    }
}
