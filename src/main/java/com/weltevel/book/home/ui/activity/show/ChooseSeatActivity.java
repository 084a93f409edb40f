/*
 * Seat-map screen for choosing show seats. Toolbar setup reads the date, round and area context
 * from intent extras, including a serialized BuyTicketResponseBean. It fills the area adapter,
 * derives the seat colour and the per-order seat cap, and configures the seat view. initData wraps
 * the same adapter in a popup. Choosing a new area there updates the view model's ids and calls
 * getSeatsInfo, and the seatListSize observer then retints the seat drawables and loads the seats.
 * Seat-view callbacks forward picks to selectSeat and unselectSeat, while the deleteSeat LiveData
 * lets the view model clear a seat on the map.
 */
package com.weltevel.book.home.ui.activity.show;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Toast;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.data.bean.SeatLevel;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketAreaBean;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketDateBean;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketResponseBean;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketSceneBean;
import com.weltevel.book.home.databinding.HomeActivityChooseSeatBinding;
import com.weltevel.book.home.databinding.HomeItemChooseTicketPriceBinding;
import com.weltevel.book.home.ui.viewmodel.show.ChooseSeatViewModel;
import com.weltevel.book.home.ui.wiget.SeatAreaPopupView;
import com.kokozu.widget.seatview.OnChooseSeatListener;
import com.kokozu.widget.seatview.SeatData;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class ChooseSeatActivity extends BaseActivity<HomeActivityChooseSeatBinding, ChooseSeatViewModel> implements OnChooseSeatListener {

    /**
     * Created in initData and null before that, so both users check for null.
     */
    private BasePopupView areaPopupView;
    /**
     * Maximum number of seats for one order, derived from the limit type in initTooBar.
     */
    int canBuyNum;
    /**
     * Adapter row currently highlighted. It starts from the "selectedAreaIndex" extra and is
     * updated by the row click handler.
     */
    int selectedAreaIndex;
    /**
     * Area price rows. A click always marks the row selected. Only when it differs from
     * selectedAreaIndex does it clear the old highlight, switch the view model to the new area,
     * refetch seats, update the price label and close the popup. Tapping the current row leaves
     * the popup open.
     */
    public DataBindingAdapter<BuyTicketAreaBean> areaAdapter = new DataBindingAdapter<BuyTicketAreaBean>(R.layout.home_item_choose_ticket_price) {
        @Override
        protected void convert(final ViewHolder helper, final BuyTicketAreaBean item) {
            final HomeItemChooseTicketPriceBinding binding = (HomeItemChooseTicketPriceBinding) helper.getBinding();
            binding.tvContent.setText(item.getSeatGradeName());
            binding.setEntity(item);
            binding.tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = helper.getLayoutPosition();
                    item.setSelected(true);
                    notifyItemChanged(position);
                    if (position != selectedAreaIndex) {
                        getData().get(selectedAreaIndex).setSelected(false);
                        notifyItemChanged(selectedAreaIndex);
                        selectedAreaIndex = position;

                        viewModel.areaPriceId = item.getAreaPriceId();
                        viewModel.seatAreaId = item.getSeatAreaId();
                        viewModel.areaName.setValue(item.getSeatGradeName());
                        // This indexes the response bean with the new adapter position, which
                        // matches only because the adapter holds that same area price list (set in
                        // initTooBar).
                        viewModel.seatGrade = viewModel.ticketResponseBean.getDateList().get(viewModel.selectedDateIndex)
                                .getSceneList().get(viewModel.selectedSceneIndex).getAreaPriceList().get(selectedAreaIndex).getSeatGrade();

                        viewModel.getSeatsInfo();


                        // The first seat-level entry shows the area price. For example, a
                        // ticketPrice of 180 becomes "¥180".
                        viewModel.seatLevelAdapter.getData().get(0).setPrice("¥" + item.getTicketPrice());
                        viewModel.seatLevelAdapter.notifyDataSetChanged();

                        if (areaPopupView != null) {
                            areaPopupView.dismiss();
                        }
                    }
                }
            });
        }
    };

    @Override
    public ChooseSeatViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ChooseSeatViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.home_activity_choose_seat;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("选择座位");
        viewModel.marketingType = getIntent().getIntExtra("marketingType", 0);
        viewModel.groupRecordId = getIntent().getIntExtra("groupRecordId", 0);
        viewModel.fromLive = getIntent().getBooleanExtra("fromLive", false);
        viewModel.buyType = getIntent().getIntExtra("buyType", 0);
        viewModel.orderType = getIntent().getStringExtra("orderType");
        viewModel.activityAddress = getIntent().getStringExtra("activityAddress");
        viewModel.activityName = getIntent().getStringExtra("activityName");
        viewModel.selectedDateIndex = getIntent().getIntExtra("selectedDateIndex", 0);
        viewModel.selectedSceneIndex = getIntent().getIntExtra("selectedSceneIndex", 0);
        viewModel.selectedAreaIndex = getIntent().getIntExtra("selectedAreaIndex", 0);
        // This mirrors the view model index so the adapter click can compare positions.
        selectedAreaIndex = viewModel.selectedAreaIndex;
        viewModel.actId = getIntent().getLongExtra("actId", 0);
        // The lines below dereference this bean without a null check, so the launcher must pass
        // "ticketInfo".
        viewModel.ticketResponseBean = (BuyTicketResponseBean) getIntent().getSerializableExtra("ticketInfo");

        areaAdapter.setNewData(viewModel.ticketResponseBean.getDateList()
                .get(viewModel.selectedDateIndex).getSceneList().get(viewModel.selectedSceneIndex).getAreaPriceList());

        // The area label starts from the row chosen on the previous screen.
        viewModel.areaName.setValue(areaAdapter.getData().get(viewModel.selectedAreaIndex).getSeatGradeName());

        viewModel.fieldId = getIntent().getIntExtra("fieldId", 0);
        viewModel.areaPriceId = getIntent().getIntExtra("areaPriceId", 0);
        viewModel.seatAreaId = getIntent().getIntExtra("seatAreaId", 0);
        viewModel.ticketPrice = getIntent().getDoubleExtra("ticketPrice", 0);

        // The seat grade is later passed to Color.parseColor, which throws
        // IllegalArgumentException if it is not a colour string.
        viewModel.seatGrade = viewModel.ticketResponseBean.getDateList().get(viewModel.selectedDateIndex)
                .getSceneList().get(viewModel.selectedSceneIndex).getAreaPriceList().get(viewModel.selectedAreaIndex).getSeatGrade();

        int liveStock;
        // Live-sourced purchases take stock from liveStock, and all others from leftNum.
        if (viewModel.fromLive) {
            liveStock = viewModel.ticketResponseBean.getDateList().get(viewModel.selectedDateIndex)
                    .getSceneList().get(viewModel.selectedSceneIndex).getAreaPriceList().get(viewModel.selectedAreaIndex).getLiveStock();
        } else {
            liveStock = viewModel.ticketResponseBean.getDateList().get(viewModel.selectedDateIndex)
                    .getSceneList().get(viewModel.selectedSceneIndex).getAreaPriceList().get(viewModel.selectedAreaIndex).getLeftNum();
        }

        String limitType = getIntent().getStringExtra("limitType");
        // For example, with limitType "2" and a canBuyNumOfScence of 3, the cap is 3 even if 50
        // seats remain. Any other value caps at the stock.
        if ("2".equals(limitType)) {
            //如果是按场次限购，从可购买张数那去取
            canBuyNum = getIntent().getIntExtra("canBuyNumOfScence", 0);
        } else if ("1".equals(limitType)) {
            canBuyNum = liveStock;
        } else {
            canBuyNum = liveStock;
        }

        // The seat view enforces the same cap and reports overflow through
        // onSelectedSeatOverMaxCount.
        binding.seatView.setmMaxSelectedCount(canBuyNum);

        binding.tvTicketTitle.setText(getIntent().getStringExtra("ticketName"));
        binding.tvTicketTime.setText(getIntent().getStringExtra("ticketTime"));

        binding.seatView.attachThumbnailView(binding.thumbnailView);
        binding.seatView.setOnChooseSeatListener(this);
        binding.seatView.setSeatState(1);


        // The observer runs after seat info arrives. Drawables are mutated before tinting so the
        // tint does not spread to other users of the same resource. They are set before
        // setSeatData so the seats draw with the new colours.
        viewModel.seatListSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                Drawable selectedDrawable = DrawableCompat.wrap(getResources().getDrawable(R.drawable.ic_seat_selected_white));
                selectedDrawable.mutate();
                DrawableCompat.setTint(selectedDrawable, Color.parseColor(viewModel.seatGrade));
                binding.seatView.setmSeatSelected(selectedDrawable);
                binding.thumbnailView.setmSeatSelected(selectedDrawable);

                Drawable normalDrawable = DrawableCompat.wrap(getResources().getDrawable(R.drawable.ic_seat_normal));
                normalDrawable.mutate();
                DrawableCompat.setTint(normalDrawable, Color.parseColor(viewModel.seatGrade));
                binding.seatView.setmSeatNormal(normalDrawable);
                binding.thumbnailView.setmSeatNormal(normalDrawable);

                Drawable soldDrawable = DrawableCompat.wrap(getResources().getDrawable(R.drawable.ic_seat_normal));
                soldDrawable.mutate();
                DrawableCompat.setTint(soldDrawable, Color.parseColor("#eeeeee"));
                binding.seatView.setmSeatSold(soldDrawable);
                binding.thumbnailView.setmSeatSold(soldDrawable);

                binding.seatView.setSeatData(viewModel.seatList);
            }
        });

        viewModel.deleteSeat.observe(this, new Observer<SeatData>() {
            @Override
            public void onChanged(SeatData seatData) {

                // The seat is matched by column and row, not by identity. The first match is reset
                // to state 0, removed from the selection and redrawn.
                for (SeatData data : binding.seatView.getSeatData()) {
                    if (data.seatCol.equals(seatData.seatCol) && data.seatRow.equals(seatData.seatRow)) {
                        data.state = 0;
                        binding.seatView.getSelectedSeat().remove(seatData);
                        binding.seatView.invalidate();
                        break;
                    }
                }
            }
        });

        binding.tvSwitchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This does nothing if it is clicked before initData has created the popup.
                if (areaPopupView != null) {
                    areaPopupView.show();
                }
            }
        });

    }

    @Override
    public void initData() {
        super.initData();
        // The popup shares areaAdapter, so the adapter's click handler can dismiss it.
        areaPopupView = new XPopup.Builder(mContext)
                .asCustom(new SeatAreaPopupView(mContext, areaAdapter));
    }

    @Override
    public void onPickLoverSeatOverMaxCount(int maxPickLoversSeatCount) {
        Toast.makeText(this, "情侣座超出座位数量限制", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSelectedSeatOverMaxCount(int maxSelectedSeatCount) {
        Toast.makeText(this, "最多选择" + maxSelectedSeatCount + "个座位", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSelectSeatNotMatchRegular() {
        Toast.makeText(this, "不能留空座", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSelectedSeatSold() {
        Toast.makeText(this, "选择的座位已被售出", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSelectedSeat(SeatData seat) {
        // This is a second guard on the view model's own list. For example, with canBuyNum 2 and
        // two seats already held, a third pick is removed from the map and a toast is shown.
        if (viewModel.seatSelectedList.size() == canBuyNum) {
            binding.seatView.removeSelectedSeat(seat);
            Toast.makeText(this, "最多选择" + canBuyNum + "个座位", Toast.LENGTH_SHORT).show();
        } else {
            viewModel.selectSeat(seat);
        }

    }

    @Override
    public void onUnselectedSeat(SeatData seat) {
        // The view model removes the seat from its selection list.
        viewModel.unselectSeat(seat);
    }

    @Override
    public void onSelectedSeatChanged(List<SeatData> selectedSeat) {

    }

}
