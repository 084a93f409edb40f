/*
 * Holds the state for the traffic statistics screen: three summary text values, a ten-row ranked
 * entry list shown through a RecyclerView adapter, and line-chart data. The constructor builds the
 * ranked rows with their bar-width fractions and rank images. initData fills the summary text and
 * loads chart mode 0. Each of the three bound commands refills the shared xValues and yValues1
 * lists with random points of a different count and ceiling. It then publishes a mode number
 * through lineChartMode, so observers of the mode see lists that are already refilled.
 */
package com.weltevel.merchant.ui.viewmodel.businessData;

import android.app.Application;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.businessData.ItemFlowEntryEntity;
import com.weltevel.merchant.databinding.MerchantItemFlowHotEntryBinding;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.utils.ScreenUtil;

/**
 * 商家端-业务数据-流量数据页VM
 *
 */
public class FlowDataViewModel extends BaseViewModel {

    public MutableLiveData<String> totalScanNum = new MutableLiveData<>();//累计扫码
    public MutableLiveData<String> totalVisitorNum = new MutableLiveData<>();//累计访客
    public MutableLiveData<String> totalJumpOut = new MutableLiveData<>();//累计跳出率

    /**
     * Starts at -1, so no mode is selected until initData or one of the commands sets 0, 1 or 2.
     */
    public MutableLiveData<Integer> lineChartMode = new MutableLiveData<>(-1);//图表显示状态

    private List<ItemFlowEntryEntity> entryList = new ArrayList<>();//热门入口
    private int barParentWidth;//进度条父控件总宽度
    /**
     * Indexed by rank, so ranks 1 to 3 map straight to their images; slot 0 is never read because
     * the constructor loop starts at 1.
     */
    private int[] imgSrcArr = {0,R.mipmap.merchant_ic_rank1,R.mipmap.merchant_ic_rank2,R.mipmap.merchant_ic_rank3};
    public DataBindingAdapter<ItemFlowEntryEntity> entryAdapter = new DataBindingAdapter<ItemFlowEntryEntity>(R.layout.merchant_item_flow_hot_entry) {
        @Override
        protected void convert(ViewHolder holder, ItemFlowEntryEntity entity) {
            MerchantItemFlowHotEntryBinding binding = (MerchantItemFlowHotEntryBinding) holder.getBinding();
            binding.setEntity(entity);
            ViewGroup.LayoutParams barViewParams = binding.barView.getLayoutParams();
            // The bar width is the parent width times the row's fraction; with a 1000px parent,
            // rank 1 (0.91) gets a 910px bar.
            barViewParams.width = (int) (barParentWidth * entity.getWidthPercent());
            binding.barView.setLayoutParams(barViewParams);
        }
    };

    public BindingCommand dayDataChart = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Day mode: 30 points, each below 100.
            refreshLineChart(30,100);
            lineChartMode.setValue(0);
        }
    });

    public BindingCommand monthDataChart = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Month mode: 40 points, each below 200.
            refreshLineChart(40,200);
            lineChartMode.setValue(1);
        }
    });

    public BindingCommand yearDataChart = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Year mode: 50 points, each below 300.
            refreshLineChart(50,300);
            lineChartMode.setValue(2);
        }
    });


    /**
     * Both lists are refilled in place by refreshLineChart and always end with the same length:
     * one label per entry.
     */
    public ArrayList<String> xValues = new ArrayList<>();//图表X轴数值
    public ArrayList<Entry> yValues1 = new ArrayList<>();//图表Y轴数值
    public FlowDataViewModel(@NonNull Application application, MerchantRepository repository) {
        super(application);

        // The screen width and the dp80 dimension are read once here, so the bar widths do not
        // follow later size changes.
        int widthReduce = application.getResources().getDimensionPixelOffset(R.dimen.dp80);
        barParentWidth = ScreenUtil.getScreenWidth(application) - widthReduce;
        for(int i = 1;i<11;i++){
            ItemFlowEntryEntity entity = new ItemFlowEntryEntity();
            entity.setRankStr(i+"");
            // The fraction drops by 0.09 per rank: i=1 gives 0.91 and i=10 gives 0.1.
            entity.setWidthPercent(1-0.09f*i);
            entity.setRank(i);
           // Ranks 1 to 3 get their own image, and ranks 4 to 10 reuse the rank-1 image.
           if(i<4){
               entity.setRankImg(application.getDrawable(imgSrcArr[i]));
           }else{
               entity.setRankImg(application.getDrawable(imgSrcArr[1]));
           }
            entryList.add(entity);
        }
        entryAdapter.setNewData(entryList);
    }

    @Override
    public void initData() {
        super.initData();

        totalScanNum.setValue("48.8W");
        totalVisitorNum.setValue("26.8W");
        totalJumpOut.setValue("4%");

        // Matches dayDataChart, so the chart opens in mode 0.
        refreshLineChart(30,100);
        lineChartMode.setValue(0);
    }

    //刷新图表数据
    private void refreshLineChart(int size,float ceil){
        // Clearing first stops a mode switch from appending the new series to the previous one.
        xValues.clear();
        yValues1.clear();
        float num;
        for(int i = 0;i < size;i++){
            // Math.random returns a value in [0,1), so each value lies in [0, ceil).
            num = (float) (Math.random()*ceil);
            yValues1.add(new Entry(i,num));
            // The labels are "8." followed by the 1-based index, so a size of 30 gives "8.1"
            // through "8.30".
            xValues.add("8."+(i+1));
        }
    }

}
