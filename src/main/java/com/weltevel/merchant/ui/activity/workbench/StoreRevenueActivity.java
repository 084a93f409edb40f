/*
 * Shows the store's monthly revenue as a bar chart under a transparent toolbar. initData labels
 * the current month and wires a month picker that asks the view model for that month's income as a
 * "yyyy-MM" string. It also styles the chart once and watches refreshChartFlag. When the view
 * model sets the flag, refreshChart rebuilds the bars from the view model's xValues and yValues,
 * then sets the flag back to false. Both lists must therefore be filled before the flag goes true.
 */
package com.weltevel.merchant.ui.activity.workbench;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.base.utils.DialogUtils;
import com.weltevel.base.utils.TimeFormater;
import com.weltevel.base.view.time_picker_view.listener.OnTimeSelectListener;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityStoreRevenueBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.StoreRevenueViewModel;
import com.weltevel.merchant.ui.widget.MarkerViewBarchart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import java.util.Calendar;
import java.util.Date;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class StoreRevenueActivity extends BaseActivity<MerchantActivityStoreRevenueBinding, StoreRevenueViewModel> {
    /**
     * Text of the selected month: year, "年", two-digit month, "月" at start. The picker later
     * overwrites it as year, ".", month with no padding.
     */
    private String selectedYearMonthStr;
    /**
     * Rebuilt from scratch on every refresh and then handed to the chart.
     */
    private BarData mBarData;

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_store_revenue;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public StoreRevenueViewModel initViewModel() {
        //使用特定的ViewModelFactory来创建ViewModel，如果用不到Application类型的参数，可以不使用AppViewModelFactory
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(StoreRevenueViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("店铺营收");
        // Background, status bar and divider are made transparent, and the title and back arrow
        // white, so the header behind the toolbar shows through.
        baseToolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        baseToolbar.setStatusBarColor(getResources().getColor(R.color.transparent));
        baseToolbar.setBottomDivider(getResources().getColor(R.color.transparent), 0);
        baseToolbar.setTitleTextColor(getResources().getColor(R.color.white));
        baseToolbar.setBackButton(R.drawable.merchant_shape_white_back_arrow);
    }


    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        super.initData();
        int year =Calendar.getInstance().get(Calendar.YEAR);
        int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
        selectedYearMonthStr = year + "年" + (month < 10 ? "0" + month : month ) + "月";
        binding.tvSelectedYearMonth.setText(selectedYearMonthStr);

        binding.llSelectedYearMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.getInstance().showTimeDialogForMerchant(mContext, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // The picker may return null; in that case the label and data stay as they
                        // were.
                        if(date == null){
                            return;
                        }
                        // The shown label comes from DialogUtils. The year and month below come
                        // from a Calendar set to the picked date.
                        String showTime = DialogUtils.getInstance().getTimeYM(date);
                        binding.tvSelectedYearMonth.setText(showTime);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        int selectedYear = calendar.get(Calendar.YEAR);
                        int selectedMonth = calendar.get(Calendar.MONTH) + 1;
                        selectedYearMonthStr = selectedYear + "." + selectedMonth;
                        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                        // This only starts the load. The chart is redrawn later, when the view
                        // model raises refreshChartFlag.
                        viewModel.getIncomeByMonth(TimeFormater.format(date,"yyyy-MM"));
                    }
                });
            }
        });

        // Styling is applied before the observer is registered, so the first refresh draws on a
        // configured chart.
        initBarChart();
        viewModel.refreshChartFlag.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    refreshChart();
                    // Clearing the flag makes the observer fire again with false, which the if
                    // ignores. A later true from the view model triggers the next redraw.
                    viewModel.refreshChartFlag.setValue(false);
                }
            }
        });
    }

    /**
     * Redraws the chart from viewModel.xValues (labels) and viewModel.yValues (bar entries).
     */
    private void refreshChart(){
        // With no labels the data is cleared, so the chart shows the "未找到数据" text set in
        // initBarChart.
        if(viewModel.xValues.isEmpty()){
            binding.barChart.setData(null);
            binding.barChart.invalidate();
            return;
        }
        // IndexAxisValueFormatter labels x index i with xValues.get(i), so bar positions line up
        // with label positions.
        binding.barChart.getXAxis().setValueFormatter(
                new IndexAxisValueFormatter(viewModel.xValues));

        BarDataSet barDataSet1 = new BarDataSet(viewModel.yValues, "条形图");
        barDataSet1.setGradientColor(getResources().getColor(R.color.merchant_barchart_start),
                getResources().getColor(R.color.merchant_barchart_end));

        mBarData = new BarData(barDataSet1);
        // Each bar takes 0.3 of the one-unit spacing between x indexes. Values are not printed on
        // the bars; the marker shows details on tap.
        mBarData.setBarWidth(0.3f);
        mBarData.setDrawValues(false);

        // The marker gets the same label list, so a tapped bar can be matched to its label.
        MarkerViewBarchart mv = new MarkerViewBarchart(mContext, R.layout.merchant_marker_view_barchart,
                viewModel.xValues);
        mv.setChartView(binding.barChart);
        binding.barChart.setMarker(mv);


        int size = viewModel.xValues.size();

        float scaleX = 1.0f;
        if(size >= 10){
            // Up to 9 bars fit at scale 1. From 10 bars up, the zoom keeps about 10 visible: 31
            // bars give 3.1.
            scaleX = size/10.0f;
        }
        // A zero horizontal scale is clamped to the chart's minimum zoom. This resets earlier
        // zoom, so the next call does not multiply the zoom of the previous refresh.
        binding.barChart.zoom(0, 1.0f, 0, 0);
        binding.barChart.zoom(scaleX, 1.0f, 0, 0);
        binding.barChart.setData(mBarData);
        binding.barChart.invalidate();
        // Scrolls to the last index, size - 1, so the newest bar is in view.
        binding.barChart.moveViewToX(size - 1);
    }

    /**
     * One-time chart styling; data is attached only in refreshChart.
     */
    private void initBarChart() {
        binding.barChart.setNoDataText("未找到数据");
        binding.barChart.getLegend().setEnabled(false);

        binding.barChart.getDescription().setEnabled(false);
        //支持缩放和拖动
        binding.barChart.setScaleEnabled(true);
        // Only horizontal zoom is allowed, so drag and pinch move through the bars without
        // stretching the value axis.
        binding.barChart.setScaleYEnabled(false);

        XAxis xAxis = binding.barChart.getXAxis();
        //设置最小间隔，防止当放大时，出现重复标签。
        xAxis.setGranularity(1f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxis.setDrawGridLines(false);
        //字体大小
        xAxis.setTextSize(10f);

        xAxis.setAxisLineColor(Color.GRAY);
        xAxis.setAxisLineWidth(1f);
        // Ten labels matches the roughly ten bars shown after refreshChart zooms.
        xAxis.setLabelCount(10);//显示的标签个数

        // Only the left value axis is shown. Its line is drawn in a transparent color, so just the
        // horizontal grid lines appear.
        binding.barChart.getAxisRight().setEnabled(false);

        YAxis yAxis = binding.barChart.getAxisLeft();
        yAxis.setEnabled(true);
        yAxis.setDrawAxisLine(true);
        //线条颜色
        yAxis.setAxisLineColor(getResources().getColor(R.color.transparent));
        yAxis.setDrawGridLines(true);
        // Bars always start from a zero baseline instead of from the smallest value.
        yAxis.setAxisMinimum(0f);
    }

}
