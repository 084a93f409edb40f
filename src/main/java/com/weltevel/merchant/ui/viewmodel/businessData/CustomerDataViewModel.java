/*
 * Feeds a customer statistics screen with three count strings, a two-series line chart and a bar
 * chart, all held in public fields the view reads. initData fills them with fixed strings and
 * random series; the six BindingCommands rebuild one chart's lists with 30, 40 or 50 points and
 * then publish mode 0, 1 or 2 through lineChartMode or barChartMode. Five private methods instead
 * request the same figures from MerchantRepository through an RxJava chain and write the results
 * into the same LiveData fields and lists, so whichever source runs last decides what they hold.
 */
package com.weltevel.merchant.ui.viewmodel.businessData;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.businessData.CustomerBarChartData;
import com.weltevel.merchant.data.bean.businessData.CustomerLineChartData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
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

public class CustomerDataViewModel extends BaseViewModel<MerchantRepository> {

    public MutableLiveData<String> customerNum = new MutableLiveData<>();
    public MutableLiveData<String> todayCustomerNum = new MutableLiveData<>();
    public MutableLiveData<String> todayNewCustomerNum = new MutableLiveData<>();
    /**
     * Both mode fields start at -1 and hold 0, 1 or 2 only once a chart's lists have been refilled
     * for that mode.
     */
    public MutableLiveData<Integer> lineChartMode = new MutableLiveData<>(-1);
    public MutableLiveData<Integer> barChartMode = new MutableLiveData<>(-1);

    /**
     * Divisor and threshold for the count callbacks: counts above 10000 are divided by it and
     * shown with one decimal and a "W" suffix.
     */
    private BigDecimal wBd = new BigDecimal(10000);

    /**
     * Each line-chart command rebuilds xValues, yValues1 and yValues2 before setting
     * lineChartMode, so an observer, which setValue notifies synchronously, reads complete lists.
     */
    public BindingCommand dayDataChart = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            refreshLineChart(30, 100);
            lineChartMode.setValue(0);
        }
    });

    public BindingCommand monthDataChart = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            refreshLineChart(40, 200);
            lineChartMode.setValue(1);
        }
    });

    public BindingCommand yearDataChart = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            refreshLineChart(50, 300);
            lineChartMode.setValue(2);
        }
    });

    //x轴的数据
    public ArrayList<String> xValues = new ArrayList<>();
    //曲线1
    public ArrayList<Entry> yValues1 = new ArrayList<>();
    //曲线2
    public ArrayList<Entry> yValues2 = new ArrayList<>();

    /**
     * The bar-chart commands mirror the line-chart ones but vary only the number of bars; heights
     * stay between 0 and 30.
     */
    public BindingCommand barchartDayMode = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            refreshBarchart(30);
            barChartMode.setValue(0);
        }
    });

    public BindingCommand barchartMonthMode = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            refreshBarchart(40);
            barChartMode.setValue(1);
        }
    });

    public BindingCommand barchartYearMode = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            refreshBarchart(50);
            barChartMode.setValue(2);
        }
    });

    /**
     * barchartXValues and barchartYValues are kept index-aligned: label k belongs to the BarEntry
     * with x = k.
     */
    public ArrayList<String> barchartXValues = new ArrayList<>();
    public ArrayList<BarEntry> barchartYValues = new ArrayList<>();


    /**
     * Passes the repository on to BaseViewModel; the request methods below read it back as model.
     */
    public CustomerDataViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        //模拟数据
        customerNum.setValue("48.8W");
        todayCustomerNum.setValue("26.8W");
        todayNewCustomerNum.setValue("76");

        // The line chart starts at 30 points with values up to 100 and the bar chart at 30 bars,
        // the same as the day commands produce.
        refreshLineChart(30, 100);
        lineChartMode.setValue(0);

        refreshBarchart(30);
        barChartMode.setValue(0);
    }

    /**
     * 获取总会员人数
     */
    private void getCustomerTotalNum() {
        // The chain ties the request to the lifecycle provider, applies the library's scheduler
        // and exception transformers, hands the subscription's Disposable to this ViewModel
        // (passed as the Consumer), and ends in an ApiDisposableObserver whose onResultOk and
        // onResultFailed split success from failure; the four request methods below use the same
        // chain.
        model.getCustomerTotalNum()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<Integer>>() {
                    @Override
                    public void onResultOk(BaseResponse<Integer> data) {
                        // BigDecimal keeps the division exact, and dividing an integer by 10000
                        // always terminates. E.g. 48800 becomes 4.88, ROUND_DOWN cuts it to 4.8,
                        // shown as "4.8W"; 10000 is not greater than wBd, so it shows as "10000";
                        // 10001 gives "1.0W".
                        BigDecimal num = new BigDecimal(data.data.intValue());
                        if (num.compareTo(wBd) > 0) {
                            num = num.divide(wBd);
                            customerNum.setValue(num.setScale(1, BigDecimal.ROUND_DOWN).toPlainString() + "W");
                        } else {
                            customerNum.setValue(data.data.toString());
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        // A failure only logs at info level under the tag "error"; customerNum
                        // keeps its previous text.
                        Log.i("error", t.message);
                    }
                });
    }

    /**
     * 获取今日活跃会员人数
     */
    private void getCustomerNumToday() {
        // Same chain and formatting as getCustomerTotalNum, writing todayCustomerNum instead.
        model.getCustomerNumToday()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<Integer>>() {
                    @Override
                    public void onResultOk(BaseResponse<Integer> data) {
                        BigDecimal num = new BigDecimal(data.data.intValue());
                        if (num.compareTo(wBd) > 0) {
                            num = num.divide(wBd);
                            todayCustomerNum.setValue(num.setScale(1, BigDecimal.ROUND_DOWN).toPlainString() + "W");
                        } else {
                            todayCustomerNum.setValue(data.data.toString());
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        Log.i("error", t.message);
                    }
                });
    }

    /**
     * 获取今日新增会员人数
     */
    private void getCustomerNumTodayNew() {
        // Same pattern again, with the result going to todayNewCustomerNum; a count of 9999 shows
        // as "9999", 25000 as "2.5W".
        model.getCustomerNumTodayNew()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<Integer>>() {
                    @Override
                    public void onResultOk(BaseResponse<Integer> data) {
                        BigDecimal num = new BigDecimal(data.data.intValue());
                        if (num.compareTo(wBd) > 0) {
                            num = num.divide(wBd);
                            todayNewCustomerNum.setValue(num.setScale(1, BigDecimal.ROUND_DOWN).toPlainString() + "W");
                        } else {
                            todayNewCustomerNum.setValue(data.data.toString());
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        Log.i("error", t.message);
                    }
                });
    }

    /**
     * 获取客户信息统计的折线图数据
     */
    private void getCustomerLineChartData() {
        // Requests with argument 1 and, on success, replaces the line-chart lists with the
        // returned rows, overwriting any random series that initData or a command put there.
        model.getCustomerLineChartData(1)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<CustomerLineChartData>>() {
                    @Override
                    public void onResultOk(BaseListResponse<CustomerLineChartData> data) {
                        //用请求到的数据刷新折线图
                        xValues.clear();
                        yValues1.clear();
                        yValues2.clear();
                        // Row i becomes point i in both series: getNum feeds yValues1, getAddNum
                        // feeds yValues2 and getDate the x label, so all three lists end with the
                        // same size; an empty result leaves them empty.
                        List<CustomerLineChartData> result = data.data;
                        for (int i = 0, size = result.size(); i < size; i++) {
                            CustomerLineChartData mData = result.get(i);
                            yValues1.add(new Entry(i, mData.getNum()));
                            yValues2.add(new Entry(i, mData.getAddNum()));
                            xValues.add(mData.getDate());
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        Log.i("error", t.message);
                    }
                });
    }

    /**
     * 获取客户信息统计的柱状图数据
     */
    private void getCustomerBarChartData() {
        // Same request shape for the bar chart, again passing 1; success replaces barchartXValues
        // and barchartYValues with one bar per returned row.
        model.getCustomerBarChartData(1)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<CustomerBarChartData>>() {
                    @Override
                    public void onResultOk(BaseListResponse<CustomerBarChartData> data) {
                        barchartXValues.clear();
                        barchartYValues.clear();
                        List<CustomerBarChartData> result = data.data;
                        for (int i = 0, size = result.size(); i < size; i++) {
                            // getReBuy is cast to float for BarEntry, and the bar at x = i is
                            // labelled with that row's date.
                            float num = (float) result.get(i).getReBuy();
                            barchartYValues.add(new BarEntry(i, num));
                            barchartXValues.add(result.get(i).getDate());
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        Log.i("error", t.message);
                    }
                });
    }

    /**
     * week is the point count and range the upper bound of the random yValues1 values; yValues2
     * trails yValues1 by 10, and labels read "8.1" up to "8." + week.
     */
    private void refreshLineChart(int week, float range) {
        //模拟x轴数据
        xValues.clear();
        yValues1.clear();
        yValues2.clear();
        for (int i = 0; i < week; i++) {
            float val1 = (float) (Math.random() * range);
            yValues1.add(new Entry(i, val1));
            // The clamp keeps the second curve positive: val1 = 50 gives 40, but val1 = 7.3 gives
            // -2.7, which is replaced by 1.
            float val2 = val1 - 10;
            if (val2 <= 0) {
                val2 = 1;
            }
            yValues2.add(new Entry(i, val2));
            xValues.add("8." + (i + 1));
        }
    }

    /**
     * Draws dayNum bars with random heights between 0 and 30 and plain labels "1" to dayNum, e.g.
     * "1" to "30" for the day command.
     */
    private void refreshBarchart(int dayNum) {
        barchartXValues.clear();
        barchartYValues.clear();
        for (int i = 0; i < dayNum; i++) {
            float val1 = (float) (Math.random() * 30);
            barchartYValues.add(new BarEntry(i, val1));
            barchartXValues.add(String.valueOf(i + 1));
        }
    }
}
