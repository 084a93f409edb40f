/*
 * Shows a ticket's details for one order. initTooBar reads buyType and orderId from the Intent,
 * stores orderId on the ViewModel, and observes viewModel.orderInfo. Each OrderListBean it
 * receives fills the text views, the seat summary, the price labels and a QR image decoded from
 * Base64. The seat list decides the layout: with seats, the show date/time and per-seat text are
 * used; without seats, the order date/time and order table are used.
 */
package com.weltevel.book.mine.ui.activity;
import com.weltevel.base.router.RouterActivityPath;
import com.alibaba.android.arouter.facade.annotation.Route;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.data.bean.OrderListBean;
import com.weltevel.book.mine.databinding.MineActivityMyOrderTicketDetailBinding;
import com.weltevel.book.mine.ui.viewmodel.MineOrderTicketDetailViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 订单票券详情界面
 * 文件名: MineOrderTicketDetailActivity
 */
@Route(path = RouterActivityPath.Mine.PAGER_TICKET_DETAIL)
public class MineOrderTicketDetailActivity extends BaseActivity<MineActivityMyOrderTicketDetailBinding, MineOrderTicketDetailViewModel>{
    /**
     * 获取布局Id
     *
     * @return
     */
    @Override
    public int initContentView() {
        return R.layout.mine_activity_my_order_ticket_detail;
    }

    /**
     * 绑定ViewModel
     *
     * @return
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 创建ViewModel
     *
     * @return
     */
    @Override
    public MineOrderTicketDetailViewModel initViewModel() {
        // The ViewModel is built by the app's factory and kept in this activity's ViewModelStore,
        // so the instance survives configuration changes.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(MineOrderTicketDetailViewModel.class);
    }

    /**
     * 初始化Toolbar
     *
     * @param toolbar
     */
    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("票券详情");
        // buyType 1 switches the prices to points; any other value, including the default 0 when
        // the extra is missing, shows yuan.
        int buyType = getIntent().getIntExtra("buyType",0);
        // Defaults to 0 when the extra is absent.
        viewModel.orderId = getIntent().getIntExtra("orderId", 0);
        // The observer is bound to this activity's lifecycle and runs again on each new orderInfo
        // value. Every view is reset each time.
        viewModel.orderInfo.observe(this, new Observer<OrderListBean>() {
            @Override
            public void onChanged(OrderListBean orderListBean) {
                OrderListBean.OrderRecordDetailVODTO orderInfo = orderListBean.getOrderRecordDetailVO();
                binding.tvActivityName.setText(orderListBean.getBusinessTitle());
                binding.tvActivityAddress.setText(orderInfo.getBussinessAddr());
                binding.tvTicketNo.setText(orderInfo.getTicketNo());
                binding.tvOrderIdNum.setText(orderListBean.getOrderNo());
                // Scene and area names come from the first seat only.
                if(!orderInfo.getSeatList().isEmpty()){
                    binding.tvSceneName.setText(orderInfo.getSeatList().get(0).getSceneName());
                    binding.tvSeatAreaName.setText(orderInfo.getSeatList().get(0).getSeatAreaName());
                    binding.tvActivityTime.setText(orderInfo.getShowDate() +" "+orderInfo.getShowTime());
                    String rowclText = "";
                    for (int i=0;i<orderInfo.getSeatList().size();i++) {
                        OrderListBean.OrderRecordDetailVODTO.OrderTicketDtlVO cloInfo = orderInfo.getSeatList().get(i);
                        // A seat with row "0" and column "0" counts as no seat. It hides
                        // tvRowcolNo and stops the loop, leaving the text "无座" even if earlier
                        // seats were appended.
                        if(cloInfo.getRowNo().equals("0") && cloInfo.getColNo().equals("0")){
                            //无座
                            binding.tvRowcolNo.setVisibility(View.GONE);
                            rowclText = "无座";
                            break;
                        }else{
                            String rowclTextB =  cloInfo.getSeatAreaName()+" "+cloInfo.getRowNo()+"排"+cloInfo.getColNo() + "座";
                            // Each seat is appended with a trailing space. Example: seats A 3/5
                            // and A 3/6 give "A 3排5座 A 3排6座 ".
                            rowclText = rowclText+rowclTextB+" ";
                        }
                    }
                    binding.tvRowcolNo.setText(rowclText);
                }else{
                    binding.tvActivityTime.setText(orderInfo.getOrderDate() +" "+orderInfo.getOrderTime());
                    binding.tvRowcolNo.setText(orderInfo.getOrderTable());
                }
                binding.tvTicketType.setText(orderInfo.getTicketType());
                BigDecimal orderPrice = new BigDecimal(orderListBean.getOrderPrice().toString());
                BigDecimal orderTotle = new BigDecimal(orderListBean.getPayTotal());
                // Points are rounded HALF_UP to whole numbers and yuan to two decimals. Example:
                // 12.5 shows as "13积分" or "12.50元".
                if(buyType == 1){
                    binding.tvMoneyTicket.setText(orderPrice.setScale(0, RoundingMode.HALF_UP).toPlainString()+"积分");
                    binding.tvMoneyPay.setText(orderTotle.setScale(0, RoundingMode.HALF_UP).toPlainString()+"积分");
                }else{
                    binding.tvMoneyTicket.setText(orderPrice.setScale(2, RoundingMode.HALF_UP).toPlainString()+"元");
                    binding.tvMoneyPay.setText(orderTotle.setScale(2, RoundingMode.HALF_UP).toPlainString()+"元");
                }
                binding.tvCustomName.setText(orderInfo.getContactNames());
                binding.tvCustomName.setText(orderInfo.getContactNames());
                binding.tvTicketTypeA.setText(orderInfo.getTicketType());
                binding.tvCustomPhone.setText(orderInfo.getPhoneNo());
                binding.tvTicketNumA.setText(orderInfo.getTotalNum()+"");
                binding.tvTicketStatus.setText(orderInfo.getTicketStatus());
                // This copy of the paid total is always shown to two decimals with no unit,
                // whatever the buyType.
                binding.tvMoneyPayA.setText(orderTotle.setScale(2, RoundingMode.HALF_UP).toPlainString());
                binding.tvShowData.setText(orderInfo.getShowDate());
                binding.tvShowtime.setText(orderInfo.getShowTime());
                String tecketQrCode = orderInfo.getTicketQrCode();
                // String.replace is literal, not regex, so each pair of backslash characters is
                // removed.
                tecketQrCode = tecketQrCode.replace("\\\\","");
                // The text must contain a comma. ret[1] is the Base64 payload after the first
                // comma, and the header before it is ignored.
                String[] ret = tecketQrCode.split(",");
                byte[] imageByte = Base64.decode(ret[1], Base64.DEFAULT);
                Bitmap bitmap = BitmapFactory.decodeByteArray(imageByte, 0, imageByte.length);
                binding.ivTicketQrcode.setImageBitmap(bitmap);
            }
        });
    }

    /**
     * 初始化当前页面
     */
    @Override
    public void initData() {
        super.initData();

    }
}
