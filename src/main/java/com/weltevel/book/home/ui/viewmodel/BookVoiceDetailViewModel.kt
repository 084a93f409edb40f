/*
 * ViewModel for an audio guide detail screen: it loads one detail record, offers a favourite
 * toggle for it, and pages through a grid of recommended resources. getBookVoiceDetail stores the
 * detail in bookVoiceDetailBean and sends a page-tracking report once per ViewModel, guarded by
 * trackingNum. The favourite toggle reads that stored detail, so it does nothing until the detail
 * has loaded. The grid flow shares pageIndex, resourceTypeId and the adapter's data between the
 * retry, change-batch and load-more commands and getRecommendVideoList. That method drives
 * viewStateRcy and smartRefreshState from the adapter's size after each request.
 */
package com.weltevel.book.home.ui.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.entity.TrackingRequest
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView.ViewState
import com.weltevel.book.home.R
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.data.bean.BookVoiceDetailBean
import com.weltevel.book.home.data.bean.BookVoiceReadingBean
import com.weltevel.book.home.data.bean.VenueCollectBean
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CollectRequest
import com.weltevel.book.home.databinding.HomeItemListBookVoiceDetailGrideBinding
import com.weltevel.book.home.ui.activity.watchvideo.WatchVideoDetailActivity
import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.ApiListDisposableObserver
import me.goldze.mvvmhabit.http.BaseListResponse
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import java.util.ArrayList

class BookVoiceDetailViewModel(
    application: Application,
    repository: HomeRepository
)
    : BaseViewModel<HomeRepository>(application, repository) {


    /** 资源分类id */
    var resourceTypeId :Int = 0


    /** 页面埋点上报次数 */
    var trackingNum :Int = 0

    /** viewState,控制mutiView的显示隐藏 */
    var viewState = MutableLiveData(ViewState.CONTENT)

    /** viewState,控制mutiView的显示隐藏 */
    var viewStateRcy = MutableLiveData(ViewState.CONTENT)
    //导览详情
    var bookVoiceDetailBean: MutableLiveData<BookVoiceDetailBean> = MutableLiveData()

    //收藏状态
    var collectState = MutableLiveData(false)

    //刷新状态
    var smartRefreshState = MutableLiveData<SmartRefreshState>()

    /**
     * Next page to request. Retry and change-batch reset it to 1, and onResultOk advances it only
     * when a full page arrives. getRecommendVideoList's parameter of the same name shadows it
     * inside that method.
     */
    var pageIndex=1

    //recyclerview适配器
    val bookVoiceTypeAdapter: DataBindingAdapter<BookVoiceReadingBean> by lazy{
        // Created lazily on first access; each row binding also gets this ViewModel so its layout
        // expressions can reach the commands.
        object :DataBindingAdapter<BookVoiceReadingBean>(R.layout.home_item_list_book_voice_detail_gride){
            override fun convert(helper: ViewHolder, item: BookVoiceReadingBean) { //给每一个条Item绑定数据
                val itemBinding=helper.getBinding<ViewDataBinding>() as HomeItemListBookVoiceDetailGrideBinding
                itemBinding.viewModel=this@BookVoiceDetailViewModel
                // Flushes pending layout bindings now, so the direct view assignments below are
                // applied after them.
                itemBinding.executePendingBindings()
                itemBinding.tvRecommendItemTitle.text=item.resourceName
                itemBinding.tvRecommendItemIntroduce.text=item.resourceDescribe
                itemBinding.tvRecommendItemViewCount.text=item.playNum
                itemBinding.tvRecommendItemLikeCount.text=item.likeNum
                // A positive price shows the currency mark, suffix and number; zero or a negative
                // price hides both marks and shows the free label instead.
                if (item.resourcePrice >0){
                    itemBinding.tvRmb.visibility=View.VISIBLE
                    itemBinding.tvPriceEnd.visibility=View.VISIBLE
                    itemBinding.tvVoicePrice.text=item.resourcePrice.toString()
                }else{
                    itemBinding.tvRmb.visibility=View.GONE
                    itemBinding.tvPriceEnd.visibility=View.GONE
                    itemBinding.tvVoicePrice.text="免费"
                }
                // The cover image goes through the shared image binding helper with rounded
                // corners.
                ViewAdapter.bindCornersImgUrl(itemBinding.ivRecommendItemBg,item.coverImageUrl,null,5,null)
            }
        }
    }

    //重试
    var reTryLoad =BindingCommand<Any>{
        pageIndex=1
        getRecommendVideoList(1,resourceTypeId)
    }

    //换一批
    var changeVideo=BindingCommand<Any>{
        // Emptying the adapter first makes doOnSubscribe show LOADING for the grid, and the page-1
        // result then replaces the list.
        bookVoiceTypeAdapter.setNewData(null)
        pageIndex=1
        getRecommendVideoList(1,resourceTypeId)
    }

    //加载更多
    val onLoadMore = BindingCommand<Any>{
        // If the first page came back short, pageIndex is still 1 here, so this call replaces the
        // list instead of appending to it.
        getRecommendVideoList(pageIndex,resourceTypeId)
    }

    //收藏
    var collectClick=BindingCommand<Any>{
        val list = ArrayList<CollectRequest>()
        val collectRequest = CollectRequest()
        // This requires the detail to be loaded first; a tap before getBookVoiceDetail succeeds
        // does nothing.
        val detail = bookVoiceDetailBean.value ?: return@BindingCommand
        // The favourite is keyed on the detail's venueId, converted to Long.
        collectRequest.collectId = detail.venueId.toLong()
        collectRequest.userId = SPUtils.getInstance().getInt("userId")
        collectRequest.collectType = 3
        collectRequest.terminal = 4
        list.add(collectRequest)

         // collectState starts as false, and within this class it is only set to the negation of
         // its own value, so the non-null assertion holds here.
         if (collectState.value!!){
            // Cancelling takes a list of requests, while adding a favourite takes the single
            // request.
            model.getCollectCancel(list)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this@BookVoiceDetailViewModel)
                .doFinally {
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<VenueCollectBean>>() {
                    override fun onResultOk(response: BaseResponse<VenueCollectBean>) {
                        when (response.code){
                            0->{
                                //更新
                                ToastUtils.showShort("取消收藏成功")
                                // The state flips only when the response code is 0; any other code
                                // leaves it unchanged and shows no message.
                                collectState.value=!collectState.value!!
                            }
                        }
                    }

                    override fun onResultFailed(ex: ResponseThrowable) {

                    }
                })
        }else{
        model.getCollect(collectRequest)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this@BookVoiceDetailViewModel)
            .doFinally {
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<VenueCollectBean>>() {
                override fun onResultOk(response: BaseResponse<VenueCollectBean>) {
                    when (response.code){
                        0->{
                            ToastUtils.showShort("收藏成功")
                            // Same rule as cancelling: only code 0 flips the state and shows the
                            // toast.
                            collectState.value=!collectState.value!!
                        }
                    }
                }

                override fun onResultFailed(ex: ResponseThrowable) {

                }
            })
    }
    }

    //分享
    var shareClick=BindingCommand<Any>({
    }
    )




    /**
     * One value serves as the request size, the full-page test that advances pageIndex, and the
     * remainder test for no more data.
     */
    companion object {
        private const val PAGE_SIZE = 4
    }


    override fun initData() {
        super.initData()
        // Reads the tapped row from the adapter's current data and passes its fields to the video
        // detail screen in a Bundle.
        bookVoiceTypeAdapter.setOnItemClickListener { _, _, position -> //item点击事件通过onItemClickListener回调
            val bundle=Bundle()
            bundle.putString("videoTitle",(bookVoiceTypeAdapter.data[position] as BookVoiceReadingBean).resourceName)
            bundle.putString("resourceUrl",(bookVoiceTypeAdapter.data[position] as BookVoiceReadingBean).resourceUrl)
            bundle.putString("resourceId",(bookVoiceTypeAdapter.data[position] as BookVoiceReadingBean).resourceId.toString())
            // The item's resourceType is stored under the key resourceTypeId.
            bundle.putInt("resourceTypeId",(bookVoiceTypeAdapter.data[position] as BookVoiceReadingBean).resourceType)
            bundle.putInt("resourceCategoryId",(bookVoiceTypeAdapter.data[position] as BookVoiceReadingBean).resourceCategory)
            startActivity(WatchVideoDetailActivity::class.java,bundle)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

    }


    /*获取声控导览详情*/
    fun getBookVoiceDetail(activityId:String){
        // activityId must be numeric; toLong throws NumberFormatException before any request is
        // made.
        model.getBookVoiceDetailData(activityId.toLong())
                    .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this@BookVoiceDetailViewModel)
                    .doFinally {  }
                    .subscribe(object : ApiDisposableObserver<BaseResponse<BookVoiceDetailBean>>(){
                        override fun onResultOk(baseResponse: BaseResponse<BookVoiceDetailBean>) {
                            bookVoiceDetailBean.value=baseResponse.data
                            // Tracking runs only after the detail has been stored, and it reads
                            // its id, cover and title.
                            trackingReport(baseResponse.data)
                        }
                        override fun onResultFailed(ex: ResponseThrowable) {

                        }
                    })
    }

    //页面埋点上报
    private fun trackingReport(bookVoiceDetailBean: BookVoiceDetailBean){
        // Only the first successful detail load reports; later reloads in the same ViewModel
        // return here.
        if(trackingNum>0){
            return
        }
        trackingNum++
        val trackingRequest= TrackingRequest()
        trackingRequest.source="6"//浏览渠道
        // The access URL is the class name of whichever activity AppManager reports as current.
        trackingRequest.accessUrl=AppManager.getAppManager().currentActivity().javaClass.name
        trackingRequest.gCategory=9
        var userId=""
        var userName=""
        if(UserInfoUtils.getInstance().getUserInfo()!=null){
            userId= UserInfoUtils.getInstance().getUserInfo().userId
            userName= UserInfoUtils.getInstance().getUserInfo().userName
            val phone= UserInfoUtils.getInstance().getUserInfo().phone
            if(phone!=null){
                trackingRequest.phone=phone
            }
        }
        // Without user info, userId stays empty and the request's userId is left unset.
        if(!TextUtils.isEmpty(userId)){
            trackingRequest.userId=userId.toLong()
        }
        trackingRequest.mCategory=3
        // The tracking record is tied to the detail's id, converted to Long.
        trackingRequest.relId=bookVoiceDetailBean.id.toLong()
        trackingRequest.tagNames=""
        trackingRequest.coverImgUrl=bookVoiceDetailBean.coverImageUrl
        trackingRequest.pageName=bookVoiceDetailBean.topicalName
        trackingRequest.areaCode=SPUtils.getInstance().getString("areaCode")
        trackingRequest.userName=userName
        RetrofitClient.getInstance().create(CommonApiService::class.java)
            .trackingReport(trackingRequest)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this@BookVoiceDetailViewModel)
            .doFinally {  }
            .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                override fun onResultOk(baseResponse: BaseResponse<*>) {

                }
                override fun onResultFailed(ex: ResponseThrowable) {

                }
            })
    }



    /*获取推荐视频数据*/
    fun getRecommendVideoList(pageIndex:Int,resourceTypeId:Int){
        // Stores the type so that retry, change-batch and load-more, which read the field, request
        // the same category.
        this.resourceTypeId=resourceTypeId


        model.getBookVoiceReadingResource(pageIndex,PAGE_SIZE,resourceTypeId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this@BookVoiceDetailViewModel)
            .doOnSubscribe{disposable ->
                if(bookVoiceTypeAdapter.data.size==0){
                    // LOADING replaces the grid only while it is empty, so loading more pages
                    // keeps the visible items.
                    viewStateRcy.value=ViewState.LOADING
                }
            }
            .doFinally{
                // This is the requested page from the parameter, not the field that onResultOk may
                // already have advanced.
                if(pageIndex==1){
                    smartRefreshState.value=SmartRefreshState.REFRESHFINISH
                    if(bookVoiceTypeAdapter.data.size>0){
                        viewStateRcy.value=ViewState.CONTENT
                    }else if(viewStateRcy.value!=ViewState.ERROR){
                        viewStateRcy.value=ViewState.EMPTY
                    }
                }
                // This runs after the page-1 branch and overwrites REFRESHFINISH. With 4 items, 4
                // % 4 = 0 gives LOADFINISH; with 6 items, 6 % 4 = 2 gives no more data.
                if(bookVoiceTypeAdapter.data.size% PAGE_SIZE>0){
                    smartRefreshState.value=SmartRefreshState.LOADFINISHNOMOREDATA
                }else{
                    smartRefreshState.value=SmartRefreshState.LOADFINISH
                }
            }
            .subscribe(object : ApiListDisposableObserver<BaseListResponse<BookVoiceReadingBean>>() {
                override fun onResultOk(baseResponse: BaseListResponse<BookVoiceReadingBean>) {
                    if(pageIndex==1){
                        bookVoiceTypeAdapter.setNewData(baseResponse.data)
                    }else{
                        bookVoiceTypeAdapter.addData(baseResponse.data)
                    }
                    // Example: a page of 4 moves pageIndex from 1 to 2; a page of 3 leaves it at
                    // 1.
                    if(baseResponse.data.size==PAGE_SIZE){
                        this@BookVoiceDetailViewModel.pageIndex+=1
                    }
                }

                override fun onResultFailed(ex: ResponseThrowable) {
                   // Only a failed first page switches the grid to ERROR; a failed later page
                   // keeps the items already shown.
                   if(pageIndex == 1){
                       viewStateRcy.value=ViewState.ERROR
                   }
                }
            })


    }


}
