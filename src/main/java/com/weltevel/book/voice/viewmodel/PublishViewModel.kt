/*
 * Backs a screen that publishes a recorded reading video and lets the user browse a paged list of
 * topics to use as labels. Publishing is a chain of three requests: uploadVideo sends the local
 * file at filePath and stores the returned URL in videoUrl. Its success then calls uploadCover,
 * which does the same for the first picked image into coverImageUrl. That success calls
 * publishVideoInfo, which sends both URLs with the title, ids, labels and area code. One loading
 * dialog, opened in uploadVideo, stays up across the chain and is closed only by a failure
 * callback or by the final request's result. Topic paging shares pageIndex and smartRefreshState
 * between showTopicList, onLoadMore and getTopicList.
 */
package com.weltevel.book.voice.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.entity.AboutBean
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.book.voice.R
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.TopicListBean
import com.weltevel.book.voice.data.bean.VideoInfoRequest
import com.weltevel.book.voice.util.VoiceConstant
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.entity.LocalMedia
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class PublishViewModel(application: Application) : BaseViewModel<VoiceRepository>(application) {
    var videoTitle: String? = null
    var materialId: String? = null
    var musicId: String? = null
    var filePath: String? = null
    /**
     * Must be assigned before uploadVideo is started, because it is first read inside
     * publishVideoInfo after both uploads have succeeded; an unset value throws
     * UninitializedPropertyAccessException there.
     */
    lateinit var areaCodeStr: String
    /**
     * Stays empty until the cover upload succeeds; publishVideoInfo sends whatever value it holds
     * at that moment.
     */
    private var coverImageUrl = ""   //文件在远程服务器的封面路径
    private var videoUrl = ""   //文件在远程服务器的视频路径
    /**
     * Only element 0 is uploaded, so the list must be non-empty before the chain reaches
     * uploadCover.
     */
    var imageList = ArrayList<LocalMedia>()      // 选择的封面图片
    var videoLabels: MutableLiveData<String> = MutableLiveData("")
    /**
     * Sent as readStatus, and it also picks the toast text in both publish callbacks: 1 gives the
     * draft messages, any other value the publish messages.
     */
    var publishType: Int = 1
    /**
     * Next page to request; getTopicList advances it only after a full page arrives.
     */
    var pageIndex = 1     //当前选中页码
    private val pageSize = 30     //每页的记录数
    var smartRefreshState: MutableLiveData<SmartRefreshState> = MutableLiveData()
    var agreementBean = MutableLiveData<AboutBean>()
    var showTopic = MutableLiveData<Boolean>(false)
    var labelState = MutableLiveData<Boolean>(true)
    var label1State = MutableLiveData<Boolean>(false)
    var label2State = MutableLiveData<Boolean>(false)
    var label3State = MutableLiveData<Boolean>(false)
    /**
     * The ids of these beans, in list order, become labelList; showTopicList refuses to open once
     * three or more are held.
     */
    var labelListBean = ArrayList<TopicListBean.RecordsBean>()

    /**
     * Requests pageIndex, which already points past the last full page; after a short page it was
     * not advanced, so the same page is fetched again.
     */
    val onLoadMore: BindingCommand<*> =
        BindingCommand<Any>(BindingAction { getTopicList(pageIndex) })//加载更多

    //话题列表适配器
    var adapter: DataBindingAdapter<TopicListBean.RecordsBean> =
        object : DataBindingAdapter<TopicListBean.RecordsBean>(R.layout.voice_item_publish_activity) {
            @SuppressLint("LongLogTag")
            override fun convert(helper: ViewHolder, item: TopicListBean.RecordsBean) {
                val tvTopicName = helper.getView(R.id.tv_publish_item) as TextView
                val tvTopicPlayNum = helper.getView(R.id.tv_publish_item2) as TextView
                tvTopicName.text = item.labelName
                // A count of zero or less leaves the play-count text blank.
                tvTopicPlayNum.text =
                    if (item.readManageNums > 0) item.readManageNums.toString() + "次播放" else ""
            }
        }

    var data = ArrayList<String>();

    override fun initData() {
        super.initData()
        for (i in 0..19) {
            data.add("最美读书声$i")
        }
    }

    /**
     * 获取协议
     */
    val getLiveAgreement = BindingCommand<Any>(BindingAction { getAgreement() })

    /**
     * Fetches the platform article with the fixed id 1000009 behind the loading dialog.
     * agreementBean changes only when code is 0; the failure callback does nothing, so the
     * previous value stays.
     */
    private fun getAgreement() {
        //网络请求
        RetrofitClient.getInstance().create(CommonApiService::class.java).getPlatformArticle(1000009)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this).doOnSubscribe { showDialog() }
            .doFinally { dismissDialog() }
            .subscribe(object : ApiDisposableObserver<BaseResponse<AboutBean>>() {
                override fun onResultOk(response: BaseResponse<AboutBean>) {
                    if (response.code == 0) {
                        agreementBean.value = response.data
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {

                }
            })
    }

    /**
     * 获取话题列表
     * @param currentPage 页码信息
     */
    private fun getTopicList(currentPage: Int) {
        //网络请求
        model.getTopicList(currentPage, pageSize)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe { }
            .doFinally {
                // doFinally runs after both success and failure, so the refresh and load states
                // are always reset. The empty-list toast appears only for page 1.
                if (currentPage == 1) {
                    //UI更新操作触发、回调
                    smartRefreshState.value = SmartRefreshState.REFRESHFINISH
                    if (adapter.data.size <= 0) {
                        if (adapter.data.size == 0) {
                            ToastUtils.showShort("未找到热门话题")
                        }
                    }
                }
                // With pageSize 30, 45 items gives 45 % 30 = 15 and marks no more data. 60 items
                // gives 0 and keeps loading enabled, and so does an empty adapter.
                if (adapter.data.size % pageSize > 0) {
                    smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                } else {
                    smartRefreshState.value = SmartRefreshState.LOADFINISH
                }
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<TopicListBean?>>() {
                override fun onResultOk(baseResponse: BaseResponse<TopicListBean?>) {
                    // Page 1 replaces the adapter contents only when records is non-empty. An
                    // empty first page just hides the topic area and leaves the old rows in the
                    // adapter. Later pages append.
                    if (currentPage == 1) {
                        if (baseResponse.data!!.records.size > 0) {
                            showTopic.value = true
                            adapter.setNewData(baseResponse.data!!.records)
                        } else {
                            showTopic.value = false
                        }
                    } else {
                        adapter.addData(baseResponse.data!!.records)
                    }
                    // Compares the response body's size field, not records.size, with pageSize to
                    // decide whether a further page exists.
                    if (baseResponse.data!!.size == pageSize) {
                        pageIndex += 1
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {
                }
            })
    }

    /**
     * 显示所有话题列表
     */
    val showTopicList =
        BindingCommand<Any>(BindingAction {
            // Acts only while the topic list is hidden, so a tap on an already shown list does not
            // reload it.
            if (showTopic.value == false) {
                if (labelListBean.size >= 3) {
                    ToastUtils.showShort("最多可添加三个标签")
                    return@BindingAction
                }
                // Resetting to 1 sends the request down the replace path in onResultOk and the
                // page-1 branch in doFinally.
                pageIndex = 1
                getTopicList(pageIndex)
            }
        })

    /**
     * 发布视频到服务器
     */
    private fun publishVideoInfo() {
        val labelListArray = IntArray(labelListBean.size)
        val videoInfoRequest = VideoInfoRequest();
        videoInfoRequest.readTitle = videoTitle
        // A null id becomes 0; toLong throws NumberFormatException on a non-numeric string.
        videoInfoRequest.musicId = musicId?.toLong() ?: 0
        videoInfoRequest.materialId = materialId?.toLong() ?: 0
        videoInfoRequest.readStatus = publishType //1保存草稿
        var index = 0
        for (entity: TopicListBean.RecordsBean in labelListBean) {
            labelListArray[index] = entity.id
            index++
        }
        videoInfoRequest.labelList = labelListArray
        videoInfoRequest.imgAddress = coverImageUrl
        videoInfoRequest.videoAddress = videoUrl
        videoInfoRequest.areaCode = areaCodeStr

        //网络请求
        model.publishReadBook(videoInfoRequest)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe { }
            .doFinally {}
            .subscribe(object : ApiDisposableObserver<BaseResponse<Any?>>() {
                // doFinally is empty here, so each callback closes the dialog opened in
                // uploadVideo itself.
                override fun onResultFailed(throwable: ResponseThrowable?) {
                    dismissDialog()
                    ToastUtils.showShort(if (publishType == 1) "草稿保存失败" else "作品发布失败，请重试")
                }

                override fun onResultOk(baseResponse: BaseResponse<Any?>) {
                    dismissDialog()
                    // Broadcasts true on production_publish_update so listening screens can
                    // refresh before this one finishes.
                    LiveEventBus.get(VoiceConstant.production_publish_update, Boolean::class.java)
                        .post(true)
                    ToastUtils.showShort(if (publishType == 1) "草稿保存成功" else "作品发布成功")
                    finish()
                }
            })
    }

    /**
     * 上传封面图片到远程服务器
     */
    private fun uploadCover() {
        // Uses the compressed copy of the first picked image, not its original path.
        val coverFilePath = imageList[0].compressPath
        //2.声明一个MediaType对象，此对象有一个参数contentType，其赋值字符串为：multipart/form-data
        val MEDIA_TYPE_PNG: MediaType? = "multipart/form-data".toMediaTypeOrNull()
        //3.创建对象
        val file = File(coverFilePath)
        val requestFile: RequestBody =
            RequestBody.create(MEDIA_TYPE_PNG, file)
        //4.将RequestBody转换为MultipartBody.Part
        val part =
            MultipartBody.Part.createFormData("file", file.name, requestFile)
        //网络请求
        model.fileUpload(part)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe { }
            .doFinally {}
            .subscribe(object : ApiDisposableObserver<BaseResponse<List<String>?>>() {
                @SuppressLint("LongLogTag")
                override fun onResultOk(item: BaseResponse<List<String>?>) {
                    // The first URL in the returned list is taken as the cover location. The
                    // publish request starts only after coverImageUrl is set.
                    coverImageUrl = item.data!![0]
                    publishVideoInfo()
                    KLog.d("coverFilePathAliyun", coverImageUrl)
                }

                // Ends the chain; videoUrl keeps the earlier upload's URL, but a new uploadVideo
                // call uploads the video again anyway.
                override fun onResultFailed(throwable: ResponseThrowable) {
                    dismissDialog()
                    ToastUtils.showShort("文件上传失败，请重试")
                    KLog.e("upload cover error", throwable.message)
                }
            })
    }

    /**
     * 上传视频文件到远程服务器
     */
    fun uploadVideo() {
        // This dialog covers all three requests; nothing in the chain's success path closes it
        // before publishVideoInfo's result arrives.
        showDialog("上传中...")
        //2.声明一个MediaType对象，此对象有一个参数contentType，其赋值字符串为：multipart/form-data
        val MEDIA_TYPE_PNG: MediaType? = "multipart/form-data".toMediaTypeOrNull()
        //3.创建对象
        val file = File(filePath)
        val requestFile: RequestBody =
            RequestBody.create(MEDIA_TYPE_PNG, file)
        //4.将RequestBody转换为MultipartBody.Part
        val part =
            MultipartBody.Part.createFormData("file", file.name, requestFile)
        //网络请求
        model.fileUpload(part)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe { }
            .doFinally {}
            .subscribe(object : ApiDisposableObserver<BaseResponse<List<String>?>>() {
                @SuppressLint("LongLogTag")
                override fun onResultOk(item: BaseResponse<List<String>?>) {
                    // Storing videoUrl before starting the cover upload guarantees that
                    // publishVideoInfo sees it.
                    videoUrl = item.data!![0]
                    uploadCover()
                    KLog.d("videoFilePathAliyun", videoUrl)
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                    dismissDialog()
                    ToastUtils.showShort("文件上传失败，请重试")
                    KLog.e("upload video error", throwable.message)
                }
            })
    }
}
