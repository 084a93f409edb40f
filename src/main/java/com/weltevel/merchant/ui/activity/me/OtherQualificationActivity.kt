/*
 * Lets a merchant collect up to six images, picked from the gallery or camera and shown in a
 * three-column grid. Tapping the add cell requests storage permissions, then opens a bottom sheet
 * whose choices launch the picture selector with one shared request code. Results are appended to
 * imageList, deduplicated by file name, and handed to both the view model and the grid adapter,
 * while the delete callback removes entries by position; imageList is the state all of these paths
 * share.
 */
package com.weltevel.merchant.ui.activity.me

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.weltevel.base.utils.GlideEngine
import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityOtherQualificationBinding
import com.weltevel.merchant.ui.adapter.GridImageAdapter
import com.weltevel.merchant.ui.viewmodel.me.OtherQualificationViewModel
import com.weltevel.merchant.ui.widget.FullyGridLayoutManager
import com.weltevel.merchant.ui.widget.MineHeadBottomSheetDialog
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.tbruyelle.rxpermissions2.RxPermissions

import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * 其它资质
 */
class OtherQualificationActivity : BaseActivity<MerchantActivityOtherQualificationBinding, OtherQualificationViewModel>() {
    var adapter: GridImageAdapter? = null
    private var mineHeadBottomSheetDialog: MineHeadBottomSheetDialog? = null
    /**
     * Accumulates selections across picker runs; its size also caps how many more the gallery may
     * select.
     */
    var imageList: ArrayList<LocalMedia> = ArrayList()

    override fun initContentView(): Int {
        return R.layout.merchant_activity_other_qualification
    }

    override fun initVariableId(): Int {
        return BR.qualificationVm
    }

    override fun initViewModel(): OtherQualificationViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(this.viewModelStore, factory)[OtherQualificationViewModel::class.java]
    }

    override fun initData() {
        super.initData()
        initRlImageView()
        binding.cancel.setOnClickListener{
            finish()
        }
    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.title = "企业资质信息"
    }

    private fun initRlImageView() {
        // A span count of 2 + 1 gives a three-column vertical grid.
        val manager: FullyGridLayoutManager = FullyGridLayoutManager(this, 2 + 1, GridLayoutManager.VERTICAL, false)
        binding.recycleview.layoutManager = manager
        adapter = GridImageAdapter(this, onAddPicClickListener, onDeletePicClickListener)
        adapter?.setSelectMax(6)
        binding.recycleview.adapter = adapter

    }

    private val onAddPicClickListener = GridImageAdapter.onAddPicClickListener {
        // Permissions are requested against whatever activity the app manager reports as current,
        // which must be a FragmentActivity or the cast throws.
        val rxPermissions = RxPermissions(AppManager.getAppManager().currentActivity() as FragmentActivity)
        // The emitted value is true only when both permissions are granted; otherwise only a toast
        // is shown and no picker opens.
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe { aBoolean ->
            if (aBoolean) {
                showPop()
            } else {
                ToastUtils.showLong("申请读写权限已拒绝,请前往设置开启")
            }
        }
    }

    /**
     * Only imageList is changed here; the view argument is unused and the position indexes
     * imageList directly.
     */
    private val onDeletePicClickListener = GridImageAdapter.onDeletePicClickListener { v, position -> imageList.removeAt(position) }

    private fun showPop() {
        // A new dialog instance is built on every call, with its layout supplied through the
        // overridden inflater hook.
        mineHeadBottomSheetDialog = object : MineHeadBottomSheetDialog(this@OtherQualificationActivity) {
            override fun getLayoutInflate(): Int {
                return R.layout.mine_dialog_photo_dialog
            }
        }
        var albumTv = mineHeadBottomSheetDialog?.findViewById<TextView>(R.id.mine_dialog_album)
        var cameraTv = mineHeadBottomSheetDialog?.findViewById<TextView>(R.id.mine_dialog_camera)
        var cancelTv = mineHeadBottomSheetDialog?.findViewById<TextView>(R.id.mine_dialog_cancel)
        // One listener serves all three buttons, and every branch, including cancel, falls through
        // to dismissing the sheet.
        var onClickListener = View.OnClickListener { v ->
            when (v.id) {
                R.id.mine_dialog_album -> initPhoto()
                R.id.mine_dialog_camera -> PictureSelector.create(this@OtherQualificationActivity)
                        .openCamera(PictureMimeType.ofImage())
                        .forResult(PictureConfig.CHOOSE_REQUEST)
                R.id.mine_dialog_cancel -> {
                }
            }
            mineHeadBottomSheetDialog?.dismiss()
        }
        albumTv?.setOnClickListener(onClickListener)
        cameraTv?.setOnClickListener(onClickListener)
        cancelTv?.setOnClickListener(onClickListener)
        mineHeadBottomSheetDialog?.show()
    }

    private fun initPhoto() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(6 - imageList.size)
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
                .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    /**
     * Request code CHOOSE_REQUEST is shared by the camera and gallery paths, so both results land here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled pickers and other request codes leave imageList and the grid untouched.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                var selectList = PictureSelector.obtainMultipleResult(data)
                // New picks are appended before deduplication, so re-selecting an image already
                // held adds it and it is then removed again.
                imageList.addAll(selectList)
                // removeDuplicate edits imageList in place, so the second call finds nothing left
                // to remove and the view model and adapter are handed the same list.
                viewModel.imageList.set(removeDuplicate(imageList))
                adapter?.setList(removeDuplicate(imageList))
                adapter?.notifyDataSetChanged()
            }
        }
    }

    //通过判断fileName 去除重复的选择对象
    private fun removeDuplicate(list: ArrayList<LocalMedia>): ArrayList<LocalMedia> {
        // For each i, later entries are scanned from the end down to i + 1, so removing index j
        // never shifts indices still to be checked. Example: names [a, b, a] give i = 0, j = 2
        // matches and is removed, leaving [a, b]. An empty or single-item list yields an empty
        // range and is returned unchanged.
        for (i in 0 until list.size - 1) {
            for (j in list.size - 1 downTo i + 1) {
                if (list[i].fileName == list[j].fileName) {
                    list.removeAt(j)
                }
            }
        }
        return list
    }

}
