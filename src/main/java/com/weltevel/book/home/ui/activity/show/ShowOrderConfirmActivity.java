/*
 * Builds the order confirmation screen from intent extras, then copies the chosen event, session,
 * indices, ticket count and buy mode into the view model. The price is worked out in one of two
 * ways. When the ticket info has areas, the passed seat list is grouped by area name and each
 * group is priced from the scene's area price list. Otherwise the scene price is multiplied by the
 * ticket count. Both paths fill priceDetailList and its adapter, set viewModel.priceTotal and
 * isFree, and mark the order free when the total is zero. The contact phone is collected from
 * ConnectInfoActivity through request code 1, and the price detail popup reuses the same adapter.
 */
package com.weltevel.book.home.ui.activity.show;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.data.bean.SeatSelectedBean;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketAreaBean;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketDateBean;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketResponseBean;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketSceneBean;
import com.weltevel.book.home.databinding.ActivityShowOrderConfirmBinding;
import com.weltevel.book.home.databinding.HomeItemSeatSelectedPriceBinding;
import com.weltevel.book.home.ui.viewmodel.show.ShowOrderConfirmModel;
import com.weltevel.book.home.ui.wiget.PriceDetailPopupView;
import com.kokozu.widget.seatview.SeatData;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 演出订单确认
 */

public class ShowOrderConfirmActivity extends BaseActivity<ActivityShowOrderConfirmBinding, ShowOrderConfirmModel> {
    /**
     * Selects the rounding: buyType 1 rounds totals to whole points, while other values use two
     * decimals with a currency sign.
     */
    private int buyType;
    /**
     * When true, every price lookup uses the live price instead of the ticket price.
     */
    private boolean fromLive;

    @Override
    public ShowOrderConfirmModel initViewModel() {

        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ShowOrderConfirmModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_show_order_confirm;
    }

    @Override
    public int initVariableId() {
        return BR.showOrderConfirmModel;
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("订单确认");

        buyType = getIntent().getIntExtra("buyType", 0);//(购买方式：0-金额购买；1-积分购买)
        viewModel.marketingType = getIntent().getIntExtra("marketingType", 0);//营销类型
        viewModel.groupRecordId = getIntent().getIntExtra("groupRecordId", 0);//团购编号
        viewModel.buyType = buyType;
        fromLive = getIntent().getBooleanExtra("fromLive", false);
        viewModel.orderType = getIntent().getStringExtra("orderType");  //订单类型
        viewModel.activityAddress.setValue(getIntent().getStringExtra("activityAddress"));
        viewModel.activityName.setValue(getIntent().getStringExtra("activityName"));
        // ticketInfo is dereferenced below without a null check, so the caller must always supply
        // it.
        BuyTicketResponseBean ticketInfo = (BuyTicketResponseBean) getIntent().getSerializableExtra("ticketInfo");

        // These indices default to 0 and are used directly with List.get, so an out-of-range value
        // throws IndexOutOfBoundsException.
        int selectedDateIndex = getIntent().getIntExtra("selectedDateIndex", 0);
        int selectedSceneIndex = getIntent().getIntExtra("selectedSceneIndex", 0);
        int selectedAreaIndex = getIntent().getIntExtra("selectedAreaIndex", 0);
        int buyTicketNum = getIntent().getIntExtra("buyTicketNum", 0);
        viewModel.actId = getIntent().getLongExtra("actId", 0L);
        viewModel.ticketResponseBean = ticketInfo;
        viewModel.selectedDateIndex = selectedDateIndex;
        viewModel.selectedSceneIndex = selectedSceneIndex;
        viewModel.selectedAreaIndex = selectedAreaIndex;
        viewModel.buyTicketNum = buyTicketNum;
        //认证标志：0：未认证,1.已认证
        if (ticketInfo.getCertificationFlag() != 1) {
            binding.llAudienceAdd.setVisibility(View.GONE);
            binding.viewAudienceDivider.setVisibility(View.GONE);
            binding.recyclerPersonList.setVisibility(View.GONE);
        }

        BuyTicketDateBean selectedDateBean = ticketInfo.getDateList().get(selectedDateIndex);
        BuyTicketSceneBean selectedSceneBean = selectedDateBean.getSceneList().get(selectedSceneIndex);
        binding.tvTitle.setText(ticketInfo.getTicketTitle());
        binding.tvActivityTime.setText("时间：" + selectedDateBean.getDateStr() + " " + selectedSceneBean.getStartTimeStr() + "-"
                + selectedSceneBean.getEndTimeStr());
        if (ticketInfo.isHasArea()) {
            BigDecimal decimalPriceTotal = BigDecimal.ZERO;
            // In the area path the caller must pass seatList; a null list would fail in the loop
            // below.
            ArrayList<SeatData> seatList = getIntent().getParcelableArrayListExtra("seatList");
            viewModel.seatList = seatList;
            //统计不同种类的票数
            HashMap<String, Integer> typeNumMap = new HashMap<>();
            // Seats in areas A, A and B give the map {A=2, B=1}.
            for (SeatData seatData : seatList) {
                if (typeNumMap.containsKey(seatData.areaName)) {
                    int num = typeNumMap.get(seatData.areaName);
                    typeNumMap.put(seatData.areaName, ++num);
                } else {
                    typeNumMap.put(seatData.areaName, 1);
                }
            }

            StringBuilder builder = new StringBuilder();
            // HashMap iteration order is unspecified, so the area lines and price rows may appear
            // in any order.
            for (String key : typeNumMap.keySet()) {
                builder.append(key);
                builder.append(" ");
                builder.append(typeNumMap.get(key) + "张 ");
                // For each area, the whole seat list is scanned again to list that area's row and
                // column positions.
                for (SeatData seatData : seatList) {
                    if (seatData.areaName.equals(key)) {
                        builder.append(seatData.seatRow);
                        builder.append("排");
                        builder.append(seatData.seatCol);
                        builder.append("号");
                        builder.append(" ");
                    }
                }
                builder.append("\n");
                // If no entry in the area price list matches this area name, the price stays zero
                // and the area adds nothing to the total.
                BigDecimal areaPrice = BigDecimal.ZERO;
                //处理价格明细
                for (BuyTicketAreaBean areaBean : selectedSceneBean.getAreaPriceList()) {
                    if (areaBean.getSeatGradeName().equals(key)) {
                        // Converting through String.valueOf keeps the decimal as it prints, so 0.1
                        // becomes exactly 0.1 rather than the double's long binary expansion.
                        areaPrice = new BigDecimal(String.valueOf(fromLive ? areaBean.getLivePrice() : areaBean.getTicketPrice()));
                        break;
                    }
                }
                SeatSelectedBean seatSelectedBean = new SeatSelectedBean();
                seatSelectedBean.setName(key + "  x" + typeNumMap.get(key));
                // For example, a price of 80.5 times 3 seats is 241.5, shown as "¥241.50", or
                // rounded HALF_UP to 242 in points mode.
                BigDecimal everyPriceTotal = areaPrice.multiply(new BigDecimal(typeNumMap.get(key)));
                decimalPriceTotal = decimalPriceTotal.add(everyPriceTotal);
                if (buyType == 1) {
                    seatSelectedBean.setPrice("积分:" + everyPriceTotal.setScale(0, RoundingMode.HALF_UP).toPlainString());
                } else {
                    seatSelectedBean.setPrice("¥" + everyPriceTotal.setScale(2, RoundingMode.HALF_UP).toPlainString());
                }
                priceDetailList.add(seatSelectedBean);
            }
            binding.tvTicketInfo.setText(builder.toString());
            priceDetailAdapter.setNewData(priceDetailList);
            // A total of zero or less counts as free, which hides the currency sign and the price
            // detail entry.
            if (decimalPriceTotal.compareTo(BigDecimal.ZERO) <= 0) {
                //免费
                binding.tvRmb.setVisibility(View.GONE);
                binding.llPriceDetail.setVisibility(View.GONE);
                binding.tvTicketPrice.setText("免费");
                viewModel.isFree = true;
            } else {
                viewModel.isFree = false;
                if (buyType == 1) {
                    // priceTotal is stored already rounded and formatted as a plain string, so the
                    // view model receives exactly the text shown.
                    viewModel.priceTotal = decimalPriceTotal.setScale(0, RoundingMode.HALF_UP).toPlainString();
                    binding.tvTicketPrice.setText(viewModel.priceTotal + "积分");
                    binding.tvRmb.setVisibility(View.GONE);
                } else {
                    viewModel.priceTotal = decimalPriceTotal.setScale(2, RoundingMode.HALF_UP).toPlainString();
                    binding.tvTicketPrice.setText(viewModel.priceTotal);
                }

            }
        } else {
            // Without areas there is no seat list, so the count comes from buyTicketNum alone.
            binding.tvTicketInfo.setText(selectedSceneBean.getSceneName() + buyTicketNum + "张");
            // The free test compares the chosen double price exactly with zero, so only a price of
            // exactly 0.0 counts as free.
            if ((fromLive && selectedSceneBean.getLivePrice() == 0.0d) || (!fromLive && selectedSceneBean.getTicketPrice() == 0.0D)) {
                //免费
                binding.tvRmb.setVisibility(View.GONE);
                binding.llPriceDetail.setVisibility(View.GONE);
                binding.tvTicketPrice.setText("免费");
                viewModel.isFree = true;
            } else {
                SeatSelectedBean seatSelectedBean = new SeatSelectedBean();
                // The label concatenates the raw double, so 50.0 with 2 tickets in money mode
                // reads "50.0元x2".
                seatSelectedBean.setName(fromLive ? selectedSceneBean.getLivePrice() + (buyType == 0 ? "元x" : "积分x") + buyTicketNum : selectedSceneBean.getTicketPrice() + (buyType == 0 ? "元x" : "积分x") + buyTicketNum);
                // For example, 50.0 times 2 gives 100.0, stored as "100.00" in money mode or "100"
                // in points mode.
                BigDecimal priceTotal = new BigDecimal(String.valueOf(fromLive ? selectedSceneBean.getLivePrice() : selectedSceneBean.getTicketPrice())).multiply(new BigDecimal(buyTicketNum));
                if (buyType == 0) {
                    seatSelectedBean.setPrice("¥" + priceTotal.setScale(2, RoundingMode.HALF_UP).toPlainString());
                } else {
                    seatSelectedBean.setPrice("积分:" + priceTotal.setScale(0, RoundingMode.HALF_UP).toPlainString());
                }

                priceDetailList.add(seatSelectedBean);
                priceDetailAdapter.setNewData(priceDetailList);
                viewModel.isFree = false;
                if (buyType == 1) {
                    viewModel.priceTotal = priceTotal.setScale(0, RoundingMode.HALF_UP).toPlainString();
                    binding.tvTicketPrice.setText(viewModel.priceTotal + "积分");
                    binding.tvRmb.setVisibility(View.GONE);
                } else {
                    viewModel.priceTotal = priceTotal.setScale(2, RoundingMode.HALF_UP).toPlainString();
                    binding.tvTicketPrice.setText(viewModel.priceTotal);
                }

            }
        }

        binding.ivLinkPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 must match the check in onActivityResult.
                startActivityForResult(new Intent(mContext, ConnectInfoActivity.class), 1);
            }
        });

        binding.llPriceDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is anchored above the bottom bar and gets the same adapter and the
                // arrow view.
                new XPopup.Builder(mContext)
                        .atView(binding.layoutBottom)
                        .popupPosition(PopupPosition.Top)//手动指定位置，有时候会用到
                        .asCustom(new PriceDetailPopupView(mContext, priceDetailAdapter, binding.ivArrow))
                        .show();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from request 1 is used, which is the case where ConnectInfoActivity
        // attached a "phone" extra.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            String phone = data.getStringExtra("phone");
            viewModel.linkPhone.setValue(phone);
        }
    }

    /**
     * These fields are set up when the activity is constructed, so they already exist when
     * initTooBar fills the list and passes the adapter to the popup.
     */
    public List<SeatSelectedBean> priceDetailList = new ArrayList<>();

    public DataBindingAdapter<SeatSelectedBean> priceDetailAdapter = new DataBindingAdapter<SeatSelectedBean>(R.layout.home_item_seat_selected_price) {
        @Override
        protected void convert(ViewHolder vh, SeatSelectedBean bean) {
            // Each row's binding is cast to the price item binding, which matches the layout
            // passed to the adapter.
            HomeItemSeatSelectedPriceBinding seatSelectedBinding = (HomeItemSeatSelectedPriceBinding) vh.getBinding();
            seatSelectedBinding.tvName.setText(bean.getName());
            seatSelectedBinding.tvPrice.setText(bean.getPrice());
            seatSelectedBinding.setEntity(bean);
        }
    };
}
