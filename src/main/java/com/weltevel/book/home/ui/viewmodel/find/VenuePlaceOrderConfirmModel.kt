/*
 * Backs the confirm-order screen for a venue booking. The screen fills the booking fields, and a
 * SelectAudienceEvent supplies the audience list. The submit command validates the form, then
 * createTicketOrder posts the order. A free order goes straight to the ticket detail page. A paid
 * order first fetches WeChat pay parameters in wxPay, then shows a pay dialog, and the result of
 * that dialog opens either ticket detail or the order list. The audience adapter is only filled
 * from the bus subscription made in registerRxBus, and removeRxBus releases it.
 */
package com.weltevel.book.home.ui.viewmodel.find

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.weltevel.base.entity.PayInfo
import com.weltevel.base.entity.RaiseIntegralRequest
import com.weltevel.base.entity.WxPayRequest
import com.weltevel.base.entity.WxPayResponse
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.PayUtils
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.book.home.R
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.data.bean.VenueOrderReponse
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketAudience
import com.weltevel.book.home.data.eventbus.CreateOrderSuccessEvent
import com.weltevel.book.home.data.eventbus.SelectAudienceEvent
import com.weltevel.book.home.ui.activity.find.VenuePlaceChooseRoundsActivity
import com.weltevel.book.home.ui.activity.show.AddShowPersonActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kokozu.widget.seatview.SeatData
import com.kongzue.dialog.util.DialogSettings
import com.kongzue.dialog.v3.CustomDialog
import io.reactivex.disposables.Disposable

import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.bus.RxBus
import me.goldze.mvvmhabit.bus.RxSubscriptions
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.StringUtils
import me.goldze.mvvmhabit.utils.ToastUtils

//确认订单
class VenuePlaceOrderConfirmModel(application: Application) :
    BaseViewModel<HomeRepository>(application) {
    /**
     * Keeps the audience-event subscription made in registerRxBus so that removeRxBus can release
     * that same one.
     */
    private var mSubscription: Disposable? = null
    /**
     * These strings are copied into the create-order request without any checks. price is also the
     * text shown in the pay dialog.
     */
    var venueId: String = ""
    var venueSportId: String = ""
    var orderTime: String = ""
    var orderTable: String = ""
    var price: String = ""
    @JvmField
    var address = MutableLiveData<String>()
    /**
     * orderDate and venuePlaceName are read with !! in createTicketOrder, so both must hold a
     * value before the order is submitted.
     */
    var orderDate = MutableLiveData<String>()
    var venuePlaceName = MutableLiveData<String>()
    @JvmField
    var seatList = ArrayList<SeatData>()
    @JvmField
    var actId: Long = 0 //活动id
    /**
     * Starts empty, and initData fills it from the stored user info. Submitting is refused while
     * it is empty.
     */
    @JvmField
    var linkPhone = MutableLiveData<String>("")
    /**
     * Both flags start true, so their submit checks pass unless the view sets them to false. They
     * are read with !!, so a null value would throw.
     */
    var agreeDeal = MutableLiveData<Boolean>(true)//是否同意《百姓文化云订票服务条款》
    var payTypeWx = MutableLiveData<Boolean>(true)

    //是否免费
    @JvmField
    var isFree: Boolean = false


    //观演人信息
    var personInfoAdapter: DataBindingAdapter<BuyTicketAudience> =
        object : DataBindingAdapter<BuyTicketAudience>(R.layout.layout_item_ticket_person_info) {
            // Hides the flag, arrow, radio and edit controls, so each row only displays data. The
            // ID number goes through StringUtils.getIdCardNo before it is shown.
            override fun convert(helper: ViewHolder, item: BuyTicketAudience) {
                helper.setVisible(R.id.tv_person_flag, false)
                helper.setVisible(R.id.iv_goto, false)
                helper.setVisible(R.id.radio_btn, false)
                helper.setVisible(R.id.layout_edit, false)
                helper.setText(R.id.tv_person_name, item.contactName)
                helper.setText(R.id.tv_id_no, StringUtils.getIdCardNo(item.idNo))
            }
        }

    /**
     * Pre-fills the contact phone. Any exception while reading user info is printed, and the phone
     * keeps its empty default, so the submit check then asks for one.
     */
    override fun initData() {
        super.initData()
        try {
            var phone = UserInfoUtils.getInstance().userInfo.phone
            linkPhone.value = phone
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

    }

    //新增观演人
    var addPerson = BindingCommand<Any>() {
        // Opens the add-audience screen with buyTicketNum set to -1. The adapter here changes only
        // when a SelectAudienceEvent arrives.
        var bundle = Bundle()
        bundle.putInt("buyTicketNum", -1)
        startActivity(
            AddShowPersonActivity::class.java,
            bundle
        )
    }




    //提交订单点击事件
    var commitOrderShow = BindingCommand<Any>(object : BindingAction {
        // The checks run in a fixed order: audience, phone, pay type, agreement. The first failure
        // shows a toast and returns. For example, with no audience and no phone, only the audience
        // message appears.
        override fun call() {
            if (personInfoAdapter.data.isEmpty()) {
                ToastUtils.showLong("请选择观演人")
                return
            }
            if (TextUtils.isEmpty(linkPhone.value)) {
                ToastUtils.showLong("请填写联系电话")
                return
            }
            // No order is created while no pay type is selected.
            if (!payTypeWx.value!!) {
                ToastUtils.showLong("请选择支付方式")
                return
            }
            if (!agreeDeal.value!!) {
                ToastUtils.showLong("请先同意《百姓文化云订票服务条款》")
                return
            }
            createTicketOrder()
        }
    })
    //票务详情点击事件（暂无操作）
    var ticketDetail = BindingCommand<Any>({ })
    //创建订单
    fun createTicketOrder() {
        // The loading dialog shown here is dismissed in onResultFailed if the request fails.
        showDialog("订单提交中...")
        var map = HashMap<String, Any>()
        map["title"] = venuePlaceName.value!!
        map["fieldId"] = venueSportId
        map["orderDate"] = orderDate.value!!
        // orderFrom is always the string "2". venueId is sent twice, as both relId and venueId.
        map["orderFrom"] = "2"
        map["orderTable"] = orderTable
        map["orderTime"] = orderTime
        map["price"] = price
        map["relId"] = venueId
        // Only the first selected audience entry supplies contactId and userName, whatever the
        // list size. The submit check ensures there is at least one entry.
        map["contactId"] = personInfoAdapter.getItem(0)!!.id
        map["userName"] = personInfoAdapter.getItem(0)!!.contactName
        map["userTel"] = linkPhone.value!!
        map["venueId"] = venueId
        // bindToLifecycle ties the request to the screen lifecycle. Errors reach onResultFailed as
        // ResponseThrowable. doOnSubscribe(this) hands the Disposable to the view model.
        model.venueOrderCreate(map)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe {

            }
            .doFinally {

            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<VenueOrderReponse>>() {
                override fun onResultOk(item: BaseResponse<VenueOrderReponse>) {
                    // Posted before the free/paid branch, so listeners hear about every created
                    // order.
                    RxBus.getDefault().post(CreateOrderSuccessEvent())
                    ToastUtils.showLong("订单创建成功")
                    // A free order skips payment: it opens ticket detail with the new order id and
                    // closes this screen. The response must carry a non-null id.
                    if (isFree) {
                        ARouter.getInstance()
                            .build("/mine/ticketDetailActivity")
                            .withInt("orderId", item.data.id!!)
                            .navigation()
                        finish()
                    } else {
                        // orderNo is used to fetch the pay parameters. The numeric id is kept for
                        // opening ticket detail after a successful payment.
                        wxPay(item.data.orderNo, item.data.id!!)
                    }

                }

                // Dismisses the loading dialog and only logs the error, with no toast. The screen
                // stays open, so the user can submit again.
                override fun onResultFailed(throwable: ResponseThrowable) {
                    dismissDialog()
                    Log.i("error", throwable.message)
                }
            })

    }


    //微信支付
    private fun wxPay(orderNo: String, orderId: Int) {
        // The request carries only the order number. The server response supplies every field
        // copied into PayInfo below.
        var wxPayRequest = WxPayRequest()
        wxPayRequest.orderNo = orderNo
        RetrofitClient.getInstance().create(CommonApiService::class.java)
            .wxAppPay(wxPayRequest)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally {

            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<WxPayResponse>>() {
                override fun onResultOk(item: BaseResponse<WxPayResponse>) {
                    // The response field names differ in case from the PayInfo names, for example
                    // appId to appid, nonceStr to noncestr and timeStamp to timestamp.
                    var mPayInfo = PayInfo("")
                    mPayInfo.appid = item.data.appId
                    mPayInfo.noncestr = item.data.nonceStr
                    mPayInfo.partnerid = item.data.partnerid
                    mPayInfo.prepayid = item.data.prepayid
                    mPayInfo.sign = item.data.sign
                    mPayInfo.timestamp = item.data.timeStamp

                        // Inside the observer and dialog callbacks, this refers to those objects,
                        // so the view model is captured here. The dialog is hosted by
                        // lifecycleProvider cast to AppCompatActivity, and the cast throws if the
                        // provider is any other type.
                        var model = this@VenuePlaceOrderConfirmModel
                        CustomDialog.show(
                            model.lifecycleProvider as AppCompatActivity, R.layout.layout_dialog_pay_wx
                        )
                        { dialog: CustomDialog, v: View ->
                            val cancelPaybtn =
                                v.findViewById<View>(R.id.iv_dialog_pay_close) as ImageView
                            val confirmPaybtn = v.findViewById<View>(R.id.btn_confirm_pay) as Button
                            val tvMoney = v.findViewById<View>(R.id.tv_money) as TextView
                            // Shows the stored price string as it is, without formatting.
                            tvMoney.text = model.price

                            // Every doDismiss below therefore also closes this screen, whichever
                            // button or pay result caused it.
                            dialog.setOnDismissListener {
                                model.finish()
                            }
                            // Closing the dialog without paying opens the order list. The dismiss
                            // then closes this screen as well.
                            cancelPaybtn.setOnClickListener {
                                ARouter.getInstance().build("/mine/myOrders").navigation()
                                dialog.doDismiss()
                            }
                            confirmPaybtn.setOnClickListener {
                                PayUtils.getInstance(
                                    AppManager.getAppManager().currentActivity() as Activity?
                                ).pay(1, mPayInfo, object : PayUtils.PayListener {
                                    // On success it opens ticket detail for the order and posts an
                                    // integral raise of 5 with the order id as a string. It then
                                    // closes the dialog and this screen, and also finishes
                                    // VenuePlaceChooseRoundsActivity so that going back does not
                                    // return to round selection.
                                    override fun paySuccess(result: String) {
                                        ARouter.getInstance()
                                            .build("/mine/ticketDetailActivity")
                                            .withInt("orderId", orderId)
                                            .navigation()
                                        var request=RaiseIntegralRequest()
                                        request.integralChange=5
                                        request.userId=UserInfoUtils.getInstance().userId
                                        request.changeIntegralFrom="订单支付"
                                        request.orderId=""+orderId
                                        // The request is only posted on this key. Whatever
                                        // subscribes to INTEGRAL_UPDATE_NO_LIMIT carries out the
                                        // update.
                                        LiveEventBus.get("INTEGRAL_UPDATE_NO_LIMIT", RaiseIntegralRequest::class.java).post(request)
                                        dialog.doDismiss()
                                        model.finish()
                                        AppManager.getAppManager().finishActivity(VenuePlaceChooseRoundsActivity::class.java)
                                    }
                                    // Shows the error text. Dismissing the dialog also finishes
                                    // this screen through the dismiss listener, so the user does
                                    // not stay here to retry.
                                    override fun payError(error: String) {
                                        ToastUtils.showLong("支付失败：$error")
                                        dialog.doDismiss()
                                    }
                                    // A cancelled payment is handled like the close button: it
                                    // opens the order list and dismisses.
                                    override fun payCancel(cancel: String) {
                                        ARouter.getInstance().build("/mine/myOrders").navigation()
                                        dialog.doDismiss()
                                    }
                                })
                            }
                        }.show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal)


                }

                // A failed pay-info request dismisses the loading dialog and shows the error; no
                // pay dialog appears and the order stays unpaid.
                override fun onResultFailed(throwable: ResponseThrowable) {
                    dismissDialog()
                    ToastUtils.showLong("获取支付信息失败：${throwable.message}")
                }
            })
    }

    /**
     * 事件总线注册
     */
    override fun registerRxBus() {
        // Each SelectAudienceEvent replaces the adapter's data wholesale, so a new selection
        // overwrites the previous list rather than adding to it.
        super.registerRxBus()
        mSubscription =
            RxBus.getDefault().toObservable(SelectAudienceEvent::class.java)
                .subscribe { event ->
                    personInfoAdapter.setNewData(event.audienceList)
                }
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription)
    }

    /**
     * Releases the subscription stored by registerRxBus, so no audience events reach this view
     * model afterwards.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        //将观察者从管理站移除
        RxSubscriptions.remove(mSubscription)
    }


}
