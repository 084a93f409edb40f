/*
 * Drives a ticket-selection screen: the user picks a date, then a scene on that date, and then a
 * priced area if the event has areas, before moving on to seat selection or order confirmation. On
 * init it checks the user's real-name status, showing a prompt that leads to authentication, and
 * loads ticket data for actId and ticketId through HomeRepository. Three DataBindingAdapters share
 * the selected-index fields: a date click reloads the scene list, a scene click reloads the area
 * list, and changes reset the chosen count. Limits and stock are recomputed from the current
 * selection into canBuyNum, canBuyNumOfScence and leftNum, then packed into a Bundle by nextClick.
 * A CreateOrderSuccessEvent on RxBus closes the screen.
 */
package com.weltevel.book.home.ui.viewmodel.show;

import android.app.Application;
import android.os.Bundle;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.utils.TimeFormater;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketAreaBean;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketDateBean;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketResponseBean;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketSceneBean;
import com.weltevel.book.home.data.bean.scenicInfo.TicketDate;
import com.weltevel.book.home.data.eventbus.CreateOrderSuccessEvent;
import com.weltevel.book.home.databinding.HomeItemChooseTicketDateBinding;
import com.weltevel.book.home.databinding.HomeItemChooseTicketPriceBinding;
import com.weltevel.book.home.databinding.HomeItemChooseTicketSceneBinding;
import com.weltevel.book.home.ui.activity.show.ChooseSeatActivity;
import com.weltevel.book.home.ui.activity.show.ShowOrderConfirmActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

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
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Public fields such as actId, ticketId, fromLive and buyType are read by the request and the
 * adapters, so they need their values before initData sends the ticket request.
 */
public class ChooseRoundsModel extends BaseViewModel<HomeRepository> {

    /**
     * Null until getTicketInfo succeeds; nextClick does nothing while it is null, and the whole
     * object is passed on under "ticketInfo".
     */
    public BuyTicketResponseBean ticketResponseBean;

    //ticketId
    public String ticketId = "";
    //orderType
    public String orderType = "";
    //活动地址
    public String activityAddress = "";
    //活动名称
    public String activityName = "";
    /**
     * Forwarded unchanged in both Bundles built by nextClick.
     */
    public int groupRecordId;
    /**
     * When true, stock and price come from getLiveStock and getLivePrice instead of getLeftNum and
     * getTicketPrice.
     */
    public boolean fromLive;
    /**
     * Tickets the user may still buy under a per-person limit, for example a limit of 6 with 2
     * already bought gives 4; sent in the seat-selection Bundle.
     */
    public int canBuyNum;
    /**
     * Tickets left under a per-scene limit: limitNum minus what the user bought for the selected
     * scene, for example 5 − 3 = 2; recomputed when the date or scene changes.
     */
    public int canBuyNumOfScence;
    /**
     * Cap from the response; whether it counts per person or per scene depends on limitType.
     */
    public int limitNum;
    /**
     * Stock of the selected scene, set only when the event has no areas; with areas, stock is
     * checked on each area item instead.
     */
    public int leftNum;
    // 购买方式
    public int buyType;
    //活动ID
    public long actId;
    //营销活动类型
    public int marketingType;

    /**
     * Kept so removeRxBus removes exactly the subscription that registerRxBus added.
     */
    private Disposable mSubscription1;

    private List<TicketDate> list = new ArrayList<>();
    private TicketDate ticketDate;

    //是否有分区
    public MutableLiveData<Boolean> hasArea = new MutableLiveData<>(false);
    /**
     * Limit hint text built from limitType and limitNum in getTicketInfo.
     */
    public MutableLiveData<String> ticketNumRemark = new MutableLiveData<>("");
    /**
     * Without areas this holds the selected scene's name, used as the label of the chosen option.
     */
    public MutableLiveData<String> selectedAreaName = new MutableLiveData<>("");

    /**
     * These indices are adapter positions and have to point at the item whose selected flag is
     * set, because the click handlers clear the old flag through them.
     */
    private int selectedDateIndex = 0; //选中的日期索引
    private int selectedSceneIndex = 0; //选中的场次索引
    private int selectedAreaIndex = 0; //选中的分区索引
    private int selectedAreaIndexTemp = 0;

    /**
     * Built once when the view model is constructed, against whichever activity AppManager reports
     * as current at that moment, and shown only from findAuthFlag. Confirming opens the
     * authentication route through ARouter with no extras.
     */
    ConfirmPopupView confirmPopupView = new XPopup.Builder(AppManager.getAppManager().currentActivity())
            .asConfirm("", "活动需要实名制购票，请去个人中心进行实名认证",
                    "取消", new SpannableString("实名认证"),
                    () -> {
                        ARouter.getInstance()
                                .build("/mine/authenticationActivity")
                                .navigation();
                    },
                    () ->{
                        // Declining ends the flow by closing this page.
                        finish();
                    }, false);


    public ChooseRoundsModel(Application application, HomeRepository repository) {
        super(application, repository);

    }

    @Override
    public void initData() {
        super.initData();
        // Both requests start here without waiting on each other, so the authentication prompt may
        // appear before or after the ticket data fills the lists.
        findAuthFlag();
        getTicketInfo();

    }


    public void findAuthFlag(){
        // The composed transformers apply the library's lifecycle binding, thread switching and
        // error mapping, so onResultOk and onResultFailed run on the UI side with a
        // ResponseThrowable on failure.
        model.findAuthFlag()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {})
                .doFinally(() -> {})
                .subscribe(new ApiDisposableObserver<BaseResponse<Integer>>() {
                    @Override
                    public void onResultOk(BaseResponse<Integer> baseResponse) {
                        // Status values 1 and 2 need no action; any other value shows the
                        // real-name prompt.
                        if(baseResponse.data == 1 || baseResponse.data == 2){
                        }else{
                            confirmPopupView.show();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable exception) {
                        // Failures are only logged; no prompt is shown and the screen stays
                        // usable.
                        Log.i("error",exception.message);
                    }
                });
    }

    /**
     * 获取票务信息
     */
    private void getTicketInfo(){
        // Requests ticket data for actId and ticketId, which must be set before initData runs.
        model.getTicketInfo(actId, ticketId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {})
                .doFinally(() -> {})
                .subscribe(new ApiDisposableObserver<BaseResponse<BuyTicketResponseBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<BuyTicketResponseBean> baseResponse) {
                        ticketResponseBean = baseResponse.data;
                        if (ticketResponseBean != null){
                            // Expects at least one date that has at least one scene; flagging the
                            // first of each keeps the flags in step with selectedDateIndex and
                            // selectedSceneIndex, which start at 0.
                            ticketResponseBean.getDateList().get(0).setSelected(true);
                            ticketResponseBean.getDateList().get(0).getSceneList().get(0).setSelected(true);//默认选中第一条
                            dateAdapter.setNewData(ticketResponseBean.getDateList());
                            sceneAdapter.setNewData(ticketResponseBean.getDateList().get(0).getSceneList());
                            hasArea.setValue(ticketResponseBean.isHasArea());
                            limitNum = ticketResponseBean.getLimitNum();

                            int boughtNum = ticketResponseBean.getBoughtNum();
                            // With areas, the first area of the first scene becomes the selected
                            // price item, matching selectedAreaIndex 0; without areas, the first
                            // scene's name and stock are used directly.
                            if (ticketResponseBean.isHasArea()) { //有分区
                                sceneAdapter.getData().get(0).getAreaPriceList().get(0).setSelected(true); //默认选中第一个
                                priceAdapter.setNewData(sceneAdapter.getData().get(0).getAreaPriceList());
                            } else { //无分区
                                selectedAreaName.setValue(sceneAdapter.getData().get(0).getSceneName());
                                if (fromLive) {
                                    leftNum = sceneAdapter.getData().get(0).getLiveStock();
                                } else {
                                    leftNum = sceneAdapter.getData().get(0).getLeftNum();
                                }
                            }
                            // limitType "2" limits each scene: a limit of 4 with 1 already bought
                            // for the first scene gives canBuyNumOfScence 3.
                            if ("2".equals(ticketResponseBean.getLimitType())) { // 场次限购
                                canBuyNumOfScence = limitNum - sceneAdapter.getData().get(0).getSceneBoughtNum();
                                ticketNumRemark.setValue("(每人每场次限购" + limitNum + "张)");
                            } else if ("1".equals(ticketResponseBean.getLimitType())) { // 不限购
                                ticketNumRemark.setValue("(不限购)");
                                // With no limit, the count that can be bought is the stock read
                                // into leftNum just above.
                                canBuyNum = leftNum;
                            } else {
                                ticketNumRemark.setValue("(每人限购" + limitNum + "张)");
                                // Any other limitType caps the whole purchase per person: a limit
                                // of 6 minus 2 bought gives canBuyNum 4.
                                canBuyNum = limitNum - boughtNum;
                            }


                        } else {
                            // A successful response without data only shows a toast; the lists
                            // stay empty and nextClick does nothing.
                            ToastUtils.showLong("无票务信息");
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable exception) {
                        Log.i("error",exception.message);
                    }
                });
    }


    //日期Adapter
    public DataBindingAdapter<BuyTicketDateBean> dateAdapter = new DataBindingAdapter<BuyTicketDateBean>(R.layout.home_item_choose_ticket_date) {
        // Binds each date as a weekday plus month and day. A click on a different date selects
        // that date's first scene, and with areas that scene's first area, then recomputes the
        // scene-dependent values.
        @Override
        protected void convert(final DataBindingAdapter.ViewHolder helper, final BuyTicketDateBean item) {
            HomeItemChooseTicketDateBinding binding = helper.getBinding();
            // dateToWeek parses getDateStr as "yyyy-MM-dd"; substring(5) drops the "yyyy-" part
            // and leaves "MM-dd".
            binding.tvWeekDay.setText(TimeFormater.dateToWeek(item.getDateStr(), "yyyy-MM-dd"));
            binding.tvDate.setText(item.getDateStr().substring(5));
            binding.setEntity(item);
            binding.rootView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The position is read at click time because the holder is reused for
                            // other rows as the list scrolls.
                            int currentIndex = helper.getLayoutPosition();
                            // The clicked item is flagged first, so tapping the date that is
                            // already selected keeps it selected and changes nothing else.
                            item.setSelected(true);
                            notifyItemChanged(currentIndex);

                            //日期
                            if (currentIndex != selectedDateIndex) {
                                // Clears the previous date through the stored index before
                                // replacing it; both rows are redrawn.
                                getData().get(selectedDateIndex).setSelected(false);
                                notifyItemChanged(selectedDateIndex);
                                selectedDateIndex = currentIndex;

                                List<BuyTicketSceneBean> list = item.getSceneList();
                                // Only the first scene stays flagged, matching selectedSceneIndex
                                // = 0 below, so flags left from an earlier visit to this date are
                                // cleared.
                                for (int i = 0; i < list.size(); i++) {
                                    if (i == 0) {
                                        list.get(i).setSelected(true);
                                    } else {
                                        list.get(i).setSelected(false);
                                    }
                                }
                                //场次
                                selectedSceneIndex = 0;
                                sceneAdapter.setNewData(list);
                                // Only the per-scene limit depends on the scene, so only it is
                                // recomputed here.
                                if ("2".equals(ticketResponseBean.getLimitType())) { // 场次限购
                                    canBuyNumOfScence = limitNum - list.get(0).getSceneBoughtNum();
                                }
                                // hasArea holds the response's isHasArea value once loaded and
                                // false before that.
                                if (hasArea.getValue()) { //有分区
                                    //分区
                                    List<BuyTicketAreaBean> areaList = list.get(0).getAreaPriceList();
                                    // Same reset for the first scene's areas, paired with
                                    // selectedAreaIndex = 0.
                                    for (int i = 0; i < areaList.size(); i++) {
                                        if (i == 0) {
                                            areaList.get(i).setSelected(true);
                                        } else {
                                            areaList.get(i).setSelected(false);
                                        }
                                    }
                                    priceAdapter.setNewData(areaList);
                                    selectedAreaIndex = 0;
                                } else { //无分区
                                    selectedAreaName.setValue(list.get(0).getSceneName());
                                    // Resets the count so a number picked for the previous scene
                                    // is not carried over; nextClick then asks for a count again.
                                    buyTicketNum.setValue(0);
                                }

                            }

                        }
                    }
            );
        }
    };

    //场次Adapter
    public DataBindingAdapter<BuyTicketSceneBean> sceneAdapter = new DataBindingAdapter<BuyTicketSceneBean>(R.layout.home_item_choose_ticket_scene) {
        // Binds each scene as its name followed by start and end time. A click on a different
        // scene selects its first area when there are areas, or takes its stock and name when
        // there are not.
        @Override
        protected void convert(final DataBindingAdapter.ViewHolder helper, final BuyTicketSceneBean item) {
            HomeItemChooseTicketSceneBinding binding = helper.getBinding();
            binding.tvContent.setText(item.getSceneName() + " " + item.getStartTimeStr() + "-" + item.getEndTimeStr());
            binding.setEntity(item);
            binding.tvContent.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            int currentIndex = helper.getLayoutPosition();
                            item.setSelected(true);
                            notifyItemChanged(currentIndex);

                            if (currentIndex != selectedSceneIndex) {
                                // Same pattern as the dates: clear the old flag through
                                // selectedSceneIndex, then store the new position.
                                getData().get(selectedSceneIndex).setSelected(false);
                                notifyItemChanged(selectedSceneIndex);

                                selectedSceneIndex = currentIndex;
                                if (hasArea.getValue()) { //有分区

                                    //分区
                                    List<BuyTicketAreaBean> areaList = item.getAreaPriceList();
                                    // Only the first area stays flagged, matching
                                    // selectedAreaIndex = 0 below.
                                    for (int i = 0; i < areaList.size(); i++) {
                                        if (i == 0) {
                                            areaList.get(i).setSelected(true);
                                        } else {
                                            areaList.get(i).setSelected(false);
                                        }
                                    }
                                    selectedAreaIndex = 0;
                                    priceAdapter.setNewData(areaList);
                                    // For example, a limit of 5 with 2 bought for this scene gives
                                    // 3.
                                    if ("2".equals(ticketResponseBean.getLimitType())) { // 场次限购
                                        canBuyNumOfScence = limitNum - item.getSceneBoughtNum();
                                    }
                                } else { //无分区
                                   // Only the no-area branch refreshes the stock here; with
                                   // areas, the stock is read from each area item.
                                   if ("2".equals(ticketResponseBean.getLimitType())) { // 场次限购
                                        canBuyNumOfScence = limitNum - item.getSceneBoughtNum();
                                    }
                                    // The scene's own stock becomes leftNum, taken from the live
                                    // field or the normal field depending on fromLive.
                                    if (fromLive) {
                                        leftNum = item.getLiveStock();
                                    } else {
                                        leftNum = item.getLeftNum();
                                    }
                                    selectedAreaName.setValue(item.getSceneName());
                                    // The count is reset so the user picks one again for the new
                                    // scene.
                                    buyTicketNum.setValue(0);

                                }
                            }


                        }
                    }

            );
        }
    };


    //票档价格Adapter
    public DataBindingAdapter<BuyTicketAreaBean> priceAdapter = new DataBindingAdapter<BuyTicketAreaBean>(R.layout.home_item_choose_ticket_price) {
        // Shows each area's grade name and price; a click on an area with stock selects it.
        @Override
        protected void convert(final DataBindingAdapter.ViewHolder helper, final BuyTicketAreaBean item) {
            HomeItemChooseTicketPriceBinding binding = helper.getBinding();
            // Price text depends on buyType: 88.5 with buyType 1 rounds HALF_UP to "89积分",
            // otherwise it shows "￥88.50".
            String priceStr = String.valueOf(fromLive ? item.getLivePrice() : item.getTicketPrice());
            // Going through the String form keeps the printed decimal digits rather than the full
            // binary expansion of a double.
            BigDecimal price = new BigDecimal(priceStr);
            String priceStr2 = "";
            if (buyType == 1) { // 积分购买
                priceStr2 = price.setScale(0, RoundingMode.HALF_UP).toPlainString() + "积分";
            } else {
                priceStr2 = "￥" + price.setScale(2, RoundingMode.HALF_UP).toPlainString();
            }
            binding.tvContent.setText(item.getSeatGradeName() +": " + priceStr2);
            binding.setEntity(item);
            binding.tvContent.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // An area with zero stock in the active source only shows a toast; the
                            // current selection is left unchanged.
                            if ((fromLive && item.getLiveStock() == 0) || !fromLive && (item.getLeftNum() == 0)) {
                                ToastUtils.showLong("已售罄");
                            } else {
                                int currentIndex = helper.getLayoutPosition();
                                item.setSelected(true);
                                notifyItemChanged(currentIndex);

                                //价格
                                if (currentIndex != selectedAreaIndex) {
                                    getData().get(selectedAreaIndex).setSelected(false);
                                    notifyItemChanged(selectedAreaIndex);
                                    selectedAreaIndex = currentIndex;
                                    // Changing the area resets the count; tapping the selected
                                    // area again does not.
                                    buyTicketNum.setValue(0);
                                }
                            }

                        }
                    });
        }
    };


    /**
     * Chosen ticket count, reset to 0 when the date, scene or area changes. It is declared after
     * the adapters, which only read it from click handlers that run after construction.
     */
    public MutableLiveData<Integer> buyTicketNum = new MutableLiveData<>(0);


    //下一步
    public BindingCommand nextClick = new BindingCommand<>(new BindingAction() {
        // With areas it checks the selected area's stock and opens seat selection. Without areas
        // it requires a count above 0 and a response not marked sold out before it opens order
        // confirmation. Nothing happens until ticketResponseBean has loaded.
        @Override
        public void call() {
            if (ticketResponseBean != null) {
                if (ticketResponseBean.isHasArea()) { //有分区

                    // 分区
                    BuyTicketAreaBean item = priceAdapter.getItem(selectedAreaIndex);
                            // The stock check is repeated here because the default first area is
                            // selected without a click, so it never passed the check in
                            // priceAdapter.
                            if (fromLive && item.getLiveStock() == 0 || (!fromLive && item.getLeftNum() == 0)) {
                                ToastUtils.showLong("所选票档已售罄");
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putInt("fieldId", ticketResponseBean.getFieldId());
                                bundle.putInt("areaPriceId", item.getAreaPriceId());
                                bundle.putInt("seatAreaId", item.getSeatAreaId());
                                bundle.putDouble("ticketPrice", item.getTicketPrice()); //普通票单价
                                // The name is the field name followed directly by the title. The
                                // time is the date, a space, the scene name, two spaces, then
                                // start-end.
                                String ticketName = ticketResponseBean.getFieldName() + ticketResponseBean.getTicketTitle();
                                // The selection indices locate the chosen date and scene in the
                                // response, so they must match what the lists show.
                                BuyTicketDateBean dateBean = ticketResponseBean.getDateList().get(selectedDateIndex);
                                BuyTicketSceneBean sceneBean = dateBean.getSceneList().get(selectedSceneIndex);
                                String ticketTime = dateBean.getDateStr() + " " + sceneBean.getSceneName() + "  " + sceneBean.getStartTimeStr() + "-" + sceneBean.getEndTimeStr();
                                bundle.putString("ticketName", ticketName);
                                bundle.putString("ticketTime", ticketTime);
                                bundle.putString("orderType", orderType);
                                bundle.putString("activityName", ticketResponseBean.getTicketTitle());//活动名称
                                bundle.putString("activityAddress", activityAddress);//活动地址
                                // The full response travels with the three indices so the next
                                // page can find the same date, scene and area.
                                bundle.putSerializable("ticketInfo", ticketResponseBean);
                                bundle.putInt("selectedDateIndex", selectedDateIndex);
                                bundle.putInt("selectedSceneIndex", selectedSceneIndex);
                                bundle.putInt("selectedAreaIndex", selectedAreaIndex);
                                bundle.putInt("groupRecordId", groupRecordId);
                                bundle.putInt("canBuyNum", canBuyNum); //可购买票数
                                bundle.putBoolean("fromLive", fromLive);
                                bundle.putInt("canBuyNumOfScence", canBuyNumOfScence);
                                bundle.putString("limitType", ticketResponseBean.getLimitType());
                                bundle.putInt("buyType", buyType);
                                bundle.putLong("actId", actId);
                                bundle.putInt("marketingType", marketingType);
                                startActivity(ChooseSeatActivity.class, bundle);
                            }

                } else { // 无分区
                    // The count is checked before the response-wide sold-out flag, so an empty
                    // count is reported first.
                    if (buyTicketNum.getValue() <= 0) {
                        ToastUtils.showLong("请选择购票数量");
                    } else if (ticketResponseBean.isSoldOut()) {
                        ToastUtils.showLong("已售罄");
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("ticketInfo", ticketResponseBean);
                        bundle.putInt("selectedDateIndex", selectedDateIndex);
                        bundle.putInt("selectedSceneIndex", selectedSceneIndex);
                        bundle.putInt("selectedAreaIndex", selectedAreaIndex);
                        bundle.putInt("groupRecordId", groupRecordId);
                        bundle.putLong("actId", actId);
                        // Only this Bundle carries the count; the seat-selection Bundle sends
                        // canBuyNum and canBuyNumOfScence instead.
                        bundle.putInt("buyTicketNum", buyTicketNum.getValue());
                        bundle.putString("orderType", orderType);
                        bundle.putBoolean("fromLive", fromLive);
                        bundle.putInt("buyType", buyType);
                        bundle.putString("activityName", ticketResponseBean.getTicketTitle());//活动名称
                        bundle.putString("activityAddress",activityAddress);//活动地址
                        bundle.putInt("marketingType", marketingType);
                        startActivity(ShowOrderConfirmActivity.class, bundle);
                    }
                }
            }
        }
    });


    @Override
    public void registerRxBus() {
        // Closes this page whenever a CreateOrderSuccessEvent is posted on the bus.
        super.registerRxBus();
        //下单成功后关闭页面
        mSubscription1 = RxBus.getDefault().toObservable(CreateOrderSuccessEvent.class)
                .subscribe(new Consumer<CreateOrderSuccessEvent>() {
                    @Override
                    public void accept(CreateOrderSuccessEvent event) {
                        finish();
                    }
                });
        // Registered with RxSubscriptions so removeRxBus can drop it.
        RxSubscriptions.add(mSubscription1);
    }

    @Override
    public void removeRxBus() {
        // The subscription is removed before the base cleanup runs.
        RxSubscriptions.remove(mSubscription1);
        super.removeRxBus();
    }

}
