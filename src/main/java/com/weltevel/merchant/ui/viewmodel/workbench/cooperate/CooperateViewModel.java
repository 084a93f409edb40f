/*
 * Drives the cooperation workbench screen by building two data-binding adapters: a grid of four
 * function entries and a list of hot needs. The constructor fills both adapters, so they hold data
 * before any view binds them. A tap on a function entry goes through funClick, which picks the
 * target screen by comparing the entry's name with funNameArr. A tap on any hot-need row opens the
 * needs detail screen, and initData adds nothing beyond the base class.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.cooperate;

import android.app.Application;
import android.view.View;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.WorkbenchFunItmEntity;
import com.weltevel.merchant.data.bean.workbench.cooperate.ItemHotNeedsEntity;
import com.weltevel.merchant.databinding.MerchantItemHotNeedsBinding;
import com.weltevel.merchant.databinding.WorkbenchFunItemBinding;
import com.weltevel.merchant.ui.activity.workbench.cooperate.MyTeamActivity;
import com.weltevel.merchant.ui.activity.workbench.cooperate.NeedsDetailActivity;
import com.weltevel.merchant.ui.activity.workbench.cooperate.NeedsMngActivity;
import com.weltevel.merchant.ui.activity.workbench.cooperate.NeedsPublishActivity;
import com.weltevel.merchant.ui.activity.workbench.cooperate.SignMngActivity;
import com.weltevel.merchant.ui.viewmodel.MainWorkbenchViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class CooperateViewModel extends BaseViewModel<MerchantRepository> {

    /**
     * Shared by every function row, because funAdapter's convert passes it into each binding; it
     * is assigned in the constructor before funAdapter receives its list.
     */
    public MainWorkbenchViewModel.ItemClickListener<WorkbenchFunItmEntity> funClick;
    private List<WorkbenchFunItmEntity> funList = new ArrayList<>();
    /**
     * Icons matched to funNameArr by index; the fill loop runs to funNameArr's length, so this
     * array must be at least as long or the loop throws ArrayIndexOutOfBoundsException.
     */
    private int [] funImgArr = new int[]{R.mipmap.merchant_cooperate_publish_needs, R.mipmap.merchant_cooperate_needs_mng, R.mipmap.merchant_cooperate_my_team, R.mipmap.merchant_cooperate_sign_mng};
    /**
     * These labels are both the text shown on the grid and the keys funClick compares against, so
     * changing one here changes the display and the routing together.
     */
    private String [] funNameArr = new String[]{"发布需求", "需求管理", "我的团队", "签约管理"};

    private List<ItemHotNeedsEntity> hotNeedsList = new ArrayList<>();


    public CooperateViewModel(Application application, MerchantRepository model) {
        super(application, model);

        hotNeedsAdapter = new DataBindingAdapter<ItemHotNeedsEntity>(R.layout.merchant_item_hot_needs) {
            @Override
            protected void convert(ViewHolder holder, ItemHotNeedsEntity entity) {
                MerchantItemHotNeedsBinding binding = (MerchantItemHotNeedsBinding) holder.getBinding();
                binding.setEntity(entity);
                // The listener never reads entity, so every row opens the same detail screen and
                // passes it no data.
                binding.rootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(NeedsDetailActivity.class);
                    }
                });
            }
        };

        funAdapter = new DataBindingAdapter<WorkbenchFunItmEntity>(R.layout.workbench_fun_item) {
            @Override
            protected void convert(ViewHolder holder, WorkbenchFunItmEntity entity) {
                WorkbenchFunItemBinding binding = (WorkbenchFunItemBinding) holder.getBinding();
                binding.setEntity(entity);
                binding.setOnItemClick(funClick);
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }
        };

        funClick = new MainWorkbenchViewModel.ItemClickListener<WorkbenchFunItmEntity>() {
            @Override
            public void onClick(WorkbenchFunItmEntity item) {
                // Routing is by equals on the display name, so getName must not be null; a name
                // that matches none of the first three falls to the else branch, so "签约管理" or any
                // unexpected name opens SignMngActivity.
                if(item.getName().equals(funNameArr[0])) {
                    startActivity(NeedsPublishActivity.class);
                } else if(item.getName().equals(funNameArr[1])) {
                    startActivity(NeedsMngActivity.class);
                } else if(item.getName().equals(funNameArr[2])) {
                    startActivity(MyTeamActivity.class);
                } else {
                    startActivity(SignMngActivity.class);
                }
            }
        };

        for(int i=0; i<funNameArr.length; i++) {
            WorkbenchFunItmEntity entity = new WorkbenchFunItmEntity();
            // Each drawable is loaded through the Application context, and its index i ties it to
            // the name set on the next line.
            entity.setDrawable(application.getDrawable(funImgArr[i]));
            entity.setName(funNameArr[i]);
            funList.add(entity);
        }
        funAdapter.setNewData(funList);

        // Sixteen entities are built with the default constructor and no fields set, so each row
        // shows whatever defaults ItemHotNeedsEntity carries.
        for(int i=0; i<16; i++) {
            ItemHotNeedsEntity entity = new ItemHotNeedsEntity();
            hotNeedsList.add(entity);
        }
        hotNeedsAdapter.setNewData(hotNeedsList);
    }

    //热门需求
    public DataBindingAdapter<ItemHotNeedsEntity> hotNeedsAdapter;

    //功能入口列表
    public DataBindingAdapter<WorkbenchFunItmEntity> funAdapter;

    public interface ItemClickListener<T>{
        void onClick(T item);
    }

    @Override
    public void initData() {
        super.initData();
    }
}
