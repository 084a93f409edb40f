/*
 * Backs an order detail screen: it loads one order by orderId, turns its status code into header
 * text, icon and two button labels, and builds the price rows shown by priceAdapter. The click
 * commands read orderListBean and statusInt, which the load fills in, and send the user to cancel,
 * refund, delete, pay, view tickets or buy again. For an unpaid order, a Timer task lowers
 * millSeconds once a second and posts messages to TimerHandler, which updates the remark or closes
 * the trade when time runs out. initData must run first, because it creates the handler that
 * countDown sends to. Actions that change the order post RefreshOrderEvent on RxBus and then
 * finish the screen.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.entity.PayInfo;
import com.weltevel.base.entity.RaiseIntegralRequest;
import com.weltevel.base.entity.WxPayRefundRequest;
import com.weltevel.base.entity.WxPayRequest;
import com.weltevel.base.entity.WxPayResponse;
import com.weltevel.base.service.CommonApiService;
import com.weltevel.base.utils.PayUtils;
import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.MyOrderPriceDetailBean;
import com.weltevel.book.mine.data.bean.OrderListBean;
import com.weltevel.book.mine.data.bean.OrderTicketListResponse;
import com.weltevel.book.mine.data.eventbus.RefreshOrderEvent;
import com.weltevel.book.mine.databinding.MineItemOrderPriceDetailBinding;
import com.weltevel.book.mine.ui.activity.MineOrderTicketDetailActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Order load, cancel and remove go through the MineRepository model. Payment and refund go
 * straight through CommonApiService from RetrofitClient.
 */
public class MyOrderDetailViewModel extends BaseViewModel<MineRepository> {
    /**
     * Every request here uses this value, and it is passed on to the ticket screen. Nothing in
     * this class assigns it, so the caller sets it before initData runs.
     */
    public int orderId;
    /**
     * Cleared and rebuilt on each successful load, then handed to priceAdapter through setNewData.
     */
    public List<MyOrderPriceDetailBean> priceList = new ArrayList<>();
    /**
     * Holds one line per contact: the trimmed name, padding spaces, an ID label and the ID number
     * as returned by StringUtils.getIdCardNo. personNum is set to its size after each rebuild.
     */
    public List<String> personList = new ArrayList<>();
    public MutableLiveData<Integer> personNum = new MutableLiveData<>(0);

    /**
     * Holds the server's order status code, used as 1 awaiting payment, 2 paid, 3 completed, 4
     * cancelled, 5 refunding, 6 partly verified and 7 refunded. Its initial value of 0 keeps the
     * unboxing in the click commands from failing before the load. A successful payment sets it to
     * 2 locally.
     */
    public MutableLiveData<Integer> statusInt = new MutableLiveData<>(0);
    public MutableLiveData<String> statusStr = new MutableLiveData<>("");
    public MutableLiveData<String> statusRemark = new MutableLiveData<>("");


    /**
     * Each status sets both labels. An empty string is set on a side where that status offers no
     * action.
     */
    public MutableLiveData<String> leftBtnText = new MutableLiveData<>("");
    public MutableLiveData<String> rightBtnText = new MutableLiveData<>("");


    /**
     * Holds the formatted total: whole points with the points suffix when buyType is 1, otherwise
     * a currency sign and two decimals.
     */
    public MutableLiveData<String> payTotal = new MutableLiveData<>("");
    /**
     * Filled from the first seat only, as row number, then the row character, column number and
     * the seat character.
     */
    public MutableLiveData<String> seatRowCol = new MutableLiveData<>("");
    /**
     * Starts visible and switches to GONE only when the first seat's row number is the string "0".
     */
    public MutableLiveData<Integer> isSeatRowColShow = new MutableLiveData<>(View.VISIBLE);

    /**
     * Holds the same object as orderListBean. copyOrderNo reads the order number from here.
     */
    public MutableLiveData<OrderListBean> orderDetail = new MutableLiveData<>();
    public MutableLiveData<Drawable> statusDrawable = new MutableLiveData<>();

    /**
     * Each row binds ticket level, price and seat text directly. It also sets the whole item as
     * the binding entity, so the layout can read other fields.
     */
    public DataBindingAdapter<MyOrderPriceDetailBean> priceAdapter = new DataBindingAdapter<MyOrderPriceDetailBean>
            (R.layout.mine_item_order_price_detail) {
        @Override
        protected void convert(@NonNull ViewHolder helper, MyOrderPriceDetailBean item) {
            MineItemOrderPriceDetailBinding binding = (MineItemOrderPriceDetailBinding) helper.getBinding();

            // Price and seat come already formatted from the load loop, so the binding shows the
            // strings as they are.
            binding.tvTicketArea.setText(item.getTicketLevel());
            binding.tvPrice.setText(item.getPrice());
            binding.tvSeat.setText(item.getSeatNo());
            binding.setEntity(item);
        }
    };
    /**
     * Starts as false rather than null, which the unboxing in priceDetail depends on.
     */
    public MutableLiveData<Boolean> showPriceDetail = new MutableLiveData<>(false);
    /**
     * Flips showPriceDetail on each tap, so the price list opens and closes by turns.
     */
    public BindingCommand priceDetail = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (showPriceDetail.getValue()) {
                showPriceDetail.setValue(false);
            } else {
                showPriceDetail.setValue(true);
            }
        }
    });
    /**
     * All three popups are built when the ViewModel is constructed, against whatever activity
     * AppManager reports as current at that moment. Confirm asks whether to cancel the order and
     * calls cancelOrder. The cancel listener is null, so dismissing the popup sends no request.
     */
    ConfirmPopupView cancelPopView = new XPopup.Builder(AppManager.getAppManager().currentActivity()).asConfirm("",
            "确定要取消订单吗", new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    cancelOrder();
                }
            }, null);
    /**
     * Asks whether to apply for a refund. On confirm it calls wxRefund.
     */
    ConfirmPopupView refundPopView = new XPopup.Builder(AppManager.getAppManager().currentActivity()).asConfirm("",
            "确定要申请退款吗", new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    wxRefund();
                }
            }, null);

    /**
     * Asks whether to delete the order. On confirm it calls removeOrder.
     */
    ConfirmPopupView deletePopView = new XPopup.Builder(AppManager.getAppManager().currentActivity()).asConfirm("",
            "确定要删除订单吗", new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    removeOrder();
                }
            }, null);
    /**
     * Null until the first successful load. Both button commands return early while it is null, so
     * taps before the data arrives do nothing.
     */
    private OrderListBean orderListBean;
    /**
     * Picks the left-button action from status and price. Status 1 asks to cancel. Status 2 with
     * an order price of exactly 0 also asks to cancel. Status 2 with any other price asks to
     * refund. Every other status asks to delete. For example, status 2 with orderPrice 0.00 gives
     * doubleValue 0, so the cancel popup opens.
     */
    public BindingCommand leftBtnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (orderListBean == null) {
                return;
            }
            // These checks run in the same order as the label choice in myOrderDetail, so the
            // popup matches the text that was shown.
            if (statusInt.getValue() == 1) {
                cancelPopView.show();
            } else if (statusInt.getValue() == 2 && orderListBean.getOrderPrice().doubleValue() == 0) {
                cancelPopView.show();
            } else if (statusInt.getValue() == 2 && orderListBean.getOrderPrice().doubleValue() != 0) {
                refundPopView.show();
            } else {
                deletePopView.show();
            }
        }
    });

    /**
     * Picks the right-button action. Status 1 starts payment. Status 2 or 6 opens the ticket
     * detail screen. Any other status offers buying again, with a target that depends on whether
     * the order has a show date.
     */
    public BindingCommand rightBtnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (orderListBean == null) {
                return;
            }
            if (statusInt.getValue() == 1) {
                wxPay(orderListBean.getOrderNo());
            } else if (statusInt.getValue() == 2 || statusInt.getValue() == 6) {
                // The ticket screen receives orderId and buyType, so it can query and format the
                // tickets in the same way.
                Bundle bundle = new Bundle();
                bundle.putInt("orderId", orderId);
                bundle.putInt("buyType", orderListBean.getBuyType());
                startActivity(MineOrderTicketDetailActivity.class, bundle);
            } else {
                // An empty show date sends the user to the venue place route, with businessId as
                // venueSportId and evaluateTypeId as venueId. Otherwise it goes to the activity
                // detail route, with businessId as actId, classify 1 and the activity name.
                if (TextUtils.isEmpty((orderListBean.getOrderRecordDetailVO().getShowDate()))) {
                    ARouter.getInstance().build("/home/venuePlaceDetail")
                            .withInt("venueSportId", orderListBean.getBusinessId())
                            .withString("venueId", orderListBean.getEvaluateTypeId().toString()).navigation();
                } else {
                    ARouter.getInstance().build("/home/activityDetail")
                            .withLong("actId", orderListBean.getBusinessId())
                            .withInt("classify", 1)
                            .withString("actName", orderListBean.getOrderRecordDetailVO().getActivityName())
                            .navigation();
                }
            }
        }
    });


    /**
     * Reads the order number from orderDetail and puts it on the system clipboard as plain text,
     * then shows a toast saying the copy worked.
     */
    public BindingCommand copyOrderNo = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) AppManager.getAppManager().currentActivity().getSystemService(Context.CLIPBOARD_SERVICE);
// 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("simple text", orderDetail.getValue().getOrderNo());
// 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            ToastUtils.showLong("复制成功");
        }
    });

    /**
     * 订单完成倒计时
     */
    long millSeconds;
    /**
     * Its worker thread starts here on construction. It carries at most the countdown task, and it
     * is cancelled on timeout, after a successful payment, and in onCleared.
     */
    Timer timer = new Timer();

    public MyOrderDetailViewModel(@NonNull Application application, MineRepository model) {
        super(application, model);
    }

    /**
     * Created in initData. The countdown task sends to it, so countDown must not run before
     * initData.
     */
    private TimerHandler handler;

    /**
     * Moves countdown ticks from the Timer thread onto the thread whose Looper it was built with,
     * which is the thread that called initData. setValue on LiveData requires that to be the main
     * thread. The weak reference keeps queued messages from holding the ViewModel.
     */
    public static class TimerHandler extends Handler {
        private WeakReference<MyOrderDetailViewModel> weakReference;

        public TimerHandler(MyOrderDetailViewModel baseViewModel) {
            weakReference = new WeakReference<>(baseViewModel);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            MyOrderDetailViewModel model = weakReference.get();
            // A value of 1 is a tick. For example, millSeconds 125000 shows the payment reminder
            // with "02分05秒" left.
            if (msg.what == 1) {
                //倒计时
                model.statusRemark.setValue("请尽快完成支付，还剩" + model.getTimeStr(model.millSeconds));
            } else if (msg.what == 2) {
                //关闭
                model.timer.cancel();
                model.statusStr.setValue("交易关闭");
                model.statusRemark.setValue("支付超时，已关闭交易");
                RxBus.getDefault().post(new RefreshOrderEvent());
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        handler = new TimerHandler(this);
        myOrderDetail();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The Timer's thread runs from construction, whatever the order's status, so it is
        // cancelled, with any countdown task on it, when the screen is gone for good.
        timer.cancel();
    }

    /**
     * Loads the order and fills every screen field from it. The chain binds the request to the
     * lifecycle, switches threads, converts errors, and passes the subscription to this ViewModel
     * as a Consumer.
     */
    public void myOrderDetail() {
        model.myOrderDetail(orderId).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
        }).doFinally(() -> {
        })
                .subscribe(new ApiDisposableObserver<BaseResponse<OrderListBean>>() {
                    @SuppressLint("NewApi")
                    @Override
                    public void onResultOk(BaseResponse<OrderListBean> response) {
                        // Stored in the field first, because the button commands and wxPay read it
                        // rather than the LiveData.
                        orderListBean = response.data;
                        orderDetail.setValue(orderListBean);
                        statusInt.setValue(orderListBean.getOrderStatus());
                        // Cleared before the loop, so a reload does not append a second copy of
                        // the contacts.
                        personList.clear();
                        for (OrderListBean.OrderRecordDetailVODTO.Contacter contacter : response.data.getOrderRecordDetailVO().getContactDesensitizeList()) {
                            personList.add(contacter.getContactName().trim() + "       身份证" + StringUtils.getIdCardNo(contacter.getIdNo()));
                        }
                        personNum.setValue(personList.size());

                        // Only an unpaid order starts the countdown, seeded from the server's
                        // remaining milliseconds. The header shows the raw payTotal string after
                        // the currency sign.
                        if (statusInt.getValue() == 1) {
                            millSeconds = orderDetail.getValue().getRemainMillSeconds();
                            countDown();
                            statusStr.setValue("待付款 ¥" + orderListBean.getPayTotal());
                            leftBtnText.setValue("取消订单");
                            rightBtnText.setValue("立即付款");
                            statusDrawable.setValue(getApplication().getDrawable(R.mipmap.mine_ic_my_order_not_pay));
                        } else if (statusInt.getValue() == 2) {
                            statusStr.setValue("付款成功");
                            statusRemark.setValue("可持电子票券直接入场或换票");
                            // A buyType of 1 is the points case, as the totals below show, and it
                            // gets no left button. Otherwise a free order (price 0) offers cancel
                            // and a priced order offers a refund, the same split that leftBtnClick
                            // uses.
                            if (orderListBean.getBuyType() == 1) {
                                leftBtnText.setValue("");
                            } else {
                                leftBtnText.setValue(response.data.getOrderPrice().doubleValue() == 0 ? "取消订单" : "申请退款");
                            }
                            rightBtnText.setValue("查看票券");
                            statusDrawable.setValue(getApplication().getDrawable(R.mipmap.mine_ic_my_order_payed));
                        } else if (statusInt.getValue() == 3) {
                            statusStr.setValue("已完成");
                            statusRemark.setValue(" ");
                            leftBtnText.setValue("删除订单");
                            rightBtnText.setValue("重新购买");
                            statusDrawable.setValue(getApplication().getDrawable(R.mipmap.mine_ic_my_order_payed));
                        } else if (statusInt.getValue() == 4) {
                            statusStr.setValue("订单已取消，交易关闭！");
                            statusRemark.setValue("取消订单后，将不能参与活动");
                            leftBtnText.setValue("删除订单");
                            rightBtnText.setValue("重新购买");
                            statusDrawable.setValue(getApplication().getDrawable(R.mipmap.mine_ic_my_order_canceled));
                        } else if (statusInt.getValue() == 5) {
                            statusStr.setValue("退款中");
                            statusRemark.setValue(" ");
                            leftBtnText.setValue("");
                            rightBtnText.setValue("");
                            statusDrawable.setValue(getApplication().getDrawable(R.mipmap.mine_ic_my_order_canceled));
                        } else if (statusInt.getValue() == 6) {
                            statusStr.setValue("部分核销");
                            statusRemark.setValue(" ");
                            leftBtnText.setValue("");
                            rightBtnText.setValue("查看票券");
                            statusDrawable.setValue(getApplication().getDrawable(R.mipmap.mine_ic_my_order_canceled));
                        } else if (statusInt.getValue() == 7) {
                            statusStr.setValue("已退款");
                            statusRemark.setValue(" ");
                            leftBtnText.setValue("删除订单");
                            rightBtnText.setValue("重新购买");
                            statusDrawable.setValue(getApplication().getDrawable(R.mipmap.mine_ic_my_order_canceled));
                        }
                        // getPayTotal must be a decimal string for the BigDecimal constructor.
                        // Points round HALF_UP to whole units, so "12.5" gives "13" with the
                        // points suffix. Money keeps two places, so "12.5" gives "￥ 12.50".
                        BigDecimal bigDecimal = new BigDecimal(orderListBean.getPayTotal());
                        if (orderListBean.getBuyType() == 1) {
                            payTotal.setValue(bigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP).toPlainString() + "积分");
                        } else {
                            payTotal.setValue("￥ " + bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
                        }

                        // Rebuilt from scratch on each load. A null seat list leaves the price
                        // rows empty and the seat row and column unchanged.
                        priceList.clear();
                        if (orderListBean.getOrderRecordDetailVO().getSeatList() != null) {
                            for (OrderListBean.OrderRecordDetailVODTO.OrderTicketDtlVO orderTicketDtlVO : orderListBean.getOrderRecordDetailVO().getSeatList()) {
                                MyOrderPriceDetailBean myOrderPriceDetailBean = new MyOrderPriceDetailBean();
                                // Each seat price is formatted with the same points or money rule
                                // as the total.
                                BigDecimal priceBig = new BigDecimal(orderTicketDtlVO.getPrice());
                                if (orderListBean.getBuyType() == 1) {
                                    myOrderPriceDetailBean.setPrice(priceBig.setScale(0, BigDecimal.ROUND_HALF_UP).toPlainString() + "积分");
                                } else {
                                    myOrderPriceDetailBean.setPrice("￥ " + priceBig.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
                                }
                                String seatNo = orderTicketDtlVO.getSeatNo();
                                // Seats without a seat number show the scene name in the seat
                                // column instead.
                                if (TextUtils.isEmpty(seatNo)) {
                                    myOrderPriceDetailBean.setSeatNo(orderTicketDtlVO.getSceneName());
                                } else {
                                    myOrderPriceDetailBean.setSeatNo(seatNo);
                                }
                                myOrderPriceDetailBean.setTicketLevel(orderTicketDtlVO.getSeatAreaName());
                                priceList.add(myOrderPriceDetailBean);
                            }

                            // The first seat's row and column stand for the whole order. A row
                            // number of "0" hides the row/column text. An empty seat list leaves
                            // both unset.
                            if (!orderListBean.getOrderRecordDetailVO().getSeatList().isEmpty()) {
                                isSeatRowColShow.setValue("0".equals(orderListBean.getOrderRecordDetailVO().getSeatList().get(0).getRowNo()) ? View.GONE : View.VISIBLE);
                                seatRowCol.setValue(orderListBean.getOrderRecordDetailVO().getSeatList().get(0).getRowNo() + "排" + orderListBean
                                        .getOrderRecordDetailVO().getSeatList().get(0).getColNo() + "座");
                            }
                        }
                        // The adapter gets the rebuilt list even when the seat list was null, so
                        // stale rows from an earlier load are replaced.
                        priceAdapter.setNewData(priceList);
                        // The dialog is dismissed only on success. A failure only logs the
                        // message.
                        dismissDialog();
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                    }
                });
    }

    /**
     * Fetches the ticket list for orderId through the repository, using the same transformer chain
     * as myOrderDetail.
     */
    public void ticketInfoList() {
        model.ticketInfoList(orderId).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
        }).doFinally(() -> {
        })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<OrderTicketListResponse>>() {
                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                    }

                    @Override
                    public void onResultOk(BaseListResponse<OrderTicketListResponse> response) {

                    }
                });
    }

    /**
     * Reached from the cancel confirm popup. On success it shows a toast, posts RefreshOrderEvent
     * so order lists reload, and closes the screen.
     */
    public void cancelOrder() {
        model.myOrderCancel(orderId).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
        }).doFinally(() -> {
        })
                .subscribe(new ApiDisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onResultOk(BaseResponse<Object> response) {
                        ToastUtils.showLong("取消订单成功");
                        // The event is posted before finish, so listening screens are told before
                        // this one goes away.
                        RxBus.getDefault().post(new RefreshOrderEvent());
                        finish();
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                    }
                });
    }

    /**
     * Reached from the delete confirm popup, and it ends the same way as cancelOrder.
     */
    public void removeOrder() {
        model.myOrderRemove(orderId).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
        }).doFinally(() -> {
        })
                .subscribe(new ApiDisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onResultOk(BaseResponse<Object> response) {
                        ToastUtils.showLong("删除订单成功");
                        RxBus.getDefault().post(new RefreshOrderEvent());
                        finish();
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                    }
                });
    }

    /**
     * Sends a refund request carrying only orderId to CommonApiService. On success it shows a
     * toast, posts RefreshOrderEvent and closes the screen, as cancel does.
     */
    public void wxRefund() {
        WxPayRefundRequest wxPayRefundRequest = new WxPayRefundRequest();
        wxPayRefundRequest.setOrderId(orderId);
        RetrofitClient.getInstance().create(CommonApiService.class).wxPayRefund(wxPayRefundRequest)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).doFinally(() -> {
        })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultOk(BaseResponse response) {
                        ToastUtils.showLong("申请退款成功");
                        RxBus.getDefault().post(new RefreshOrderEvent());
                        finish();
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {

                    }
                });
    }

    /**
     * Asks the server for payment parameters for orderNo, copies them into a PayInfo, and shows a
     * confirm dialog with the amount. Confirming hands the PayInfo to PayUtils. Closing the dialog
     * only dismisses it.
     */
    private void wxPay(String orderNo) {
        WxPayRequest wxPayRequest = new WxPayRequest();
        wxPayRequest.setOrderNo(orderNo);
        RetrofitClient.getInstance().create(CommonApiService.class).wxAppPay(wxPayRequest)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).doFinally(() -> {
        })
                .subscribe(new ApiDisposableObserver<BaseResponse<WxPayResponse>>() {
                    @Override
                    public void onResultOk(BaseResponse<WxPayResponse> response) {
                        // Each field of the server response maps one-to-one onto the PayInfo that
                        // PayUtils receives.
                        PayInfo payInfo = new PayInfo("");
                        payInfo.setAppid(response.data.getAppId());
                        payInfo.setNoncestr(response.data.getNonceStr());
                        payInfo.setPartnerid(response.data.getPartnerid());
                        payInfo.setPrepayid(response.data.getPrepayid());
                        payInfo.setSign(response.data.getSign());
                        payInfo.setTimestamp(response.data.getTimeStamp());
                        // The cast requires the lifecycle provider to be an AppCompatActivity,
                        // because the dialog is shown in it.
                        CustomDialog.show((AppCompatActivity) getLifecycleProvider(), R.layout.layout_dialog_pay_wx, new CustomDialog.OnBindView() {
                            @Override
                            public void onBind(CustomDialog dialog, View rootView) {
                                ImageView iv_dialog_pay_close = rootView.findViewById(R.id.iv_dialog_pay_close);
                                Button btn_confirm_pay = rootView.findViewById(R.id.btn_confirm_pay);
                                TextView tv_money = rootView.findViewById(R.id.tv_money);

                                // The dialog shows the raw payTotal string, not the rounded
                                // payTotal LiveData.
                                tv_money.setText(orderListBean.getPayTotal());
                                iv_dialog_pay_close.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.doDismiss();
                                    }
                                });

                                btn_confirm_pay.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Payment type 1 is passed with the PayInfo built above.
                                        // The dialog is dismissed right after the call, before any
                                        // result callback arrives.
                                        PayUtils.getInstance(AppManager.getAppManager().currentActivity()).pay(1, payInfo, new PayUtils.PayListener() {
                                            @Override
                                            public void paySuccess(String data) {
                                                RxBus.getDefault().post(new RefreshOrderEvent());
                                                // Setting status 2 here makes the button commands
                                                // act as they do for a paid order: refund on the
                                                // left and tickets on the right.
                                                statusInt.setValue(2);
                                                statusStr.setValue("出票成功");
                                                statusRemark.setValue("可持电子票券直接入场或换票");
                                                leftBtnText.setValue("申请退款");
                                                rightBtnText.setValue("查看票券");
                                                statusDrawable.setValue(getApplication().getDrawable(R.mipmap.mine_ic_my_order_payed));
                                                RaiseIntegralRequest raiseIntegralRequest = new RaiseIntegralRequest();
                                                raiseIntegralRequest.setIntegralChange(5);
                                                raiseIntegralRequest.setUserId(UserInfoUtils.getInstance().getUserId());
                                                raiseIntegralRequest.setChangeIntegralFrom("订单支付");
                                                raiseIntegralRequest.setOrderId(orderId + "");
                                                LiveEventBus.get("INTEGRAL_UPDATE_NO_LIMIT", RaiseIntegralRequest.class).post(raiseIntegralRequest);
                                                // Any exception from cancelling the timer is only
                                                // printed, so it cannot abort the success path.
                                                try {
                                                    timer.cancel();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }

                                            @Override
                                            public void payError(String data) {
                                                ToastUtils.showLong("支付失败：" + data);
                                            }

                                            @Override
                                            public void payCancel(String data) {
                                                ToastUtils.showLong("支付取消");
                                            }
                                        });
                                        dialog.doDismiss();
                                    }
                                });
                            }
                        }).show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal());
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {

                    }
                });
    }

    /**
     * Schedules a task that first runs after one second and then every second. Each run subtracts
     * 1000 before checking. For example, 2500 becomes 1500 (tick), then 500 (tick), then -500
     * (close). java.util.Timer throws IllegalStateException if it has already been cancelled.
     */
    private void countDown() {
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                millSeconds = millSeconds - 1000;
                // Only a negative value closes the trade. Exactly 0 still shows a final tick of
                // "00分00秒".
                if (millSeconds < 0) {
                    Message message = new Message();
                    message.what = 2;
                    handler.sendMessage(message);
                } else {
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                }

            }
        }, 1000, 1000);
    }

    /**
     * Turns milliseconds into zero-padded minutes and seconds. Minutes are not capped at 60, so
     * 3725000 gives 3725 seconds and "62分05秒". Under a minute, 7000 gives "00分07秒".
     */
    private String getTimeStr(long timeStr) {
        // Integer division drops the remainder, so 59999 becomes 59 seconds and shows "00分59秒".
        int second = (int) (timeStr / 1000);
        if (second >= 60) {
            int minute = second / 60;

            String minuteStr = minute > 9 ? String.valueOf(minute) : "0" + String.valueOf(minute);
            int realSecond = second % 60;
            String realSecondStr = realSecond > 9 ? String.valueOf(realSecond) : "0" + String.valueOf(realSecond);
            return minuteStr + "分" + realSecondStr + "秒";
        } else {
            // Seconds from 10 to 59 already have two digits. Lower values get a leading zero.
            if (second > 9) {
                return "00分" + second + "秒";
            } else {
                return "00分" + "0" + second + "秒";
            }

        }

    }

}
