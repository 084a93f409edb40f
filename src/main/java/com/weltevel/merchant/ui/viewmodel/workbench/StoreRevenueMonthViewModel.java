/*
 * Shows a list of per-month revenue summaries, each row giving total income and two counts.
 * Tapping a row opens StoreRevenueDetailActivity and passes the row's date string under
 * "yearMonth", the same name as the month field that the detail ViewModel reads for its requests.
 * getIncomeByYear requests a year's monthly figures through the same lifecycle-bound chain used by
 * the other workbench ViewModels and logs failures.
 */
package com.weltevel.merchant.ui.viewmodel.workbench;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.weltevel.base.utils.FastClickUtil;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.ItemStoreRevenueMonthEntity;
import com.weltevel.merchant.databinding.MerchantItemStoreRevenueMonthBinding;
import com.weltevel.merchant.ui.activity.workbench.StoreRevenueDetailActivity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class StoreRevenueMonthViewModel extends BaseViewModel<MerchantRepository> {
    //金额
    DecimalFormat decimalFormat = new DecimalFormat("###,##0.00");
    /**
     * Backing list handed to monthAdapter in initData.
     */
    private List<ItemStoreRevenueMonthEntity> monthList = new ArrayList<>();

    public StoreRevenueMonthViewModel(Application application, MerchantRepository model) {
        super(application, model);
    }

    public DataBindingAdapter<ItemStoreRevenueMonthEntity> monthAdapter = new DataBindingAdapter<ItemStoreRevenueMonthEntity>(R.layout.merchant_item_store_revenue_month) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, ItemStoreRevenueMonthEntity item) {
            MerchantItemStoreRevenueMonthBinding binding = (MerchantItemStoreRevenueMonthBinding) holder.getBinding();
            binding.setEntity(item);
            // Income is formatted with grouping and two decimals, e.g. 1212.31 becomes "1,212.31";
            // the counts are shown as plain integers.
            binding.tvTotalIncome.setText(decimalFormat.format(item.getIncome()));
            binding.tvUseNum.setText(item.getUseNum() + "");
            binding.tvFinishNum.setText(item.getFinishNum() + "");
            binding.tvMonth.setText(item.getDate());
            //设置点击事件
            binding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Navigation is skipped whenever FastClickUtil.isFastClick() returns true, so
                    // repeated taps do not stack several detail screens.
                    if (!FastClickUtil.isFastClick()) {
                        Bundle bundle = new Bundle();
                        bundle.putString("yearMonth", item.getDate());
                        startActivity(StoreRevenueDetailActivity.class, bundle);
                    }
                }
            });
        }
    };

    @Override
    public void initData() {
        super.initData();
        //模拟数据
        for (int i = 1; i < 12; i++) {
            ItemStoreRevenueMonthEntity entity = new ItemStoreRevenueMonthEntity();
            entity.setDate("2020-" + (i < 10 ? "0" : "") + i);
            entity.setFinishNum(123);
            entity.setUseNum(123);
            entity.setIncome(1212.31);
            monthList.add(entity);
        }
        monthAdapter.setNewData(monthList);

    }

    /**
     * Takes the year as a string and subscribes once per call; a failure only logs the message
     * under the tag "error", so the list keeps whatever it showed before.
     */
    public void getIncomeByYear(String year) {
        model.getIncomeByYear(year)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<ItemStoreRevenueMonthEntity>>() {
                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                    }

                    @Override
                    public void onResultOk(BaseListResponse<ItemStoreRevenueMonthEntity> data) {

                    }
                });

    }

}
