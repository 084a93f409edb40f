/*
 * Backs an order list screen: it pages orders from MineRepository into a data-binding adapter, and
 * drives the multi-state view and the refresh flag from each request. It also runs the cancel,
 * delete and refund actions on a chosen order. Each row's binding picks its button labels,
 * visibility and click targets from the order's status and buy type. A left-button tap stores the
 * row's id in orderId, then showAlertDelete opens a confirm dialog whose confirm button calls
 * cancelOrder, removeOrder or wxRefund, all of which read orderId. Every successful action, and
 * every RefreshOrderEvent from the RxBus, resets pageIndex to 1 and reloads the first page.
 */
package com.weltevel.book.mine.ui.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.weltevel.base.entity.WxPayRefundRequest
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.mine.R
import com.weltevel.book.mine.data.MineRepository
import com.weltevel.book.mine.data.bean.OrderListBean
import com.weltevel.book.mine.data.eventbus.RefreshOrderEvent
import com.weltevel.book.mine.databinding.MineItemOrderBinding
import com.weltevel.book.mine.ui.activity.MineOrderTicketDetailActivity
import com.weltevel.book.mine.ui.activity.MyOrderDetailActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kongzue.dialog.util.DialogSettings
import com.kongzue.dialog.v3.CustomDialog
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.math.BigDecimal
import java.math.RoundingMode
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.bus.RxBus
import me.goldze.mvvmhabit.bus.RxSubscriptions
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.ApiListDisposableObserver
import me.goldze.mvvmhabit.http.BaseListResponse
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class OrderFragViewModel constructor(application: Application, model: MineRepository?) : BaseViewModel<MineRepository>(application, model) {
    /**
     * Holds the RefreshOrderEvent subscription so removeRxBus can unregister the same instance
     * that registerRxBus added.
     */
    var mSubscription: Disposable? = null
    /**
     * Status filter for the list; 0 sends no status filter to myOrders, 8 also sets orderType to
     * 8, and any other value is sent as is.
     */
    var orderStatus = 0
    /**
     * Id of the order the last left-button tap targeted; cancelOrder, removeOrder and wxRefund all
     * read it, so it must be set before the confirm dialog's action runs.
     */
    var orderId = 0
    /**
     * Set to false after every list request ends, whether it succeeded or failed.
     */
    var refreshing: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Screen state: LOADING while a load runs over an empty list, then CONTENT, EMPTY or ERROR as
     * decided in getMyOrders.
     */
    var viewState: ObservableField<MultiStateView.ViewState> = ObservableField()
    /**
     * 分页
     */
    var pageIndex = 1
    /**
     * 重试点击
     */
    var reTryLoad : BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Retrying restarts from the first page so the result replaces the adapter data instead of
        // being appended to it.
        pageIndex = 1
        getMyOrders()
    })


    /**
     * Recomputed from orderStatus on each getMyOrders call; it is null unless orderStatus is 8.
     */
    var orderType: Int? = null
    /**
     * 订单分页加载
     */
    var loadMoreListener = BaseQuickAdapter.RequestLoadMoreListener{
        // Requests pageIndex as it stands, which onResultOk already advanced after the last full
        // page.
        getMyOrders()
    }

    /**
     * 订单列表适配器
     */
    val orderAdapter: DataBindingAdapter<OrderListBean> = object : DataBindingAdapter<OrderListBean>(R.layout.mine_item_order){
        // Runs for each bound row; because row views are recycled, text and visibility are set
        // here on every bind rather than carried over from a previous row.
        override fun convert(helper: ViewHolder, item: OrderListBean?) {
            val mBinding = helper.binding as MineItemOrderBinding
            if (item!=null&&item.orderRecordDetailVO!=null) {
                // Orders without a showDate show their orderDate and orderTime; the others show
                // showDate and showTime, joined by a space.
                if (TextUtils.isEmpty(item.orderRecordDetailVO.showDate)) {
                    mBinding.tvShowTime.text = item.orderRecordDetailVO.orderDate + " " + item.orderRecordDetailVO.orderTime
                } else {
                    mBinding.tvShowTime.text = item.orderRecordDetailVO.showDate + " " + item.orderRecordDetailVO.showTime
                }
            }

            // Status decides the labels. Status 1 offers cancel and pay. Status 2 offers cancel
            // when orderPrice is 0 or less and refund otherwise, plus view tickets. Statuses 3 and
            // 4 offer delete and buy again, 6 offers view tickets, and any other value gets the
            // refunded label.
            when(item?.orderStatus){
                1-> {
                    mBinding.leftTv.text = "取消订单"
                    mBinding.rightTv.text = "立即付款"
                    mBinding.orderStates.text = "待付款"
                }
                2-> {
                    if (item.orderPrice<=0) {
                        mBinding.leftTv.text = "取消订单"
                    } else {
                        mBinding.leftTv.text = "申请退款"
                    }
                    mBinding.rightTv.text = "查看票券"
                    mBinding.orderStates.text = "已付款"
                }
                3-> {
                    mBinding.leftTv.text = "删除订单"
                    mBinding.rightTv.text = "再次购买"
                    mBinding.orderStates.text = "已完成"
                }
                4-> {
                    mBinding.leftTv.text = "删除订单"
                    mBinding.rightTv.text = "再次购买"
                    mBinding.orderStates.text = "已关闭"
                }
                5-> mBinding.orderStates.text = "退款中"
                6-> {
                    mBinding.rightTv.text = "查看票券"
                    mBinding.orderStates.text = "部分核销"
                }
                else-> {
                    mBinding.leftTv.text = "删除订单"
                    mBinding.rightTv.text = "再次购买"
                    mBinding.orderStates.text = "已退款"
                }
            }
            // The center button appears only for status 2.
            when(item?.orderStatus){
                2-> mBinding.centerTv.visibility = View.VISIBLE
                else-> mBinding.centerTv.visibility = View.GONE
            }
            // The left button is hidden for statuses 5 and 6, and for status 2 when buyType is 1;
            // it is shown for all other statuses.
            when(item?.orderStatus){
                5,6-> mBinding.leftTv.visibility = View.GONE
                2-> {
                    // points orders cannot be refunded or cancelled from the list
                    if (item!!.buyType == 1) {
                        mBinding.leftTv.visibility = View.GONE
                    } else {
                        mBinding.leftTv.visibility = View.VISIBLE
                    }
                }
                else-> mBinding.leftTv.visibility = View.VISIBLE
            }

            // The right button is hidden only for status 5.
            when(item?.orderStatus){
                2,6-> mBinding.rightTv.visibility = View.VISIBLE
                5-> mBinding.rightTv.visibility = View.GONE
                else-> mBinding.rightTv.visibility = View.VISIBLE
            }

            // For buyType 1 the total is rounded half-up to a whole number with the points suffix,
            // so a payTotal of 12.5 shows 13. Other orders show it after the yuan sign.
            if(item!!.buyType ==1){
                val bg = BigDecimal(item.payTotal)
                mBinding.goodAllPrice.text = bg.setScale(0, RoundingMode.HALF_UP).toPlainString()+"积分"
            }else{
                mBinding.goodAllPrice.text = "￥${item.payTotal}"
            }

            // Stores the row's id before opening the dialog so the chosen action targets this
            // order. Status 1 opens the cancel dialog (flag 1). Status 2 with orderPrice 0.0 also
            // cancels, and with any other price it reaches the inner else and opens the refund
            // dialog (flag 3). Statuses 3, 4 and others open the delete dialog (flag 2).
            mBinding.leftTv.setOnClickListener {
                if (item!=null) {
                    orderId = item.id
                }
                when(item?.orderStatus){
                    1-> showAlertDelete(1)
                    2->{
                        if(item.orderPrice == 0.0){
                            showAlertDelete(1)
                        }else{
                            if(item?.orderStatus!=2) {
                                showAlertDelete(2)
                            }else{
                                showAlertDelete(3)
                            }
                        }
                    }
                    else -> {
                        if(item?.orderStatus!=2) {
                            showAlertDelete(2)
                        }else{
                            showAlertDelete(3)
                        }
                    }
                }
            }

            // Status 1 opens the order detail with status and orderId, and 2 and 6 open the ticket
            // detail with orderId and buyType. Other statuses open the venue detail when showDate
            // is empty and the activity detail otherwise, as the center button does.
            mBinding.rightTv.setOnClickListener {
                when(item?.orderStatus){
                    1->{
                        val bundle = Bundle()
                        bundle.putInt("status", item!!.orderStatus)
                        bundle.putInt("orderId", item!!.id)
                        startActivity(MyOrderDetailActivity::class.java, bundle)
                    }
                    2,6->{
                        val bundle = Bundle()
                        bundle.putInt("orderId", item!!.id)
                        bundle.putInt("buyType",item!!.buyType)
                        startActivity(MineOrderTicketDetailActivity::class.java, bundle)
                    }
                    else->{
                        if(TextUtils.isEmpty(item!!.orderRecordDetailVO?.showDate)){
                            ARouter.getInstance().build("/home/venuePlaceDetail").withInt("venueSportId",item!!.businessId).withString("venueId",item!!.evaluateTypeId.toString()).navigation()
                        }else{
                            ARouter.getInstance().build("/home/activityDetail")
                                    .withLong("actId", item.businessId.toLong())
                                    .withInt("classify", 1)
                                    .withString("actName", item.orderRecordDetailVO.activityName)
                                    .navigation()
                        }
                    }
                }
            }
            // An empty showDate routes to the venue detail keyed by businessId and evaluateTypeId.
            // Otherwise it routes to the activity detail keyed by businessId, with classify 1 and
            // the activity name.
            mBinding.centerTv.setOnClickListener {
                if(TextUtils.isEmpty(item!!.orderRecordDetailVO?.showDate)){
                    ARouter.getInstance().build("/home/venuePlaceDetail").withInt("venueSportId",item.businessId).withString("venueId",item.evaluateTypeId.toString()).navigation()
                }else{
                    ARouter.getInstance().build("/home/activityDetail")
                            .withLong("actId", item.businessId.toLong())
                            .withInt("classify", 1)
                            .withString("actName", item.orderRecordDetailVO.activityName)
                            .navigation()
                }
            }
            // A tap anywhere else on the row opens the order detail for this order.
            mBinding.rootView.setOnClickListener {
                val bundle = Bundle()
                bundle.putInt("status", item!!.orderStatus)
                bundle.putInt("orderId", item!!.id)
                startActivity(MyOrderDetailActivity::class.java,bundle)
            }

            // Hands the bean to the layout's own bindings after the manual setup above.
            mBinding.entity = item
        }
    }


    /**
     * Loads page pageIndex with 10 items per page, then replaces the adapter data on page 1 or
     * appends it on later pages.
     */
    fun getMyOrders(){
        orderType = if(orderStatus==8) 8 else null
        model.myOrders(pageIndex,10,if(orderStatus==0) null else orderStatus,orderType)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe {
                    // LOADING is set only when the list is empty, so a refresh or load-more keeps
                    // the existing rows on screen.
                    if (orderAdapter!!.data.size == 0) {
                        viewState.set(MultiStateView.ViewState.LOADING)
                    }
                }
                .doFinally {
                    refreshing.value = (false)
                    // Runs once the observer has handled the result. On page 1 a non-empty list
                    // means CONTENT, and an empty one becomes EMPTY unless onResultFailed already
                    // set ERROR, which is kept. pageIndex may already have been advanced by
                    // onResultOk: a first page of 10 items leaves it at 2, which takes the else
                    // branch and still shows CONTENT.
                    if (pageIndex == 1) {
                        if (orderAdapter!!.data.size > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT)
                        } else {
                            if (viewState.get() != MultiStateView.ViewState.ERROR) {
                                viewState.set(MultiStateView.ViewState.EMPTY)
                            }
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT)
                    }
                }
                .subscribe(object : ApiListDisposableObserver<BaseListResponse<OrderListBean>>(){
                    override fun onResultOk(item: BaseListResponse<OrderListBean>?) {
                        val list = item!!.data
                        if (pageIndex == 1) {
                            orderAdapter.setNewData(list)
                        } else {
                            orderAdapter.addData(list!!)
                        }
                        // A page of exactly 10 items means more may follow, so load-more stays
                        // enabled and pageIndex moves on. A shorter page, say 7 items, ends
                        // loading and leaves pageIndex unchanged.
                        if (list!!.size == 10) {
                            orderAdapter.loadMoreComplete()
                            pageIndex++
                        } else {
                            orderAdapter.loadMoreEnd()
                        }
                    }

                    override fun onResultFailed(throwable: ResponseThrowable?) {
                        Log.i("error",throwable!!.message)
                        // A failed first page shows the error state. A failed later page only
                        // marks load-more as failed, keeping the rows and pageIndex so the next
                        // load-more retries the same page.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR)
                        } else {
                            orderAdapter.loadMoreFail()
                        }
                    }
                })
    }

    /**
     * Cancels the order in orderId; on success it shows a toast and reloads from page 1, and on
     * failure it only logs.
     */
    fun cancelOrder(){
        model.myOrderCancel(orderId)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe {  }
                .doFinally {  }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>(){
                    override fun onResultOk(item: BaseResponse<Any>?) {
                        ToastUtils.showLong("取消订单成功")
                        pageIndex = 1
                        getMyOrders()
                    }
                    override fun onResultFailed(throwable: ResponseThrowable?) {
                        Log.i("error",throwable!!.message)
                    }

                })
    }
    /**
     * Sends a wxPayRefund request for orderId through a CommonApiService built from RetrofitClient
     * rather than through the repository. Success shows a toast and reloads page 1, and failure
     * does nothing.
     */
    fun wxRefund(){
        val request = WxPayRefundRequest()
        request.orderId = orderId
        RetrofitClient.getInstance().create(CommonApiService::class.java)
                .wxPayRefund(request)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(object : ApiDisposableObserver<BaseResponse<*>>(){
                    override fun onResultOk(item: BaseResponse<*>?) {
                        ToastUtils.showLong("申请退款成功")
                        pageIndex = 1
                        getMyOrders()
                    }
                    override fun onResultFailed(throwable: ResponseThrowable?) {
                    }
                })
    }
    /**
     * Deletes the order in orderId; on success it shows a toast and reloads page 1, and on failure
     * it only logs.
     */
    fun removeOrder(){
        model.myOrderRemove(orderId)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe {  }
                .doFinally {  }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>(){
                    override fun onResultOk(item: BaseResponse<Any>?) {
                        ToastUtils.showLong("删除订单成功")
                        pageIndex = 1
                        getMyOrders()
                    }
                    override fun onResultFailed(throwable: ResponseThrowable?) {
                        Log.i("error",throwable!!.message)
                    }

                })
    }
    override fun registerRxBus() {
        super.registerRxBus()
        // A RefreshOrderEvent posted anywhere on the RxBus reloads the list from the first page.
        mSubscription = RxBus.getDefault().toObservable(RefreshOrderEvent::class.java).subscribe(Consumer {
            pageIndex = 1
            getMyOrders()
        })

        // Adding the subscription to RxSubscriptions pairs with its removal in removeRxBus.
        RxSubscriptions.add(mSubscription)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscription)
        super.removeRxBus()
    }

    /**
     * flag selects both the title and the confirm action: 1 cancels, 2 deletes, and any other
     * value requests a refund. lifecycleProvider must be a Fragment attached to an
     * AppCompatActivity, since both casts below depend on it.
     */
    fun showAlertDelete(flag:Int){
        val view = LayoutInflater.from((lifecycleProvider as Fragment).activity).inflate(R.layout.order_item_corfirm, null)
        // Full width and wrap height are set by hand because inflating with a null parent leaves
        // the view without layout params.
        val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val params = layoutParams

        view.layoutParams = params
        CustomDialog.show((lifecycleProvider as Fragment).activity as AppCompatActivity, view) { dialog, dialogView ->
            val title = dialogView.findViewById<TextView>(R.id.confirm_title)
            val tv1 = dialogView.findViewById<TextView>(R.id.cancel_button)
            val tv2 = dialogView.findViewById<TextView>(R.id.confirm_button)
            when(flag){
                1-> title.text ="确定要取消订单吗"
                2-> title.text ="确定要删除订单吗"
                else-> title.text ="确定要申请退款吗"
            }
            tv1.setOnClickListener { dialog.doDismiss() }
            // Confirm runs the chosen action and then dismisses; the cancel button only dismisses.
            tv2.setOnClickListener {
                when(flag){
                    1-> cancelOrder()
                    2-> removeOrder()
                    else-> wxRefund()
                }
                dialog.doDismiss()
            }
        }.setAlign(CustomDialog.ALIGN.DEFAULT)
                .setCancelable(true)
                .show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal)
    }
}
