/*
 * Shows one series of statistics as a scrollable line chart under a toolbar that changes from
 * transparent to opaque as the page scrolls. The view model supplies the x labels and y values.
 * initData installs the scroll handler, configures the chart once through initLineChart, and then
 * redraws it through refreshLineChart each time the view model's lineChartMode value changes. The
 * toolbar saved in initTooBar and the isTop flag are shared with the scroll handler, which
 * restyles the toolbar on the way away from or back to the top.
 */
package com.weltevel.merchant.ui.activity.businessData;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityBusinessdataActivityBinding;
import com.weltevel.merchant.ui.viewmodel.businessData.ActivityDataViewModel;
import com.weltevel.merchant.ui.widget.MarkerViewLineChart;
import com.weltevel.merchant.ui.widget.MyScrollView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 *   activity数据
 */
public class BusinessDataActivityActivity extends BaseActivity<MerchantActivityBusinessdataActivityBinding, ActivityDataViewModel> {

    /**
     * Toolbar kept from initTooBar so the scroll handler can restyle it; the handler relies on
     * initTooBar having run before any scroll event.
     */
    BaseToolbar baseToolbar;
    /**
     * True while the toolbar has its transparent top-of-page styling; it starts true to match the
     * styling set in initTooBar.
     */
    boolean isTop = true;

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_businessdata_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ActivityDataViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Obtaining the view model through the activity's own ViewModelStore returns the same
        // instance across configuration changes, so the chart data survives a rotation.
        return new ViewModelProvider(this.getViewModelStore(), factory).get(ActivityDataViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("活动统计");
        toolbar.addRightText("明细", Color.WHITE, 14, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(BdActivityDetailActivity.class);
            }
        });

        // Starts transparent with a white title and back arrow, the same state the scroll handler
        // restores when the page returns to the top.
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
                // Within 10 px of the top, the transparent styling is reapplied on every scroll
                // event. Past that point, isTop makes the opaque styling run only on the first
                // event after leaving the top: scrolling through 11, 40 and 90 restyles only at
                // 11.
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


        // Axis setup happens before the observer is registered, so every refresh draws on a chart
        // that is already configured.
        initLineChart();

        viewModel.lineChartMode.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                refreshLineChart();
            }
        });
    }

    private void refreshLineChart() {
        // Labels are looked up from xValues by entry index, so each entry's x must be its position
        // in that list.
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

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);

        // Series name shown in the marker, paired with yValues1 in the same order.
        String[] name = {"访问量"};
        /**
         * 点击显示数值的提示框
         */
        MarkerViewLineChart markerView = new MarkerViewLineChart(mContext, viewModel.xValues, name, viewModel.yValues1);
        markerView.setChartView(binding.lineChart);
        binding.lineChart.setMarker(markerView);

        // Zooms so that about ten points fill the width: 30 labels give zoomX 3, while fewer than
        // ten keep zoomX 1 and show everything.
        int xValuesSize = viewModel.xValues.size();
        //显示数据密度缩放 刷新前都默认显示10条数据
        float zoomX = 1;
        if (xValuesSize >= 10) {
            zoomX = xValuesSize / 10f;
        }
        // zoom is relative to the current scale. Scaling by 0 is clamped back to the minimum
        // scale, so the next call starts from the unzoomed view instead of multiplying the
        // previous refresh's zoom.
        binding.lineChart.zoom(0, 1, 0, 0);
        binding.lineChart.zoom(zoomX, 1, 0, 0);

        LineData data = new LineData(dataSets);
        binding.lineChart.setData(data);
        binding.lineChart.invalidate();

        // Scrolls the zoomed window so the last point, at index size - 1, is in view.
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
        // Granularity 1 keeps labels on whole indices, matching the index-based formatter.
        xAxis.setGranularity(1f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);    //是否绘制X轴方向的网格线
        xAxis.setTextSize(10f);   //底部标签的大小
        xAxis.setAxisLineColor(Color.GRAY);   //底部轴的颜色
        xAxis.setAxisLineWidth(1f); //底部轴的宽度
        // Ten labels match the roughly ten points visible after refreshLineChart's zoom.
        xAxis.setLabelCount(10);
        xAxis.setTextColor(Color.GRAY);
        xAxis.setLabelRotationAngle(-45f);

        binding.lineChart.getAxisRight().setEnabled(false);
        YAxis leftAxis = binding.lineChart.getAxisLeft();
        leftAxis.setEnabled(true);
        leftAxis.setDrawAxisLine(true);    //是否绘制坐标轴
        leftAxis.setAxisLineColor(getResources().getColor(R.color.transparent));   //坐标线颜色
        leftAxis.setDrawGridLines(true);    //是否绘制格子线(y轴内部的横线)
        // The y axis always starts at zero rather than at the smallest value.
        leftAxis.setAxisMinimum(0);
    }

}
