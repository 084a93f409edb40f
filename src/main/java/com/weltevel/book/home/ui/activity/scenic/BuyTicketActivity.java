/*
 * Ticket booking screen for a scenic spot. It shows the current year and month above a calendar
 * and opens order confirmation when the book button is tapped. Ticket information opens with a
 * flag. Tapping ticket detail swaps the date section for the calendar section on this same screen.
 */
package com.weltevel.book.home.ui.activity.scenic;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityBuyTicketBinding;
import com.weltevel.book.home.ui.viewmodel.BuyTicketModel;

import java.util.Calendar;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class BuyTicketActivity extends BaseActivity<ActivityBuyTicketBinding, BuyTicketModel> {

    @Override
    public BuyTicketModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(BuyTicketModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar mDreamToolbar) {
        super.initTooBar(mDreamToolbar);
        mDreamToolbar.setBackButton(R.drawable.back);
        // The title is fixed placeholder text for the spot name.
        mDreamToolbar.setTitle("景区名称");
    }

    @Override
    public int initContentView() {
        return R.layout.activity_buy_ticket;
    }

    @Override
    public int initVariableId() {
        return BR.buyTicketModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Calendar.MONTH counts from zero, so one is added for display: in March MONTH is 2 and
        // the label shows the year followed by 3月.
        binding.tvTime.setText(Calendar.getInstance().get(Calendar.YEAR) + "年"
                + (Calendar.getInstance().get(Calendar.MONTH) + 1) + "月");
        // The calendar gets the same one-based month as the label, so both show the current month.
        binding.scenicCalendar.reFreshView(Calendar.getInstance().get(Calendar.YEAR),
                Calendar.getInstance().get(Calendar.MONTH) + 1);
        //立即预定
        binding.tvBuyTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //订单确认
                startActivity(ScenicOrderConfirmActivity.class);
            }
        });
        //切换到日历
        binding.tvTicketDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the date layout to GONE frees its space, so the calendar layout takes
                // its place.
                binding.layoutDate.setVisibility(View.GONE);
                binding.layoutCalendar.setVisibility(View.VISIBLE);

            }
        });
        //门票信息
        binding.tvBuyTicketInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Passes flag 2 under the key "flag" to the info screen; ScenicDetailActivity
                // opens the same screen with no bundle.
                bundle.putInt("flag", 2);
                startActivity(ScenicInfoActivity.class, bundle);
            }
        });
    }
}
