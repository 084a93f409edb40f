/*
 * Supplies an activity statistics screen with three summary strings, a ten-row ranking list and
 * one line-chart series. The constructor builds the ranking rows once and pushes them into
 * entryAdapter; initData sets fixed summary texts and fills the chart for mode 0. Each of the
 * three BindingCommands refills xValues and yValues1 with its own point count and value range,
 * then publishes mode 0, 1 or 2 through lineChartMode, so the chart lists are already rebuilt when
 * observers of the mode are notified.
 */
package com.weltevel.merchant.ui.viewmodel.businessData;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.businessData.ItemBdHotActivityEntity;
import com.weltevel.merchant.databinding.MerchantItemBdHotActivityRankBinding;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.utils.ScreenUtil;

public class ActivityDataViewModel extends BaseViewModel {

    public MutableLiveData<String> totalActivityNum = new MutableLiveData<>();
    public MutableLiveData<String> totalAppendNum = new MutableLiveData<>();
    public MutableLiveData<String> todayAppendNum = new MutableLiveData<>();

    /**
     * Starts at -1, so no mode is selected until initData or a command sets 0, 1 or 2.
     */
    public MutableLiveData<Integer> lineChartMode = new MutableLiveData<>(-1);

    private List<ItemBdHotActivityEntity> entryList = new ArrayList<>();

    /**
     * Slot 0 holds 0 so that rank i indexes the array directly; the ranking loop starts at 1, so
     * slot 0 is never read.
     */
    private int[] imgSrcArr = new int[]{0, R.mipmap.merchant_ic_rank1, R.mipmap.merchant_ic_rank2, R.mipmap.merchant_ic_rank3};
    //列表适配器
    public DataBindingAdapter<ItemBdHotActivityEntity> entryAdapter = new DataBindingAdapter<ItemBdHotActivityEntity>(R.layout.merchant_item_bd_hot_activity_rank) {
        @Override
        protected void convert(ViewHolder holder, ItemBdHotActivityEntity itemData) {
            MerchantItemBdHotActivityRankBinding binding = (MerchantItemBdHotActivityRankBinding) holder.getBinding();
            binding.setEntity(itemData);
        }
    };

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

    //数据区域的内容宽度
    private int barParentWidth;

    public ActivityDataViewModel(@NonNull Application application, MerchantRepository model) {
        super(application);
        int padding = application.getResources().getDimensionPixelOffset(R.dimen.dp80);
        // Screen width in pixels less the dp80 dimension, e.g. 1080 minus 240 on a display where
        // dp80 resolves to 240 px gives 840.
        barParentWidth = ScreenUtil.getScreenWidth(application) - padding;

        // Builds ranks 1 to 10; rankStr carries the same number as text.
        for (int i = 1; i < 11; i++) {
            ItemBdHotActivityEntity itemData = new ItemBdHotActivityEntity();
            //写入名次，图片等
            itemData.setRankStr("" + i);
            itemData.setRank(i);
            if (i < 4) {
                itemData.setRankImg(application.getDrawable(imgSrcArr[i]));
            } else {
                itemData.setRankImg(application.getDrawable(imgSrcArr[1]));
            }
            entryList.add(itemData);
        }
        entryAdapter.setNewData(entryList);
    }

    @Override
    public void initData() {
        super.initData();
        //模拟数据
        totalActivityNum.setValue("48");
        totalAppendNum.setValue("26.8W");
        todayAppendNum.setValue("4988");

        // Refills the chart before publishing mode 0, matching what dayDataChart does.
        refreshLineChart(30, 100);
        lineChartMode.setValue(0);
    }

    /**
     * Clears both lists first so each call replaces, rather than extends, the series; week sets
     * the point count and range the upper bound of each random y value.
     */
    private void refreshLineChart(int week, float range) {
        //模拟x轴数据
        xValues.clear();
        yValues1.clear();
        for (int i = 0; i < week; i++) {
            float val1 = (float) (Math.random() * range);
            yValues1.add(new Entry(i, val1));
            // Labels run "8.1", "8.2" and so on up to "8." + week, e.g. "8.30" for 30 points, each
            // paired with the Entry at the same x index i.
            xValues.add("8." + (i + 1));
        }
    }

}
