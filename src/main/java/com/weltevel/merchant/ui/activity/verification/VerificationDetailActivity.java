/*
 * Shows the details of one order awaiting or past verification, read from the serializable
 * "orderInfo" intent extra. That order is handed to the view model, and initData fills the
 * binding's views directly: title, status, cover, order number, time, count, price, ticket,
 * contacts, show and seat. It then styles the banner indicator. The bottom bar is visible only
 * while the status code is 0. The activity is also registered as the banner adapter's item-click
 * callback.
 */
package com.weltevel.merchant.ui.activity.verification;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.data.bean.verification.NotVerifiedOrderBean;
import com.weltevel.merchant.databinding.MerchantActivityVerificationDetailBinding;
import com.weltevel.merchant.ui.adapter.VerificationDetailBannerAdapter;
import com.weltevel.merchant.ui.viewmodel.verification.VerificationDetailViewModel;

import java.math.RoundingMode;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.utils.ScreenUtil;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 描述：核销详情
 */
public class VerificationDetailActivity extends BaseActivity<MerchantActivityVerificationDetailBinding, VerificationDetailViewModel> 
                                        implements VerificationDetailBannerAdapter.ItemClick {
    /**
     * Banner adapter created in initData with a null data list; this activity is passed in as the
     * receiver of its item clicks.
     */
    private VerificationDetailBannerAdapter mAdapter;

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_verification_detail;
    }

    @Override
    public int initVariableId(){
        return BR.viewModel;
    }

    @Override
    public VerificationDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Scoped to this activity's ViewModelStore and built by the app-wide factory, so one
        // instance is kept for the activity across configuration changes.
        return new ViewModelProvider(getViewModelStore(), factory).get(VerificationDetailViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("核销详情");
    }

    @Override
    public void initData() {
        super.initData();
        mAdapter = new VerificationDetailBannerAdapter(this,null);
        binding.bannerRecommendTop.setAdapter(mAdapter);
        // With auto-loop off, the page changes only by user swipe or by setCurrentItem.
        binding.bannerRecommendTop.isAutoLoop(false);
        // Nothing below checks for null, so the caller must put a NotVerifiedOrderBean under
        // "orderInfo" or the following lines throw.
        NotVerifiedOrderBean orderBean = (NotVerifiedOrderBean) getIntent().getSerializableExtra("orderInfo");
        // The same order object is handed to the view model so it is available there as well as in
        // this activity.
        viewModel.orderBean = orderBean;
        binding.tvActivityName.setText(orderBean.getBusinessTitle());
        // Status 0 shows the pending label and any other value the verified label; the same test
        // decides whether the bottom bar is visible.
        binding.tvVerifyStatus.setText(orderBean.getCavStatus()==0?"待核销":"已核销");
        binding.llBottom.setVisibility(orderBean.getCavStatus()==0?View.VISIBLE:View.GONE);

        // Loads the cover image from the order's URL into ivCover with a corner value of 5.
        ViewAdapter.bindCornersImgUrl(binding.ivCover,orderBean.getBusinessUrl(),null,5,null);

        binding.tvOrderNo.setText(orderBean.getOrderNo());
        binding.tvCreateTime.setText(orderBean.getGmtCreate());
        // Appending an empty string turns the count into text, because an int passed to setText is
        // read as a string resource id.
        binding.tvBuyNum.setText(orderBean.getTotalNum()+"");
        // Buy type 1 is shown as whole points, and every other type as currency with two decimals,
        // in both price fields. HALF_DOWN rounds ties down: 12.5 shows as 12 points and 3.125
        // shows as ￥3.12, while 3.126 becomes ￥3.13.
        if (orderBean.getBuyType()==1){
            binding.tvBuyMoney.setText(orderBean.getPayTotal().setScale(0, RoundingMode.HALF_DOWN).toPlainString()+"积分");
            binding.tvActualPay.setText(orderBean.getPayTotal().setScale(0, RoundingMode.HALF_DOWN).toPlainString()+"积分");
        }else {
            binding.tvBuyMoney.setText("￥"+orderBean.getPayTotal().setScale(2, RoundingMode.HALF_DOWN).toPlainString());
            binding.tvActualPay.setText("￥"+orderBean.getPayTotal().setScale(2, RoundingMode.HALF_DOWN).toPlainString());
        }

        // Ticket, contact, show and seat views are filled only when this nested record is
        // non-null; otherwise they keep their layout defaults.
        NotVerifiedOrderBean.OrderRecordDetailVOBean orderRecordDetailVO = orderBean.getOrderRecordDetailVO();
        if (orderRecordDetailVO!=null){

            binding.tvTicketCode.setText(orderRecordDetailVO.getTicketNo());
            binding.tvPhoneNo.setText(orderRecordDetailVO.getUserTel());
            String personInfo = "";
            // A null list leaves tvPersonInfo untouched, while an empty list sets it to an empty
            // string.
            if(orderRecordDetailVO.getContactDesensitizeList()!=null){
                for (NotVerifiedOrderBean.OrderRecordDetailVOBean.ContactDesensitizeListBean bean : orderRecordDetailVO.getContactDesensitizeList()) {
                    // Each contact becomes one line: name, two spaces, the ID label and number,
                    // then a newline, so two contacts give two lines followed by a trailing line
                    // break.
                    personInfo = personInfo + bean.getContactName() +"  身份证" + bean.getIdNo()+"\n";
                }
                binding.tvPersonInfo.setText(personInfo);
            }
            binding.tvShowData.setText(orderRecordDetailVO.getShowDate());

            binding.tvShowtime.setText(orderRecordDetailVO.getShowTime());
            // Only the first seat entry is displayed, when there is one.
            if (orderRecordDetailVO.getSeatList()!=null && !orderRecordDetailVO.getSeatList().isEmpty()){
                NotVerifiedOrderBean.OrderRecordDetailVOBean.SeatListBean seatBean = orderRecordDetailVO.getSeatList().get(0);
                binding.tvSceneName.setText(seatBean.getSceneName());
                binding.tvSeatAreaName.setText(seatBean.getSeatAreaName());

                // Row 0 hides the row/seat view; its text is still set below but not shown. Row 3,
                // seat 12 renders as 3排12座.
                if (seatBean.getRowNo()==0){
                    binding.tvRowcolNo.setVisibility(View.GONE);
                }
                binding.tvRowcolNo.setText(seatBean.getRowNo()+"排"+seatBean.getColNo()+"座");
            }

        }

        binding.bannerRecommendTop.setIndicator(binding.bannerIndicator, false);
        // The selected and normal dots share one size (10dp wide, 5dp high, 2.5dp radius,
        // converted to pixels), so only colour marks the current page.
        binding.bannerRecommendTop.setIndicatorSelectedWidth(ScreenUtil.dip2px(this, 10));
        binding.bannerRecommendTop.setIndicatorNormalWidth(ScreenUtil.dip2px(this, 10));
        binding.bannerRecommendTop.setIndicatorHeight(ScreenUtil.dip2px(this, 5));
        binding.bannerRecommendTop.setIndicatorNormalColor(getResources().getColor(R.color.white));
        binding.bannerRecommendTop.setIndicatorSelectedColor(getResources().getColor(R.color.appColor));
        binding.bannerRecommendTop.setIndicatorRadius(ScreenUtil.dip2px(this, 2.5f));

        // Selects item 1 after the adapter and indicator are configured.
        binding.bannerRecommendTop.setCurrentItem(1);
    }

    @Override
    public void singleVerificationBtnClick(NotVerifiedOrderBean bean) {

    }
}
