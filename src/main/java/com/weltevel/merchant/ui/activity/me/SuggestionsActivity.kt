/*
 * Lets a merchant attach up to six images to a feedback form. A three-column grid adapter shows
 * the picks, and its add tile asks for storage permission before opening a bottom sheet that
 * offers album, camera or cancel. The gallery and the camera both report back through
 * onActivityResult under one request code. There, new items join imageList, duplicates by file
 * name are removed, and the list is pushed to both the ViewModel and the adapter. imageList is the
 * shared state: the gallery limit is derived from its size, and deletes in the grid remove from it
 * by position.
 */
package com.weltevel.merchant.ui.activity.me

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.weltevel.base.utils.GlideEngine
import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivitySuggestionBinding
import com.weltevel.merchant.ui.adapter.GridImageAdapter
import com.weltevel.merchant.ui.viewmodel.me.SuggestionsViewModel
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

class SuggestionsActivity : BaseActivity<MerchantActivitySuggestionBinding,SuggestionsViewModel>(){

    /**
     * Set once in initRlImageView and null before initData runs, hence the safe calls in
     * onActivityResult.
     */
    var adapter: GridImageAdapter? = null
    /**
     * Images chosen so far, in grid order; removeDuplicate edits and returns this same list, so it
     * is the very object handed to the ViewModel and the adapter.
     */
    var imageList = arrayListOf<LocalMedia>()
    /**
     * Replaced by a fresh dialog on every showPop call.
     */
    private var mineHeadBottomSheetDialog: MineHeadBottomSheetDialog? = null


    private val onAddPicClickListener = GridImageAdapter.onAddPicClickListener {
        // Permissions are requested against whichever activity AppManager reports as current, cast
        // to FragmentActivity for RxPermissions.
        val context = AppManager.getAppManager().currentActivity() as FragmentActivity
        RxPermissions(context)
            .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .subscribe { aBoolean ->
                if (aBoolean!!) { //有存储的读和写的权限
                    showPop()
                } else {
                    ToastUtils.showLong("申请读写权限已拒绝,请前往设置开启", *arrayOfNulls<Any>(0))
                }
            }
    }

    /**
     * position indexes imageList directly, which holds only while imageList and the adapter's list
     * share one order, as the setList call in onActivityResult arranges.
     */
    private val onDeletePicClickListener = GridImageAdapter.onDeletePicClickListener { listSize, position ->
        imageList.removeAt(position)
    }



    override fun initContentView(): Int = R.layout.merchant_activity_suggestion

    override fun initVariableId(): Int =BR.suggestVm
    
    override fun initViewModel(): SuggestionsViewModel= ViewModelProvider(viewModelStore,
        AppViewModelFactory.getInstance(application)).get(SuggestionsViewModel::class.java)

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("意见反馈")
    }

    override fun initData() {
        super.initData()
        initRlImageView()
    }

    private fun initRlImageView() {
        val manager = FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false)
        binding.suggestionRecyclerview.layoutManager = manager
        adapter = GridImageAdapter(this, onAddPicClickListener, onDeletePicClickListener).apply {
            // This cap of six matches the 6 used for maxSelectNum in initPhoto.
            setSelectMax(6)
        }
        binding.suggestionRecyclerview.adapter = adapter
        
    }

    private fun showPop() {
        // The anonymous subclass supplies the layout that holds the album, camera and cancel views
        // looked up below.
        mineHeadBottomSheetDialog =  object:MineHeadBottomSheetDialog(this){
            override fun getLayoutInflate(): Int {
                return   R.layout.mine_dialog_photo_dialog;
            }
        }

        val view = mineHeadBottomSheetDialog?.findViewById<TextView>(R.id.mine_dialog_album)
        val view1 = mineHeadBottomSheetDialog?.findViewById<TextView>(R.id.mine_dialog_camera)
        val view2 = mineHeadBottomSheetDialog?.findViewById<TextView>(R.id.mine_dialog_cancel)

        // One listener serves all three views, and every tap, cancel included, ends by dismissing
        // the dialog.
        val listener = View.OnClickListener { v ->
            val id = v.id
            when (id) {
                R.id.mine_dialog_album -> initPhoto()
                // The camera uses the same CHOOSE_REQUEST code as the gallery, so it shares the
                // gallery's result branch; no count limit is applied on this path.
                R.id.mine_dialog_camera -> PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .forResult(PictureConfig.CHOOSE_REQUEST)
                R.id.mine_dialog_cancel -> {
                }
            }
            mineHeadBottomSheetDialog?.dismiss()
        }

        view?.setOnClickListener(listener)
        view1?.setOnClickListener(listener)
        view2?.setOnClickListener(listener)

        mineHeadBottomSheetDialog?.show()

    }

    private fun initPhoto() {

        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .maxSelectNum(6 - imageList.size)// 最大图片选择数量
            .minSelectNum(1)// 最小选择数量
            .imageSpanCount(3)// 每行显示个数
            .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
            .isPreviewImage(true)// 是否可预览图片
            .isCamera(true)// 是否显示拍照按钮
            .isZoomAnim(true)// 图片列表点击 缩放效果
            .isEnableCrop(false)// 是否裁剪
            .isCompress(true)//是否压缩
            .glideOverride(160, 160)// glide 加载宽高
            .hideBottomControls(false)// 是否隐藏uCrop工具栏
            .isGif(false)// 是否显示gif图片
            .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
            .minimumCompressSize(100)// 小于100kb的图片不压缩
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK together with CHOOSE_REQUEST is handled; cancelled picks and other
        // request codes are left untouched.
        when (resultCode) {
            Activity.RESULT_OK//处理成功
            ->{
            when (requestCode){
                PictureConfig.CHOOSE_REQUEST
                ->{
                    // Results from the gallery and the camera both arrive under request code CHOOSE_REQUEST.
                    // They are appended to imageList before de-duplication, so the same file
                    // picked twice is dropped here.
                    val mutableListOf = PictureSelector.obtainMultipleResult(data)
                    imageList.addAll(mutableListOf)
                    // removeDuplicate mutates imageList and returns it, so the second call on the
                    // next line finds nothing more to remove.
                    viewModel.imageList.set(removeDuplicate(imageList))
                    adapter?.setList(removeDuplicate(imageList))
                    adapter?.notifyDataSetChanged()
                }
 
            }
 
         }
        }
    }

    // 按文件名去重，保留先出现的一项
    private fun removeDuplicate(list: ArrayList<LocalMedia>):ArrayList<LocalMedia>  {
        // Removal runs from the end inward so earlier indices stay valid; with names [a,b,a,c],
        // i=0 removes index 2 to give [a,b,c], and i=1 compares b with c and keeps both.
        for (i in 0 until list.size - 1) {
            for (j in list.size - 1 downTo i + 1) {
                Log.e("比较项目",list[i].fileName + list[j].fileName)
                if (list[i].fileName == list[j].fileName) {
                    list.removeAt(j)
                }
            }
        }

        return list

        }

    
}
