/*
 * Drives a dynamic sign-up form for one collection activity: it fetches the form configuration for
 * activityId, renders each configured item by its type code through CollectionFormListAdapter, and
 * gathers answers from text fields, image, video and document grids, an audio row, a spinner,
 * single and multiple options and a linked two-level picker. The view model raises the select*Flag
 * LiveData values to ask for a picker, and the chosen file path comes back through the
 * select*Finish methods into uploadFile. uploadFile stores the server path it receives either in
 * imgList, videoList or docList, or on the audio item of cfgList at audioPosition. commitClick
 * walks cfgList in order, stops at the first failed check with a toast, builds one
 * CollectCustomApply per answered item and sends them through commitForm. On success, commitForm
 * opens the result screen, posts refresh events and finishes. activityId must be set before
 * initData runs, because initData fetches the configuration with it.
 */
package com.weltevel.book.home.ui.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.weltevel.base.event.CollectionFormCommitEvent
import com.weltevel.book.home.R
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.data.bean.CollectionActivityFormImg
import com.weltevel.book.home.data.bean.CollectionActivityFormOption
import com.weltevel.book.home.data.bean.CollectionActivityFormVideo
import com.weltevel.book.home.data.bean.CollectionFormCfgItem
import com.weltevel.book.home.data.bean.CollectionFormCfgResponse
import com.weltevel.book.home.data.bean.CollectionFormRequest
import com.weltevel.book.home.databinding.HomeItemCollectionActivityFormDocumentBinding
import com.weltevel.book.home.databinding.HomeItemCollectionActivityFormImgBinding
import com.weltevel.book.home.databinding.HomeItemCollectionActivityFormOptionBinding
import com.weltevel.book.home.databinding.HomeItemCollectionActivityFormVideoBinding
import com.weltevel.book.home.databinding.HomeItemCollectionFormCheckboxBinding
import com.weltevel.book.home.databinding.HomeItemCollectionFormEdittextBinding
import com.weltevel.book.home.databinding.HomeItemCollectionFormEdittextLinesBinding
import com.weltevel.book.home.databinding.HomeItemCollectionFormLinkSelectBinding
import com.weltevel.book.home.databinding.HomeItemCollectionFormRadioBinding
import com.weltevel.book.home.databinding.HomeItemCollectionFormSelectorBinding
import com.weltevel.book.home.databinding.HomeItemCollectionFormUploadAudioBinding
import com.weltevel.book.home.databinding.HomeItemCollectionFormUploadDocumentMultiBinding
import com.weltevel.book.home.databinding.HomeItemCollectionFormUploadPicBinding
import com.weltevel.book.home.databinding.HomeItemCollectionFormUploadVideoMultiBinding
import com.weltevel.book.home.ui.activity.collection.CollectionActivitiesFormResultActivity
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.File
import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingMultiAdapter
import me.goldze.mvvmhabit.bus.RxBus
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RegexUtils
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class CollectionActivitiesFormViewModel(application: Application, repository: HomeRepository) :
    BaseViewModel<HomeRepository>(application, repository) {

    /**
     * Sent as the activity of the apply and of every custom item, used to fetch the configuration,
     * and passed to the result screen as a string. It stays 0 until the caller assigns it.
     */
    var activityId:Long = 0L
    /**
     * Adapter position of the audio row, written on every bind of a type 7 row. selectAudioFinish
     * and the audio branch of uploadFile index cfgList with it, so the row bound last is the one
     * they update.
     */
    var audioPosition = 0
    var videoPosition = 0
    /**
     * Only forwarded in the bundle for the result screen after a successful submit.
     */
    var coverImgUrl = ""
    var activityName = ""

    //输入框
    val name = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val company = MutableLiveData<String>()
    val position = MutableLiveData<String>()
    val wechat = MutableLiveData<String>()

    //视频
    val videoUrl = MutableLiveData("")
    val videoCoverImgUrl = MutableLiveData("")
    //音频
    val audioUrl = MutableLiveData("")
    val audioCoverImgUrl = MutableLiveData("")
    //下拉选项
    var selectedItemValue = ""
    //单选答案
    var singleOptionValue = ""
    //多选答案
    var multiOptionValue = ""
    //城市
    var cityArea = ""
    //图书分类
    var bookCategory = ""

    //选中图片
    val selectImgFlag = MutableLiveData(false)
    //选中视频
    val selectVideoFlag = MutableLiveData(false)
    //修改视频封面
    val selectVideoCoverFlag = MutableLiveData(false)
    //选中音频
    val selectAudioFlag = MutableLiveData(false)
    //修改音频封面
    val selectAudioCoverFlag = MutableLiveData(false)

    /**
     * Posted true when the empty document cell is tapped; like the other select flags it is only
     * ever set to true here.
     */
    val selectdocFlag = MutableLiveData(false)
    //上传的图片列表
    val imgList = ArrayList<CollectionActivityFormImg>()
    //上传的视频列表
    val videoList = ArrayList<CollectionActivityFormVideo>()
    //上传的文档列表
    val docList = ArrayList<CollectionActivityFormVideo>()


    /**
     * 图片绑定
     */
    val imgAdapter = object : DataBindingAdapter<CollectionActivityFormImg>(R.layout.home_item_collection_activity_form_img) {
        // Each row is either an uploaded image or the trailing placeholder whose imgUrl is empty.
        // The delete icon is hidden for the placeholder, so the placeholder cannot be removed from
        // the grid.
        override fun convert(helper: DataBindingAdapter.ViewHolder, t: CollectionActivityFormImg?) {
            val binding = helper.binding as HomeItemCollectionActivityFormImgBinding

            //图片删除按钮
            binding.ivDelete.visibility = if (TextUtils.isEmpty(t?.imgUrl)) View.GONE else View.VISIBLE
            //图片实体
            binding.entity = t
            //删除图片
            binding.ivDelete.setOnClickListener {
                // Removes the tapped entry from the shared list that uploadFile appends to, then
                // redraws the whole grid.
                imgList.remove(t)
                notifyDataSetChanged()
            }
            //修改/选择图片
            binding.ivImgBg.setOnClickListener {
                // Only the empty placeholder opens the picker; tapping an image that is already
                // uploaded does nothing.
                if (t?.imgUrl==""){
                    selectImgFlag.postValue(true)
                }
            }
        }
    }

    /**
     * 视频绑定
     */
    val videoAdapter = object : DataBindingAdapter<CollectionActivityFormVideo>(R.layout.home_item_collection_activity_form_video) {
        // Same placeholder scheme as the image grid, keyed on fileUrl, which holds the local path
        // of the picked video.
        override fun convert(helper: DataBindingAdapter.ViewHolder, t: CollectionActivityFormVideo?) {
            val binding = helper.binding as HomeItemCollectionActivityFormVideoBinding

            //视频删除按钮
            binding.ivDeleteVideo.visibility = if (TextUtils.isEmpty(t?.fileUrl)) View.GONE else View.VISIBLE
            // The play icon copies the delete icon's visibility, so it appears only on uploaded
            // videos and never on the placeholder.
            binding.ivIconPlay.visibility = binding.ivDeleteVideo.visibility
            // The cover is drawn from the local file path. The placeholder row also reaches
            // loadCover, with its empty fileUrl.
            loadCover(binding.ivVideoImg,t?.fileUrl)
            //删除视频
            binding.ivDeleteVideo.setOnClickListener {
                videoList.remove(t)
                notifyDataSetChanged()
            }
            //修改/选择视频
            binding.ivVideoBg.setOnClickListener {
                if (t?.fileUrl==""){
                    selectVideoFlag.postValue(true)
                }
            }
        }
    }

    /**
     * 文档绑定
     */
    val docAdapter = object : DataBindingAdapter<CollectionActivityFormVideo>(R.layout.home_item_collection_activity_form_document) {
        // Document rows reuse the video entity: fileUrl is the local path, and an empty fileUrl
        // marks the trailing upload cell.
        override fun convert(helper: DataBindingAdapter.ViewHolder, t: CollectionActivityFormVideo?) {
            val binding = helper.binding as HomeItemCollectionActivityFormDocumentBinding

            //文档删除按钮
            binding.ivDeleteVideo.visibility = if (TextUtils.isEmpty(t?.fileUrl)) View.GONE else View.VISIBLE

            if (!TextUtils.isEmpty(t?.fileUrl)){
                // File is used only to take the last path segment for display, so
                // "/sdcard/a/report.pdf" shows as "report.pdf"; the disk is not touched here.
                val file = File(t!!.fileUrl)
                binding.tvDocName.text = file.name
                binding.ivVideoBg.setImageResource(R.mipmap.icon_doucment)
            }else{
                // The placeholder shows the upload label and icon instead of a file name.
                binding.tvDocName.text = "上传"
                binding.ivVideoBg.setImageResource(R.mipmap.icon_doucment_upload)
            }
            //删除文档
            binding.ivDeleteVideo.setOnClickListener {
                docList.remove(t)
                notifyDataSetChanged()
            }
            //选择文档
            binding.ivVideoBg.setOnClickListener {
                if (t?.fileUrl==""){
                    selectdocFlag.postValue(true)
                }
            }
        }
    }

    /**
     * 单选题选项
     */
    val singleOptionList = ArrayList<CollectionActivityFormOption>()
    /**
     * Radio behaviour is done by hand over a list shared across binds; singleOptionValue holds the
     * chosen name for submission.
     */
    val singleOptionAdapter = object : DataBindingAdapter<CollectionActivityFormOption>(R.layout.home_item_collection_activity_form_option) {
        override fun convert(helper: DataBindingAdapter.ViewHolder, t: CollectionActivityFormOption?) {
            val binding = helper.binding as HomeItemCollectionActivityFormOptionBinding
            binding.entity = t

            binding.rootView.setOnClickListener {
                // Each option is compared with the tapped row's layoutPosition, so only one stays
                // selected; tapping the third row leaves isSelect true only at index 2.
                singleOptionList.forEachIndexed { index, collectionFormOption ->
                    collectionFormOption.isSelect = index==helper.layoutPosition
                }
                notifyDataSetChanged()
                // The name is kept until another option is tapped; nothing in the adapter ever
                // clears it.
                singleOptionValue = t!!.name
            }
        }
    }

    /**
     * 多选题选项
     */
    val multiOptionList = ArrayList<CollectionActivityFormOption>()
    /**
     * A tap only toggles isSelect. The joined answer is built later, in commitClick, from
     * multiOptionList.
     */
    val multiOptionAdapter = object : DataBindingAdapter<CollectionActivityFormOption>(R.layout.home_item_collection_activity_form_option) {
        override fun convert(helper: DataBindingAdapter.ViewHolder, t: CollectionActivityFormOption?) {
            val binding = helper.binding as HomeItemCollectionActivityFormOptionBinding
            binding.entity = t

            binding.rootView.setOnClickListener {
                if (t != null) {
                    t.isSelect = !t.isSelect
                }
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Replaced when the configuration arrives. commitClick, uploadFile and selectAudioFinish read
     * whichever list it holds at that moment.
     */
    var cfgList: MutableList<CollectionFormCfgItem> = ArrayList()
    /**
     * The adapter starts with the initial empty list; getFormCfg hands it the fetched rows with
     * setNewData.
     */
    val cfgAdapter = CollectionFormListAdapter(cfgList)

    /**
     * Each file list gets exactly one empty placeholder before its adapter receives it.
     * commitClick relies on this when it treats an empty entry at index 0 as "nothing uploaded",
     * and uploadFile relies on it when it removes the last entry.
     */
    override fun initData() {
        super.initData()
        imgList.add(CollectionActivityFormImg("",""))
        imgAdapter.setNewData(imgList)
        videoList.add(CollectionActivityFormVideo("",""))
        videoAdapter.setNewData(videoList)
        docList.add(CollectionActivityFormVideo("",""))
        docAdapter.setNewData(docList)
        // Runs after the placeholders are in place and uses the current activityId.
        getFormCfg()
    }

    /**
     * 选择视频按钮
     */
    val selectVideo = BindingCommand<Any>({
        // The picker is requested only while no video URL is set; after deleteVideo clears it, the
        // picker can be requested again.
        if (videoUrl.value==""){
            selectVideoFlag.postValue(true)
        }
    })

    /**
     * 删除视频按钮
     */
    val deleteVideo = BindingCommand<Any>({
        // Only the URL is cleared; the select flag is left as it is.
        videoUrl.postValue("")
    })

    /**
     * 选择视频封面
     */
    val selectVideoCover = BindingCommand<Any>({
        // Same gating as selectVideo: a cover can be picked only after the current one is deleted.
        if (videoCoverImgUrl.value==""){
            selectVideoCoverFlag.postValue(true)
        }
    })

    /**
     * 删除视频封面
     */
    val deleteVideoCover = BindingCommand<Any>({
        videoCoverImgUrl.postValue("")
    })

    /**
     * 选择音频
     */
    val selectAudio = BindingCommand<Any>({
        // The audio picker is requested only while audioUrl is empty.
        if (audioUrl.value==""){
            selectAudioFlag.postValue(true)
        }
    })

    /**
     * 删除音频
     */
    val deleteAudio = BindingCommand<Any>({
        audioUrl.postValue("")
    })

    /**
     * 音频封面
     */
    val selectAudioCover = BindingCommand<Any>({
        // The cover picker is requested only while no audio cover is set.
        if (audioCoverImgUrl.value==""){
            selectAudioCoverFlag.postValue(true)
        }
    })

    /**
     * 删除音频封面
     */
    val deleteAudioCover = BindingCommand<Any>({
        audioCoverImgUrl.postValue("")
    })

    /**
     * 提交按钮
     */
    val commitClick = BindingCommand<Any>({
        //提交请求
        var request = CollectionFormRequest()
        // roleId is always sent as 0; only the activity id varies.
        var collectApply = CollectionFormRequest.CollectApply()
        collectApply.roleId = 0
        collectApply.activityId = activityId
        request.collectApply = collectApply
        //表单内容列表
        var collectCustomApplies = ArrayList<CollectionFormRequest.CollectCustomApply>()


        // Set to false by any failed check so the code after the loop can stop without sending
        // anything.
        var flag = true

        // The label lets return@loop leave the whole forEachIndexed at the first invalid item, so
        // only one toast appears, while return@forEachIndexed skips just the current item and
        // continues.
        run loop@{
            cfgList.forEachIndexed { index, item ->
                var apply = CollectionFormRequest.CollectCustomApply()
                apply.activityId = activityId
                // The user id is read from shared preferences for every item; if it is absent,
                // whatever getInt returns by default is sent.
                apply.userId = SPUtils.getInstance().getInt("userId")
                apply.itemName = item.formName
                apply.applyId = item.id
                //1文本框、2文本框（多行）、3数字、4邮箱、5电话
                // 6图片、7音乐、8视频、9文档、10下拉框、11单选、12多选、13联动下拉框” 文本 下拉 单选多选
                apply.relType = item.itemType

                //如果是输入内容加文字提示 否则加附件
                if (item.itemType<6){
                    // Types below 6 are text answers. A required item with blank text stops the
                    // submit.
                    if (item.isNeed==1&&TextUtils.isEmpty(item.textValue)){
                        flag = false
                        ToastUtils.showLong("请输入${item.formName}")
                        return@loop
                    }
                    if (!TextUtils.isEmpty(item.textValue)){
                        // Type 5 is checked with the mobile number pattern, and type 4 with the
                        // email pattern. An empty optional value skips both checks and is not
                        // submitted.
                        if (item.itemType==5&&!RegexUtils.isMobileExact(item.textValue)){
                            flag = false
                            ToastUtils.showLong("请输入正确的手机号码")
                            return@loop
                        }
                        if (item.itemType==4&&!RegexUtils.isEmail(item.textValue)){
                            flag = false
                            ToastUtils.showLong("请输入正确的邮箱")
                            return@loop
                        }
                        // Only non-empty text is attached, so an optional field left blank sends
                        // no entry at all.
                        apply.itemValue = item.textValue
                        collectCustomApplies.add(apply)
                    }
                }else if (item.itemType==6){
                    //图片
                    if (item.isNeed==1&&imgList[0].imgUrl==""){
                        flag = false
                        ToastUtils.showLong("请上传图片")
                        return@loop
                    }

                    // Uploads are always inserted before the placeholder, so an empty first entry
                    // means only the placeholder exists: [placeholder] skips the item, while [a,
                    // placeholder] goes on.
                    if (imgList[0].imgUrl=="")return@forEachIndexed
                    var urlLsit = ArrayList<String>()
                    // Collects server paths in list order. The placeholder's empty imgUrlNet is
                    // filtered out by the isEmpty check.
                    imgList.forEach {
                        if (!TextUtils.isEmpty(it.imgUrlNet)){
                            urlLsit.add(it.imgUrlNet)
                        }
                        urlLsit + it.imgUrlNet
                    }
                    apply.urlList = urlLsit
                    // relName is a fixed label for image answers rather than a real file name.
                    apply.relName = "图片名称"
                    collectCustomApplies.add(apply)

                }else if (item.itemType==7){
                    //音频
                    if (item.isNeed==1&&item.audioUrl==""){
                        flag = false
                        ToastUtils.showLong("请上传音频")
                        return@loop
                    }

                    // Presence is judged by the local audioUrl, but what is sent is audioPath, the
                    // server path that uploadFile stores.
                    if (item.audioUrl=="")return@forEachIndexed
                    var urlLsit = ArrayList<String>()
                    urlLsit.add(item.audioPath)
                    apply.urlList = urlLsit
                    // audioName was written by selectAudioFinish before the upload started.
                    apply.relName = item.audioName
                    collectCustomApplies.add(apply)

                }else if (item.itemType==8){
                    //视频
                    if (item.isNeed==1 && videoList[0].fileUrl==""){
                        flag = false
                        ToastUtils.showLong("请上传视频")
                        return@loop
                    }

                    // Same index-0 placeholder test as the image grid; only non-empty fileUrlNet
                    // values are sent.
                    if (videoList[0].fileUrl=="")return@forEachIndexed
                    var urlLsit = ArrayList<String>()
                    videoList.forEach {
                        if (!TextUtils.isEmpty(it.fileUrlNet)){
                            urlLsit.add(it.fileUrlNet)
                        }
                        urlLsit + it.fileUrlNet
                    }
                    apply.urlList = urlLsit
                    apply.relName = "视频名称"
                    collectCustomApplies.add(apply)

                }else if (item.itemType==9){
                    //文档
                    if (item.isNeed==1 && docList[0].fileUrl==""){
                        flag = false
                        ToastUtils.showLong("请上传文件")
                        return@loop
                    }

                    // Documents follow the same rule: skipped when only the placeholder is
                    // present, and otherwise the server paths are sent in list order.
                    if (docList[0].fileUrl=="")return@forEachIndexed
                    var urlLsit = ArrayList<String>()
                    docList.forEach {
                        if (!TextUtils.isEmpty(it.fileUrlNet)){
                            urlLsit.add(it.fileUrlNet)
                        }
                        urlLsit + it.fileUrlNet
                    }
                    apply.urlList = urlLsit
                    apply.relName = "文件名称"
                    collectCustomApplies.add(apply)

                }else if (item.itemType==10){
                    //下拉输入
                    if (item.isNeed==1&&selectedItemValue==""){
                        flag = false
                        ToastUtils.showLong("请选择${item.formName}")
                        return@loop
                    }

                    // Unlike text items, this is added even when empty for an optional item.
                    // Binding the type 10 row already stores the first option, so it is usually
                    // filled.
                    apply.itemValue = selectedItemValue
                    collectCustomApplies.add(apply)

                }else if (item.itemType==11){
                    //单选输入
                    if (item.isNeed==1&&singleOptionValue==""){
                        flag = false
                        ToastUtils.showLong("请选择${item.formName}")
                        return@loop
                    }

                    // An optional item with no choice is still added, with an empty itemValue.
                    apply.itemValue = singleOptionValue
                    collectCustomApplies.add(apply)

                }else if (item.itemType==12){
                    //是否多选
                    multiOptionValue = ""
                    // Rebuilt at every submit from the selection state, in list order, with a
                    // space after each name; selecting "A" and "C" gives "A C ".
                    multiOptionList.forEach {
                        if (it.isSelect)multiOptionValue = multiOptionValue + it.name+" "
                    }
                    //多选输入
                    if (item.isNeed==1&&multiOptionValue==""){
                        flag = false
                        ToastUtils.showLong("请选择${item.formName}")
                        return@loop
                    }

                    apply.itemValue = multiOptionValue
                    collectCustomApplies.add(apply)

                }else if (item.itemType==13){
                    //城市
                    if (item.tip=="0"){
                        //判断是否必填
                        if (item.isNeed==1&&cityArea==""){
                            flag = false
                            ToastUtils.showLong("请选择${item.formName}")
                            return@loop
                        }
                        // A tip of "0" sends cityArea and a tip of "1" sends bookCategory, each
                        // being the code stored by showPicker; any other tip adds nothing for the
                        // item.
                        apply.itemValue = cityArea
                        collectCustomApplies.add(apply)
                    }else if (item.tip=="1"){
                        //图书
                        if (item.isNeed==1 && bookCategory==""){
                            flag = false
                            ToastUtils.showLong("请选择${item.formName}")
                            return@loop
                        }
                        apply.itemValue = bookCategory
                        collectCustomApplies.add(apply)
                    }

                }
            }
        }

        // The failing check has already shown its toast, so this returns silently.
        if (!flag)return@BindingCommand

        // When every item is optional and unanswered, nothing is sent and no message is shown.
        if (collectCustomApplies.isEmpty())return@BindingCommand

        request.customApplies = collectCustomApplies
        commitForm(request)
    })


    /**
     * Fetch failures are only logged, leaving the form empty with no visible message.
     */
    fun getFormCfg(){
        model.getFormCfg(activityId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe { }
            .doFinally { }
            .subscribe(object : ApiDisposableObserver<BaseResponse<CollectionFormCfgResponse>>() {
                override fun onResultOk(item: BaseResponse<CollectionFormCfgResponse>) {
                    // cfgList is replaced before the adapter is refreshed, so commitClick and
                    // uploadFile index the same rows the adapter shows.
                    cfgList = item.data?.formCfgList as MutableList<CollectionFormCfgItem>
                    cfgAdapter.setNewData(cfgList)
                }
                override fun onResultFailed(throwable: ResponseThrowable) {
                    Log.i("error",throwable.message)
                }
            })
    }

    /**
     * 提交表单
     */
    fun commitForm(formRequest: CollectionFormRequest){
        // On success, the order is: toast, open the result screen, broadcast, then finish this
        // screen. Failures are only logged and produce no toast.
        model.commitCollectForm(formRequest)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe { }
            .doFinally { }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                override fun onResultOk(item: BaseResponse<Any>) {
                    ToastUtils.showLong("提交成功")
                    var bundle = Bundle()
                    // The id is passed as a string, not a long, so the receiving screen has to
                    // read it with getString.
                    bundle.putString("activityId",activityId.toString())
                    bundle.putString("coverImgUrl",coverImgUrl)
                    bundle.putString("activityName",activityName)
                    startActivity(CollectionActivitiesFormResultActivity::class.java,bundle)
                    // Two channels are notified: an RxBus event for form commits and the
                    // "refresh_my_activity" LiveEventBus key with true.
                    RxBus.getDefault().post(CollectionFormCommitEvent())
                    LiveEventBus.get("refresh_my_activity", Boolean::class.javaPrimitiveType!!).post(true)
                    finish()
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                    Log.i("error",throwable.message)
                }
            })
    }


    /**
     * 上传文件
     */
    fun uploadFile(fileUrl:String,fileType:Int){
        // fileType selects where the result goes: 1 video, 2 audio, 3 image, 4 document. The
        // dialog shown here is dismissed in both the success and the failure callback.
        showDialog("上传中...")
        var file = File(fileUrl)
        //创建文件请求体
        var body = RequestBody.create("multipart/form-data".toMediaTypeOrNull(),file)
        //包装成part给后台
        var part = MultipartBody.Part.createFormData("file",file.name,body)
        model.photoupload(part)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe { }
            .doFinally { }
            .subscribe(object : ApiDisposableObserver<BaseResponse<List<String>>>() {
                override fun onResultOk(item: BaseResponse<List<String>>) {
                    this@CollectionActivitiesFormViewModel.dismissDialog()
                    //替换掉显示的图片
                    var filePath = item.data!![0]
                    when (fileType) {
                        //视频
                        1 -> {
                            // Drops the trailing placeholder, appends the upload and re-adds the
                            // placeholder, so [a, placeholder] becomes [a, b, placeholder] with
                            // the add cell still last.
                            videoList.removeAt(videoList.size-1)
                            videoList.add(CollectionActivityFormVideo(fileUrl,filePath))
                            videoList.add(CollectionActivityFormVideo("",""))
                            videoAdapter.notifyDataSetChanged()
                        }
                        //音频
                        2 -> {
                            // Audio is a single value on the configuration item: audioUrl (the
                            // local path) drives the row's visibility, and audioPath (the server
                            // path) is what commitClick submits.
                            cfgList[audioPosition].audioUrl = fileUrl
                            cfgList[audioPosition].audioPath = filePath
                            cfgAdapter.notifyItemChanged(audioPosition)
                        }
                        //图片
                        3 -> {
                            // Same placeholder swap as for video, keeping the local path for
                            // display and the server path for submission.
                            imgList.removeAt(imgList.size-1)
                            imgList.add(CollectionActivityFormImg(fileUrl,filePath))
                            imgList.add(CollectionActivityFormImg("",""))
                            imgAdapter.notifyDataSetChanged()
                        }
                        //文档
                        4 ->{
                            // Same placeholder swap, so the document grid keeps its upload cell
                            // last.
                            docList.removeAt(docList.size-1)
                            docList.add(CollectionActivityFormVideo(fileUrl,filePath))
                            docList.add(CollectionActivityFormVideo("",""))
                            docAdapter.notifyDataSetChanged()
                        }
                    }
                    Log.e("filePath",filePath)
                }
                override fun onResultFailed(throwable: ResponseThrowable) {
                    this@CollectionActivitiesFormViewModel.dismissDialog()
                    Log.i("error",throwable.message)
                }
            })
    }

    /**
     * The select*Finish methods only map a picked file to its upload type code.
     */
    fun selectImgFinish(imgUrl:String){
        uploadFile(imgUrl,3)
    }

    fun selectAudioFinish(audioUrl:String,audioName:String){
        // The display name is stored before the upload so it is already on the item when the row
        // refreshes, using the same audioPosition as the upload result.
        cfgList[audioPosition].audioName = audioName
        uploadFile(audioUrl,2)
    }
    fun selectVideoFinish(videoUrl:String){
        uploadFile(videoUrl,1)
    }

    fun selectDocumentFinish(videoUrl:String){
        uploadFile(videoUrl,4)
    }



    /**
     * 选择城市或者图书分类
     */
    fun showPicker(binding:HomeItemCollectionFormLinkSelectBinding,tip:String){
        // The tip picks which top-level entry of the asset becomes the default province: "0" picks
        // the city data and "1" the book categories. The picked-listener compares against the same
        // two strings to decide where the result is stored.
        var fomat = ""
        if (tip=="0"){
            fomat = "河南省地市json"
        }else if (tip=="1"){
            fomat = "鉴定书类别json"
        }
        // The picker is hosted by whichever activity AppManager reports as current.
        val picker = AddressPicker(AppManager.getAppManager().currentActivity())
        // Maps the asset's JSON keys: "value" becomes each level's code, "text" its name and
        // "children" the nested level.
        val builder = AddressJsonParser.Builder()
            .provinceCodeField("value")
            .provinceNameField("text")
            .provinceChildField("children")
            .cityCodeField("value")
            .cityNameField("text")
            .cityChildField("children")
            .countyCodeField("value")
            .countyNameField("text")
            .build()
        picker.setAddressMode("zhenjihd.json", 2,builder)
        picker.setTitle("")
        picker.setDefaultValue(fomat, "", "")

        val wheelLayout = picker.wheelLayout
        // Sizes are scaled to pixels by screen density; at density 3, the text is 45 px and the
        // selected text is 51 px.
        val density: Float = wheelLayout.resources.displayMetrics.density
        val textSize = 15 * density
        wheelLayout.setTextSize(textSize)
        wheelLayout.setSelectedTextSize(17 * density)
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(-0xdd1101)
        wheelLayout.setCurtainRadius(8 * density)
        wheelLayout.setPadding((10 * density).toInt(), 0, (10 * density).toInt(), 0)
        // While the wheels scroll, the title and the row text both show city and county, so the
        // province level never appears in the displayed text.
        wheelLayout.setOnLinkageSelectedListener { province, city, county ->
            picker.titleView.text = String.format(
                "%s%s", picker.cityWheelView.formatItem(city),
                picker.countyWheelView.formatItem(county)
            )
            binding.tvSelect.text = String.format(
                "%s%s", picker.cityWheelView.formatItem(city),
                picker.countyWheelView.formatItem(county)
            )
        }
        picker.provinceWheelView.setCurtainCorner(4)
        picker.cityWheelView.setCurtainCorner(5)

        picker.setOnAddressPickedListener { province, city, county ->
            if (province!!.name=="河南省地市json"){
                cityArea = county!!.code
            }else if (province.name=="鉴定书类别json"){
                bookCategory = county!!.code
            }
            binding.tvSelect.text = String.format(
                "%s%s", city.name,
                county.name
            )
        }
        picker.show()
    }


    /**
     * 加载封面图
     */
    fun loadCover(imageView: ImageView, url: String?) {
        // frame() makes Glide decode a still frame at the given offset in microseconds, so a video
        // path yields a cover image. The same options are set as the defaults of the
        // RequestManager for this context.
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        val options = RequestOptions()
            .frame(1000000)
            .centerCrop()
        Glide.with(imageView.context)
            .setDefaultRequestOptions(options)
            .load(url)
            .into(imageView)
    }



    /**
     * An inner class, so the rows can attach the shared image, video, document and option adapters
     * and write the form's answer fields. Types 1, 3, 4 and 5 share the single-line text layout;
     * type 2 uses the multi-line one.
     */
    inner class CollectionFormListAdapter(data:List<CollectionFormCfgItem>):DataBindingMultiAdapter<CollectionFormCfgItem>(data as MutableList<CollectionFormCfgItem>) {
        init {
            addItemType(1,R.layout.home_item_collection_form_edittext)
            addItemType(2,R.layout.home_item_collection_form_edittext_lines)
            addItemType(3,R.layout.home_item_collection_form_edittext)
            addItemType(4,R.layout.home_item_collection_form_edittext)
            addItemType(5,R.layout.home_item_collection_form_edittext)
            addItemType(6,R.layout.home_item_collection_form_upload_pic)
            addItemType(7,R.layout.home_item_collection_form_upload_audio)
            addItemType(8,R.layout.home_item_collection_form_upload_video_multi)
            addItemType(9,R.layout.home_item_collection_form_upload_document_multi)
            addItemType(10,R.layout.home_item_collection_form_selector)
            addItemType(11,R.layout.home_item_collection_form_radio)
            addItemType(12,R.layout.home_item_collection_form_checkbox)
            addItemType(13,R.layout.home_item_collection_form_link_select)
        }

        /**
         * Dispatches on formType; each branch casts the binding to the class of the layout
         * registered for that type in init.
         */
        override fun convert(helper: ViewHolder, item: CollectionFormCfgItem?) {
            //标题
            helper.setText(R.id.tv_name,item?.formName)
            //是否必填
            helper.itemView.findViewById<View>(R.id.tv_is_need).visibility = if(item!!.isNeed == 1) View.VISIBLE else View.INVISIBLE

            //1文本框、2文本框（多行）、3数字、4邮箱、5电话
            // 6图片、7音乐、8视频、9文档、10下拉框、11单选、12多选、13联动下拉框” 文本 下拉 单选多选
            var type = item.formType
            when(type){
                //输入类型
                1,2,3,4,5->{
                    var et = helper.itemView.findViewById<EditText>(R.id.et_content)
                    when(type){
                        3->{
                            // Type 3 gets a numeric keyboard and type 5 a phone keyboard; other
                            // text types keep the layout's own inputType.
                            et.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_NORMAL
                        }
                        5->{
                            et.inputType = InputType.TYPE_CLASS_PHONE or InputType.TYPE_NUMBER_VARIATION_NORMAL
                        }
                    }

                    // Type 2 is the only text type bound with the multi-line layout's binding
                    // class.
                    if (type==2){
                        (helper.binding as HomeItemCollectionFormEdittextLinesBinding).entity = item
                    }else{
                        (helper.binding as HomeItemCollectionFormEdittextBinding).entity = item
                    }
                }
                //6图片 上传图片
                6->{
                    (helper.binding as HomeItemCollectionFormUploadPicBinding).entity = item
                    var rv_img = helper.itemView.findViewById<RecyclerView>(R.id.rv_img)
                    // The row hosts the shared imgAdapter, so it shows imgList, including uploads
                    // made through uploadFile.
                    rv_img.adapter = imgAdapter

                }
                //7音乐 上传音频
                7->{
                    // Records this row's position for the audio upload; whichever type 7 row binds
                    // last decides audioPosition.
                    audioPosition = helper.layoutPosition
                    var binding = (helper.binding as HomeItemCollectionFormUploadAudioBinding)
                    binding.ivSelectAudio.setOnClickListener {
                        // The picker is requested only when this item has no audio yet.
                        if (TextUtils.isEmpty(item.audioUrl)){
                            selectAudioFlag.postValue(true)
                        }
                    }

                    binding.ivDeleteAudio.setOnClickListener {
                        // Only audioUrl is cleared. audioPath and audioName stay set, but
                        // commitClick checks audioUrl, so the audio counts as absent.
                        item.audioUrl = ""
                        notifyItemChanged(audioPosition)
                    }

                    // All three views switch on an empty audioUrl: the select button shows only
                    // when it is empty, and the player and delete button show only when it is set.
                    binding.ivSelectAudio.visibility = if(item.audioUrl == "") View.VISIBLE else View.GONE
                    binding.llAudio.visibility = if(item.audioUrl == "") View.GONE else View.VISIBLE
                    binding.ivDeleteAudio.visibility = if(item.audioUrl == "") View.GONE else View.VISIBLE
                    binding.entity = item
                }
                //8视频
                8->{
                    (helper.binding as HomeItemCollectionFormUploadVideoMultiBinding).entity = item
                    var rv_img = helper.itemView.findViewById<RecyclerView>(R.id.rv_img)
                    rv_img.adapter = videoAdapter
                }
                //9文档
                9->{
                    (helper.binding as HomeItemCollectionFormUploadDocumentMultiBinding).entity = item
                    var rv_img = helper.itemView.findViewById<RecyclerView>(R.id.rv_img)
                    rv_img.adapter = docAdapter
                }
                //10 下拉选择
                10->{
                    var binding = (helper.binding as HomeItemCollectionFormSelectorBinding)
                    binding.entity = item

                    var tip = item.tip
                    // Options are split on the full-width semicolon; "A；B；C" gives [A, B, C]. Each
                    // bind stores the first option, so selectedItemValue has a value even if the
                    // spinner is never opened.
                    var dataset = tip.split("；")
                    if (dataset.isNotEmpty())selectedItemValue = dataset[0]

                    binding.niceSpinner.attachDataSource(dataset)
                    // A pick overwrites the stored value with the option at that position.
                    binding.niceSpinner.setOnSpinnerItemSelectedListener { parent, view, position, id ->
                        selectedItemValue = dataset[position]
                    }
                }
                //11单选
                11->{
                    var binding = (helper.binding as HomeItemCollectionFormRadioBinding)
                    binding.entity = item

                    var tip = item.tip

                    //分割获取选择框
                    var tips = tip.split("；")
                    // The options are built only on the first bind, so the selection state in the
                    // shared list survives rebinding.
                    if (singleOptionList.isEmpty()){
                        tips.forEach {
                            singleOptionList.add(CollectionActivityFormOption(it))
                        }
                        singleOptionAdapter.setNewData(singleOptionList)
                        binding.rvOptions.adapter = singleOptionAdapter
                    }
                }
                //12多选
                12->{
                    var binding = (helper.binding as HomeItemCollectionFormCheckboxBinding)
                    binding.entity = item

                    var tip = item.tip
                    //分割获取选择框
                    var tips = tip.split("；")
                    // Filled once like the single-choice list, so the toggled isSelect flags
                    // persist until submit.
                    if (multiOptionList.isEmpty()){
                        tips.forEach {
                            multiOptionList.add(CollectionActivityFormOption(it))
                        }
                        multiOptionAdapter.setNewData(multiOptionList)
                        binding.rvOptions.adapter = multiOptionAdapter
                    }

                }
                //13联动
                13->{
                    var binding = (helper.binding as HomeItemCollectionFormLinkSelectBinding)
                    binding.entity = item
                    var tips = item.tip

                    // The item's tip is passed on so showPicker opens the city data or the book
                    // categories.
                    binding.tvSelect.setOnClickListener {
                        showPicker(binding,tips)
                    }
                }
            }


        }

    }
}
