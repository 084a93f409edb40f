/*
 * Builds the merchant traffic statistics screen: a line chart of visit counts, a shaded province
 * map, and a popup over whichever province is tapped. initTooBar gives the toolbar a transparent
 * style with a "明细" link, keeps it in baseToolbar, and prepares the popup view and its offset.
 * initData adds a scroll listener that switches the toolbar between transparent and white styles,
 * colours the map areas, and sets up the chart and the map. It then observes lineChartMode so that
 * each change rebuilds the chart from the view model's label and value lists. The scroll listener
 * and the province listener both use fields that initTooBar fills.
 */
package com.weltevel.merchant.ui.activity.businessData;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityBusinessdataFlowBinding;
import com.weltevel.merchant.ui.viewmodel.businessData.FlowDataViewModel;
import com.weltevel.merchant.ui.widget.ChinaMapView;
import com.weltevel.merchant.ui.widget.MarkerViewLineChart;
import com.weltevel.merchant.ui.widget.MyScrollView;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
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
 * Description 商家端流量 统计信息
 */
public class BusinessDataFLowActivity extends BaseActivity<MerchantActivityBusinessdataFlowBinding, FlowDataViewModel> {

    /**
     * Kept from initTooBar so that the scroll listener can restyle the same toolbar later.
     */
    BaseToolbar baseToolbar;
    /**
     * True while the toolbar has its transparent style. The white style is applied only on the
     * switch, so with scrolls of 0, 50 and 80 px the toolbar is restyled at 50 and left alone at
     * 80.
     */
    boolean isTop = true;
    private View dataView;     //地图省份数据视图
    /**
     * Pixel value of dp40. It is subtracted from the popup's bottom margin so the popup sits that
     * far above the tapped point.
     */
    private int marginTop;


    @Override
    public int initContentView() {
        return R.layout.merchant_activity_businessdata_flow;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public FlowDataViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The provider is built on this activity's ViewModelStore, so it returns the same
        // FlowDataViewModel for as long as that store is kept.
        return new ViewModelProvider(getViewModelStore(), factory).get(FlowDataViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("流量统计");
        // The "明细" text opens BdFlowDetailActivity. Its colour is switched with setSubTextColor in
        // the scroll listener.
        toolbar.addRightText("明细", Color.WHITE,14f, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(BdFlowDetailActivity.class);
            }
        });
        // This starting style is the same one the scroll listener applies when scrollY is 10 or
        // less.
        toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        toolbar.setStatusBarColor(getResources().getColor(R.color.transparent));
        toolbar.setBottomDivider(getResources().getColor(R.color.transparent), 0);
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setBackButton(R.drawable.merchant_shape_white_back_arrow);

        baseToolbar = toolbar;

        // One instance is inflated here and reused for every province tap. It has no parent
        // because it is later added to flMapContainer with its own layout params.
        dataView = LayoutInflater.from(mContext).inflate(R.layout.merchant_marker_view_china_map, null);
        marginTop = getResources().getDimensionPixelOffset(R.dimen.dp40);
    }

    @Override
    public void initData(){
        super.initData();

        binding.scrollView.setOnScrollChangeListener(new MyScrollView.OnScrollChangeListener() {
            @Override
            public void onScroll(int scrollY) {
                // 10 px acts as the "at top" threshold and restores the transparent, white-text
                // style.
                if (scrollY <= 10){
                    baseToolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
                    baseToolbar.setStatusBarColor(getResources().getColor(R.color.transparent));
                    baseToolbar.setBottomDivider(getResources().getColor(R.color.transparent), 0);
                    baseToolbar.setTitleTextColor(getResources().getColor(R.color.white));
                    baseToolbar.setSubTextColor(Color.WHITE);
                    baseToolbar.setBackButton(R.drawable.merchant_shape_white_back_arrow);
                    isTop = true;
                }else if (isTop){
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

        // Every area gets exactly one shade. The named groups get progressively lighter blues, and
        // any area not named falls into the lightest shade.
        for (ChinaMapView.Area area : ChinaMapView.Area.values()) {
            String name = area.name();
            if (name.equals("XinJiang") || name.equals("XiZang")|| name.equals("QingHai")){
                binding.chinaMapView.setPaintColor(area, Color.rgb(51, 133, 227), true);
            }else if (name.equals("GanSu") || name.equals("SiChuan") || name.equals("ShanaXi") || name.equals("QingHai")){
                binding.chinaMapView.setPaintColor(area, Color.rgb(91, 156, 233), true);
            }else if (name.equals("NeiMengGu") || name.equals("ShanXi") || name.equals("HeNan") || name.equals("HuBei")){
                binding.chinaMapView.setPaintColor(area, Color.rgb(144, 188, 240), true);
            }else if (name.equals("ZheJiang") || name.equals("AnHui") || name.equals("JiangXi") || name.equals("HuNan")){
                binding.chinaMapView.setPaintColor(area, Color.rgb(199, 221, 246), true);
            }else {
                binding.chinaMapView.setPaintColor(area, Color.rgb(235, 243, 252), true);
            }
        }

        initLineChart();
        initChinaMapView();

        // The value passed in is not used. Any change simply rebuilds the chart from
        // viewModel.xValues and yValues1.
        viewModel.lineChartMode.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                    refreshLineChart();
            }
        });

    }


    /**
     * Rebuilds the chart's data from the view model: xValues become the axis labels and yValues1
     * becomes the single line. Styling set once in initLineChart stays in place.
     */
    private void refreshLineChart(){
        binding.lineChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(viewModel.xValues));

        LineDataSet set1 = new LineDataSet(viewModel.yValues1, "DataSet 1");
        set1.setColor(getResources().getColor(R.color.merchant_linechart_color_yellow));//曲线颜色
        set1.setLineWidth(2f);//线条宽度
        set1.setDrawValues(false);//圆点上的文字
        set1.setCircleColor(getResources().getColor(R.color.merchant_linechart_color_yellow));
        set1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set1.setDrawFilled(true);
        set1.setFillDrawable(getResources().getDrawable(R.drawable.merchant_linechart_fill_color_yellow));

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);

        String[] names = new String[]{"访问量"};
        // The marker receives the same labels and values as the chart, so it can show the "访问量"
        // figure for a highlighted point.
        MarkerViewLineChart markerViewLineChart = new MarkerViewLineChart(mContext, viewModel.xValues, names, viewModel.yValues1);
        markerViewLineChart.setChartView(binding.lineChart);
        binding.lineChart.setMarker(markerViewLineChart);

        // The zoom is chosen so that about 10 labels fit on screen. For example, 30 labels give
        // x_scale 3, and 7 labels give 1, so no zoom is applied.
        int size = viewModel.xValues.size();
        float x_scale;
        if (size >= 10){
            x_scale = size/10f;
        }else {
            x_scale = 1f;
        }
        // MPAndroidChart's zoom multiplies the current scale and then clamps it to the minimum.
        // The first call therefore resets the horizontal scale, so the second call sets x_scale
        // from a fresh start rather than compounding an earlier refresh.
        binding.lineChart.zoom(0, 1, 0f,0f);
        binding.lineChart.zoom(x_scale, 1, 0f,0f);

        LineData lineData = new LineData(dataSets);
        binding.lineChart.setData(lineData);
        binding.lineChart.invalidate();
        // Scrolls the zoomed view so that the last label (index size - 1) is visible.
        binding.lineChart.moveViewToX(size - 1);
    }

    private void initLineChart(){
        Legend legend = binding.lineChart.getLegend();
        legend.setEnabled(false);

        Description description = binding.lineChart.getDescription();
        description.setEnabled(false);

        //只允许横向缩放
        binding.lineChart.setScaleEnabled(true);
        // Pinch-zoom works only horizontally, which matches the X-only zoom in refreshLineChart.
        binding.lineChart.setScaleYEnabled(false);

        XAxis xAxis = binding.lineChart.getXAxis();
        xAxis.setGranularity(1f);//x轴最小间隔为1
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTextSize(10f);
        xAxis.setAxisLineColor(Color.GRAY);
        xAxis.setAxisLineWidth(1f);
        // Ten labels match the roughly ten entries per screen produced by the zoom in
        // refreshLineChart.
        xAxis.setLabelCount(10);
        xAxis.setTextColor(Color.GRAY);
        xAxis.setLabelRotationAngle(-45);

        binding.lineChart.getAxisRight().setEnabled(false);

        YAxis axisLeft = binding.lineChart.getAxisLeft();
        axisLeft.setEnabled(true);
        axisLeft.setDrawAxisLine(true);
        axisLeft.setAxisLineColor(getResources().getColor(R.color.transparent));
        axisLeft.setDrawGridLines(true);
        // The Y axis always starts at zero, whatever the lowest visit count is.
        axisLeft.setAxisMinimum(0f);
    }

    private void initChinaMapView(){
        binding.chinaMapView.setOnProvinceSelectedListener(new ChinaMapView.OnProvinceSelectedListener() {
            @Override
            public void onprovinceSelected(ChinaMapView.Area area) {
                // Removing the previous popup first keeps only one on screen. A View that still
                // has a parent cannot be added again, so adding it without this removal would
                // throw.
                binding.flMapContainer.removeView(dataView);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                // The tap coordinates are read from static fields of ChinaMapView, in the
                // container's pixel space.
                int pointX = (int) ChinaMapView.pointX;
                int pointY = (int) ChinaMapView.pointY;

                // 东部沿海省份的弹窗靠右对齐，避免超出地图右边界
                String name = area.name();
                if (name.equals("HeiLongJiang") || name.equals("JiLin") || name.equals("LiaoNing")
                        || name.equals("ShanDong") || name.equals("JiangSu") || name.equals("ShangHai")
                        || name.equals("ZheJiang") || name.equals("FuJian") || name.equals("TaiWan")){
                    params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
                    // The right margin anchors the popup's right edge at the tap. For example, a
                    // container width of 1000 and pointX of 900 give a right margin of 100.
                    params.setMargins(0, 0, binding.flMapContainer.getWidth() - pointX,
                            binding.flMapContainer.getHeight() - pointY - marginTop);
                }else {
                    params.gravity = Gravity.BOTTOM;
                    // The left margin puts the popup's left edge at the tap. For example, a height
                    // of 800, pointY of 500 and marginTop of 120 give a bottom margin of 180, so
                    // the popup ends 120 px above the tap.
                    params.setMargins(pointX,0, 0, binding.flMapContainer.getHeight() - pointY - marginTop);
                }


                TextView tvProvince = dataView.findViewById(R.id.tv_province_name);
                TextView tvVisitorNum = dataView.findViewById(R.id.tv_visitor_num);
                // The title comes from ChinaMapView.getProvinceName and the figure from the area's
                // toString. The enum constant name passes through unchanged.
                tvProvince.setText(ChinaMapView.getProvinceName(name));
                tvVisitorNum.setText(area.toString());
                binding.flMapContainer.addView(dataView,params);
            }
        });
    }



}
