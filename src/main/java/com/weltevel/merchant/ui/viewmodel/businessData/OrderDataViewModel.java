/*
 * Backs an order statistics screen with three text summaries, a two-series line chart, a bar chart
 * and a pie chart, whose values sit in public fields for data binding. initData first fills every
 * field with fixed or randomly generated values, then starts the total-income, total-order,
 * today-order and pie requests through the repository, and each successful response overwrites its
 * own field. The chart lists are plain ArrayLists, so a view learns of new contents only when the
 * matching mode LiveData is set after the lists are refilled. Day, month and year binding commands
 * regenerate the line or bar lists with 30, 40 or 50 points and publish mode 0, 1 or 2.
 */
package com.weltevel.merchant.ui.viewmodel.businessData;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.businessData.OrderBarChartData;
import com.weltevel.merchant.data.bean.businessData.OrderDataResponse;
import com.weltevel.merchant.data.bean.businessData.OrderLineChartData;
import com.weltevel.merchant.data.bean.businessData.OrderPieChartData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;

import java.math.BigDecimal;
import java.math.RoundingMode;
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

public class OrderDataViewModel extends BaseViewModel<MerchantRepository> {


    /**
     * Summary texts already formatted for display; a value above 10000 carries a W suffix, and an
     * empty string is set after a failed request.
     */
    public MutableLiveData<String> totalMoney = new MutableLiveData<>();
    public MutableLiveData<String> totalOrderNum = new MutableLiveData<>();
    public MutableLiveData<String> todayOrderNum = new MutableLiveData<>();


    public OrderDataViewModel(Application application, MerchantRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();
        // Fixed texts are set before any request starts, so the views have something to show until
        // the responses replace them.
        totalMoney.setValue("48.8W");
        totalOrderNum.setValue("26.8W");
        todayOrderNum.setValue("9876");

        //折线图表初始化
        refreshLineChart(30, 100f);
        // The lists are filled by the line above before the mode changes from its initial -1, so
        // observers of the mode read complete lists.
        lineChartMode.setValue(0);

        //柱形图表初始化
        refreshBarchart(30);
        barChartMode.setValue(0);

        // The four requests run independently, and their responses may arrive in any order because
        // each one writes only its own field.
        getOrderTotalIncome();
        getOrderData();
        getOrderDataToday();
        getOrderPiechartData();
    }

    /**
     * 获取总收益接口
     */
    private void getOrderTotalIncome() {
        // Transformers tie the request to the lifecycle, switch threads and convert network
        // errors; passing the ViewModel to doOnSubscribe registers the subscription with the
        // ViewModel itself.
        model.getOrderTotalIncome()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                //线程调度
                .compose(RxUtils.schedulersTransformer())
                //网络错误的异常转换
                .compose(RxUtils.exceptionTransformer())
                //请求与ViewModel周期同步
                .doOnSubscribe(OrderDataViewModel.this)
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<BigDecimal>>() {
                    // LiveData.setValue is only valid on the main thread, so this callback and the
                    // other result callbacks are expected to run there.
                    @Override
                    public void onResultOk(BaseResponse<BigDecimal> response) {
                        BigDecimal total = response.data;
                        // The comparison is strict, so exactly 10000 takes the else branch and
                        // shows as "10000.00".
                        if (total.compareTo(wBd) > 0) {
                            // Dividing by 10000 always terminates, so divide needs no MathContext
                            // here; for example 488000 becomes 48.8.
                            BigDecimal bigDecimal_total = total.divide(wBd);
                            // ROUND_DOWN truncates rather than rounds: 123990 / 10000 = 12.399 is
                            // shown as "12.3W", not "12.4W".
                            totalMoney.setValue(bigDecimal_total.setScale(1, BigDecimal.ROUND_DOWN).toPlainString() + "W");
                        } else
                            totalMoney.setValue(response.data.setScale(2, RoundingMode.HALF_UP).toPlainString());
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                        // The fixed text from initData is cleared, so a failure shows an empty
                        // value instead of a misleading number.
                        totalMoney.setValue("");
                    }
                });
    }

    /**
     * Divisor for the W format, shared by the three summary callbacks; field initializers run at
     * construction, before any callback can read it, so its place in the file does not matter.
     */
    private BigDecimal wBd = new BigDecimal(10000);

    /**
     * Uses only the finish count of the response to fill totalOrderNum.
     */
    private void getOrderData() {
        model.getOrderData()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(OrderDataViewModel.this)
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<OrderDataResponse>>() {
                    @Override
                    public void onResultOk(BaseResponse<OrderDataResponse> response) {
                        // The int is wrapped in a BigDecimal so the same compare, divide and
                        // truncate steps as the income apply, for example 123456 becomes "12.3W"
                        // while 9876 stays "9876".
                        int totalOrderNumInt = response.data.getFinishNum();
                        BigDecimal finishNum = new BigDecimal(totalOrderNumInt);
                        if (finishNum.compareTo(wBd) > 0) {
                            BigDecimal finishNumW = finishNum.divide(wBd);
                            totalOrderNum.setValue(finishNumW.setScale(1, BigDecimal.ROUND_DOWN).toPlainString() + "W");
                        } else
                            totalOrderNum.setValue(String.valueOf(totalOrderNumInt));
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                        totalOrderNum.setValue("");
                    }
                });
    }

    /**
     * Same formatting as getOrderData, but it reads the order count of today's response into
     * todayOrderNum.
     */
    private void getOrderDataToday() {
        model.getOrderDataToday()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(OrderDataViewModel.this)
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<OrderDataResponse>>() {
                    @Override
                    public void onResultOk(BaseResponse<OrderDataResponse> response) {
                        int todayOrderNumInt = response.data.getOrderNum();
                        BigDecimal orderNum = new BigDecimal(todayOrderNumInt);
                        // Strictly above 10000 only, so exactly 10000 is shown as the plain
                        // integer "10000".
                        if (orderNum.compareTo(wBd) > 0) {
                            BigDecimal todayOrderNumW = orderNum.divide(wBd);
                            todayOrderNum.setValue(todayOrderNumW.setScale(1, BigDecimal.ROUND_DOWN).toPlainString() + "W");
                        } else
                            todayOrderNum.setValue(String.valueOf(todayOrderNumInt));
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                        todayOrderNum.setValue("");
                    }
                });
    }

    /**
     * Starts at -1 so that the first mode set by initData counts as a change of value.
     */
    public MutableLiveData<Integer> lineChartMode = new MutableLiveData<>(-1);

    /**
     * Each command regenerates the line data before setting the mode, for the same ordering reason
     * as in initData; day, month and year use 30, 40 and 50 points with values below 100, 200 and
     * 300.
     */
    public BindingCommand dayDataChart = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            refreshLineChart(30, 100f);
            lineChartMode.setValue(0);
        }
    });
    public BindingCommand monthDataChart = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            refreshLineChart(40, 200f);
            lineChartMode.setValue(1);
        }
    });
    public BindingCommand yearDataChart = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            refreshLineChart(50, 300f);
            lineChartMode.setValue(2);
        }
    });

    //MP图表数据*******************************************
    public ArrayList<String> xValues = new ArrayList<>();
    /**
     * First line series, order counts from the response or random values; yValues2 holds the
     * second series and xValues the labels, with index i shared across all three lists.
     */
    public ArrayList<Entry> yValues1 = new ArrayList<>();
    public ArrayList<Entry> yValues2 = new ArrayList<>();

    /**
     * Rebuilds the three line lists from the server; unlike the commands it sets no mode, so
     * observers get no signal from it, and on failure the previous lists stay untouched.
     */
    private void getOrderLinechartData() {
        model.getOrderLinechartData(1)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(OrderDataViewModel.this)
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {

                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<OrderLineChartData>>() {
                    @Override
                    public void onResultOk(BaseListResponse<OrderLineChartData> response) {
                        // Cleared first so that a shorter response leaves no stale points from an
                        // earlier fill.
                        xValues.clear();
                        yValues1.clear();
                        yValues2.clear();

                        List<OrderLineChartData> list = response.data;
                        // The list position becomes the x coordinate, so the entries go in
                        // ascending x order, as MPAndroidChart line data expects.
                        for (int i = 0, size = list.size(); i < size; i++) {
                            float orderNum = list.get(i).getOrderNum();
                            yValues1.add(new Entry(i, orderNum));
                            float finishNum = list.get(i).getFinfishNum();
                            yValues2.add(new Entry(i, finishNum));
                            xValues.add(list.get(i).getDate());
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                    }
                });
    }

    /**
     * Fills count points with random first-series values in [0, val) and a second series that lags
     * the first by 10.
     */
    private void refreshLineChart(int count, float val) {
        xValues.clear();
        yValues1.clear();
        yValues2.clear();

        for (int i = 0; i < count; i++) {
            float mult = (float) ((Math.random() * val));
            yValues1.add(new Entry(i, mult));

            // The second series never drops below 1: a first value of 37.5 gives 27.5, while 6
            // gives 1.
            float mult1 = 1;
            if (mult > 10)
                mult1 = mult - 10;
            yValues2.add(new Entry(i, mult1));
            // Labels are "8." followed by the 1-based index, from "8.1" up to "8.30" when count is
            // 30.
            xValues.add("8." + (i + 1));
        }
    }


    /**
     * 柱状图表数据************************************
     */
    public MutableLiveData<Integer> barChartMode = new MutableLiveData<>(-1);
    /**
     * Bar commands mirror the line commands, with 30, 40 or 50 random bars and modes 0, 1 and 2.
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
     * Bar labels and heights share index i, like the line lists.
     */
    public ArrayList<String> barchartXValues = new ArrayList<>();
    public ArrayList<BarEntry> barchartYValues = new ArrayList<>();

    /**
     * Rebuilds the bar lists from the server, with the income of each item as the bar height; it
     * sets no mode, and a failure keeps the previous bars.
     */
    private void getOrderBarchartData() {
        model.getOrderBarchartData(1)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(OrderDataViewModel.this)
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {

                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<OrderBarChartData>>() {
                    @Override
                    public void onResultOk(BaseListResponse<OrderBarChartData> response) {
                        barchartXValues.clear();
                        barchartYValues.clear();

                        List<OrderBarChartData> list = response.data;
                        for (int i = 0, size = list.size(); i < size; i++) {
                            // The cast to float matches BarEntry's constructor, so an income may
                            // lose precision beyond about seven significant digits.
                            float mult = (float) list.get(i).getIncome();
                            barchartYValues.add(new BarEntry(i, mult));

                            barchartXValues.add(list.get(i).getDate());
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                    }
                });
    }


    /**
     * Heights are random in [0, 30).
     */
    private void refreshBarchart(int count) {
        barchartXValues.clear();
        barchartYValues.clear();

        for (int i = 0; i < count; i++) {
            float mult = (float) ((Math.random() * 30));
            barchartYValues.add(new BarEntry(i, mult));

            // Evaluated left to right as int addition and then string concatenation, so i = 0
            // yields "1", not "01".
            barchartXValues.add(i + 1 + "");
        }

    }

    /**
     * 饼状图表数据*****************************************
     */
    public List<PieEntry> pieEntryList = new ArrayList<>();
    /**
     * Starts at 0, so setting it to 1 is the first change that observers see.
     */
    public MutableLiveData<Integer> pieChartMode = new MutableLiveData<>(0);

    /**
     * 来源 1-用户小程序 2-活动小程序 3-直播小程序 4-用户app 5-pc端
     */
    String[] sourceArr = {"", "用户小程序", "活动小程序", "直播小程序", "用户app", "PC端"};

    /**
     * Called once from initData; it shows preset slices at once and then swaps in the server data
     * when it arrives.
     */
    private void getOrderPiechartData() {
        // Each label joins a source name and its count, the same format that the response loop
        // builds.
        pieEntryList.add(new PieEntry(15, "用户小程序 15"));
        pieEntryList.add(new PieEntry(119, "活动小程序 119"));
        pieEntryList.add(new PieEntry(965, "直播小程序 965"));
        pieEntryList.add(new PieEntry(464, "用户app 464"));
        pieEntryList.add(new PieEntry(164, "PC 164"));

        // Published before the request so that the preset slices are drawn right away.
        pieChartMode.setValue(1);
        model.getOrderPiechartData()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(OrderDataViewModel.this)
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {

                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<OrderPieChartData>>() {
                    @Override
                    public void onResultOk(BaseListResponse<OrderPieChartData> response) {
                        // The preset entries added before the request are replaced by the response.
                        pieEntryList.clear();
                        for (OrderPieChartData data : response.data) {
                            // The code from the response indexes sourceArr directly, because slot
                            // 0 is a filler and codes 1 to 5 land on their own labels; code 3 with
                            // a count of 965 gives the label "直播小程序 965".
                            pieEntryList.add(new PieEntry(data.getNum(),
                                    sourceArr[data.getCode()] + " " + data.getNum()));
                        }

                        // The mode is set to the same value again; setValue still notifies
                        // observers, which is what makes the chart redraw after the list changed.
                        pieChartMode.setValue(1);


                    }

                    // The preset slices stay in place when the request fails.
                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                    }
                });
    }
}
