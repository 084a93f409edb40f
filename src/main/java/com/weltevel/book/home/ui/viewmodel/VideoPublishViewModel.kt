/*
 * Drives a short-video publishing form. It holds the picked media, the text fields, the chosen
 * categories and the tag labels, and it loads category lists and an agreement article. Publishing
 * runs as a chain of three requests: uploadVideo sends the first video, its success stores the
 * returned URL and calls uploadCover, and that success stores the cover URL and calls
 * publishVideoInfo, which saves the record and finishes the screen. Each request is bound to the
 * lifecycle and passes through the same scheduler and exception transformers. Before uploadVideo
 * runs, videoList and imageList each need at least one item and both categories must be chosen, or
 * indexing or !! throws.
 */
package com.weltevel.book.home.ui.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.weltevel.base.entity.AboutBean
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.data.bean.VideoInfoRequest
import com.weltevel.book.home.data.bean.VideoTypeResponse
import com.luck.picture.lib.entity.LocalMedia

import java.io.File
import java.util.ArrayList

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.ApiListDisposableObserver
import me.goldze.mvvmhabit.http.BaseListResponse
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class VideoPublishViewModel(application: Application, repository: HomeRepository) :
    BaseViewModel<HomeRepository>(application, repository) {
    /**
     * Chosen first- and second-level categories; publishVideoInfo dereferences both with !!, so
     * both must be set before the upload chain reaches it.
     */
    var checkoneLevelTypesBean: VideoTypeResponse? = null
    var checktwoLevelTypesBean: VideoTypeResponse? = null
    var video: String? = null
    /**
     * Empty until the upload callbacks store the server URLs; publishVideoInfo reads them only
     * after both uploads succeed.
     */
    private var coverUrl = ""
    private var videoUrl = ""
    /**
     * Only the first item of each list is uploaded; any later items are ignored.
     */
    var videoList = ArrayList<LocalMedia>()
    var imageList = ArrayList<LocalMedia>()
    var videoName = MutableLiveData("")
    var videoTypeStr = MutableLiveData("") //视频分类
    var videoDesc = MutableLiveData("") // 简介
    var videoLabels = MutableLiveData("") //标签
    var viewState = MutableLiveData<MultiStateView.ViewState>()

    //检验信息是否填写完整
    var checkInputInfo: MutableLiveData<Boolean> = MutableLiveData()
    var labelState: MutableLiveData<Boolean> = MutableLiveData(false)
    var label1State: MutableLiveData<Boolean> = MutableLiveData(false)
    var label2State: MutableLiveData<Boolean> = MutableLiveData(false)
    var label3State: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Copied in the same order into the request's tagNames when publishing.
     */
    var labelListStr = ArrayList<String>()
    var agreementBean = MutableLiveData<AboutBean>()
    /**
     * Filled by getTypeListByParentId: parent id 0 writes the first list and any other id writes
     * the second list.
     */
    var oneLevelTypesBean = MutableLiveData<List<VideoTypeResponse>>()
    var twoLevelTypesBean = MutableLiveData<List<VideoTypeResponse>>()

    override fun initData() {
        super.initData()
        // Loads the top-level categories as soon as the view model initialises.
        getTypeListByParentId(0)
    }

    val getLiveAgreement = BindingCommand<Any>(BindingAction {
        getAgreement()
    })

    var publish = BindingCommand<Any>(BindingAction {
        // Only toggles the flag and starts no request: unset becomes true, true becomes false and
        // false becomes true, so every tap sets a value different from the last one.
        checkInputInfo.value = if (checkInputInfo.value == null) true else !checkInputInfo.value!!
    })

    private fun publishVideoInfo() {
        val request = VideoInfoRequest()
        request.resourceName = videoName.value
        request.coverImageUrl = coverUrl
        request.resourceDescribe = videoDesc.value
        request.coverVideoUrl = videoUrl
        request.oneLevelId = checkoneLevelTypesBean!!.id
        request.twoLevelId = checktwoLevelTypesBean!!.id
        // Copies the labels into a fixed-size array, so ["a","b"] becomes a two-slot array in the
        // same order.
        val labelList = Array(labelListStr.size) { "" }
        var index = 0
        for (str in labelListStr) {
            labelList[index] = str
            index++
        }
        request.tagNames = labelList as Array<String>
        // Integer division drops the remainder, so a duration of 125400 is sent as "125".
        request.videoDuration = (videoList[0].duration / 1000).toString()
        model.saveShortVideo(request)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe {
            }
            .doFinally {
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                // Closes the dialog that uploadVideo opened, because this chain's doFinally blocks
                // are empty, and then leaves the screen.
                override fun onResultOk(baseResponse: BaseResponse<Any>) {
                    dismissDialog()
                    ToastUtils.showShort("发布成功")
                    finish()
                }

                // The screen stays open; a retry calls uploadVideo again and so uploads both files
                // anew.
                override fun onResultFailed(throwable: ResponseThrowable?) {
                    dismissDialog()
                    ToastUtils.showShort("视频发布失败，请重试")
                }
            })
    }

    private fun uploadCover() {
        // Uses the compressed file when one exists and the real path otherwise; the video upload
        // makes the same choice.
        val compressPath = if (imageList[0].isCompressed) {
            imageList[0].compressPath
        } else {
            imageList[0].realPath
        }
        val file: File = File(compressPath)
        // Sends the file as a multipart part named "file", the same way the video is sent.
        val requestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        val part = MultipartBody.Part.createFormData("file", file.name, requestBody)
        model.photoupload(part)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe {
            }
            .doFinally {
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<List<String?>>>() {
                override fun onResultOk(item: BaseResponse<List<String?>>) {
                    // Takes the first returned URL; a null data field, a null entry or an empty
                    // list throws here.
                    coverUrl = item.data?.get(0)!!
                    // Publishing starts only after the cover URL is stored, so the request never
                    // carries an empty cover.
                    publishVideoInfo()
                    KLog.d("coverFilePathAliyun", coverUrl)
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                    dismissDialog()
                    ToastUtils.showShort("文件上传失败，请重试")
                    KLog.e("upload cover error", throwable.message)
                }
            })
    }

    /**
     *请求所有文件上传接口
     */
    fun uploadVideo() {
        // This dialog stays open through all three requests and closes only in a failure callback
        // or on final success.
        showDialog("上传中...")
        val compressPath = if (videoList[0].isCompressed) {
            videoList[0].compressPath
        } else {
            videoList[0].realPath
        }
        val file: File = File(compressPath)
        val requestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        val part = MultipartBody.Part.createFormData("file", file.name, requestBody)
        model.photoupload(part)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe {
            }
            .doFinally {
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<List<String?>>>() {
                override fun onResultOk(item: BaseResponse<List<String?>>) {
                    videoUrl = item.data?.get(0)!!
                    // The cover upload waits for the video URL, so the two uploads run one after
                    // the other and never in parallel.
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

    private fun getAgreement() {
        val apiService = RetrofitClient.getInstance().create(CommonApiService::class.java)
        // Requests one fixed article by id, using a service built directly from the shared
        // Retrofit client rather than the repository.
        apiService.getPlatformArticle(1000010)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { showDialog() }
            .doFinally { dismissDialog() }
            .subscribe(object : ApiDisposableObserver<BaseResponse<AboutBean>>() {
                override fun onResultOk(response: BaseResponse<AboutBean>) {
                    // Stores the article only when the response code is 0; any other code leaves
                    // agreementBean unchanged.
                    if (response.code == 0) {
                        agreementBean.value = response.data
                    }
                }

                // Failures are ignored, and doFinally still closes the dialog.
                override fun onResultFailed(throwable: ResponseThrowable?) {}
            })
    }

    /**
     * 根据父类id查找分类信息
     * @param pageTypeId
     */
    fun getTypeListByParentId(pageTypeId: Int) {
        // Each call replaces the whole list it targets, so loading a new parent's sub-categories
        // overwrites the previous second-level list.
        model.getTypeListByParentId(pageTypeId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { showDialog() }
            .doFinally { dismissDialog() }
            .subscribe(object : ApiListDisposableObserver<BaseListResponse<VideoTypeResponse>>() {
                override fun onResultOk(videoTypeResponse: BaseListResponse<VideoTypeResponse>) {
                    if (pageTypeId == 0) {
                        oneLevelTypesBean.value = videoTypeResponse.data
                    } else {
                        twoLevelTypesBean.value = videoTypeResponse.data
                    }
                }

                // Failures are ignored, so the previous list stays as it was while doFinally
                // closes the dialog.
                override fun onResultFailed(throwable: ResponseThrowable?) {}
            })
    }
}
