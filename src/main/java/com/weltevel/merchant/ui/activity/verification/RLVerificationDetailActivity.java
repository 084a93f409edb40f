/*
 * Shows one order's verification details and lets the merchant verify single tickets. initData
 * hands the serialized order from the intent to the view model. The screen is filled only when the
 * view model sets orderDeatilbean to true, at which point the callback runs setData and clears the
 * flag. setData shows status 2 as pending with the bottom bar visible, and any other status as
 * verified with the bar hidden. Ticket cards appear in a banner whose clicks arrive in
 * singleVerificationBtnClick, which sends a one-ticket request through setOrderOffset.
 */
package com.weltevel.merchant.ui.activity.verification;

import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.data.bean.rlverification.BatchVerificationRq;
import com.weltevel.merchant.data.bean.rlverification.RLNotVerifiedOrderBean;
import com.weltevel.merchant.data.bean.rlverification.RLTicketVosBean;
import com.weltevel.merchant.databinding.ActivityRlverificationDetailBinding;
import com.weltevel.merchant.ui.adapter.RLVerificationDetailBannerAdapter;
import com.weltevel.merchant.ui.viewmodel.verification.RLVerificationDetailViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.utils.ScreenUtil;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class RLVerificationDetailActivity extends BaseActivity<ActivityRlverificationDetailBinding, RLVerificationDetailViewModel> implements RLVerificationDetailBannerAdapter.ItemClick {

    /**
     * Kept as a field so that onDestroy can remove the same instance it registered.
     */
    private Observable.OnPropertyChangedCallback orderDetailCallback;

    @Override
    public int initContentView() {
        return R.layout.activity_rlverification_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public RLVerificationDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this.getViewModelStore(), factory).get(RLVerificationDetailViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar topBar) {
        super.initTooBar(topBar);
        topBar.setTitle("核销详情");
    }

    @Override
    public void initData() {
        super.initData();

        // The "orderInfo" extra must hold an RLNotVerifiedOrderBean, or the cast throws. A missing
        // extra yields null.
        RLNotVerifiedOrderBean orderInfo = (RLNotVerifiedOrderBean) getIntent().getSerializableExtra("orderInfo");

        viewModel.orderBean=orderInfo;

    }

    /**
     * 填充数据
     */
    private void setData(){
        //状态判断
        binding.tvVerifyStatus.setText(viewModel.verifiedOrderDetailBean.getStatus()==2?"待核销":"已核销");

        //是否显示 底部的ll
        binding.llBottom.setVisibility(viewModel.verifiedOrderDetailBean.getStatus()==2?View.VISIBLE:View.GONE);

        //活动名称
        binding.tvActivityName.setText(viewModel.verifiedOrderDetailBean.getName());

        //封面
        ViewAdapter.bindCornersImgUrl(binding.ivCover,viewModel.verifiedOrderDetailBean.getCoverUrl(),null,5,null);

        //出游时间
        binding.tvStartTime.setText(viewModel.verifiedOrderDetailBean.getStartOn());

        //实付金额
        binding.tvActualPay.setText(viewModel.verifiedOrderDetailBean.getTotalPrice());

        //订单编号
        binding.tvOrderNo.setText(viewModel.verifiedOrderDetailBean.getOrderNo());

        //创建时间
        binding.tvCreateTime.setText(viewModel.verifiedOrderDetailBean.getCreateOn());

        //待核销数
        binding.tvWaitcheckNum.setText(String.valueOf(viewModel.verifiedOrderDetailBean.getWaitCheck()));

        //人员类型   类型 1=儿童,2=成人, 3=一大一小 4=两大一小
        String passengerType="";
        // Maps passenger type codes 1 to 4 to their labels. Any other code leaves the label as an
        // empty string.
        switch (viewModel.verifiedOrderDetailBean.getPassengerType()){
            case 1:
                passengerType="儿童";
                break;
            case 2:
                passengerType="成人";
                break;
            case 3:
                passengerType="一大一小";
                break;
            case 4:

                passengerType="两大一小";
                break;
        }

        binding.tvPassengerType.setText(passengerType);

        // Builds one banner page per entry in the detail's ticket list. This activity is passed in
        // and implements the adapter's ItemClick.
        RLVerificationDetailBannerAdapter adapter = new RLVerificationDetailBannerAdapter(RLVerificationDetailActivity.this, viewModel.verifiedOrderDetailBean.getTicketVos());


        binding.bannerRecommendTop.setAdapter(adapter);
        // Auto-loop is off, so pages change only when the user swipes.
        binding.bannerRecommendTop.isAutoLoop(false);
        //点
        binding.bannerRecommendTop.setIndicator(binding.bannerIndicator, false);
        //点
        binding.bannerRecommendTop.setIndicatorSelectedWidth(ScreenUtil.dip2px(this, 10));
        // Selected and normal dots are both 10dp wide, so only their color tells them apart.
        binding.bannerRecommendTop.setIndicatorNormalWidth(ScreenUtil.dip2px(this, 10));
        binding.bannerRecommendTop.setIndicatorHeight(ScreenUtil.dip2px(this, 5));
        binding.bannerRecommendTop.setIndicatorNormalColor(getResources().getColor(R.color.white));
        binding.bannerRecommendTop.setIndicatorSelectedColor(getResources().getColor(R.color.merchant_theme));
        // A radius of 2.5dp is half the 5dp height, which gives each dot fully rounded ends.
        binding.bannerRecommendTop.setIndicatorRadius(ScreenUtil.dip2px(this, 2.5f));

    }

    @Override
    public void singleVerificationBtnClick(RLTicketVosBean ticketVosBean) {

        //单张核销
        ArrayList<String> ticketNumes=new ArrayList<>();
        // Wraps the single ticket number in the list that BatchVerificationRq takes, so single
        // verification goes through the same request as a batch.
        ticketNumes.add(ticketVosBean.getTicketNo());
        BatchVerificationRq batchVerificationRq = new BatchVerificationRq();
        batchVerificationRq.setNumbers(ticketNumes);
        viewModel.setOrderOffset(batchVerificationRq);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        orderDetailCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Acts only on true. Setting the flag back to false fires this callback again, but
                // it then does nothing. The reset also lets a later set(true) register as a change
                // and run setData again.
                if(viewModel.orderDeatilbean.get()){

                    setData();

                    viewModel.orderDeatilbean.set(false);
                }
            }
        };
        viewModel.orderDeatilbean.addOnPropertyChangedCallback(orderDetailCallback);

    }

    @Override
    protected void onDestroy() {
        // The null checks cover destruction before initViewObservable has run. Removing the
        // callback stops the view model from keeping a reference to this activity.
        if (viewModel != null && orderDetailCallback != null) {
            viewModel.orderDeatilbean.removeOnPropertyChangedCallback(orderDetailCallback);
        }
        super.onDestroy();
    }
}
