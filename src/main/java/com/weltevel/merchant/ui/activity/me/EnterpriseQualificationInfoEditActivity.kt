/*
 * Edits enterprise qualification data. initData wires up the image grid, the expiry-date picker
 * and the cancel and confirm buttons. Adding a picture first asks for storage permissions and then
 * shows a bottom sheet with album, camera and cancel; album and camera both use CHOOSE_REQUEST, so
 * every pick returns through onActivityResult. There the picks are appended to imageList,
 * deduplicated by file name in place, and handed to both the view model and the grid adapter.
 * Confirm runs checkContent, which requires six text fields to be filled.
 */
package com.weltevel.merchant.ui.activity.me

import android.Manifest
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.weltevel.base.utils.DialogUtils
import com.weltevel.base.utils.GlideEngine
import com.weltevel.base.view.time_picker_view.listener.OnTimeSelectListener
import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityQualificationInfoEditBinding
import com.weltevel.merchant.ui.adapter.GridImageAdapter
import com.weltevel.merchant.ui.viewmodel.me.QualificationInfoEditViewModel
import com.weltevel.merchant.ui.widget.FullyGridLayoutManager
import com.weltevel.merchant.ui.widget.MineHeadBottomSheetDialog
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.tbruyelle.rxpermissions2.RxPermissions

import java.util.Date

import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.widget.BaseToolbar

//企业资质信息修改
class EnterpriseQualificationInfoEditActivity : BaseActivity<MerchantActivityQualificationInfoEditBinding, QualificationInfoEditViewModel>(), OnTimeSelectListener {
    override fun initContentView(): Int = R.layout.merchant_activity_qualification_info_edit

    override fun initVariableId(): Int =BR.qualificationInfoVm

    override fun initViewModel(): QualificationInfoEditViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory).get(QualificationInfoEditViewModel::class.java)
    }
    /**
     * Recreated on every showPop call and kept as a field so the click listener can dismiss the
     * sheet currently shown.
     */
    private var mineHeadBottomSheetDialog: MineHeadBottomSheetDialog? = null
    var adapter: GridImageAdapter? = null
    /**
     * Collects every picked image across repeated selections; onActivityResult appends to it and
     * removeDuplicate trims it in place.
     */
    val imageList = ArrayList<LocalMedia>()
    override fun initData() {
        super.initData()
        //初始化图片列表
        initRlImageView()


        //选择截止时间
        binding.overTime.setOnClickListener {
            // The activity itself is passed as the OnTimeSelectListener, so the chosen date
            // arrives in onTimeSelect.
            DialogUtils.getInstance().showDayTimeDialogForMerchant(this, this)
        }

        //取消/提交
        binding.cancel.setOnClickListener {
            finish()
        }
        binding.confirm.setOnClickListener {
            checkContent()
        }

    }


    //检查必填内容
    private fun checkContent() {
        // Fields are checked top to bottom, and the first empty one stops the check with its own
        // toast; isNullOrEmpty treats text made only of spaces as filled.
        if (binding.subType.text.isNullOrEmpty()){
            Toast.makeText(this, "请选择主题类型",Toast.LENGTH_SHORT).show()
            return
        }
        if (binding.qualificationNum.text.isNullOrEmpty()){
            Toast.makeText(this, "请输入营业执照编号",Toast.LENGTH_SHORT).show()
            return
        }
        if (binding.enterpriseName.text.isNullOrEmpty()){
            Toast.makeText(this, "请输入企业名称",Toast.LENGTH_SHORT).show()
            return
        }
        if (binding.username.text.isNullOrEmpty()){
            Toast.makeText(this, "请输入法定代表人",Toast.LENGTH_SHORT).show()
            return
        }
        if (binding.homeLocation.text.isNullOrEmpty()){
            Toast.makeText(this, "请输入住所",Toast.LENGTH_SHORT).show()
            return
        }
        if (binding.desc.text.isNullOrEmpty()){
            Toast.makeText(this, "请输入营业范围",Toast.LENGTH_SHORT).show()
            return
        }
        Toast.makeText(this, "开始请求",Toast.LENGTH_SHORT).show()



    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("企业资质信息")

    }

    override fun onTimeSelect(date: Date?, v: View?) {
        // Writes the picked date, passed through DialogUtils.getTimeYmd, into overTimeTv.
        binding.overTimeTv.text= DialogUtils.getTimeYmd(date)
    }
    private fun initRlImageView(){
        val manager= FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false)
        binding.recycleview.layoutManager=manager
        adapter = GridImageAdapter(this, onAddPicClickListener, onDeletePicClickListener)
        // Caps the grid at four images, the same total that initPhoto uses to limit each gallery
        // pick.
        adapter?.selectMax=4
        binding.recycleview.adapter=adapter
    }

    //RecyclerView 点击事件增删图片
    private val onAddPicClickListener: GridImageAdapter.onAddPicClickListener = GridImageAdapter.onAddPicClickListener {
        // RxPermissions is built on whatever activity AppManager reports as current, cast to
        // FragmentActivity. It emits true only when both storage permissions are granted, and the
        // sheet opens only in that case.
        val rxPermissions= RxPermissions(AppManager.getAppManager().currentActivity() as FragmentActivity)
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .subscribe {
                if(it){
                    showPop()
                }else{
                    ToastUtils.showLong("申请读写权限已拒绝,请前往设置开启")
                }
            }
    }

    /**
     * The first callback argument is ignored; the item is removed from imageList by its position.
     */
    private val onDeletePicClickListener=GridImageAdapter.onDeletePicClickListener { _: Int, position: Int ->
        imageList.removeAt(position)
    }
    /**
     * 选择照片的方式
     */
    private fun showPop() {
        mineHeadBottomSheetDialog = object : MineHeadBottomSheetDialog(this) {
            override fun getLayoutInflate(): Int {
                return R.layout.mine_dialog_photo_dialog
            }
        }
        val albumTv: TextView? =mineHeadBottomSheetDialog?.findViewById(R.id.mine_dialog_album)
        val cameraTv: TextView? = mineHeadBottomSheetDialog?.findViewById(R.id.mine_dialog_camera)
        val cancelTv: TextView? = mineHeadBottomSheetDialog?.findViewById(R.id.mine_dialog_cancel)

        // One listener serves all three rows by switching on the view id; every branch, cancel
        // included, ends by dismissing the sheet.
        val listener = View.OnClickListener {
            when(it.id){
                R.id.mine_dialog_album->initPhoto()
                // The camera shot uses the same CHOOSE_REQUEST code as the gallery, so both
                // results land in the same onActivityResult branch.
                R.id.mine_dialog_camera->PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .forResult(PictureConfig.CHOOSE_REQUEST)
                R.id.mine_dialog_cancel-> {

                }
            }
            mineHeadBottomSheetDialog?.dismiss()
        }
        albumTv?.setOnClickListener(listener)

        cameraTv?.setOnClickListener(listener)
        cancelTv?.setOnClickListener(listener)
        mineHeadBottomSheetDialog?.show()
    }

    private fun initPhoto(){
        // Allows only the remaining slots: with one image already in imageList, maxSelectNum is 4
        // - 1 = 3, and at least one image must be picked.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .maxSelectNum(4-imageList.size)
            .minSelectNum(1)
            .imageSpanCount(3)
            .selectionMode(PictureConfig.MULTIPLE)
            .isPreviewImage(true)
            .isCamera(true)
            .isZoomAnim(true)
            .isEnableCrop(false)//裁剪
            .isCompress(true)//压缩
            .glideOverride(160, 160)
            .hideBottomControls(false)
            .isGif(false)
            .freeStyleCropEnabled(true)
            .minimumCompressSize(100)
            .imageEngine(GlideEngine.createGlideEngine() as ImageEngine)
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK){
            when(requestCode){
                PictureConfig.CHOOSE_REQUEST ->{
                    // New picks are appended to what was already chosen, so a second selection
                    // adds to the first instead of replacing it.
                    imageList.addAll(PictureSelector.obtainMultipleResult(data))
                    // removeDuplicate returns imageList itself, so the view model and the adapter
                    // are both handed that same list; the second call finds nothing left to
                    // remove.
                    viewModel.imageList.set(removeDuplicate(imageList))
                    adapter?.setList(removeDuplicate(imageList))
                    adapter?.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Keeps the first entry for each fileName and removes later ones in place. With names a, b, a,
     * c: at i = 0, j runs 3, 2, 1 and removes the a at index 2, leaving a, b, c; at i = 1 only c
     * is compared, so the result is a, b, c.
     */
    private fun removeDuplicate(list: ArrayList<LocalMedia>): ArrayList<LocalMedia> {
        for (i in 0 until list.size - 1) {
            // j runs downward so that removing index j does not shift entries still to be compared
            // in this pass; the outer range is fixed at the start, but once i passes the shrunken
            // end this inner range is empty.
            for (j in list.size - 1 downTo i + 1) {
                Log.e("比较项目",list[i].fileName+list[j].fileName)
                if(list[i].fileName == list[j].fileName) {
                    list.removeAt(j)
                }
            }
        }
        return list
    }

}
