/*
 * Backs a paged list of music materials: getActList builds query parameters from typeId, fetches
 * one page through the repository, and fills the adapter while updating refreshing and viewState.
 * Each row can preview its track on the shared MediaPlayerHelper as a loop, with playIndex marking
 * that row, and can toggle a like through CommonApiService. Tapping a row posts the material id on
 * the bgm_msg event bus, starts looping playback, sets selectMusic and closes the screen. onPause
 * stops and releases the player only if no row was picked. initData starts the first load through
 * reTryLoad.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.entity.LikeRequest
import com.weltevel.base.entity.PagingData
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.mediaplayer.MediaPlayerHelper
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.voice.R
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.Material
import com.weltevel.book.voice.databinding.VoiceItemMusicBinding
import com.weltevel.book.voice.util.VoiceConstant
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class FragmentSelectMusicViewModel(application: Application) :BaseViewModel<VoiceRepository>(application){

    /**
     * "like" asks for liked materials and "tuijian" for recommended ones. Any other value is sent
     * as bookType through !!, so it must be set before initData runs.
     */
    var typeId: String? = null
    var refreshing: MutableLiveData<Boolean> = MutableLiveData()
    var viewState: MutableLiveData<MultiStateView.ViewState> = MutableLiveData()
    /**
     * Holds the next page to request. It starts at 1 and moves forward only after a full page
     * arrives, so a short or failed page is asked for again.
     */
    private var pageIndex = 1
    private var pageSize = 10
    /**
     * Set once a row is picked, so onPause leaves the chosen track playing.
     */
    private var selectMusic = false
    /**
     * Adapter position of the row now previewing, or -1 when nothing plays. convert reads it to
     * pick the pause or start icon.
     */
    internal var playIndex = -1
    @JvmField
    val reTryLoad = BindingCommand<Any?>(
        BindingAction {
            // The rows are cleared before page 1 loads, so the empty-list check in doOnSubscribe
            // shows LOADING and doFinally can choose EMPTY or CONTENT.
            adapter.setNewData(null)
            pageIndex = 1
            getActList(pageIndex)
        })

    /**
     * Asks for pageIndex, which already points past the last full page.
     */
    var loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener =
        BaseQuickAdapter.RequestLoadMoreListener { getActList(pageIndex) }

    var adapter: DataBindingAdapter<Material> = object :
        DataBindingAdapter<Material>(R.layout.voice_item_music) {
        override fun convert(helper: ViewHolder, item: Material) {

            val binding = helper.binding as VoiceItemMusicBinding
            binding.entity = item
            if (playIndex==helper.adapterPosition){
                binding.imgStartPause.setImageResource(R.mipmap.voice_ic_music_pause)
            }else{
                binding.imgStartPause.setImageResource(R.mipmap.voice_ic_music_start)
            }

            val imgStartPause = binding.imgStartPause
            imgStartPause.setOnClickListener {
                // Picking another row rebuilds the player so the earlier preview is dropped.
                // Picking the playing row again stops and releases the player.
                if (playIndex != helper.adapterPosition){
                    playIndex = helper.adapterPosition
                    MediaPlayerHelper.getInstance().reCreateMediaPlayer()
                    MediaPlayerHelper.getInstance().playUrl(binding.imgStartPause.context,item.mp3Address,false)
                    MediaPlayerHelper.getInstance().mediaPlayer.setLooping(true)
                }else{
                    playIndex = -1
                    MediaPlayerHelper.getInstance().stop()
                    MediaPlayerHelper.getInstance().release()
                }
               // The whole list is redrawn, not one item, so the icon of the row that was playing
               // resets as well.
               notifyDataSetChanged()
            }

            val imgLike = binding.imgLike
            imgLike.setOnClickListener {
                likeClick(helper.adapterPosition,item)
            }

        }
    }

    override fun initData() {
        super.initData()
        reTryLoad.execute()

        adapter.setOnItemClickListener { adapter, view, i ->
            LiveEventBus.get(VoiceConstant.bgm_msg, String::class.java).post(
                this.adapter.data.get(i)
                    .id
            )

            // The chosen track is restarted on a fresh looping player, so it keeps playing after
            // finish().
            MediaPlayerHelper.getInstance().reCreateMediaPlayer()
            MediaPlayerHelper.getInstance().playUrl(view.context,this.adapter.data.get(i).mp3Address,false)
            MediaPlayerHelper.getInstance().mediaPlayer.setLooping(true)


            // This must be set before finish() so the onPause that follows does not stop playback.
            selectMusic = true
            finish()
        }
    }

    fun getActList(currentPage: Int) {
        val map: MutableMap<String, Any?> = HashMap()
        // delongModule is always 2. The current value of typeId picks exactly one filter key.
        map["delongModule"] = 2
        if ("like" == typeId) {
            map["isLike"] = 1
        } else if ("tuijian" ==typeId) {
            map["isRecommended"] = 1
        } else {
            map["bookType"] = typeId!!
        }
        map["current"] = currentPage
        map["size"] = pageSize
        model.hostOrLikeMaterial(VoiceConstant.selectMaterial, map)!!.compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe{
                // LOADING replaces the screen only when no rows are shown yet, so load-more keeps
                // the current content on screen.
                if (adapter.data.size == 0) viewState.value =
                    MultiStateView.ViewState.LOADING
            }
            .doFinally {
                // doFinally runs after the observer has handled the result, so pageIndex has
                // already moved on when a full page arrived. For example, with pageSize 10, a
                // first page of 10 rows leaves pageIndex at 2 and the else branch shows CONTENT. A
                // first page of 3 rows keeps it at 1 and shows CONTENT. A first page of 0 rows
                // shows EMPTY, unless onResultFailed already set ERROR.
                refreshing.value = false
                if (pageIndex == 1) {
                    if (adapter.data.size > 0) {
                        viewState.value =
                            MultiStateView.ViewState.CONTENT
                    } else if (viewState.value != MultiStateView.ViewState.ERROR) viewState.value =
                        MultiStateView.ViewState.EMPTY
                } else {
                    viewState.value = MultiStateView.ViewState.CONTENT
                }
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<PagingData<Material?>?>?>() {
                override fun onResultOk(item: BaseResponse<PagingData<Material?>?>?) {
                    if (item!!.data != null) {
                        val list = item.data!!.records
                        // Page 1 replaces the rows and later pages are appended. A null records
                        // list fails at the !!.
                        if (currentPage == 1) adapter.setNewData(list) else adapter.addData(list!!)
                        // A full page means more may follow. A shorter page ends paging through
                        // loadMoreEnd.
                        if (list!!.size == pageSize) {
                            adapter.loadMoreComplete()
                            pageIndex++
                        } else adapter.loadMoreEnd()
                    } else {
                        viewState.value = MultiStateView.ViewState.EMPTY
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                    // Only the first page turns the whole view to ERROR. A failed later page calls
                    // loadMoreFail and keeps pageIndex, so a retry asks for the same page.
                    if (pageIndex == 1) {
                        viewState.value = MultiStateView.ViewState.ERROR
                    } else {
                        adapter.loadMoreFail()
                    }
                }
            })
    }
    /**
     * Does nothing when the user is not logged in. id and addUser go through !! and toLong, so
     * both must be present and numeric. An isLike of 1 sends cancelLike and any other value sends
     * like.
     */
    fun likeClick(position: Int, info: Material) {
        //未登录时不处理
        if (!UserInfoUtils.getInstance().isLogin) {
            return
        }
        val request = LikeRequest()
        request.relationId = info.id!!.toLong()
        request.relationUserId = info.addUser!!.toLong()
        request.likedType = 9
        request.terminal = 4
        request.likeTitle = info.materialName
        request.likeCategory = 2
        if (info.isLike != null && info.isLike == 1) {
            RetrofitClient
                .getInstance()
                .create(CommonApiService::class.java)
                .cancelLike(request)
                .compose(
                    RxUtils
                        .bindToLifecycle(lifecycleProvider)
                )
                .compose(
                    RxUtils
                        .schedulersTransformer()
                ) //线程调度
                .compose(
                    RxUtils
                        .exceptionTransformer()
                ) // 异常处理
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(object :
                    ApiDisposableObserver<BaseResponse<*>?>() {
                    override fun onResultOk(response: BaseResponse<*>?) {
                        ToastUtils.showShort("取消点赞成功")
                        // The local flag changes only after the server succeeds, and only this row
                        // is redrawn. A failed call changes nothing and shows no message.
                        info.isLike = 0
                        adapter.notifyItemChanged(position)
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {}
                })
        } else {
            RetrofitClient
                .getInstance()
                .create(CommonApiService::class.java)
                .like(request)
                .compose(
                    RxUtils
                        .bindToLifecycle(lifecycleProvider)
                ) //请求与View周期同步
                .compose(
                    RxUtils
                        .schedulersTransformer()
                ) //线程调度
                .compose(
                    RxUtils
                        .exceptionTransformer()
                ) // 异常处理
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(object :
                    ApiDisposableObserver<BaseResponse<*>?>() {
                    override fun onResultOk(response: BaseResponse<*>?) {
                        ToastUtils.showShort("点赞成功")
                        info.isLike = 1
                        adapter.notifyItemChanged(position)

                        // After a successful like, an UpdateIntegralRequest for the current user
                        // and this relationId is posted on the INTEGRAL_UPDATE bus.
                        val integralRequest = UpdateIntegralRequest()
                        integralRequest.orderId = ""
                        integralRequest.userId = UserInfoUtils.getInstance().userId
                        integralRequest.relationType = "8"
                        integralRequest.relationId = "" + request.relationId
                        integralRequest.integerEventCode = "6"
                        LiveEventBus.get(
                            "INTEGRAL_UPDATE",
                            UpdateIntegralRequest::class.java
                        ).post(integralRequest)
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {}
                })
        }
    }

    override fun onPause() {
        super.onPause()
        // When no row was picked, playback stops and icons reset. After a pick, the track keeps
        // playing past this screen.
        if (!selectMusic){
            playIndex = -1
            adapter.notifyDataSetChanged()
            MediaPlayerHelper.getInstance().stop()
            MediaPlayerHelper.getInstance().release()
        }
    }
}
