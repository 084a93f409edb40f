/*
 * Backs the business-data screen by holding LiveData strings grouped for five statistic cards and
 * building a five-entry shortcut grid whose taps open the matching detail activity. The
 * constructor creates the grid adapter, then the shared grid listener and four card commands, and
 * finally fills the grid from two parallel arrays. initData later writes fixed, display-ready
 * strings into every LiveData field. The grid listener picks its destination by comparing the
 * tapped entry's name with the same Chinese labels held in funNameArr, so the two must stay
 * identical.
 */
package com.weltevel.merchant.ui.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.WorkbenchFunItmEntity;
import com.weltevel.merchant.databinding.WorkbenchFunItemBinding;
import com.weltevel.merchant.ui.activity.businessData.BusinessDataActivityActivity;
import com.weltevel.merchant.ui.activity.businessData.BusinessDataCustomerActivity;
import com.weltevel.merchant.ui.activity.businessData.BusinessDataFLowActivity;
import com.weltevel.merchant.ui.activity.businessData.BusinessDataGoodsActivity;
import com.weltevel.merchant.ui.activity.businessData.BusinessDataOrderActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

/**
 * 主  经营数据viewmodel
 */
public class MainBusinessDataViewModel extends BaseViewModel {

    /**
     * BusinessDataLiuLiangViewHolder里参数
     */
    public MutableLiveData<String> todayScanNum = new MutableLiveData<>();
    public MutableLiveData<String> todayVisitorNum = new MutableLiveData<>();
    public MutableLiveData<String> todayJumpOut = new MutableLiveData<>();

    /**
     * BusinessDataHuoDongViewHolder里参数
     */
    public MutableLiveData<String> activeTotalNum = new MutableLiveData<>();
    public MutableLiveData<String> activeTodayNum = new MutableLiveData<>();

    /**
     * BusinessDataOrderViewHolder里参数
     */
    public MutableLiveData<String> orderMoneyTotal = new MutableLiveData<>();
    public MutableLiveData<String> orderMoneyToday = new MutableLiveData<>();
    public MutableLiveData<String> orderNumToday = new MutableLiveData<>();
    public MutableLiveData<String> orderMoneyTotalPercent = new MutableLiveData<>();
    public MutableLiveData<String> orderMoneyTodayPercent = new MutableLiveData<>();
    public MutableLiveData<String> orderNumTodayPercent = new MutableLiveData<>();

    /**
     * BusinessDataGoodsViewHolder 里参数
     */
    public MutableLiveData<String> goodsOnSaleNum = new MutableLiveData<>();
    public MutableLiveData<String> goodsSaleNumToday = new MutableLiveData<>();

    /**
     * BusinessDataCustomerViewHolder 里参数
     */
    public MutableLiveData<String> customerNumTotal = new MutableLiveData<>();
    public MutableLiveData<String> customerNumTotalPercent = new MutableLiveData<>();
    public MutableLiveData<String> customerNumToday = new MutableLiveData<>();
    public MutableLiveData<String> customerRepurchasePercent = new MutableLiveData<>();

    /**
     * Index i here pairs with funNameArr[i] to form one grid entry, so reordering one array
     * without the other gives a label the wrong icon. The fill loop runs to funNameArr.length, so
     * this array must be at least as long.
     */
    private int[] funImgArr = {R.mipmap.merchant_ic_businessdata_flow,
            R.mipmap.merchant_ic_businessdata_activity,
            R.mipmap.merchant_ic_businessdata_order,
            R.mipmap.merchant_ic_businessdata_goods,
            R.mipmap.merchant_ic_businessdata_customer};

    /**
     * These labels are both shown on the grid and matched verbatim in funClick; renaming one here
     * without updating funClick leaves that entry doing nothing when tapped.
     */
    private String[] funNameArr = {"流量统计", "活动统计", "订单统计", "商品统计", "客户统计"};

    /**
     * Backing list filled once in the constructor and then handed to funAdapter.
     */
    private List<WorkbenchFunItmEntity> funList = new ArrayList<>();

    public DataBindingAdapter<WorkbenchFunItmEntity> funAdapter;

    /**
     * 主页选项卡item点击事件
     */
    public MainWorkbenchViewModel.ItemClickListener<WorkbenchFunItmEntity> funClick;

    /**
     * Commands for the individual statistic cards; each opens the same detail activity as the grid
     * entry with the matching label.
     */
    public BindingCommand activityInfo;
    public BindingCommand orderInfo;
    public BindingCommand goodsInfo;
    public BindingCommand customerInfo;

    public interface ItemClickListener<T> {
        void onClick(T item);
    }

    /**
     * Order matters here: setNewData is called last, after funClick has been assigned, so every
     * bound row receives a non-null listener.
     */
    public MainBusinessDataViewModel(Application application, MerchantRepository model) {
        super(application);

        // 主页选项卡
        funAdapter = new DataBindingAdapter<WorkbenchFunItmEntity>(R.layout.workbench_fun_item) {
            @Override
            protected void convert(DataBindingAdapter.ViewHolder helper, WorkbenchFunItmEntity entity) {

                // The cast relies on R.layout.workbench_fun_item generating
                // WorkbenchFunItemBinding; any other layout would throw ClassCastException here.
                WorkbenchFunItemBinding binding = (WorkbenchFunItemBinding) helper.getBinding();
                binding.setEntity(entity);
                // funClick is read when each row binds, not when the adapter is built, which is
                // why it can be assigned after this anonymous class is created.
                binding.setOnItemClick(funClick);
            }

            @Override
            public void onBindViewHolder(DataBindingAdapter.ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }
        };

        funClick = new MainWorkbenchViewModel.ItemClickListener<WorkbenchFunItmEntity>() {
            @Override
            public void onClick(WorkbenchFunItmEntity item) {
                // Matching is by exact label, so tapping "订单统计" opens BusinessDataOrderActivity; a
                // name that equals none of the five labels falls through every branch and the tap
                // does nothing.
                if (item.getName().equals("流量统计")) {
                    startActivity(BusinessDataFLowActivity.class);
                } else if (item.getName().equals("活动统计")) {
                    startActivity(BusinessDataActivityActivity.class);
                } else if (item.getName().equals("订单统计")) {
                    startActivity(BusinessDataOrderActivity.class);
                } else if (item.getName().equals("商品统计")) {
                    startActivity(BusinessDataGoodsActivity.class);
                } else if (item.getName().equals("客户统计")) {
                    startActivity(BusinessDataCustomerActivity.class);
                }
            }
        };

        //活动统计--点击事件
        activityInfo = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startActivity(BusinessDataActivityActivity.class);
            }
        });
        //订单统计--点击事件
        orderInfo = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startActivity(BusinessDataOrderActivity.class);
            }
        });
        //商品统计--点击事件
        goodsInfo = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startActivity(BusinessDataGoodsActivity.class);
            }
        });
        //客户统计--点击事件
        customerInfo = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startActivity(BusinessDataCustomerActivity.class);
            }
        });

        // Builds one entity per label, giving five entries in the order traffic, activity, order,
        // goods, customer, which is the order the grid shows them.
        for (int i = 0; i < funNameArr.length; i++) {
            WorkbenchFunItmEntity entity = new WorkbenchFunItmEntity();
            // Each drawable is loaded once here and kept on the entity, so binding uses a ready
            // Drawable rather than resolving a resource id.
            entity.setDrawable(application.getDrawable(funImgArr[i]));
            entity.setName(funNameArr[i]);
            funList.add(entity);
        }
        // The list is complete before this call, so the adapter receives all five entries at once.
        funAdapter.setNewData(funList);
    }


    /**
     * Every field gets preformatted text, with thousands separators, percent signs and an explicit
     * plus sign, so no number parsing or formatting happens downstream of this method.
     */
    @Override
    public void initData() {
        super.initData();
        //模拟流量统计参数
        todayScanNum.setValue("14,595");
        todayVisitorNum.setValue("3,594");
        todayJumpOut.setValue("16%");

        //模拟活动统计参数
        activeTotalNum.setValue("100");
        activeTodayNum.setValue("100");

        //模拟订单统计参数
        orderMoneyTotal.setValue("100");
        orderMoneyToday.setValue("100");
        orderNumToday.setValue("100");
        // Change percentages carry a sign, as in "+0.3%", unlike plain shares such as
        // todayJumpOut's "16%".
        orderMoneyTotalPercent.setValue("+0.3%");
        orderMoneyTodayPercent.setValue("+0.3%");
        orderNumTodayPercent.setValue("+0.3%");

        //模拟商品统计参数
        goodsOnSaleNum.setValue("38");
        goodsSaleNumToday.setValue("38");

        //模拟客户统计参数
        customerNumTotal.setValue("38");
        customerNumTotalPercent.setValue("+0.3%");
        customerNumToday.setValue("38");
        customerRepurchasePercent.setValue("26%");
    }
}
