/*
 * Backs the show-ticket order confirmation page. It holds what the page and earlier screens fill
 * in: the chosen date, scene and area indexes, the picked seats, the ticket count, the audience
 * list and the contact phone. The submit command checks these, then builds one order body in
 * getCreateOrderRequestBody. With buyType 1 it first reads the user's point balance and places a
 * points order only if priceTotal fits; otherwise it places a normal order and, unless isFree,
 * fetches WeChat payment parameters and shows a pay dialog. Each completed purchase posts a
 * 5-point change on LiveEventBus and routes to the ticket detail screen.
 */
package com.weltevel.book.home.ui.viewmodel.show;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.entity.PayInfo;
import com.weltevel.base.entity.RaiseIntegralRequest;
import com.weltevel.base.entity.WxPayRequest;
import com.weltevel.base.entity.WxPayResponse;
import com.weltevel.base.service.CommonApiService;
import com.weltevel.base.utils.PayUtils;
import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.UserInfo;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketAudience;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketCreateOrderRequest;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketCreateOrderResponse;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketDateBean;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketResponseBean;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketSceneBean;
import com.weltevel.book.home.data.bean.scenicInfo.TicketPersonInfo;
import com.weltevel.book.home.data.eventbus.CreateOrderSuccessEvent;
import com.weltevel.book.home.data.eventbus.SelectAudienceEvent;
import com.weltevel.book.home.ui.activity.scenic.ScenicOrderDetailActivity;
import com.weltevel.book.home.ui.activity.show.AddShowPersonActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kokozu.widget.seatview.SeatData;
import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * <pre>
 *     desc   : 观演订单确认页面
 * </pre>
 */
public class ShowOrderConfirmModel extends BaseViewModel<HomeRepository> {

    public MutableLiveData<String> activityAddress = new MutableLiveData<>();//活动地址
    public MutableLiveData<String> activityName = new MutableLiveData<>();//活动名称
    /**
     * Seats picked on the seat map. They are read only when the ticket has areas, and their row
     * and column strings must be numeric because they are parsed with Integer.parseInt.
     */
    public ArrayList<SeatData> seatList = new ArrayList<>();//选座数据
    public MutableLiveData<Boolean> agreeDeal;//是否同意协议
    public MutableLiveData<Boolean> payTypeWx;//微信支付
    /**
     * These three indexes select, in turn, the date in ticketResponseBean's date list, the scene
     * in that date's scene list, and the entry in that scene's area price list. They must be in
     * range when the order body is built.
     */
    public int selectedDateIndex;//选中日期下标
    public int selectedSceneIndex;//选中场次下标
    public int selectedAreaIndex;//选中区域下标
    /**
     * Passed to the audience picker. For tickets without areas it is also the number of seat
     * entries and the totalNum sent in the order.
     */
    public int buyTicketNum;//本次购票数
    public BuyTicketResponseBean ticketResponseBean;//门票信息
    /**
     * Shown as the amount in the pay dialog. For points purchases it is parsed as the whole-number
     * point cost.
     */
    public String priceTotal;
    /**
     * Sent as activityId, venueId or marketId, depending on whether orderType is "3", "4" or "7".
     */
    public long actId;
    /**
     * Zero means no group record; only a non-zero value is copied into the request.
     */
    public int groupRecordId;
    public int marketingType;//营销方式
    public String orderType;
    /**
     * When true, a created order is completed at once and the payment step is skipped.
     */
    public boolean isFree;
    /**
     * Kept so removeRxBus can unregister the same subscription that registerRxBus created.
     */
    private Disposable mSubscription;

    //购票人信息适配器
    public DataBindingAdapter<BuyTicketAudience> personInfoAdapter = new DataBindingAdapter<BuyTicketAudience>(R.layout.layout_item_ticket_person_info) {

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }

        // Each audience row is display-only: the flag, arrow, radio button and edit area are
        // hidden. The ID number is shown through StringUtils.getIdCardNo rather than as stored.
        @Override
        protected void convert(ViewHolder helper, BuyTicketAudience item) {
            helper.setVisible(R.id.tv_person_flag, false);
            helper.setVisible(R.id.iv_goto, false);
            helper.setVisible(R.id.radio_btn, false);
            helper.setVisible(R.id.layout_edit, false);
            helper.setText(R.id.tv_person_name, item.getContactName());
            helper.setText(R.id.tv_id_no, StringUtils.getIdCardNo(item.getIdNo()));
        }
    };
    private TicketPersonInfo ticketPersonInfo;
    /**
     * Starts empty and is prefilled in initData. An empty value blocks submission.
     */
    public MutableLiveData<String> linkPhone = new MutableLiveData<>("");//联系电话

    public ShowOrderConfirmModel(Application application, HomeRepository model) {
        super(application, model);
        // Both default to true, so the pay-type and agreement checks pass unless the page sets
        // them to false.
        agreeDeal = new MutableLiveData<>(true);
        payTypeWx = new MutableLiveData<>(true);
        priceTotal = "";
    }

    @Override
    public void initData() {
        super.initData();
        // Any exception from the user lookup is caught and printed, so linkPhone keeps its empty
        // value instead of the page failing.
        try {
            String phone = UserInfoUtils.getInstance().getUserInfo().getPhone();
            linkPhone.setValue(phone);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //添加联系人
    public BindingCommand addPerson = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the ticket count is passed. The chosen audiences come back as a
            // SelectAudienceEvent on RxBus, not as an activity result.
            Bundle bundle = new Bundle();
            bundle.putInt("buyTicketNum", buyTicketNum);
            startActivity(AddShowPersonActivity.class, bundle);
        }
    });

    //提交订单
    public BindingCommand commitOrderShow = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The checks run in this order: audience (required only when certificationFlag is 1),
            // phone, pay type, agreement. The first check that fails shows a toast and stops.
            // payTypeWx and agreeDeal are unboxed, so they rely on the non-null values set in the
            // constructor.
            if (ticketResponseBean.getCertificationFlag() == 1 && personInfoAdapter.getData().isEmpty()) {
                ToastUtils.showLong("请选择观演人");
                return;
            }
            if (TextUtils.isEmpty(linkPhone.getValue())) {
                ToastUtils.showLong("请填写联系电话");
                return;
            }
            if (!payTypeWx.getValue()) {
                ToastUtils.showLong("请选择支付方式");
                return;
            }
            if (!agreeDeal.getValue()) {
                ToastUtils.showLong("请先同意《百姓文化云订票服务条款》");
                return;
            }
            // buyType 1 goes through the point balance check first; any other value places a
            // normal paid or free order directly.
            if (buyType == 1){
                getIntegralNum();
            }else {
                createTicketOrder();
            }
        }
    });

    /**
     * 积分订票下单
     */
    public void createTicketOrderIntegral() {
        showDialog("订单提交中...");
        // The request is bound to the page lifecycle, with threading and error mapping supplied by
        // RxUtils. doOnSubscribe(this) hands the subscription to the view model.
        model.createTicketOrderIntegral(getCreateOrderRequestBody())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<BuyTicketCreateOrderResponse>>() {
                    @Override
                    public void onResultOk(BaseResponse<BuyTicketCreateOrderResponse> response) {
                        // Posted before navigation so that listeners on other screens learn of the
                        // new order.
                        RxBus.getDefault().post(new CreateOrderSuccessEvent());
                        // Builds a 5-point change tagged with its source text and the new order id
                        // as a string. It is then posted for whatever listens on that LiveEventBus
                        // key.
                        RaiseIntegralRequest request = new RaiseIntegralRequest();
                        request.setIntegralChange(5);
                        request.setUserId(UserInfoUtils.getInstance().getUserId());
                        request.setChangeIntegralFrom("订单支付");
                        request.setOrderId(response.data.getId() + "");
                        LiveEventBus.get("INTEGRAL_UPDATE_NO_LIMIT", RaiseIntegralRequest.class).post(request);
                        ToastUtils.showLong("支付成功");
                        // The detail screen receives buyType 1 alongside the order id. finish then
                        // closes this page.
                        ARouter.getInstance().build("/mine/ticketDetailActivity").withInt("orderId", response.data.getId()).withInt("buyType", 1).navigation();
                        finish();
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // Only this failure path dismisses the loading dialog. The error is logged
                        // without a toast, so the user stays on the page.
                        dismissDialog();
                        Log.i("error", throwable.message);
                    }
                });
    }

    /**
     * 创建门票订单
     */
    public void createTicketOrder() {
        showDialog("订单提交中...");
        // Same request pipeline as the points order, but sent to the normal order endpoint.
        model.createTicketOrder(getCreateOrderRequestBody())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<BuyTicketCreateOrderResponse>>() {
                    @Override
                    public void onResultOk(BaseResponse<BuyTicketCreateOrderResponse> response) {
                        // The success event is posted before branching, so it goes out even if the
                        // later payment step fails or is cancelled.
                        RxBus.getDefault().post(new CreateOrderSuccessEvent());
                        ToastUtils.showLong("订单创建成功");
                        //免费订单直接完成，否则调起微信支付
                        if (isFree) {
                            RaiseIntegralRequest request = new RaiseIntegralRequest();
                            request.setIntegralChange(5);
                            request.setUserId(UserInfoUtils.getInstance().getUserId());
                            request.setChangeIntegralFrom("订单支付");
                            request.setOrderId(response.data.getId() + "");
                            LiveEventBus.get("INTEGRAL_UPDATE_NO_LIMIT", RaiseIntegralRequest.class).post(request);
                            ARouter.getInstance().build("/mine/ticketDetailActivity").withInt("orderId", response.data.getId()).navigation();
                            finish();
                        } else {
                            // The order number drives the payment request; the numeric id is kept
                            // for routing to ticket detail after payment.
                            wxPay(response.data.getOrderNo(), response.data.getId());
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // On failure the dialog is dismissed and the error logged; no payment is
                        // attempted.
                        dismissDialog();
                        Log.i("error", throwable.message);
                    }
                });
    }

    /**
     * 构建下单入参
     */
    private BuyTicketCreateOrderRequest getCreateOrderRequestBody() {
        // The date is looked up first, then the scene within it. Out-of-range indexes throw here,
        // before any request is sent.
        final BuyTicketDateBean buyTicketDateBean = ticketResponseBean.getDateList().get(selectedDateIndex);
        final BuyTicketSceneBean buyTicketSceneBean = buyTicketDateBean.getSceneList().get(selectedSceneIndex);
        BuyTicketCreateOrderRequest request = new BuyTicketCreateOrderRequest();
        request.setMarketingType(marketingType);
        // Order source is always 4 for this page.
        request.setOrderFrom(4);
        // orderType must be a non-null numeric string: it is compared with "3", "4" and "7", then
        // parsed with Long.parseLong. Other values set no target id but still parse.
        if (orderType.equals("3")) {
            request.setActivityId(actId);
        } else if (orderType.equals("4")) {
            request.setVenueId(actId);
        } else if (orderType.equals("7")) {
            request.setMarketId(actId);
        }
        request.setOrderType(Long.parseLong(orderType));
        if (groupRecordId != 0) {
            request.setGroupRecordId(groupRecordId);
        }
        request.setGoodsName(activityName.getValue());
        request.setTicketId(ticketResponseBean.getTicketId());
        request.setSceneId(buyTicketSceneBean.getSceneId());
        request.setVenueId(ticketResponseBean.getVenueId());
        request.setFieldId(ticketResponseBean.getFieldId());
        // Channel id is always 0.
        request.setChannelId(0L);
        request.setShowDate(buyTicketDateBean.getDateStr());
        request.setPhone(linkPhone.getValue());
        // An empty or null address is replaced with placeholder text, so venueAddress is never
        // sent empty.
        if (TextUtils.isEmpty(activityAddress.getValue())){
            request.setVenueAddress("暂无地址");
        }else {
            request.setVenueAddress(activityAddress.getValue());
        }

        // A scene with no area price list uses its own area name; otherwise the name comes from
        // the entry at selectedAreaIndex.
        if (buyTicketSceneBean.getAreaPriceList().isEmpty()) {
            request.setSeatArea(buyTicketSceneBean.getAreaName());
        } else {
            request.setSeatArea(buyTicketSceneBean.getAreaPriceList().get(selectedAreaIndex).getAreaName());
        }
        List<BuyTicketCreateOrderRequest.OrderTicketBuyDTO> orderTicketBuyDTOList = new ArrayList<>();
        List<BuyTicketCreateOrderRequest.SeatInfoDTO> seatInfoDTOList = new ArrayList<>();
        List<String> contactList = new ArrayList<>();
        // With areas, every picked seat becomes one SeatInfoDTO, and the seats are counted per
        // areaId to form one buy entry per area.
        if (ticketResponseBean.isHasArea()) {
            Map<Integer, Integer> map = new HashMap<>();
            for (SeatData data : seatList) {
                BuyTicketCreateOrderRequest.SeatInfoDTO seatInfoDTO = new BuyTicketCreateOrderRequest.SeatInfoDTO();
                seatInfoDTO.setAreaId(data.areaId);
                seatInfoDTO.setSeatCode(data.seatCode);
                seatInfoDTO.setSeatId(data.seatId);
                seatInfoDTO.setSeatAreaId(data.seatAreaId);
                seatInfoDTO.setRowNum(Integer.parseInt(data.seatRow));
                seatInfoDTO.setColumnNum(Integer.parseInt(data.seatCol));
                seatInfoDTO.setSeatGradeName(data.areaName);
                seatInfoDTOList.add(seatInfoDTO);
                // Counting example: seats in areas 3, 3 and 5 give {3=2, 5=1}, which becomes two
                // buy entries with totals 2 and 1. Their order follows HashMap iteration, not seat
                // order.
                if (map.containsKey(data.areaId)) {
                    int totalNum = map.get(data.areaId);
                    totalNum++;
                    map.put(data.areaId, totalNum);
                } else {
                    map.put(data.areaId, 1);
                }
            }
            Set<Integer> keySet = map.keySet();
            for (Integer areaId : keySet) {
                BuyTicketCreateOrderRequest.OrderTicketBuyDTO buyDTO = new BuyTicketCreateOrderRequest.OrderTicketBuyDTO();
                buyDTO.setAreaId(areaId);
                buyDTO.setTotalNum(map.get(areaId));
                orderTicketBuyDTOList.add(buyDTO);
            }
        } else {
            // Without areas, one seat entry holding the scene's area price id and scene id is
            // added buyTicketNum times. With buyTicketNum 2, the list holds that same object twice
            // and the single buy entry has totalNum 2.
            BuyTicketCreateOrderRequest.SeatInfoDTO seatInfoDTO = new BuyTicketCreateOrderRequest.SeatInfoDTO();
            seatInfoDTO.setAreaId(buyTicketSceneBean.getAreaPriceId());
            seatInfoDTO.setSeatId(buyTicketSceneBean.getSceneId());
            for (int i = 0; i < buyTicketNum; i++) {
                seatInfoDTOList.add(seatInfoDTO);
            }
            BuyTicketCreateOrderRequest.OrderTicketBuyDTO buyDTO = new BuyTicketCreateOrderRequest.OrderTicketBuyDTO();
            buyDTO.setAreaId(buyTicketSceneBean.getAreaPriceId());
            buyDTO.setTotalNum(buyTicketNum);
            orderTicketBuyDTOList.add(buyDTO);
        }
        request.setSeatInfoList(seatInfoDTOList);
        request.setBuyInfo(orderTicketBuyDTOList);
        // Audience ids are sent as strings in adapter order. The list is empty when no audience
        // was chosen, which submission allows unless certificationFlag is 1.
        for (BuyTicketAudience audience : personInfoAdapter.getData()) {
            contactList.add(String.valueOf(audience.getId()));
        }
        request.setContactList(contactList);
        return request;
    }

    /**
     * 调起微信支付
     */
    private void wxPay(String orderNo, int orderId) {
        // Payment parameters are requested by order number through the shared CommonApiService.
        WxPayRequest request = new WxPayRequest();
        request.setOrderNo(orderNo);
        RetrofitClient.getInstance().create(CommonApiService.class)
                .wxAppPay(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<WxPayResponse>>() {
                    @Override
                    public void onResultOk(BaseResponse<WxPayResponse> response) {
                        // Copies the server-signed payment fields unchanged into the PayInfo
                        // passed to PayUtils.
                        PayInfo payInfo = new PayInfo("");
                        payInfo.setAppid(response.data.getAppId());
                        payInfo.setNoncestr(response.data.getNonceStr());
                        payInfo.setPartnerid(response.data.getPartnerid());
                        payInfo.setPrepayid(response.data.getPrepayid());
                        payInfo.setSign(response.data.getSign());
                        payInfo.setTimestamp(response.data.getTimeStamp());
                        // The cast requires the lifecycle provider to be an AppCompatActivity,
                        // because the dialog is shown on it.
                        AppCompatActivity activity = (AppCompatActivity) getLifecycleProvider();
                        CustomDialog.show(activity, R.layout.layout_dialog_pay_wx, new CustomDialog.OnBindView() {
                            @Override
                            public void onBind(CustomDialog dialog, View v) {
                                ImageView ivClose = v.findViewById(R.id.iv_dialog_pay_close);
                                Button btnConfirm = v.findViewById(R.id.btn_confirm_pay);
                                TextView tvMoney = v.findViewById(R.id.tv_money);
                                // priceTotal is shown as given, with no formatting.
                                tvMoney.setText(priceTotal);
                                // Every way the dialog closes (close icon, success, error, cancel)
                                // goes through doDismiss, so each one ends this page.
                                dialog.setOnDismissListener(new OnDismissListener() {
                                    @Override
                                    public void onDismiss() {
                                        finish();
                                    }
                                });
                                // The close icon opens the order list first and then dismisses,
                                // which also finishes this page.
                                ivClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        ARouter.getInstance().build("/mine/myOrders").navigation();
                                        dialog.doDismiss();
                                    }
                                });
                                btnConfirm.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Starts payment type 1 on whichever activity is current.
                                        // The three callbacks decide where the user goes next.
                                        PayUtils.getInstance(AppManager.getAppManager().currentActivity()).pay(1, payInfo, new PayUtils.PayListener() {
                                            @Override
                                            public void paySuccess(String message) {
                                                // After a successful payment the user goes to the
                                                // ticket detail screen and the 5-point change is
                                                // posted with the kept order id.
                                                ARouter.getInstance().build("/mine/ticketDetailActivity").withInt("orderId", orderId).navigation();
                                                RaiseIntegralRequest request = new RaiseIntegralRequest();
                                                request.setIntegralChange(5);
                                                request.setUserId(UserInfoUtils.getInstance().getUserId());
                                                request.setChangeIntegralFrom("订单支付");
                                                request.setOrderId(orderId + "");
                                                LiveEventBus.get("INTEGRAL_UPDATE_NO_LIMIT", RaiseIntegralRequest.class).post(request);
                                                dialog.doDismiss();
                                            }

                                            @Override
                                            public void payError(String message) {
                                                // A payment error only shows a toast; dismissing
                                                // still finishes the page, but no screen is opened.
                                                ToastUtils.showLong("支付失败：" + message);
                                                dialog.doDismiss();
                                            }

                                            @Override
                                            public void payCancel(String message) {
                                                // On cancel the user is sent to the order list,
                                                // where the unpaid order can be found.
                                                ARouter.getInstance().build("/mine/myOrders").navigation();
                                                dialog.doDismiss();
                                            }
                                        });
                                    }
                                });

                            }
                        }).show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal());
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // Fetching payment parameters failed after the order was already created.
                        // The toast is shown and the user is sent to the order list before this
                        // page closes.
                        dismissDialog();
                        Log.i("error", throwable.message);
                        ToastUtils.showLong("支付失败：" + throwable.message);
                        ARouter.getInstance().build("/mine/myOrders").navigation();
                        finish();

                    }
                });
    }

    //查看门票
    public BindingCommand ticketDetail = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the order detail screen with no extras.
            startActivity(ScenicOrderDetailActivity.class);
        }
    });

    /**
     * 选择了观演人的时候会被调用
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each SelectAudienceEvent replaces the whole adapter list; entries are not merged.
        mSubscription = RxBus.getDefault().toObservable(SelectAudienceEvent.class)
                .subscribe(new Consumer<SelectAudienceEvent>() {
                    @Override
                    public void accept(SelectAudienceEvent event) {
                        personInfoAdapter.setNewData(event.audienceList);
                    }
                });
        // Registered with RxSubscriptions so it can be removed again in removeRxBus.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the stored subscription, after which audience selections no longer update the
        // list.
        RxSubscriptions.remove(mSubscription);
    }

    /**
     * Set to 1 for a points purchase; any other value means a normal order.
     */
    public int buyType;//1积分购票
    /**
     * 校验积分是否足够，足够则下单
     */
    private void getIntegralNum() {
        // The dialog is closed in doFinally, so it goes away on both success and failure.
        showDialog();
        model.getUserInfo()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {
                    dismissDialog();
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<UserInfo>>() {
                    @Override
                    public void onResultOk(BaseResponse<UserInfo> response) {
                        // Compares the current point balance with the point cost parsed from
                        // priceTotal.
                        int num = response.data.getIntegralNow();
                        int orderNum = 0;
                        // A non-numeric priceTotal, including the empty default, leaves orderNum
                        // at 0, so the check passes.
                        try {
                            orderNum = Integer.parseInt(priceTotal);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                        // Example: with priceTotal "120" and a balance of 100, 120 > 100 shows the
                        // shortage toast. With a balance of 120 the points order is placed.
                        if (orderNum > num) {
                            ToastUtils.showShort("积分不足");
                        } else {
                            createTicketOrderIntegral();
                        }
                    }

                    // Failure only ends the loading dialog through doFinally; no toast is shown
                    // and no order is placed.
                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                    }
                });
    }
}
