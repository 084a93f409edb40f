/*
 * Collects the fields of a new live broadcast through LiveData properties and BindingCommand click
 * handlers, then validates and submits them. Pickers for cover, time, type, direction and category
 * write into the LiveData fields, and options are shown as dialogs on the activity from
 * AppManager.currentActivity(). submitClick checks the fields in a fixed order and copies them
 * into the shared saveRequest. It then calls uploadFile, which stores the returned cover URL in
 * saveRequest and only then calls activitySave to publish it. The publish step must follow a
 * successful upload, because coverImgUrl is only set there.
 */
package com.weltevel.book.live.ui.viewmodel

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.weltevel.base.entity.LableBean
import com.weltevel.base.utils.DialogUtils
import com.weltevel.base.utils.GlideEngine
import com.weltevel.book.live.data.LiveRepository
import com.weltevel.book.live.data.bean.LivePublishRequest
import com.weltevel.book.live.data.bean.ThemeBean
import com.weltevel.book.live.data.bean.TypeBean
import com.weltevel.book.live.ui.activity.LiveSelectThemeActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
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
import okhttp3.RequestBody.Companion.asRequestBody

class LiveAddFirstViewModel(application: Application) : BaseViewModel<LiveRepository>(application) {

    //标题
    var title = MutableLiveData<String>()

    //直播封面
    var liveImageFile = MutableLiveData<String>()

    /**
     * Initializers and init blocks run top to bottom, so this block must stay below the
     * liveImageFile declaration; the empty string makes submitClick's isEmpty check treat the
     * cover as not yet chosen.
     */
    init {
        liveImageFile.value = ""
    }

    //直播开始时间
    var liveStartTime = MutableLiveData<String>()

    //直播结束时间
    var liveEndTime = MutableLiveData<String>()

    //拉流地址
    var liveAddress = MutableLiveData<String>()

    /**
     * Starts empty; submitClick only requires it when type is 2.
     */
    init {
        liveAddress.value = ""
    }

    //直播分类
    var liveClassify = MutableLiveData<TypeBean>()

    //直播主题
    var liveTheme = MutableLiveData<ThemeBean>()

    //直播标签
    var liveLables = MutableLiveData<String>("")

    //已选择的标签
    var selectLablesStr = MutableLiveData<String>("")

    //选择的标签详情
    var selectLables = MutableLiveData<List<LableBean>>()

    //标签id集合
    var lableIds = mutableListOf<String>()

    //直播方式
    var type = MutableLiveData<Int>()
    /**
     * Holds the label shown for the chosen option, while type holds the index reported by the
     * option dialog; submitClick treats 2 as rebroadcast.
     */
    var typeStr = MutableLiveData<String>()

    //屏幕方向
    var screenDirection = MutableLiveData<Int>()
    /**
     * Holds the chosen label; screenDirection holds the dialog index plus one.
     */
    var screenDirectionStr = MutableLiveData<String>()

    //开启回放标记
    var playBackFlag = "0"

    //直播h5
    var liveNote = MutableLiveData<String>()

    init {
        // An empty note makes submitClick stop with the introduction prompt.
        liveNote.value = ""
    }



    /**
     * One instance is filled by submitClick and then uploadFile, so a field set on an earlier
     * submit keeps its value unless a later submit overwrites it.
     */
    var saveRequest = LivePublishRequest()


    //选择封面
    var selectImg: BindingCommand<*> = BindingCommand<Any>(
        {
            // The cast throws if the foreground activity is not a FragmentActivity, which
            // RxPermissions needs.
            val activity = AppManager.getAppManager().currentActivity() as FragmentActivity
            val rxPermissions = RxPermissions(activity)
            rxPermissions.request(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).subscribe {
                // RxPermissions emits one boolean for the whole request, true only when all three
                // permissions are granted.
                if (it) {
                    //权限申请成功
                    PictureSelector.create(AppManager.getAppManager().currentActivity() as Activity)
                        .openGallery(PictureMimeType.ofImage())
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
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: MutableList<LocalMedia>) {
                                // Only one image can be picked, so result[0] is the choice; the
                                // compressed path is used when compression ran, otherwise the
                                // original file path.
                                liveImageFile.value =
                                    if (result[0].isCompressed) result[0].compressPath else result[0].realPath
                            }

                            override fun onCancel() {
                            }
                        })
                } else {
                    ToastUtils.showLong("权限被拒绝，请前往设置页面设置权限")
                }
            }


        }
    )

    //直播主题
    var liveThemeClick: BindingCommand<*> = BindingCommand<Any>(
        {
            var bundle = Bundle()
            // The theme screen receives selectType 2; liveTheme is not set in this class.
            bundle.putInt("selectType", 2)
            startActivity(LiveSelectThemeActivity::class.java, bundle)
        }
    )
    //直播标签
    var liveLableClick: BindingCommand<*> = BindingCommand<Any>(
        {
            ARouter.getInstance().build("/mine/lableSelect")
                .navigation()
        }
    )

    //直播分类
    var liveClassifyClick: BindingCommand<*> = BindingCommand<Any>(
        {
            // The category list is fetched again on every click, and the picker opens only after
            // the request succeeds.
            getTypeList()
        }
    )

    //直播开始时间
    var liveStartTimeClick: BindingCommand<*> = BindingCommand<Any>(
        {
            DialogUtils.getInstance().showTimeDialog(AppManager.getAppManager().currentActivity() as Context) { date, v ->
                if (date.after(Date())) {
                    // Seconds are forced to 00, so the stored text always matches the yyyy-MM-dd
                    // HH:mm:ss pattern that the end-time check and submitClick parse it with.
                    liveStartTime.value = SimpleDateFormat("yyyy-MM-dd HH:mm:00").format(date)
                } else {
                    ToastUtils.showShort("开始时间需在当前时间之后")
                }
            }
        }
    )

    //直播结束时间
    var liveEndTimeClick: BindingCommand<*> = BindingCommand<Any>(
        {
            DialogUtils.getInstance().showTimeDialog(AppManager.getAppManager().currentActivity() as Context) { date, v ->
                if (TextUtils.isEmpty(liveStartTime.value)){
                    ToastUtils.showShort("请选择开始时间")
                    return@showTimeDialog
                }
                // Only a strictly earlier end is rejected, so an end equal to the start is
                // accepted.
                if (date.before(SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(liveStartTime.value))) {
                    ToastUtils.showShort("结束时间需在开始时间之后")
                } else {
                    liveEndTime.value = SimpleDateFormat("yyyy-MM-dd HH:mm:00").format(date)
                }
            }
        }
    )


    //直播类型
    var liveTypeClick: BindingCommand<*> = BindingCommand<Any>(
        {
            DialogUtils.getInstance().showOptionDialog(
                AppManager.getAppManager().currentActivity() as Context, null,
                mutableListOf("摄像机直播", "手机直播", "转播")
            ) { s, index ->
                typeStr.value = s
                // The index is stored as given; picking the third entry, 转播, gives 2 if the dialog
                // reports zero-based indices.
                type.value = index
            }
        }
    )

    //编辑h5
    var editH5: BindingCommand<*> = BindingCommand<Any>(
        {
            // The current note goes along as "content", so the editor can open with the existing
            // text.
            ARouter.getInstance().build("/mine/editH5")
                .with(Bundle().apply { putString("content", liveNote.value) })
                .navigation()
        }
    )



    //屏幕方向
    var screenDirectionClick: BindingCommand<*> = BindingCommand<Any>(
        {
            DialogUtils.getInstance().showOptionDialog(
                AppManager.getAppManager().currentActivity() as Context, null,
                mutableListOf("横屏", "竖屏")
            ) { s, index ->
                screenDirection.value = index + 1
                screenDirectionStr.value = s
            }
        }
    )

    //提交
    var submitClick: BindingCommand<*> = BindingCommand<Any>(
        {
            // The checks run in order, and only the first failing field shows a toast; nothing is
            // sent until all of them pass.
            if (TextUtils.isEmpty(title.value)) {
                ToastUtils.showShort("请输入标题")
            } else if (TextUtils.isEmpty(liveImageFile.value)) {
                ToastUtils.showShort("请上传活动封面")
            } else if (liveClassify.value == null) {
                ToastUtils.showShort("请选择直播分类")
            } else if (TextUtils.isEmpty(liveStartTime.value)) {
                ToastUtils.showShort("请选择直播开始时间")
            } else if (TextUtils.isEmpty(liveEndTime.value)) {
                ToastUtils.showShort("请选择直播结束时间")
            } else if (SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(liveEndTime.value)
                    .before(SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(liveStartTime.value))) {
                ToastUtils.showShort("结束时间需在开始时间之后")
            } else if (type.value == null) {
                ToastUtils.showShort("请选择直播方式")
            } else if (type.value == 2 && TextUtils.isEmpty(liveAddress.value)) {
                ToastUtils.showShort("请输入拉流地址")
            }else if (screenDirection.value==null) {
                ToastUtils.showShort("请选择屏幕方向")
            } else if (TextUtils.isEmpty(liveNote.value)) {
                ToastUtils.showShort("请输入直播介绍")
            } else {

                saveRequest.activityName = title.value
                // The !! cannot throw here, because the chain above stops when liveClassify is
                // null.
                saveRequest.activityTypeId = liveClassify.value!!.id
                saveRequest.videoLiveStartTime = liveStartTime.value
                saveRequest.videoLiveEndTime = liveEndTime.value
                saveRequest.liveIntroduction = liveNote.value

                saveRequest.openPlayBack = playBackFlag
                // The Int is sent as its decimal text, for example 2 becomes "2".
                saveRequest.liveType = type.value.toString()
                // Always sent as "1" from this screen.
                saveRequest.hasRobot = "1"
                // The theme is optional; without one, an empty id is sent.
                saveRequest.themeId = liveTheme.value?.id ?: ""
                saveRequest.screenDirection = screenDirection.value.toString()

                // An empty tag list leaves saveRequest.lable unchanged.
                if (lableIds.isNotEmpty()) {
                    saveRequest.lable = lableIds
                }

                //是转播
                if (type.value==2){
                    saveRequest.rebroadcastUrl=liveAddress.value
                }

                //提交
                uploadFile()

            }

        }
    )

    //获取直播分类
    private fun getTypeList() {
        // The loading dialog is shown when the request is subscribed and closed in doFinally,
        // whatever the outcome.
        model.getTypeList("1")
            //使用RxLifecycle,使Disposable和Activity一起销毁
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            //线程调度
            .compose(RxUtils.schedulersTransformer())
            //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { showDialog("加载中") }
            .doFinally {
                dismissDialog()
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<List<TypeBean>>>() {
                override fun onResultOk(response: BaseResponse<List<TypeBean>>) {
                    // Builds the display names in the same order as response.data; a null typeName
                    // makes !! throw.
                    val list = mutableListOf<String>()
                    response.data.forEach {
                        list.add(it.typeName!!)
                    }
                    DialogUtils.getInstance().showOptionDialog(
                        AppManager.getAppManager().currentActivity() as Context, null,
                        list
                    ) { s, index ->
                        liveClassify.value = response.data[list.indexOf(s)]
                    }
                }

                // A failure does nothing beyond the dialog closing in doFinally, so liveClassify
                // keeps its previous value.
                override fun onResultFailed(throwable: ResponseThrowable?) {
                }
            })
    }

    /**
     * 上传封面
     */
    fun uploadFile() {
        // The dialog is shown directly here rather than on subscribe; doFinally closes it, and
        // activitySave opens its own.
        showDialog("保存中...")
        //创建文件
        val file = File(liveImageFile.value)
        // The path is the local file chosen in selectImg and is sent as the multipart part named
        // "file".
        val requestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        //file 后台接口的参数名, file.name 上传的文件名
        val fileBody = MultipartBody.Part.createFormData("file", file.name, requestBody)
        model.fileUpload(fileBody)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            //切换到主线程
            .compose(RxUtils.schedulersTransformer())
            //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            //请求开始, 这里可以根据实际情况添加加载框
            .doOnSubscribe({

            })
            .doFinally {
                dismissDialog()
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<List<String>>>() {
                override fun onResultOk(item: BaseResponse<List<String>>) {
                    // Only the first returned URL is used; a null data list makes !! throw.
                    var url = item.data!![0]
                    saveRequest.coverImgUrl=url
                    // Publishing starts only from this success callback, so a failed upload never
                    // sends saveRequest.
                    activitySave()
                }

                // On failure, nothing is retried or shown here; the form keeps its values and can
                // be submitted again.
                override fun onResultFailed(throwable: ResponseThrowable) {
                }
            })
    }

    //提交
    fun activitySave() {
        // Sends the saveRequest already filled by submitClick and uploadFile.
        model.publishLive(saveRequest)
            //使用RxLifecycle,使Disposable和Activity一起销毁
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            //线程调度
            .compose(RxUtils.schedulersTransformer())
            //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { showDialog("保存中...") }
            .doFinally {
                dismissDialog()
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                override fun onResultOk(response: BaseResponse<Any>) {
                    // The screen closes only on a successful publish; on failure it stays open
                    // with its inputs.
                    finish()
                    ToastUtils.showShort("提交成功")

                }

                override fun onResultFailed(throwable: ResponseThrowable?) {
                }
            })
    }


}
