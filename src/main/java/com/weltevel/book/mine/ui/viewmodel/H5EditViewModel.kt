/*
 * Lets an H5 edit page pick one image and upload it. selectImg asks the foreground activity for
 * camera and storage permissions, opens a single-image gallery and passes the chosen file's path
 * to uploadFile. uploadFile wraps the file as a multipart part, sends it through the repository,
 * shows a progress dialog while the request runs and publishes the first returned URL in imgUrl.
 */
package com.weltevel.book.mine.ui.viewmodel

import android.Manifest
import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.utils.GlideEngine
import com.weltevel.book.mine.data.MineRepository
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import java.io.File
import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * @Description : 缺省页名称、简介、封面编辑页
 */
class H5EditViewModel : BaseViewModel<MineRepository> {
    /**
     * Observers get the server URL of the last successful upload; it holds null until the first
     * upload succeeds.
     */
    var imgUrl = MutableLiveData<String>()//上传图片的返回地址
    constructor(application: Application) : super(application)

    constructor(application: Application, model: MineRepository) : super(application, model)
    //图片选取
    var selectImg =
        BindingCommand<Any> {
            // The command works on whichever activity is in front; RxPermissions needs it to be a
            // FragmentActivity, or the cast fails.
            val activity = AppManager.getAppManager().currentActivity() as FragmentActivity
            val rxPermissions = RxPermissions(
                activity
            )
            // granted is true only when all three permissions are granted; a single denial leads
            // to the toast branch.
            rxPermissions
                .request(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .subscribe { granted ->
                    if (granted) { //申请成功
                        // 进入相册
                        PictureSelector.create(
                            AppManager.getAppManager()
                                .currentActivity()
                        )
                            .openGallery(PictureMimeType.ofImage())
                            .maxSelectNum(1)// 最大图片选择数量 int
                            .minSelectNum(1)// 最小选择数量 int
                            .imageSpanCount(3)// 每行显示个数 int
                            .selectionMode(PictureConfig.MULTIPLE) //PictureConfig.MULTIPLE：多选，PictureConfig.SINGLE：单选
                            .previewImage(true)// 是否可预览图片 true or false
                            .isCamera(true)// 是否显示拍照按钮 true or false
                            .isZoomAnim(true)// 图片列表点击 缩放效果
                            .enableCrop(false)// 是否裁剪 true or false
                            .compress(true)// 是否压缩 true or false
                            .hideBottomControls(false)// 是否显示uCrop工具栏 true or false
                            .isGif(false)// 是否显示gif图片 true or false
                            .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                            .minimumCompressSize(100)// 小于100kb的图片不压缩
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .forResult(
                                object : OnResultCallbackListener<LocalMedia> {
                                    // With both maxSelectNum and minSelectNum set to 1, the result
                                    // is expected to hold one item, so only index 0 is read.
                                    override fun onResult(result: List<LocalMedia>) {
                                        val path: String
                                        // With compress(true), images under 100 KB are left as
                                        // they are, so compressPath is used only when the library
                                        // actually compressed the file; otherwise the original
                                        // path is uploaded.
                                        if (result[0].isCompressed) path = result[0].compressPath else path = result[0].realPath
                                        uploadFile(path)
                                    }

                                    override fun onCancel() {}
                                })
                    } else {
                        ToastUtils.showLong("权限被拒绝，请前往设置页面设置权限")
                    }
                }
        }

    //H5编辑页上传图片
    fun uploadFile(fileStr: String) {
        val file = File(fileStr)
        val fileBody = RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(),
            file
        ) //表单类型
        // The upload endpoint receives this part under the form field "file", carrying the
        // original file name.
        val part = MultipartBody.Part.createFormData("file", file.name, fileBody)
        // doOnSubscribe(this) hands the subscription to the view model so it is disposed along
        // with it; the dialog opens on subscribe, and doFinally closes it on success, error or
        // disposal.
        model!!.photoupload(part)
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe(Consumer { showDialog("图片保存中...") })
            .doFinally(Action { dismissDialog() })
            .subscribe(object : ApiDisposableObserver<BaseResponse<List<String>>>() {
                override fun onResultOk(item: BaseResponse<List<String>>) {
                    // Only the first URL in the returned list is kept, and it replaces any earlier
                    // value.
                    imgUrl.value = item.data!![0]
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                }
            })
    }
}
