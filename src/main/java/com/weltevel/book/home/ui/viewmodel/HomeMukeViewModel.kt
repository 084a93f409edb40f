/*
 * Loads the list of all course types from the repository and exposes it with a matching page state
 * for a multi-state view. getMoocType drives the request: subscribing sets LOADING, a good
 * response stores the list in allTypeBean, and a final step turns what is stored into EMPTY,
 * CONTENT or ERROR. The retry command runs the same request again.
 */
package com.weltevel.book.home.ui.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.weltevel.base.view.MultiStateView
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.data.bean.TypeBean

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils

class HomeMukeViewModel(app: Application) : BaseViewModel<HomeRepository>(app) {

    //viewpager的各个状态，所有专业的请求结果
    var viewPagerState: MutableLiveData<MultiStateView.ViewState?> = MutableLiveData()
    var allTypeBean: MutableLiveData<List<TypeBean>> = MutableLiveData()


    /**
     * Bound from the view; each execution starts a fresh request through getMoocType.
     */
    var reTryLoadTypes: BindingCommand<*>

    init {

        reTryLoadTypes = BindingCommand<Any?>(BindingAction {
            getMoocType()
        })

    }

    override fun initData() {
        super.initData()
    }


    //获取全部专业
    fun getMoocType() {

        model!!.getMoocType()
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //绑定周期
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe {
                viewPagerState.value = MultiStateView.ViewState.LOADING

            }
            .doFinally {
                if (allTypeBean.value != null) {
                    if (allTypeBean.value!!.isEmpty()) {
                        viewPagerState.value = MultiStateView.ViewState.EMPTY
                    } else {
                        viewPagerState.value = MultiStateView.ViewState.CONTENT
                    }

                } else {
                    viewPagerState.value = MultiStateView.ViewState.ERROR
                }
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<List<TypeBean>>>() {
                override fun onResultOk(listResponse: BaseResponse<List<TypeBean>>) {


                    // A null data field leaves the value null, which doFinally turns into ERROR
                    // unless an earlier list is replaced by it.
                    allTypeBean.value = listResponse.data

                }

                override fun onResultFailed(throwable: ResponseThrowable?) {
                    viewPagerState.value = MultiStateView.ViewState.ERROR
                }

            })
    }

}
