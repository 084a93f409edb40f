/*
 * Edits an existing live broadcast. initData loads the saved detail for id and copies it into the
 * LiveData fields the form binds to. The click commands then let the user change the cover,
 * category, times, method, orientation, theme and labels. submitClick checks the required fields
 * and fills saveRequest from them. A local cover image is uploaded first and its returned URL is
 * put on the request before updateUserLive runs; a cover that is already an http URL goes straight
 * to the save. The network calls are tied to the lifecycle and run through the same scheduler and
 * error transformers.
 */
package com.weltevel.book.live.ui.viewmodel

import android.Manifest
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.weltevel.base.entity.LableBean
import com.weltevel.base.utils.DialogUtils
import com.weltevel.base.utils.GlideEngine
import com.weltevel.book.live.data.LiveRepository
import com.weltevel.book.live.data.bean.ActivitySaveRequest
import com.weltevel.book.live.data.bean.LivePublishRequest
import com.weltevel.book.live.data.bean.Records
import com.weltevel.book.live.data.bean.ThemeBean
import com.weltevel.book.live.data.bean.TypeBean
import com.weltevel.book.live.ui.activity.LiveSelectThemeActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.disposables.Disposable
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * 描述　:  直播编辑
 */
class LiveEditViewModel(application: Application) :
    BaseViewModel<LiveRepository>(application) {

    var title: MutableLiveData<String> = MutableLiveData()
    /**
     * Holds either the remote cover URL loaded from the detail or a local file path from the
     * picker; submitClick uses the "http" prefix to tell the two apart.
     */
    var liveImageFile = MutableLiveData("")
    var liveStartTime = MutableLiveData<String>()
    var liveEndTime = MutableLiveData<String>()
    var liveAddress = MutableLiveData("")
    /**
     * Starts as a TypeBean built from the loaded detail. getTypeList replaces it with an entry
     * from the server list; submit sends only its id.
     */
    var liveClassify = MutableLiveData<TypeBean>()
    var liveTheme = MutableLiveData<ThemeBean>()
    var topicName = MutableLiveData("")
    var liveLables = MutableLiveData("")
    var selectLablesStr = MutableLiveData("")
    var selectLables = MutableLiveData<List<LableBean>>()
    /**
     * Label ids sent on save; they are replaced from the detail's lableId only when that list is
     * non-empty.
     */
    var lableIds: MutableList<String> = ArrayList()
    /**
     * Index of the live method: 0 and 1 are the first two options of liveTypeClick, and 2 is the
     * rebroadcast option, which needs liveAddress.
     */
    var type = MutableLiveData<Int>()
    var typeStr = MutableLiveData<String>()
    /**
     * Holds 1 or 2 (option index plus one in screenDirectionClick), matching the values mapped to
     * text when the detail loads.
     */
    var screenDirection = MutableLiveData<Int>()
    var screenDirectionStr = MutableLiveData<String>()
    /**
     * Plain string sent as openPlayBack on submit; it starts as "0" and nothing in this class
     * changes it.
     */
    var playBackFlag = "0"
    var openPlayBackFlag = MutableLiveData("")
    var haveGoodsFlag = MutableLiveData("")
    /**
     * Fallback for saveRequest.haveGoods, used when haveGoodsFlag does not parse as an Int.
     */
    var haveGoods = 0
    var liveNote = MutableLiveData("") //直播介绍
    /**
     * Id of the broadcast being edited. It must be set before initData runs, because the detail
     * query uses it, and submit converts it with toInt.
     */
    var id = ""
    //传给后台的字段
    var saveRequest = LivePublishRequest()
    /**
     * Last detail returned by the server; it stays an empty ActivitySaveRequest until
     * getUserLiveDetail succeeds.
     */
    var liveInfo = ActivitySaveRequest()

    override fun initData() {
        super.initData()
        // Loading the detail here fills the form before the user can edit it; submitting before it
        // returns sends whatever the fields hold.
        getLiveDetail()
    }

    //直播详情
    private fun getLiveDetail() {
        // Shows the loading dialog on subscribe and hides it in doFinally, so it closes on
        // success, failure or disposal alike.
        model.getUserLiveDetail(id)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的过滤
            .doOnSubscribe(this)
            .doOnSubscribe { subscribe: Disposable? -> showDialog() }
            .doFinally {
                dismissDialog()
            }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<ActivitySaveRequest>>() {
                override fun onResultOk(response: BaseResponse<ActivitySaveRequest>) {
                    // Replaces liveInfo with the server copy, and the fields below are filled from
                    // it one by one.
                    liveInfo = response.data
                    title.value = liveInfo.activityName   //标题
                    liveStartTime.value = liveInfo.videoLiveStartTime //开始时间
                    liveEndTime.value = liveInfo.videoLiveEndTime //结束时间
                    liveClassify.value =
                        TypeBean().apply {
                            // activityTypeId comes back as a string and is converted here, because
                            // TypeBean.id is an Int.
                            id = liveInfo.activityTypeId.toInt()
                            typeName = liveInfo.activityTypeName
                        }//分类

                    liveTheme.value =
                        ThemeBean().apply {
                            id = liveInfo.activityTopicId
                            title = liveInfo.activityTopicName
                        }//专题

                    if (!TextUtils.isEmpty(liveInfo.themeId)) {
                        // Fills topicName in a second request; only the theme's title is looked
                        // up, and liveTheme above is set from the topic id instead.
                        getThemeList(liveInfo.themeId)
                    }

                    if (!liveInfo.lableId.isNullOrEmpty()) {
                        lableIds = liveInfo.lableId.toMutableList()
                    }
                    if (!liveInfo.lableName.isNullOrEmpty()) {
                        // Joins the names with commas and cuts at the last comma, e.g. ["a","b"]
                        // becomes "a,b," and then "a,b".
                        var str = ""
                        for (item in liveInfo.lableName) {
                            str += "$item,"
                        }
                        var index = str.lastIndexOf(",")
                        str = str.substring(0, index)
                        selectLablesStr.value = str
                    }

                    liveNote.value = liveInfo.activityContent //直播介绍
                    liveImageFile.value = liveInfo.coverImgUrl //图片
                    if (liveInfo.liveType.isNullOrEmpty()) {//直播方式
                        type.value = 0
                    } else {
                        // A missing or empty liveType falls back to index 0; any other value must
                        // parse as an Int.
                        type.value = liveInfo.liveType!!.toInt()
                    }

                    // Any value other than 0 or 1 shows the rebroadcast label and also restores
                    // the pull URL into liveAddress.
                    when (type.value) {
                        0 -> {
                            typeStr.value = "摄像机直播"
                        }
                        1 -> {
                            typeStr.value = "手机直播"
                        }
                        else -> {
                            typeStr.value = "转播"
                            liveAddress.value = liveInfo.rebroadcastUrl
                        }
                    }
                    // Values other than 1 or 2 leave screenDirectionStr unchanged.
                    screenDirection.value = liveInfo.screenDirection.toInt()
                    if (screenDirection.value == 1) {
                        screenDirectionStr.value = "横屏"
                    } else if (screenDirection.value == 2) {
                        screenDirectionStr.value = "竖屏"
                    }
                    // Both flags are kept as strings for binding; submit parses haveGoodsFlag back
                    // to an Int.
                    openPlayBackFlag.value = liveInfo.openPlayBack.toString()//是否开启回播
                    haveGoodsFlag.value = liveInfo.haveGoods.toString() //是否有货品配置
                }

                override fun onResultFailed(t: ResponseThrowable?) {

                }

            })
    }

    //选择图片
    var selectImg = BindingCommand(BindingAction {
        // The permission request needs a FragmentActivity, so the current top activity is cast to
        // one.
        val activity = AppManager.getAppManager().currentActivity() as FragmentActivity
        RxPermissions(activity)
            .request(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .subscribe { granted ->
                if (granted) {
                    // The callback's granted is true only when every requested permission was
                    // granted; the gallery opens for exactly one image, with the camera allowed
                    // and compression on.
                    PictureSelector.create(AppManager.getAppManager().currentActivity() as Activity?)
                        .openGallery(PictureMimeType.ofImage())
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .imageSpanCount(3)
                        .selectionMode(PictureConfig.MULTIPLE)
                        .previewImage(true)
                        .isCamera(true)
                        .isZoomAnim(true)
                        .enableCrop(false)
                        .compress(true)
                        .hideBottomControls(false)
                        .isGif(false)
                        .freeStyleCropEnabled(true)
                        .minimumCompressSize(100)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: MutableList<LocalMedia>) {
                                // Only the first item is read, since min and max selection are
                                // both 1; the compressed file is preferred when one was produced.
                                if (result[0].isCompressed) {
                                    liveImageFile.value = result[0].compressPath
                                } else {
                                    liveImageFile.value = result[0].realPath
                                }
                            }

                            override fun onCancel() {
                            }
                        })
                } else {
                    ToastUtils.showLong("权限被拒绝，请前往设置页面设置权限")
                }
            }

    })

    //提交
    var submitClick = BindingCommand(BindingAction {
        // Checks run in form order and stop at the first failure, so only one toast shows per
        // click.
        if (TextUtils.isEmpty(title.value)) {
            ToastUtils.showShort("请输入标题")
            return@BindingAction
        }
        if (TextUtils.isEmpty(liveImageFile.value)) {
            ToastUtils.showShort("请上传活动封面")
            return@BindingAction
        }
        if (liveClassify.value == null) {
            ToastUtils.showShort("请选择直播分类")
            return@BindingAction
        }
        if (TextUtils.isEmpty(liveStartTime.value)) {
            ToastUtils.showShort("请选择直播开始时间")
            return@BindingAction
        }
        if (TextUtils.isEmpty(liveEndTime.value)) {
            ToastUtils.showShort("请选择直播结束时间")
            return@BindingAction
        }
        if (type.value == null) {
            ToastUtils.showShort("请选择直播方式")
            return@BindingAction
        }
        // A pull URL is required only for the rebroadcast method (index 2).
        if (type.value == 2 && TextUtils.isEmpty(liveAddress.value)) {
            ToastUtils.showShort("请输入拉流地址")
            return@BindingAction
        }
        if (screenDirection.value == null) {
            ToastUtils.showShort("请选择屏幕方向")
            return@BindingAction
        }
        if (TextUtils.isEmpty(liveNote.value)) {
            ToastUtils.showShort("请输入直播介绍")
            return@BindingAction
        }

        // By this point the checks above guarantee that liveClassify and type are non-null, so the
        // !! below holds.
        saveRequest.activityName = title.value //标题
        saveRequest.activityTypeId = liveClassify.value!!.id//直播分类
        saveRequest.videoLiveStartTime = liveStartTime.value //直播开始时间
        saveRequest.videoLiveEndTime = liveEndTime.value //直播结束时间
        saveRequest.liveIntroduction = liveNote.value //直播介绍
        // haveGoods is sent as loaded from the detail (the field is used only when none loaded);
        // playBackFlag follows the switch, which starts from the loaded openPlayBackFlag.
        saveRequest.haveGoods = haveGoodsFlag.value?.toIntOrNull() ?: haveGoods //是否有货品配置
        saveRequest.openPlayBack = playBackFlag//是否开启了回播

        // An unset theme is sent as an empty id.
        saveRequest.themeId = liveTheme.value?.id ?: "" //直播主题id
        // With no labels, saveRequest.lable keeps whatever it held before.
        if (lableIds.isNotEmpty()) {
            saveRequest.lable = lableIds
        }

        // rebroadcastUrl is set only for method 2; for other methods it keeps its earlier value on
        // saveRequest.
        saveRequest.liveType = type.value.toString() //直播方式
        if (type.value == 2) {
            saveRequest.rebroadcastUrl = liveAddress.value//拉流地址
        }
        // The edited broadcast's id goes on the request, so the save updates that broadcast.
        saveRequest.liveActivityId = id.toInt()

        // A local path has to become a server URL before saving, so uploadFile runs first and
        // calls activitySave once the upload succeeds.
        if (!TextUtils.isEmpty(liveImageFile.value) && !liveImageFile.value!!.startsWith("http")) {
            uploadFile()
        } else {
            saveRequest.coverImgUrl = liveImageFile.value //活动页图片
            activitySave()
        }
    })

    fun uploadFile() {
        // The dialog is shown here directly, because this chain's doOnSubscribe does nothing.
        showDialog("保存中...")
        // liveImageFile holds a local path at this point, as submitClick sends only non-http
        // values here.
        val file = File(liveImageFile.value)
        val requestFile = file
            .asRequestBody("multipart/form-data".toMediaTypeOrNull())//表单类型
        // Sends the image as the multipart part named "file" under its own file name.
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)

        model.fileUpload(body)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的过滤
            .doOnSubscribe(this)
            .doOnSubscribe { subscribe: Disposable? -> }
            .doFinally {
                dismissDialog()
            }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<MutableList<String>?>?>() {
                override fun onResultOk(item: BaseResponse<MutableList<String>?>?) {
                    // The first URL in the returned list becomes the cover. The save starts from
                    // here, so it never runs when the upload fails.
                    saveRequest.coverImgUrl = item?.data!![0]
                    activitySave()
                }

                override fun onResultFailed(t: ResponseThrowable?) {

                }

            })
    }

    //保存
    fun activitySave() {
        // Sends saveRequest as filled by submitClick, plus the cover URL set there or by
        // uploadFile.
        model.updateUserLive(saveRequest)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的过滤
            .doOnSubscribe(this)
            .doOnSubscribe { subscribe: Disposable? -> showDialog("保存中...") }
            .doFinally {
                dismissDialog()
            }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<Any?>>() {
                override fun onResultOk(response: BaseResponse<Any?>) {
                    // On success the screen closes before the toast shows.
                    finish()
                    ToastUtils.showShort("提交成功")
                }

                override fun onResultFailed(t: ResponseThrowable?) {
                }

            })
    }

    var editH5 = BindingCommand(BindingAction {
        val bundle = Bundle()
        // Hands the current introduction to the editor route under the key "content".
        bundle.putString("content", liveNote.value) //h5内容
        ARouter.getInstance()
            .build("/mine/editH5")
            .with(bundle)
            .navigation()
    })

    var liveThemeClick = BindingCommand(BindingAction {
        val bundle = Bundle()
        // Opens the theme picker with selectType 2.
        bundle.putInt("selectType", 2)
        startActivity(LiveSelectThemeActivity::class.java, bundle)
    })


    var liveLableClick = BindingCommand(BindingAction {
        // Opens the label picker; the picked labels are not handled in this class.
        ARouter.getInstance().build("/mine/lableSelect").navigation()
    })


    //直播分类
    var liveClassifyClick = BindingCommand(BindingAction {
        // The categories are fetched on every click, and the option dialog opens only after the
        // request succeeds.
        getTypeList()
    })

    //获取直播分类
    private fun getTypeList() {
        // Requests the category list with the argument "1" and shows its type names as options.
        model.getTypeList("1")
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的过滤
            .doOnSubscribe(this)
            .doOnSubscribe { subscribe: Disposable? ->
                showDialog("加载中")
            }
            .doFinally {
                dismissDialog()
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<List<TypeBean>>>() {
                override fun onResultOk(response: BaseResponse<List<TypeBean>>) {
                    // typeName must be non-null for every item, or the !! throws.
                    val options = mutableListOf<String>()
                    for (item in response.data) {
                        options.add(item.typeName!!)
                    }
                    // The pick is mapped back through options.indexOf(content); if two types share
                    // a name, the first of them is chosen.
                    DialogUtils.getInstance()
                        .showOptionDialog(
                            AppManager.getAppManager().currentActivity(),
                            null,
                            options
                        ) { content, index ->
                            liveClassify.value = response.data[options.indexOf(content)]
                        }
                }

                override fun onResultFailed(t: ResponseThrowable) {
                }

            })
    }

    //直播开始时间
    var liveStartTimeClick = BindingCommand(BindingAction {
        // Only a time strictly after now is accepted. Seconds are written as 00, e.g. 14:30:45 is
        // stored as "…14:30:00".
        DialogUtils.getInstance().showTimeDialog(
            AppManager.getAppManager().currentActivity()
        ) { date, content ->
            if (date.after(Date())) {
                liveStartTime.value =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:00").format(date)
            } else {
                ToastUtils.showShort("开始时间需在当前时间之后")
                return@showTimeDialog
            }

        }
    })

    //直播结束时间
    var liveEndTimeClick = BindingCommand(BindingAction {
        // A start time is required first, because the end time is checked against it.
        DialogUtils.getInstance()
            .showTimeDialog(
                AppManager.getAppManager().currentActivity()
            ) { date, content ->
                if (TextUtils.isEmpty(liveStartTime.value)) {
                    ToastUtils.showShort("请选择开始时间")
                    return@showTimeDialog
                }
                val sdf1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                // The stored start always ends in ":00", so it parses with the seconds pattern.
                val date1 = sdf1.parse(liveStartTime.value)
                // An end equal to the start passes; only an earlier end is rejected.
                if (date.before(date1)) {
                    ToastUtils.showShort("结束时间需在开始时间之后")
                    return@showTimeDialog
                }
                liveEndTime.value =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:00").format(date)
            }

    })

    /**
     * The index picked becomes type directly, so the option order has to match 0, 1 and 2 as used
     * in submit and in the detail load.
     */
    var liveTypeClick = BindingCommand(BindingAction {
        DialogUtils.getInstance()
            .showOptionDialog(
                AppManager.getAppManager().currentActivity(),
                null,
                mutableListOf("摄像机直播", "手机直播", "转播")
            ) { content, index ->
                typeStr.value = content
                type.value = index
            }

    })

    /**
     * Stores index + 1, so the first option gives 1 and the second gives 2.
     */
    var screenDirectionClick = BindingCommand(BindingAction {
        DialogUtils.getInstance()
            .showOptionDialog(
                AppManager.getAppManager().currentActivity(),
                null,
                mutableListOf("横屏", "竖屏")
            ) { content, index ->
                screenDirection.value = index + 1
                screenDirectionStr.value = content
            }
    })

    fun getThemeList(topicId: String) {
        // Fetches the first 1000 themes in one page and searches them on the client; a theme
        // outside that page leaves topicName unchanged.
        model.getThemeList(1, 1000)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的过滤
            .doOnSubscribe(this)
            .subscribe(object : ApiDisposableObserver<BaseResponse<Records<ThemeBean>>>() {
                override fun onResultOk(response: BaseResponse<Records<ThemeBean>>) {

                    // Every record with a matching id sets topicName, so the last match wins.
                    for (record in response.data.records) {
                        if (record.id == topicId) {
                            topicName.value = record.title
                        }
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {
                }

            })
    }
}
