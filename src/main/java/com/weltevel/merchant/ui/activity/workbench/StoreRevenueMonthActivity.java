/*
 * Shows revenue details for a year. At start it labels and loads the current year. The year picker
 * then relabels and reloads for whichever year is chosen. The year goes to the view model as a
 * plain decimal string, built by appending it to "".
 */
package com.weltevel.merchant.ui.activity.workbench;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.base.utils.DialogUtils;
import com.weltevel.base.view.time_picker_view.listener.OnTimeSelectListener;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityStoreRevenueMonthBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.StoreRevenueMonthViewModel;

import java.util.Calendar;
import java.util.Date;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class StoreRevenueMonthActivity extends BaseActivity<MerchantActivityStoreRevenueMonthBinding, StoreRevenueMonthViewModel> {

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_store_revenue_month;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public StoreRevenueMonthViewModel initViewModel() {
        //使用特定的ViewModelFactory来创建ViewModel，如果用不到Application类型的参数，可以不使用AppViewModelFactory
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(StoreRevenueMonthViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        // Only the title is set, so the base toolbar styling stays as it is.
        baseToolbar.setTitle("营收明细");
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        super.initData();
        int year =Calendar.getInstance().get(Calendar.YEAR);
        binding.tvSelectedYear.setText(year  + "年");
        // The load runs right away for the current year, before any picker interaction.
        viewModel.getIncomeByYear(year + "");
        binding.llSelectedYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.getInstance().selectYearDialogForMerchant(mContext, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View view) {
                        // A null date from the picker leaves the label and the loaded data
                        // unchanged.
                        if(date != null){
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(date);
                            // Only the year of the picked date matters. Month and day are ignored,
                            // since the list covers the whole year.
                            int currentYear = calendar.get(Calendar.YEAR);
                            binding.tvSelectedYear.setText(currentYear  + "年");
                            viewModel.getIncomeByYear(currentYear + "");
                        }
                    }
                });
            }
        });
    }
}
