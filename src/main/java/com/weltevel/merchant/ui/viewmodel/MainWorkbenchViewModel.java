/*
 * Builds the data for the workbench screen: two fixed grids of shortcut tiles, one for management
 * functions and one for order lists, plus four header text values. Each grid pairs an icon array
 * with a name array by index and turns each pair into a WorkbenchFunItmEntity. It hands that list
 * to a DataBindingAdapter that inflates the shared item layout. Every bound row gets its grid's
 * click listener, which picks the screen to open by comparing the tapped entity's name with fixed
 * strings. So the labels in the arrays and in the listeners must stay identical.
 */
package com.weltevel.merchant.ui.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.WorkbenchFunItmEntity;
import com.weltevel.merchant.databinding.WorkbenchFunItemBinding;
import com.weltevel.merchant.ui.activity.workbench.ContentMngActivity;
import com.weltevel.merchant.ui.activity.workbench.CourseOrderMngActivity;
import com.weltevel.merchant.ui.activity.workbench.CustomerMngActivity;
import com.weltevel.merchant.ui.activity.workbench.MallMngActivity;
import com.weltevel.merchant.ui.activity.workbench.OrderMngActivity;
import com.weltevel.merchant.ui.activity.workbench.StoreRevenueActivity;
import com.weltevel.merchant.ui.activity.workbench.TicketOrderMngActivity;
import com.weltevel.merchant.ui.activity.workbench.VenueOrderMngActivity;
import com.weltevel.merchant.ui.activity.workbench.activityMng.ActivityMngActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class MainWorkbenchViewModel extends BaseViewModel {
    /**
     * Header values bound by the view, held as ready-made display strings, so any suffix such as a
     * unit is already part of the text set in initData.
     */
    public MutableLiveData<String> shopName = new MutableLiveData<>();
    public MutableLiveData<String> todayVisitorNum = new MutableLiveData<>();
    public MutableLiveData<String> fansNum = new MutableLiveData<>();
    public MutableLiveData<String> scanNum = new MutableLiveData<>();

    private List<WorkbenchFunItmEntity> funList = new ArrayList<>();
    private List<WorkbenchFunItmEntity> orderList = new ArrayList<>();
    private Application mApplication;
    /**
     * Icons for the function grid, where entry i goes with funNameArr[i]. The fill loop indexes
     * this array up to funNameArr's length, so it needs at least as many entries or the
     * constructor throws ArrayIndexOutOfBoundsException.
     */
    private int[] funImgArr = new int[]{
            R.mipmap.merchant_ic_workbench_shop_mng,
            R.mipmap.merchant_ic_workbench_customer_mng,
            R.mipmap.merchant_ic_workbench_mall_mng,
            R.mipmap.merchant_ic_workbench_activity_mng,
            R.mipmap.merchant_ic_workbench_content_mng
    };
    /**
     * Tile labels that also serve as dispatch keys in funClick; a label with no matching branch
     * there still renders but does nothing when tapped.
     */
    private String[] funNameArr = new String[]{"店铺营收", "客户管理", "商城管理", "活动管理", "内容管理"};

    /**
     * Same pairing rule as funImgArr, here with orderNameArr: four icons for four labels, matched
     * by index.
     */
    private int[] orderImgArr = new int[]{
            R.mipmap.merchant_ic_workbench_goods_order,
            R.mipmap.merchant_ic_workbench_ticket_order,
            R.mipmap.merchant_ic_workbench_venue_order,
            R.mipmap.merchant_ic_workbench_course_order
    };
    private String[] orderNameArr = new String[]{"商品订单", "票务订单", "场地订单", "课程订单"};

    public DataBindingAdapter<WorkbenchFunItmEntity> funAdapter;
    /**
     * Assigned later in the constructor than funAdapter. That works because convert reads this
     * field each time a row binds, not when the adapter is created, so rows bound after
     * construction receive the listener.
     */
    public ItemClickListener<WorkbenchFunItmEntity> funClick;

    public DataBindingAdapter<WorkbenchFunItmEntity> orderAdapter;
    public ItemClickListener<WorkbenchFunItmEntity> orderClick;

    public MainWorkbenchViewModel(Application application, MerchantRepository model) {
        super(application);
        this.mApplication = application;

        funAdapter = new DataBindingAdapter<WorkbenchFunItmEntity>(R.layout.workbench_fun_item) {
            @Override
            protected void convert(ViewHolder helper, WorkbenchFunItmEntity item) {
                // The cast holds because this adapter inflates R.layout.workbench_fun_item, whose
                // generated data-binding class is WorkbenchFunItemBinding.
                WorkbenchFunItemBinding binding = (WorkbenchFunItemBinding) helper.getBinding();
                binding.setEntity(item);
                binding.setOnItemClick(funClick);
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }
        };

        //初始化RecyclerView相关
        for (int i = 0; i < funNameArr.length; i++) {
            WorkbenchFunItmEntity entity = new WorkbenchFunItmEntity();
            // The icon is resolved to a Drawable once here, so each entity carries the Drawable
            // itself rather than a resource id.
            entity.setDrawable(mApplication.getDrawable(funImgArr[i]));
            entity.setName(funNameArr[i]);
            funList.add(entity);
        }

        funAdapter.setNewData(funList);

        funClick = new ItemClickListener<WorkbenchFunItmEntity>() {
            @Override
            public void onClick(WorkbenchFunItmEntity entity) {
                // Exact string comparison against the funNameArr entries; all five labels have a
                // branch, so each tile opens its own screen.
                if (entity.getName().equals("店铺营收")) {
                    startActivity(StoreRevenueActivity.class);
                } else if (entity.getName().equals("内容管理")) {
                    startActivity(ContentMngActivity.class);
                } else if (entity.getName().equals("客户管理")) {
                    startActivity(CustomerMngActivity.class);
                } else if (entity.getName().equals("活动管理")) {
                    startActivity(ActivityMngActivity.class);
                } else if (entity.getName().equals("商城管理")) {
                    startActivity(MallMngActivity.class);
                }
            }
        };

        orderAdapter = new DataBindingAdapter<WorkbenchFunItmEntity>(R.layout.workbench_fun_item) {
            @Override
            protected void convert(ViewHolder helper, WorkbenchFunItmEntity item) {
                WorkbenchFunItemBinding binding = (WorkbenchFunItemBinding) helper.getBinding();
                binding.setEntity(item);
                // Order rows bind orderClick instead of funClick, which is what routes taps to the
                // order screens even though both grids share one item layout.
                binding.setOnItemClick(orderClick);
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }
        };

        //初始化RecyclerView相关
        for (int i = 0; i < orderNameArr.length; i++) {
            WorkbenchFunItmEntity entity = new WorkbenchFunItmEntity();
            entity.setDrawable(mApplication.getDrawable(orderImgArr[i]));
            entity.setName(orderNameArr[i]);
            orderList.add(entity);
        }

        orderAdapter.setNewData(orderList);

        orderClick = new ItemClickListener<WorkbenchFunItmEntity>() {
            @Override
            public void onClick(WorkbenchFunItmEntity entity) {
                // All four orderNameArr labels have a branch here, each opening its
                // order-management screen; an unmatched name falls through and nothing starts.
                if (entity.getName().equals("商品订单")) {
                    startActivity(OrderMngActivity.class);
                } else if (entity.getName().equals("票务订单")) {
                    startActivity(TicketOrderMngActivity.class);
                } else if (entity.getName().equals("场地订单")) {
                    startActivity(VenueOrderMngActivity.class);
                } else if (entity.getName().equals("课程订单")) {
                    startActivity(CourseOrderMngActivity.class);
                }
            }
        };
    }

    @Override
    public void initData() {
        // After the base initData runs, setValue publishes the header strings; LiveData requires
        // setValue to be called on the main thread.
        super.initData();
        //TODO 设置试图数据
        shopName.setValue("小张的店");
        todayVisitorNum.setValue("4566");
        fansNum.setValue("6866人");
        scanNum.setValue("999999人");
    }

    /**
     * Callback type that the item layout's binding receives through setOnItemClick, with one
     * instance per grid.
     */
    public interface ItemClickListener<T> {
        void onClick(T item);
    }

}
