/*
 * Backs the store revenue dashboard: total income, today's and yesterday's income, and a bar chart
 * for the current month. initData starts four independent requests. Each writes its formatted
 * result into its own LiveData or, for the chart, refills the public xValues and yValues lists and
 * then raises refreshChartFlag so the view redraws. Two commands open the monthly summary screen
 * and the wallet screen. Every request uses the same lifecycle-bound, scheduled, error-mapped
 * chain, and failures are only logged.
 */
package com.weltevel.merchant.ui.viewmodel.workbench;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.utils.TimeFormater;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.StoreRevenueBarData;
import com.weltevel.merchant.ui.activity.me.MineMoneyWalletactivity;
import com.weltevel.merchant.ui.activity.workbench.StoreRevenueMonthActivity;
import com.github.mikephil.charting.data.BarEntry;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class StoreRevenueViewModel extends BaseViewModel<MerchantRepository> {
    //金额
    public MutableLiveData<String> totalAsset = new MutableLiveData<>();
    //今日收益
    public MutableLiveData<String> todayProfit = new MutableLiveData<>();
    //昨日收益
    public MutableLiveData<String> yesterdayProfit = new MutableLiveData<>();
    //金额
    DecimalFormat decimalFormat = new DecimalFormat("###,##0.00");
    //图表
    //X轴
    public ArrayList<String> xValues = new ArrayList<>();
    //数据
    public ArrayList<BarEntry> yValues = new ArrayList<>();
    //刷新图表
    public MutableLiveData<Boolean> refreshChartFlag = new MutableLiveData<>(false);

    public StoreRevenueViewModel(Application application, MerchantRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        // The four requests run independently with no order between them, so one failing leaves
        // the other figures unaffected.
        getTotalIncome();
        getIncomeOfToday();
        getIncomeOfYesterday();
        // The "yyyy-MM" pattern gives a four-digit year, a dash and a two-digit month for the
        // current month.
        getIncomeByMonth(TimeFormater.format(new Date(), "yyyy-MM"));
    }

    //查看更多
    public BindingCommand revenueDetail = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(StoreRevenueMonthActivity.class);
        }
    });

    //我的钱包
    public BindingCommand myWallet = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MineMoneyWalletactivity.class);
        }
    });

    private void getTotalIncome() {
        model.getTotalIncome()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultOk(BaseResponse data) {
                        // The untyped response's data is cast directly to Double, so the reply
                        // must carry a numeric value. A value of 1234567.8 is shown as
                        // "1,234,567.80".
                        final Double income = (Double) data.data;
                        totalAsset.setValue(decimalFormat.format(income));
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                    }
                });

    }

    private void getIncomeOfToday() {
        // The request sends the full current timestamp, not just the date, in the "yyyy-MM-dd
        // HH:mm:ss" pattern.
        model.getIncomeByDay(TimeFormater.format(new Date(), "yyyy-MM-dd HH:mm:ss"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultOk(BaseResponse data) {
                        final Double income = (Double) data.data;
                        // The daily figures get a "+ " prefix with a space, e.g. 12.5 becomes "+
                        // 12.50".
                        todayProfit.setValue("+ " + decimalFormat.format(income));
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                    }
                });
    }

    private void getIncomeOfYesterday() {
        Calendar c = Calendar.getInstance();
        // Calendar.add rolls across month and year ends, so on the first of a month this yields
        // the last day of the previous month at the same time of day.
        c.add(Calendar.DAY_OF_MONTH, -1);
        model.getIncomeByDay(TimeFormater.format(c.getTime(), "yyyy-MM-dd HH:mm:ss"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultOk(BaseResponse data) {
                        final Double income = (Double) data.data;
                        yesterdayProfit.setValue("+ " + decimalFormat.format(income));
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                    }
                });
    }


    /**
     * Public so the chart can be reloaded for another month; each successful reply replaces the
     * previous chart data entirely.
     */
    public void getIncomeByMonth(String month) {
        model.getIncomeByMonth(month)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<StoreRevenueBarData>>() {
                    @Override
                    public void onResultOk(BaseListResponse<StoreRevenueBarData> data) {
                        // Both lists are cleared before refilling so they stay the same length and
                        // aligned by index.
                        xValues.clear();
                        yValues.clear();
                        final List<StoreRevenueBarData> records = data.data;
                        final int size = records.size();
                        for (int i = 0; i < size; i++) {
                            final StoreRevenueBarData entity = records.get(i);
                            // Each income string is parsed as a float, and the bar's x position is
                            // its list index, e.g. the first record with income "3.5" becomes
                            // BarEntry(0, 3.5f), labelled with xValues.get(0).
                            final float income = Float.parseFloat(entity.getIncome());
                            yValues.add(new BarEntry(i, income));
                            xValues.add(String.valueOf(entity.getDateTime()));
                        }
                        //刷新图表 通知UI改变
                        refreshChartFlag.setValue(true);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // A failure leaves the chart lists as they were.
                        Log.i("error", throwable.message);
                    }
                });

    }
}
