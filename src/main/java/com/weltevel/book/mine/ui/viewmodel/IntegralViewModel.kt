/*
 * Shows the user's points history as a paged list, along with the user's current points total.
 * `initData` starts two independent requests: `getData` for the page numbered `pageIndex` (20
 * records), and `getUserIntegral` for the total shown through `myTotalIntegral`. In `getData`,
 * `doOnSubscribe` and `doFinally` switch `viewState` between LOADING, CONTENT, EMPTY and ERROR.
 * `onResultOk` replaces the list on page 1 and appends on later pages, moving to the next page
 * only when the server reports more pages. `smartRefreshState` tells the refresh layout whether
 * more data can load. `reTryLoad` restarts from page 1, while `loadMore` requests whatever
 * `pageIndex` currently holds.
 */
package com.weltevel.book.mine.ui.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.weltevel.base.entity.PagingData
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView.ViewState
import com.weltevel.book.mine.R
import com.weltevel.book.mine.data.MineRepository
import com.weltevel.book.mine.data.bean.IntegralBean
import com.weltevel.book.mine.data.bean.UserInfo
import com.weltevel.book.mine.databinding.MineItemCreditScoreBinding
import com.weltevel.book.mine.ui.activity.IntegralRulesActivity

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils

/**
 *  积分
 */
class IntegralViewModel constructor(application: Application, model: MineRepository) :
    BaseViewModel<MineRepository>(application, model) {

    var smartRefreshState = MutableLiveData<SmartRefreshState?>()
    var refreshing = MutableLiveData<Boolean?>()
    var viewState = MutableLiveData<ViewState?>()
    /**
     * The next page to request. It only increases in `onResultOk` when more pages remain, so after
     * a failed load-more the same page is requested again.
     */
    var pageIndex = 1


    //积分规则
    var rulesClick: BindingCommand<*> = BindingCommand<Any>(BindingAction { startActivity(IntegralRulesActivity::class.java) })

    //返回
    var backClick: BindingCommand<*> = BindingCommand<Any>(BindingAction { finish() })

    //点击重试
    var reTryLoad: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Returning to page 1 makes the next success replace the adapter data instead of appending
        // to it.
        pageIndex = 1
        getData()
    })

    //加载更多
    var loadMore: BindingCommand<*> = BindingCommand<Any>(BindingAction { getData() })

    val adapter = object : DataBindingAdapter<IntegralBean>(R.layout.mine_item_credit_score) {
        override fun convert(helper: ViewHolder, item: IntegralBean?) {
            val binding = helper.binding as MineItemCreditScoreBinding
            binding.tvType.text = item!!.integralFrom
            binding.tvDesc.text = item.integralDescription
            binding.tvTime.text = item.gmtCreate
            // A `changeType` of 1 is shown as a deduction and any other value as a gain. For
            // example, `integralChange` 5 with `changeType` 1 displays "-5", and with `changeType`
            // 0 displays "+5".
            if(item.changeType==1){
               binding.tvIntegral.text = "-"+item.integralChange
            }else{
               binding.tvIntegral.text = "+"+item.integralChange
            }

        }
    }

    /**
     * Stays an empty string until `getUserIntegral` succeeds.
     */
    var myTotalIntegral :MutableLiveData<String?> = MutableLiveData("")
    override fun initData() {
        super.initData()
        getData()
        getUserIntegral()
    }

    //获取积分明细
    fun getData() {
        model!!.integralDetail(UserInfoUtils.getInstance().userId,pageIndex,20)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe {
                // The loading view shows on an empty list or a first page replacing ERROR, so a
                // load-more keeps the list visible instead of covering it.
                if (adapter.data.size == 0 || (pageIndex == 1 && viewState.value == ViewState.ERROR)) {
                    viewState.value = (ViewState.LOADING)
                }
            }
            .doFinally {
                // An ERROR set by a failed first page is kept. Otherwise the state follows the
                // adapter size, so a first page with zero records ends as EMPTY.
                if (viewState.value != ViewState.ERROR) {
                    viewState.value =
                        (if (adapter.data.size > 0) ViewState.CONTENT else ViewState.EMPTY)
                }
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<PagingData<IntegralBean>>>() {
                override fun onResultFailed(throwable: ResponseThrowable?) {
                    smartRefreshState.setValue(SmartRefreshState.LOADFINISH)
                    // If a later page fails, the rows already loaded stay on screen and only the
                    // load footer is finished.
                    if (pageIndex == 1) {
                        viewState.value = ViewState.ERROR
                    }
                }

                override fun onResultOk(response: BaseResponse<PagingData<IntegralBean>>) {
                    // Null data counts as the end of the list, and neither the adapter nor
                    // `pageIndex` changes.
                    if (response.data == null) {
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA)
                        return
                    }
                    if (pageIndex == 1) {
                        adapter.setNewData(response.data.records)
                    } else {
                        adapter.addData(response.data.records!!)
                    }
                    // With current 1 and pages 3, `pageIndex` becomes 2 and loading more stays
                    // enabled. With current 3 and pages 3, the layout is told there is no more
                    // data.
                    if (response.data.current < response.data.pages) {
                        pageIndex++
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISH)
                    } else {
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA)
                    }
                }
            })

    }

    /**
     *  获取用户信息
     */
    fun getUserIntegral() {
        model.getUserInfo()
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally {
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<UserInfo?>>() {
                override fun onResultOk(item: BaseResponse<UserInfo?>) {
                    // `data!!` throws when the response has no data. The number is turned into
                    // text by concatenating it with an empty string.
                    myTotalIntegral.value = ""+item.data!!.integralNow
                }

                // A failure leaves `myTotalIntegral` at its previous value.
                override fun onResultFailed(throwable: ResponseThrowable) {
                }

            })
    }
}
