/*
 * Drives a seat-picking screen for one ticket. initData turns the area price list of the chosen
 * date and scene in ticketResponseBean into SeatLevel rows, marks the row at selectedAreaIndex and
 * loads that area's seats. Tapping another level changes areaPriceId, seatAreaId and seatGrade and
 * reloads. getSeatsInfo rebuilds seatList from the repository and publishes its size through
 * seatListSize. selectSeat and unselectSeat keep seatSelectedList, shown by seatSelectedAdapter,
 * in step with the seat view. The confirm command passes the selection and purchase context to
 * ShowOrderConfirmActivity and closes this screen.
 */
package com.weltevel.book.home.ui.viewmodel.show;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.SeatInfoBean;
import com.weltevel.book.home.data.bean.SeatLevel;
import com.weltevel.book.home.data.bean.VenueSeatUrlBean;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketAreaBean;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketResponseBean;
import com.weltevel.book.home.databinding.HomeItemSeatLevelBinding;
import com.weltevel.book.home.databinding.HomeItemSeatSelectedBinding;
import com.weltevel.book.home.ui.activity.show.ShowOrderConfirmActivity;
import com.kokozu.widget.seatview.SeatData;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ChooseSeatViewModel extends BaseViewModel<HomeRepository> {
    /**
     * Must be assigned before initData runs, because initData and the level click handler both
     * read dates, scenes and areas from it without a null check.
     */
    public BuyTicketResponseBean ticketResponseBean;
    public int fieldId;
    public int ticketId;
    public long actId;
    public int buyTicketNum;
    public String venueSeatUrl;
    public int areaPriceId;//票档ID
    public int seatAreaId;
    public String seatGrade;
    public String orderType = "";
    public int buyType;
    public String activityAddress = "";
    public String activityName = "";
    public boolean fromLive;
    public double ticketPrice;
    public int marketingType;
    public int groupRecordId;

    /**
     * Built in the same order as the area price list, so an adapter position is also an index into
     * that list.
     */
    public List<SeatLevel> seatLevelList = new ArrayList<>();
    /**
     * Seats picked across any area, matched by areaId, row and column rather than by object
     * identity.
     */
    public List<SeatData> seatSelectedList = new ArrayList<>();
    /**
     * Seats of the area currently loaded; each getSeatsInfo success clears and refills it.
     */
    public List<SeatData> seatList = new ArrayList<>();
    /**
     * Set to the seat count after each load, so observers know seatList has been replaced.
     */
    public MutableLiveData<Integer> seatListSize = new MutableLiveData<>(0);
    /**
     * Carries a seat removed from the selection panel back to the observing view, only when it
     * belongs to the area shown.
     */
    public MutableLiveData<SeatData> deleteSeat = new MutableLiveData<>();
    public MutableLiveData<String> areaName = new MutableLiveData<>("");
    /**
     * The three indexes locate the date, scene and area inside ticketResponseBean;
     * selectedAreaIndex also tracks the highlighted level row.
     */
    public int selectedDateIndex = 0;
    public int selectedSceneIndex = 0;
    public int selectedAreaIndex = 0;
    public ChooseSeatViewModel(Application application, HomeRepository model) {
        super(application, model);
    }
    @Override
    public void initData() {
        super.initData();
        ticketId = ticketResponseBean.getTicketId();
        List<BuyTicketAreaBean> areaList = ticketResponseBean.getDateList().get(selectedDateIndex).getSceneList().get(selectedSceneIndex).getAreaPriceList();
        for (BuyTicketAreaBean areaBean : areaList) {
            SeatLevel level = new SeatLevel();
            level.setSeatGrade(areaBean.getSeatGrade());
            // Going through String.valueOf keeps the short decimal text of the double, so 99.5
            // becomes exactly 99.5 instead of its long binary expansion.
            BigDecimal price=new BigDecimal(String.valueOf(fromLive ? areaBean.getLivePrice() : areaBean.getTicketPrice()));
            // buyType 0 shows money with two decimals, so 99.5 gives "¥99.50". Any other value
            // shows a whole number of points rounded half up, so 99.5 gives "积分:100".
            if (buyType == 0) {
                level.setPrice("¥"+price.setScale(2,RoundingMode.HALF_UP).toPlainString());
            } else {
                level.setPrice("积分:"+price.setScale(0,RoundingMode.HALF_UP).toPlainString());
            }
            level.setSeatGradeName(areaBean.getSeatGradeName());
            level.setSeatAreaId(areaBean.getSeatAreaId());
            level.setAreaPriceId(areaBean.getAreaPriceId());
            level.setLeftNum(fromLive ? areaBean.getLiveStock() : areaBean.getLeftNum());
            seatLevelList.add(level);
        }
        // Only this row starts selected; the click handler moves the flag later.
        seatLevelList.get(selectedAreaIndex).setSelected(true);
        seatLevelAdapter.setNewData(seatLevelList);
        getSeatsInfo();
    }

    /**
     * Renders each level with a seat icon tinted by its grade colour and a selected or normal
     * background. A tap switches the loaded area.
     */
    public DataBindingAdapter<SeatLevel> seatLevelAdapter = new DataBindingAdapter<SeatLevel>(R.layout.home_item_seat_level) {
        @Override
        protected void convert(ViewHolder helper, SeatLevel item) {
            HomeItemSeatLevelBinding itemSeatLevelBinding = (HomeItemSeatLevelBinding) helper.getBinding();
            // mutate gives this row its own drawable state, so tinting one row does not recolour
            // the shared icon on other rows. Color.parseColor throws if seatGrade is not a valid
            // colour string.
            Drawable drawable1 = DrawableCompat.wrap(mContext.getResources().getDrawable(R.drawable.ic_seat_normal));
            drawable1.mutate();
            DrawableCompat.setTint(drawable1, Color.parseColor(item.getSeatGrade()));
            if (item.isSelected()) {
                itemSeatLevelBinding.llRoot.setBackgroundResource(R.drawable.home_shape_seat_level_selected);
            } else {
                itemSeatLevelBinding.llRoot.setBackgroundResource(R.drawable.home_shape_seat_level);
            }
            itemSeatLevelBinding.ivSeat.setImageDrawable(drawable1);
            itemSeatLevelBinding.tvSeatPrice.setText(item.getPrice());
            itemSeatLevelBinding.llRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sold-out levels, with a remaining count below 1, only show a toast and keep
                    // the current selection.
                    if (item.getLeftNum() < 1) {
                        ToastUtils.showShort("该票档已售罄");
                        return;
                    }
                    // Tapping the row that is already selected redraws it and does nothing else.
                    int i = helper.getLayoutPosition();
                    notifyItemChanged(i);
                    if (i != selectedAreaIndex) {
                        getData().get(selectedAreaIndex).setSelected(false);
                        item.setSelected(true);
                        notifyItemChanged(selectedAreaIndex);
                        notifyItemChanged(i);
                        selectedAreaIndex = i;
                        areaPriceId = item.getAreaPriceId();
                        seatAreaId = item.getSeatAreaId();
                        areaName.setValue(item.getSeatGradeName());
                        // Reads the grade from the source list at the new index. This relies on
                        // seatLevelList keeping the area list's order.
                        seatGrade = ticketResponseBean.getDateList().get(selectedDateIndex).getSceneList().get(selectedSceneIndex).getAreaPriceList().get(selectedAreaIndex).getSeatGrade();
                        getSeatsInfo();
                    }
                }
            });
        }
    };
    /**
     * Lists the chosen seats as "area row排col座". The delete icon removes the entry at its
     * on-screen position.
     */
    public DataBindingAdapter<SeatData> seatSelectedAdapter = new DataBindingAdapter<SeatData>(R.layout.home_item_seat_selected) {
        @Override
        protected void convert(ViewHolder helper, SeatData item) {
            HomeItemSeatSelectedBinding itemSeatLevelBinding = (HomeItemSeatSelectedBinding) helper.getBinding();
            itemSeatLevelBinding.tvSeatName.setText(item.areaName + " " + item.seatRow + "排" + item.seatCol + "座");
            itemSeatLevelBinding.ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The seat view holds only the loaded area's seats, so deleteSeat is posted
                    // only when the seat's areaId matches the current areaPriceId.
                    if (item.areaId == areaPriceId) {
                        deleteSeat.setValue(item);
                    }
                    // Removes by layout position, so the list order must match the adapter order.
                    int i = helper.getLayoutPosition();
                    seatSelectedList.remove(i);
                    notifyDataSetChanged();
                }
            });
        }
    };

    /**
     * Stores the venue seat URL from the response and then reloads the seats. Failures are only
     * logged.
     */
    public void getVenueSeatUrl() {
        model.getVenueSeatUrl(fieldId, ticketId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                // 请求完成时就触发
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<VenueSeatUrlBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<VenueSeatUrlBean> baseResponse) {
                        venueSeatUrl = baseResponse.data.getVenueSeatUrl();
                        getSeatsInfo();
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                    }
                });
    }

    //获取所有座位
    public void getSeatsInfo() {
        // The loading dialog is dismissed in doFinally, which runs on success, failure and
        // disposal.
        showDialog();
        model.getSeatsInfo(fieldId, areaPriceId, seatAreaId, seatGrade, null, ticketId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                // 请求完成时就触发
                .doFinally(() -> dismissDialog())
                .subscribe(new ApiListDisposableObserver<BaseListResponse<SeatInfoBean>>() {
                    @Override
                    public void onResultOk(BaseListResponse<SeatInfoBean> response) {
                        // Clearing first means a reload replaces the area's seats instead of
                        // adding to them.
                        seatList.clear();
                        List<SeatInfoBean> seatInfoBeanList = response.data;
                        int size = seatInfoBeanList.size();
                        for (int j = 0; j < size; j++) {
                            SeatInfoBean bean = seatInfoBeanList.get(j);
                            SeatData data = new SeatData();
                            // A seat whose grade text is "#eee" or whose bookingStatus is 1 gets
                            // state 1; every other seat starts at state 0.
                            if ("#eee".equals(bean.getSeatGrade()) || bean.getBookingStatus() == 1) {
                                data.state = 1;
                            } else {
                                data.state = 0;
                            }
                            // The Point takes seatY as its x and seatX as its y.
                            data.point = new Point(bean.getSeatY(), bean.getSeatX());
                            data.seatRow = bean.getSeatRow() + "";
                            data.seatCol = bean.getSeatColumn() + "";
                            data.seatCode = bean.getSeatCode();
                            data.seatId = bean.getId();
                            data.seatAreaId = bean.getSeatAreaId();
                            data.areaName = areaName.getValue();
                            data.areaId = areaPriceId;
                            // Seats already in the selection get state 2 again, so switching back
                            // to an area keeps its earlier picks marked.
                            for (SeatData seatData : seatSelectedList) {
                                if (seatData.areaId == data.areaId && seatData.seatRow.equals(data.seatRow) && seatData.seatCol.equals(data.seatCol)) {
                                    data.state = 2;
                                }
                            }
                            seatList.add(data);
                        }
                        // Posted only after seatList is fully rebuilt, so observers never see a
                        // half-filled list.
                        seatListSize.setValue(seatList.size());
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                    }
                });
    }

    /**
     * Nothing here checks for duplicates, so the caller must not add the same seat twice.
     */
    public void selectSeat(SeatData data) {
        seatSelectedList.add(data);
        seatSelectedAdapter.setNewData(seatSelectedList);
    }

    /**
     * Removes only the first entry matching areaId, row and column, then refreshes the panel. If
     * nothing matches, the panel is left as is.
     */
    public void unselectSeat(SeatData data) {
        Iterator<SeatData> iterator = seatSelectedList.iterator();
        while (iterator.hasNext()) {
            SeatData seat = iterator.next();
            if (seat.areaId == data.areaId && seat.seatRow.equals(data.seatRow) && seat.seatCol.equals(data.seatCol)) {
                iterator.remove();
                seatSelectedAdapter.setNewData(seatSelectedList);
                break;
            }
        }
    }

    /**
     * With no seats chosen it only shows a toast. Otherwise the purchase context is bundled and
     * the order confirmation screen opens.
     */
    public BindingCommand confrimClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if (seatSelectedList.isEmpty()) {
                ToastUtils.showLong("请选择座位");
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("ticketInfo", ticketResponseBean);
                bundle.putInt("selectedDateIndex", selectedDateIndex);
                bundle.putInt("selectedSceneIndex", selectedSceneIndex);
                bundle.putInt("selectedAreaIndex", selectedAreaIndex);
                bundle.putLong("actId", actId);
                // The count sent is the number of seats chosen here, not the buyTicketNum field.
                bundle.putInt("buyTicketNum", seatSelectedList.size());
                // The cast holds because the field is created as an ArrayList and is never
                // reassigned.
                bundle.putParcelableArrayList("seatList", (ArrayList<? extends Parcelable>) seatSelectedList);
                bundle.putString("orderType", orderType);
                bundle.putString("activityName", activityName);
                bundle.putInt("buyType", buyType);
                bundle.putString("activityAddress", activityAddress);
                bundle.putBoolean("fromLive", fromLive);
                bundle.putInt("marketingType",marketingType);
                bundle.putInt("groupRecordId",groupRecordId);
                startActivity(ShowOrderConfirmActivity.class, bundle);
                // Closes the seat screen so going back from confirmation skips it.
                finish();
            }
        }
    });
}
