/*
 * Shows order statistics as a line chart, a bar chart and a pie chart, all drawn from lists held
 * by OrderDataViewModel. initData styles each chart once and then observes that chart's mode
 * LiveData. Each change rebuilds the chart's data sets, markers and zoom from the view model's
 * current lists. The toolbar starts transparent over the header and turns opaque white once the
 * scroll view moves past 10 pixels. The isTop field records which of the two toolbar styles is
 * showing.
 */
package com.weltevel.merchant.ui.activity.businessData;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityBusinessdataOrderBinding;
import com.weltevel.merchant.ui.viewmodel.businessData.OrderDataViewModel;
import com.weltevel.merchant.ui.widget.MarkerViewBarchart;
import com.weltevel.merchant.ui.widget.MarkerViewLineChart;
import com.weltevel.merchant.ui.widget.MyScrollView;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.model.GradientColor;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 订单统计
 */
public class BusinessDataOrderActivity extends BaseActivity<MerchantActivityBusinessdataOrderBinding, OrderDataViewModel> {
    /**
     * Kept from initTooBar so the scroll listener can restyle the toolbar later; the listener
     * dereferences it, so initTooBar must have run before the first scroll event.
     */
    BaseToolbar baseToolbar;
    /**
     * True while the toolbar shows its transparent style; it lets the white style be applied once
     * per crossing rather than on every scroll event.
     */
    boolean isTop = true;
    @Override
    public int initContentView() {
        return R.layout.merchant_activity_businessdata_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public OrderDataViewModel initViewModel() {
        // The application-scoped factory lets ViewModelProvider build OrderDataViewModel; storing
        // it in this activity's ViewModelStore keeps one instance across configuration changes.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this.getViewModelStore(), factory).get(OrderDataViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("订单统计");
        // The right-hand "明细" text opens the order detail screen.
        toolbar.addRightText("明细", Color.WHITE, 14, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(BdOrderDetailActivity.class);
            }
        });
        // These settings match the y <= 10 branch of the scroll listener, so the toolbar starts in
        // its transparent "at top" state, consistent with isTop = true.
        toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        toolbar.setStatusBarColor(getResources().getColor(R.color.transparent));
        toolbar.setBottomDivider(getResources().getColor(R.color.transparent),0);
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setBackButton(R.drawable.merchant_shape_white_back_arrow);
        baseToolbar = toolbar;
    }

    @Override
    public void initData() {
        super.initData();
        binding.scrollView.setOnScrollChangeListener(new MyScrollView.OnScrollChangeListener() {
            @Override
            public void onScroll(int y) {
                // The transparent style is reapplied on every event at or near the top without
                // checking isTop; for example, y=5 goes transparent, y=11 with isTop true turns
                // white and clears isTop, and y=30 then changes nothing.
                if (y <= 10) {
                    baseToolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
                    baseToolbar.setStatusBarColor(getResources().getColor(R.color.transparent));
                    baseToolbar.setBottomDivider(getResources().getColor(R.color.transparent),0);
                    baseToolbar.setTitleTextColor(getResources().getColor(R.color.white));
                    baseToolbar.setSubTextColor(Color.WHITE);
                    baseToolbar.setBackButton(R.drawable.merchant_shape_white_back_arrow);
                    isTop = true;
                } else if (isTop) {
                    // Opaque white, so the black title and the dark back arrow stay readable over
                    // scrolled content.
                    baseToolbar.setBackgroundColor(0xffffffff);
                    baseToolbar.setStatusBarColor(0xffffffff);
                    baseToolbar.setBottomDivider(getResources().getColor(R.color.gray1),1);
                    baseToolbar.setTitleTextColor(0xff000000);
                    baseToolbar.setSubTextColor(0xff000000);
                    baseToolbar.setBackButton(R.mipmap.ic_toolbar_back);
                    isTop = false;
                }
            }
        });
        // Each chart is styled before its observer is registered, so axis and legend settings are
        // already in place whenever a refresh is delivered.
        initLineChart();
        viewModel.lineChartMode.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The Integer value is ignored and refreshLineChart reads the view model lists
                // directly, so those lists must be filled before lineChartMode is changed.
                refreshLineChart();
            }
        });
        initBarChart();
        viewModel.barChartMode.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                refreshBarChart();
            }
        });
        initPieChart();
        viewModel.pieChartMode.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                refreshPieChartData();
            }
        });
    }

    private void refreshLineChart(){
        XAxis xAxis = binding.lineChart.getXAxis();
        // The formatter maps an x value i to xValues.get(i), so the entries in yValues1 and
        // yValues2 need integer x positions that index into xValues.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(viewModel.xValues));
        LineDataSet set1 = new LineDataSet(viewModel.yValues1, "DataSet 1");
        set1.setColor(getResources().getColor(R.color.merchant_linechart_color_yellow));
        set1.setLineWidth(2f);
        set1.setDrawValues(false);
        set1.setCircleColor(getResources().getColor(R.color.merchant_linechart_color_yellow));
        set1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set1.setDrawFilled(true);
        set1.setFillDrawable(getResources().getDrawable(R.drawable.merchant_linechart_fill_color_yellow));
        LineDataSet set2 = new LineDataSet(viewModel.yValues2, "DataSet 2");
        set2.setColor(getResources().getColor(R.color.merchant_linechart_color_blue));
        set2.setLineWidth(2f);
        set2.setDrawValues(false);
        set2.setCircleColor(getResources().getColor(R.color.merchant_linechart_color_blue));
        set2.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set2.setDrawFilled(true);
        set2.setFillDrawable(getResources().getDrawable(R.drawable.merchant_linechart_fill_color_blue));

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1); // add the datasets
        dataSets.add(set2); // add the datasets
        String[] order = {"订单数量","成交数量"};
        // The marker gets the same labels and both value lists, so its popup can show order and
        // deal counts for the touched index.
        MarkerViewLineChart mv = new MarkerViewLineChart(mContext, viewModel.xValues,order, viewModel.yValues1, viewModel.yValues2);
        // 设置气泡图的 MarkerView
        mv.setChartView(binding.lineChart);
        binding.lineChart.setMarker(mv);
        // The zoom factor shows about ten labels per screen: 25 labels give scaleX = 2.5, and any
        // count under 10 (for example 6) keeps 1.
        int maxSize = viewModel.xValues.size();
        // 放大倍数
        float scaleX;
        if (maxSize >= 10) {
            scaleX = maxSize / (float) 10;
        } else scaleX = 1f;
        // 重置缩放倍数
        binding.lineChart.zoom(0, 1, 0, 0);
        binding.lineChart.zoom(scaleX, 1, 0, 0);
        LineData data = new LineData(dataSets);
        binding.lineChart.setData(data);
        binding.lineChart.invalidate();
        // Scrolls the viewport so the last index is in view, which shows the most recent labels
        // after zooming in.
        binding.lineChart.moveViewToX(maxSize - 1);
    }
    /**
    * 初始化折线图
    */
    private void initLineChart() {
        Legend legend = binding.lineChart.getLegend();
        legend.setEnabled(false);
        // 不显示图例
        Description description = binding.lineChart.getDescription();
        description.setEnabled(false);
        // 不显示描述
        binding.lineChart.setScaleEnabled(true);
        // 设置允许缩放
        binding.lineChart.setScaleYEnabled(false);
        // 禁止Y轴缩放
        XAxis xAxis = binding.lineChart.getXAxis();
        xAxis.setGranularity(1f); // minimum axis-step (interval) is 1
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // 将X轴置于底部
        xAxis.setDrawGridLines(false);
        // 不绘制X轴网格线
        xAxis.setTextSize(10f);
        // 设置字体大小
        xAxis.setAxisLineColor(Color.GRAY);
        // 设置X轴坐标线颜色
        xAxis.setAxisLineWidth(1f);
        // 设置X轴坐标线宽度
        xAxis.setLabelCount(10);
        xAxis.setTextColor(Color.GRAY);
        // Tilting labels by -45 degrees keeps long x labels from overlapping at ten per screen.
        xAxis.setLabelRotationAngle(-45);
        binding.lineChart.getAxisRight().setEnabled(false);
        // 不显示右边坐标轴
        YAxis yAxis_left = binding.lineChart.getAxisLeft();
        yAxis_left.setEnabled(true);
        yAxis_left.setDrawAxisLine(true);
        yAxis_left.setAxisLineColor(getResources().getColor(R.color.transparent));
        yAxis_left.setDrawGridLines(true);
        // Pinning the minimum at 0 keeps counts on a zero baseline instead of letting the axis
        // start at the smallest value.
        yAxis_left.setAxisMinimum(0f);
    }

    /**
     * 更新柱状图
     */
    private void refreshBarChart() {
        XAxis xAxis = binding.barChart.getXAxis();
        // As with the line chart, bar entries are placed at integer indices into barchartXValues
        // so the formatter and the marker can look up their labels.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(viewModel.barchartXValues));

        BarDataSet set = new BarDataSet(viewModel.barchartYValues, "条形图");
        // Each bar is filled with a gradient between the two merchant bar colors rather than a
        // flat color.
        set.setGradientColor(getResources().getColor(R.color.merchant_barchart_start),getResources().getColor(R.color.merchant_barchart_end));
        // The built BarData is also kept in the mBarData field; the bar chart is given that same
        // object below.
        mBarData = new BarData(set);
        // The width is in x-axis units, so with one bar per integer index a bar covers 30 percent
        // of the gap between labels.
        mBarData.setBarWidth(0.3f); // set custom bar width
        mBarData.setDrawValues(false);
        MarkerViewBarchart mv = new MarkerViewBarchart(mContext, R.layout.merchant_marker_view_barchart,viewModel.barchartXValues);
        // 设置气泡图的 MarkerView
        mv.setChartView(binding.barChart);
        binding.barChart.setMarker(mv);
        int maxSize = viewModel.barchartXValues.size();
        // 放大倍数
        float scaleX;
        // The zoom works the same way as in refreshLineChart: 20 bars give scaleX = 2, so about
        // ten bars fit on screen at once.
        if (maxSize >= 10) {
            scaleX = maxSize / (float) 10;
        } else scaleX = 1f;
        // 重置缩放倍数
        binding.barChart.zoom(0, 1, 0, 0);
        binding.barChart.zoom(scaleX, 1, 0, 0);
        binding.barChart.setData(mBarData);
        binding.barChart.invalidate();
        binding.barChart.moveViewToX(maxSize - 1);

    }



    /**
     * Holds the BarData from the latest refreshBarChart call; it is replaced on each refresh.
     */
    private BarData mBarData;
    /**
    * 初始化柱状图
    */
    private void initBarChart(){
        Legend legend = binding.barChart.getLegend();
        legend.setEnabled(false);
        // 不显示图例
        Description description = binding.barChart.getDescription();
        description.setEnabled(false);
        // 不显示描述
        binding.barChart.setScaleEnabled(true);
        // 设置允许缩放
        binding.barChart.setScaleYEnabled(false);
        // 禁止Y轴缩放
        XAxis xAxis = binding.barChart.getXAxis();
        xAxis.setGranularity(1f); // minimum axis-step (interval) is 1
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // 将X轴置于底部
        xAxis.setDrawGridLines(false);
        // 不绘制X轴网格线
        xAxis.setTextSize(10f);
        // 设置字体大小
        xAxis.setAxisLineColor(Color.GRAY);
        // 设置X轴坐标线颜色
        xAxis.setAxisLineWidth(1f);
        // 设置X轴坐标线宽度
        xAxis.setLabelCount(10);
        binding.barChart.getAxisRight().setEnabled(false);
        // 不显示右边坐标轴
        YAxis yAxis_left = binding.barChart.getAxisLeft();
        yAxis_left.setEnabled(true);
        yAxis_left.setDrawAxisLine(true);
        yAxis_left.setAxisLineColor(getResources().getColor(R.color.transparent));
        yAxis_left.setDrawGridLines(true);
        yAxis_left.setAxisMinimum(0f);
    }

    /**
    * 初始化饼图
    */
    private void initPieChart(){
        // Extra 30-unit margins on all sides keep room around the pie, since the legend sits
        // outside the chart area.
        binding.pieChart.setExtraOffsets(30, 30, 30, 30);
        binding.pieChart.setDrawCenterText(false);
        // 不显示中心文本
        binding.pieChart.setDrawEntryLabels(false);
        // 不显示实体标签
        binding.pieChart.setDrawHoleEnabled(false);
        // 是否有空洞
        binding.pieChart.getDescription().setEnabled(false);
        Legend legend = binding.pieChart.getLegend();
        // The legend is a vertical list in the top right, drawn outside the pie, and it takes the
        // place of the entry labels that are turned off above.
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        legend.setDrawInside(false);
        legend.setXEntrySpace(7f);
        legend.setYEntrySpace(0f);
        legend.setYOffset(0f);

    }

    /**
     * Rebuilds the pie from viewModel.pieEntryList each time pieChartMode changes, using a fixed
     * palette.
     */
    private void refreshPieChartData(){
        //设置饼图的颜色
        List<Integer> colorList = new ArrayList<>();
        // Five colors are given; the data set applies them in entry order and starts over from the
        // first color for a sixth slice onward.
        colorList.add(Color.parseColor("#475EF3"));
        colorList.add(Color.parseColor("#329FFE"));
        colorList.add(Color.parseColor("#90EEBC"));
        colorList.add(Color.parseColor("#FEC451"));
        colorList.add(Color.parseColor("#FA5F42"));

        List<GradientColor> gradientColors = new ArrayList<>();
        gradientColors.add(new GradientColor(Color.parseColor("#475EF3"),Color.parseColor("#877BFE")));
        gradientColors.add(new GradientColor(Color.parseColor("#329FFE"),Color.parseColor("#64C6FF")));
        gradientColors.add(new GradientColor(Color.parseColor("#90EEBC"),Color.parseColor("#55C8C4")));
        gradientColors.add(new GradientColor(Color.parseColor("#FFBABA"),Color.parseColor("#FEC451")));
        gradientColors.add(new GradientColor(Color.parseColor("#FA5F42"),Color.parseColor("#FF9E8B")));
        // The empty data set label leaves the legend showing only each entry's own label beside
        // its color.
        PieDataSet dataSet = new PieDataSet(viewModel.pieEntryList, "");
        // Two units of spacing separate adjacent slices.
        dataSet.setSliceSpace(2f);
        dataSet.setColors(colorList);
        PieData data = new PieData(dataSet);
        // Slice values are hidden, so the legend and the slice sizes carry the information.
        data.setDrawValues(false);
        // As with the line and bar charts, invalidate follows setData.
        binding.pieChart.setData(data);
        binding.pieChart.invalidate();
    }
}
