/*
 * Fetches the top-level video types and exposes them as LiveData, along with a state for the pager
 * area. getOneLevelTypes sets LOADING when the request is subscribed. It stores the list on
 * success or sets ERROR on failure. Once the stream ends, it derives the final pager state from
 * the stored list. reTryLoadTypes reruns the same call.
 */
package com.weltevel.book.home.ui.viewmodel.watchvideo

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.weltevel.base.view.MultiStateView
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.data.bean.VideoTypeResponse

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.http.ApiListDisposableObserver
import me.goldze.mvvmhabit.http.BaseListResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils

class HomeWatchVideoViewModel(application: Application, repository: HomeRepository?) :
    BaseViewModel<HomeRepository>(application, repository) {

    //ViewPager页面状态
    var viewPagerState: MutableLiveData<MultiStateView.ViewState> = MutableLiveData()

    //一级标题的类型
    var oneLevelTypesBean: MutableLiveData<List<VideoTypeResponse>> = MutableLiveData()

    //重新加载标题栏
    var reTryLoadTypes: BindingCommand<Any> = BindingCommand<Any>({
        getOneLevelTypes()
    })

    override fun initData() {
        super.initData()
    }

    override fun onDestroy() {
        super.onDestroy()

    }


    fun getOneLevelTypes() {

        model.getVideoOneLevel()
            .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe(this)
            .doOnSubscribe {
                // Set on subscription, before any response arrives, so the pager shows a loader
                // while the request runs.
                viewPagerState.value = MultiStateView.ViewState.LOADING
            }.doFinally {
            // The final state comes from the stored list, not from how this request ended: null
            // gives ERROR, an empty list gives EMPTY, and any items give CONTENT.
            if (oneLevelTypesBean.value != null) {
                if (oneLevelTypesBean.value.isNullOrEmpty()) {
                    viewPagerState.value = MultiStateView.ViewState.EMPTY
                } else {
                    viewPagerState.value = MultiStateView.ViewState.CONTENT
                }
            } else {
                viewPagerState.value = MultiStateView.ViewState.ERROR
            }


        }.subscribe(object : ApiListDisposableObserver<BaseListResponse<VideoTypeResponse>>() {

            // doFinally runs after this callback and sets the state again from whatever list is
            // stored.
            override fun onResultFailed(throwable: ResponseThrowable?) {
                viewPagerState.value = MultiStateView.ViewState.ERROR
            }

            override fun onResultOk(listResponse: BaseListResponse<VideoTypeResponse>) {
                oneLevelTypesBean.value = listResponse.data
            }
        })
    }






}
