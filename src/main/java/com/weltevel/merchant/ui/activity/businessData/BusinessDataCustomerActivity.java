/*
 * Shows customer statistics as a two-series line chart, a bar chart and a set of fifteen bubbles,
 * beneath a toolbar that turns opaque once the page scrolls. initData installs the scroll handler
 * and configures each chart once. It then redraws the line chart whenever lineChartMode changes
 * and the bar chart whenever barChartMode changes, and each refresh reads its lists from the view
 * model at that moment. The bubbles are built once from the screen width and handed to the bubble
 * container. The toolbar saved in initTooBar and the isTop flag are shared with the scroll
 * handler.
 */
package com.weltevel.merchant.ui.activity.businessData;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.data.bean.businessData.ItemBubble;
import com.weltevel.merchant.databinding.MerchantActivityBusinessdataCustomerBinding;
import com.weltevel.merchant.ui.viewmodel.businessData.CustomerDataViewModel;
import com.weltevel.merchant.ui.widget.MarkerViewBarchart;
import com.weltevel.merchant.ui.widget.MarkerViewLineChart;
import com.weltevel.merchant.ui.widget.MyScrollView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ScreenUtil;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 *   客户数据
 */
public class BusinessDataCustomerActivity extends BaseActivity<MerchantActivityBusinessdataCustomerBinding, CustomerDataViewModel> {

    /**
     * Toolbar kept from initTooBar for the scroll handler, which relies on initTooBar having run
     * before any scroll event.
     */
    BaseToolbar baseToolbar;
    /**
     * Five radial-gradient backgrounds that the bubbles cycle through by rank.
     */
    private int[] bubbleBgArr = {R.drawable.merchant_shape_radial_gradient_blue, R.drawable.merchant_shape_radial_gradient_green, R.drawable.merchant_shape_radial_gradient_purple, R.drawable.merchant_shape_radial_gradient_red, R.drawable.merchant_shape_radial_gradient_yellow};
    /**
     * True while the toolbar has its transparent top-of-page styling; it starts true to match
     * initTooBar.
     */
    boolean isTop = true;

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_businessdata_customer;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CustomerDataViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Using the activity's ViewModelStore keeps the same view model, and so the same chart
        // lists, across configuration changes.
        return new ViewModelProvider(this.getViewModelStore(), factory).get(CustomerDataViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("客户统计");
        toolbar.addRightText("明细", Color.WHITE, 14, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(BdCustomerDetailActivity.class);
            }
        });
        // Initial transparent styling with a white title and arrow, which the scroll handler
        // restores near the top.
        toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        toolbar.setStatusBarColor(getResources().getColor(R.color.transparent));
        toolbar.setBottomDivider(getResources().getColor(R.color.transparent), 0);
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setBackButton(R.drawable.merchant_shape_white_back_arrow);
        baseToolbar = toolbar;
    }

    @Override
    public void initData() {
        super.initData();

        binding.scrollView.setOnScrollChangeListener(new MyScrollView.OnScrollChangeListener() {
            @Override
            public void onScroll(int scrollY) {
                // Near the top (10 px or less), the transparent styling is reapplied on every
                // event. Further down, isTop limits the opaque styling to the first event after
                // leaving the top: scrolling through 11, 40 and 90 restyles only at 11.
                if (scrollY <= 10) {
                    baseToolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
                    baseToolbar.setStatusBarColor(getResources().getColor(R.color.transparent));
                    baseToolbar.setBottomDivider(getResources().getColor(R.color.transparent), 0);
                    baseToolbar.setTitleTextColor(getResources().getColor(R.color.white));
                    baseToolbar.setSubTextColor(Color.WHITE);
                    baseToolbar.setBackButton(R.drawable.merchant_shape_white_back_arrow);
                    isTop = true;
                } else if (isTop) {
                    baseToolbar.setBackgroundColor(Color.WHITE);
                    baseToolbar.setStatusBarColor(Color.WHITE);
                    baseToolbar.setBottomDivider(getResources().getColor(R.color.gray1), 1);
                    baseToolbar.setTitleTextColor(Color.BLACK);
                    baseToolbar.setSubTextColor(Color.BLACK);
                    baseToolbar.setBackButton(R.mipmap.ic_toolbar_back);
                    isTop = false;
                }
            }
        });


        // Each chart is configured before its observer is registered, so every refresh draws on a
        // set-up chart.
        initLineChart();

        viewModel.lineChartMode.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                refreshLineChart();
            }
        });
        /********刷新条形图的数据********/
        initBarChart();
        // The bar chart follows the same pattern with its own mode value, so the two charts
        // refresh independently.
        viewModel.barChartMode.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                refreshBarChart();
            }
        });

        /*********设置气泡的数据***************/
        bubbleContainerWidth = ScreenUtil.getScreenWidth(mContext) - getResources().getDimensionPixelOffset(R.dimen.dp30);
        List<ItemBubble> mBubbles = new ArrayList<>();
        for(int i = 0; i < 15; i++){
            ItemBubble bubble = new ItemBubble();
            bubble.setRank(i);
            // 从容器宽度的1/3开始, 每个气泡递减1/60
            double widthPercent = 1 / 3f - i * (1 / 60f);
            bubble.setWidthPercent(widthPercent);
            int width = (int) (bubbleContainerWidth * widthPercent);
            bubble.setWidth(width);
            // i % 5 cycles through the gradients, so ranks 0, 5 and 10 share the first drawable.
            Drawable drawable = getResources().getDrawable(bubbleBgArr[i % bubbleBgArr.length]);
            bubble.setDrawable(drawable);
            mBubbles.add(bubble);
        }
        binding.bubbleContainer.setBubbles(mBubbles);
    }

    private void refreshLineChart() {
        // Labels are looked up from xValues by entry index, so entries in both series must use
        // their list position as x.
        binding.lineChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(viewModel.xValues));

        // create a dataset and give it a type
        LineDataSet set1 = new LineDataSet(viewModel.yValues1, "DataSet 1");
        set1.setColor(getResources().getColor(R.color.merchant_linechart_color_yellow));
        set1.setLineWidth(2f);
        set1.setDrawValues(false);
        set1.setCircleColor(getResources().getColor(R.color.merchant_linechart_color_yellow));
        set1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set1.setDrawFilled(true);
        set1.setFillDrawable(getResources().getDrawable(R.drawable.merchant_linechart_fill_color_yellow));

        // The second series uses the same styling in blue and shares the x labels with the first,
        // so both lists are expected to line up index by index.
        LineDataSet set2 = new LineDataSet(viewModel.yValues2, "DataSet 2");
        set2.setColor(getResources().getColor(R.color.merchant_linechart_color_blue));
        set2.setLineWidth(2f);
        set2.setDrawValues(false);
        set2.setCircleColor(getResources().getColor(R.color.merchant_linechart_color_blue));
        set2.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set2.setDrawFilled(true);
        set2.setFillDrawable(getResources().getDrawable(R.drawable.merchant_linechart_fill_color_blue));

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        dataSets.add(set2);

        // Marker names follow the same order as the two series passed after them.
        String[] name = {"总客户数","新增客户"};
        /**
         * 点击显示数值的提示框
         */
        MarkerViewLineChart markerView = new MarkerViewLineChart(mContext, viewModel.xValues, name, viewModel.yValues1,viewModel.yValues2);
        markerView.setChartView(binding.lineChart);
        binding.lineChart.setMarker(markerView);

        // Zooms so that about ten points fill the width: 25 labels give zoomX 2.5, and fewer than
        // ten keep zoomX 1.
        int xValuesSize = viewModel.xValues.size();
        //显示数据密度缩放 刷新前都默认显示10条数据
        float zoomX = 1;
        if (xValuesSize >= 10) {
            zoomX = xValuesSize / 10f;
        }
        // zoom multiplies the current scale. Scaling by 0 is clamped back to the minimum, so the
        // following call applies zoomX from the unzoomed view rather than on top of the last
        // refresh.
        binding.lineChart.zoom(0, 1, 0, 0);
        binding.lineChart.zoom(zoomX, 1, 0, 0);

        LineData data = new LineData(dataSets);
        binding.lineChart.setData(data);
        binding.lineChart.invalidate();

        // Scrolls the zoomed window to the last point, at index size - 1.
        binding.lineChart.moveViewToX(xValuesSize - 1 );
    }

    private void initLineChart() {
        // no legend, no description text
        binding.lineChart.getLegend().setEnabled(false);
        binding.lineChart.getDescription().setEnabled(false);

        // enable horizontal scaling only
        binding.lineChart.setScaleEnabled(true);
        binding.lineChart.setScaleYEnabled(false);

        XAxis xAxis = binding.lineChart.getXAxis();
        // Granularity 1 keeps labels on whole indices for the index-based formatter.
        xAxis.setGranularity(1f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);    //是否绘制X轴方向的网格线
        xAxis.setTextSize(10f);   //底部标签的大小
        xAxis.setAxisLineColor(Color.GRAY);   //底部轴的颜色
        xAxis.setAxisLineWidth(1f); //底部轴的宽度
        xAxis.setLabelCount(10);
        xAxis.setTextColor(Color.GRAY);
        xAxis.setLabelRotationAngle(-45f);

        binding.lineChart.getAxisRight().setEnabled(false);
        YAxis leftAxis = binding.lineChart.getAxisLeft();
        leftAxis.setEnabled(true);
        leftAxis.setDrawAxisLine(true);    //是否绘制坐标轴
        leftAxis.setAxisLineColor(getResources().getColor(R.color.transparent));   //坐标线颜色
        leftAxis.setDrawGridLines(true);    //是否绘制格子线(y轴内部的横线)
        // The y axis baseline is fixed at zero.
        leftAxis.setAxisMinimum(0);
    }

    /**
     * 气泡容器的宽度
     */
    private int bubbleContainerWidth;

    /**
     * Replaced on each bar refresh with data built from the current bar lists.
     */
    private BarData mBarData;

    private void refreshBarChart() {
        // Bar labels come from barchartXValues by index, independently of the line chart's labels.
        binding.barChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(viewModel.barchartXValues));

        // create a dataset and give it a type
        BarDataSet barDataSet = new BarDataSet(viewModel.barchartYValues, "条形图");
        // Bars are filled with a gradient between the two bar colors instead of a single flat
        // color.
        barDataSet.setGradientColor(getResources().getColor(R.color.merchant_barchart_start), getResources().getColor(R.color.merchant_barchart_end));

        mBarData = new BarData(barDataSet);
        // Each bar takes 0.3 of the one-unit spacing between indices, leaving a gap between
        // neighbouring bars.
        mBarData.setBarWidth(.3f);
        mBarData.setDrawValues(false);

        /**
         * 点击显示数值的提示框
         */
        MarkerViewBarchart markerView = new MarkerViewBarchart(mContext, R.layout.merchant_marker_view_barchart, viewModel.barchartXValues);
        markerView.setChartView(binding.barChart);
        binding.barChart.setMarker(markerView);

        // Uses the same density rule as the line chart: 12 bars give zoomX 1.2, and fewer than ten
        // show all bars.
        int xValuesSize = viewModel.barchartXValues.size();
        //显示数据密度缩放 刷新前都默认显示10条数据
        float zoomX = 1;
        if (xValuesSize >= 10) {
            zoomX = xValuesSize / 10f;
        }
        // Resets to the minimum scale before applying zoomX, so repeated refreshes do not compound
        // the zoom.
        binding.barChart.zoom(0, 1, 0, 0);
        binding.barChart.zoom(zoomX, 1, 0, 0);

        binding.barChart.setData(mBarData);
        binding.barChart.invalidate();

        // Brings the last bar, at index size - 1, into view after zooming.
        binding.barChart.moveViewToX(xValuesSize - 1);
    }

    private void initBarChart() {
        // no legend, no description text
        binding.barChart.getLegend().setEnabled(false);
        binding.barChart.getDescription().setEnabled(false);

        // enable horizontal scaling only
        binding.barChart.setScaleEnabled(true);
        binding.barChart.setScaleYEnabled(false);

        XAxis xAxis = binding.barChart.getXAxis();
        xAxis.setGranularity(1f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);    //是否绘制X轴方向的网格线
        xAxis.setTextSize(10f);   //底部标签的大小
        xAxis.setAxisLineColor(Color.GRAY);   //底部轴的颜色
        xAxis.setAxisLineWidth(1f); //底部轴的宽度
        // Ten labels match the roughly ten bars visible after refreshBarChart's zoom.
        xAxis.setLabelCount(10);

        binding.barChart.getAxisRight().setEnabled(false); // 禁用右侧的y轴
        YAxis leftAxis = binding.barChart.getAxisLeft();
        leftAxis.setEnabled(true);
        leftAxis.setDrawAxisLine(true);    //是否绘制坐标轴
        leftAxis.setAxisLineColor(getResources().getColor(R.color.transparent));   //坐标线颜色
        leftAxis.setDrawGridLines(true);    //是否绘制格子线(y轴内部的横线)
        // Bars always grow from a zero baseline.
        leftAxis.setAxisMinimum(0);
    }
}
