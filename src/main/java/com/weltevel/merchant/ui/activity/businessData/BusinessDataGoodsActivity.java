/*
 * Builds the merchant goods statistics screen: a transparent toolbar that turns white once the
 * page is scrolled, and a pie chart of five categories. initTooBar styles the toolbar, adds a "明细"
 * link and stores it for the scroll listener. initData installs that listener, applies the chart
 * styling, then fills the chart. The pie values and colours are constants in refreshPieChartData
 * rather than values read from GoodsDataViewModel.
 */
package com.weltevel.merchant.ui.activity.businessData;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityBusinessdataGoodsBinding;
import com.weltevel.merchant.ui.viewmodel.businessData.GoodsDataViewModel;
import com.weltevel.merchant.ui.widget.MyScrollView;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * Description 商家端商品 数据统计信息
 */
public class BusinessDataGoodsActivity extends BaseActivity<MerchantActivityBusinessdataGoodsBinding, GoodsDataViewModel> {


    BaseToolbar baseToolbar;
    /**
     * True while the toolbar has its transparent style. The scroll listener flips it, so the white
     * style is applied once per transition rather than on every scroll event.
     */
    boolean isTop = true;

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_businessdata_goods;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public GoodsDataViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(GoodsDataViewModel.class);
    }


    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("商品统计");
        // Opens BdGoodsDetailActivity. The text starts white and the scroll listener recolours it
        // along with the title.
        toolbar.addRightText("明细", Color.WHITE,14f, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(BdGoodsDetailActivity.class);
            }
        });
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
                // At 10 px or less the toolbar returns to transparent with white text and the
                // white back arrow.
                if (scrollY <= 10){
                    baseToolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
                    baseToolbar.setStatusBarColor(getResources().getColor(R.color.transparent));
                    baseToolbar.setBottomDivider(getResources().getColor(R.color.transparent), 0);
                    baseToolbar.setTitleTextColor(getResources().getColor(R.color.white));
                    baseToolbar.setSubTextColor(Color.WHITE);
                    baseToolbar.setBackButton(R.drawable.merchant_shape_white_back_arrow);
                    isTop = true;
                }else if (isTop) {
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

        // Styling is applied first and the data is set afterwards, so the chart is already
        // configured when the entries arrive.
        initPieChart();
        refreshPieChartData();

    }

    private void initPieChart(){
        // A 30-unit padding on every side leaves room around the pie, since slice labels and
        // values are not drawn on it.
        binding.pieChart.setExtraOffsets(30, 30, 30, 30);
        binding.pieChart.setDrawCenterText(false);//饼状图中间的文字
        binding.pieChart.setDrawEntryLabels(false);//饼状图上的文字
        binding.pieChart.setDrawHoleEnabled(false);//是否会中间挖个洞进去
        binding.pieChart.getDescription().setEnabled(false);//是否有描述
        Legend legend = binding.pieChart.getLegend();
        // A vertical legend at the top right, outside the pie, is the only place the category
        // names appear.
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);//设置显示位置
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        legend.setDrawInside(false);
        legend.setXEntrySpace(7f);
        legend.setYEntrySpace(0f);
        legend.setYOffset(0f);
    }

    private void refreshPieChartData(){
        List<PieEntry> mEntries = new ArrayList<>();
        // Each label carries its count in the text, because the pie draws neither entry labels nor
        // values. Slice sizes are proportional: 965 out of a total of 1727 is about 56%.
        mEntries.add(new PieEntry(15, "场馆 " + "15"));
        mEntries.add(new PieEntry(119, "云集市场 " + "119"));
        mEntries.add(new PieEntry(965, "活动 " + "965"));
        mEntries.add(new PieEntry(464, "其他 " + "464"));
        mEntries.add(new PieEntry(164, "票务 " + "164"));

        // Colours are applied in entry order, so the first colour goes to the first entry (场馆) and
        // the last to the last (票务).
        List<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#475EF3"));
        colors.add(Color.parseColor("#329FFE"));
        colors.add(Color.parseColor("#90EEBC"));
        colors.add(Color.parseColor("#FEC451"));
        colors.add(Color.parseColor("#FA5F42"));

        // An empty label gives the data set no name of its own, so the legend lists only the
        // per-entry labels.
        PieDataSet dataSet = new PieDataSet(mEntries, "");//第二个参数为图例名称
        dataSet.setColors(colors);//饼图的颜色
        dataSet.setSliceSpace(3f);//饼块之间的间距

        PieData data = new PieData(dataSet);
        // Numeric values on the slices are switched off. The counts reach the user only through
        // the legend text.
        data.setDrawValues(false);
        binding.pieChart.setData(data);
    }
}
