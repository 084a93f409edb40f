/*
 * Keeps the activity-type filter for the activity management screen: a fixed list of seven type
 * labels shown as selectable rows with one highlighted at a time. initData builds the rows with
 * the first one selected and hands them to typeAdapter. A tap on a row moves the selection,
 * redraws only the old and new rows, sets showType to false and posts the tapped index as a string
 * on RxBus for whoever listens.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.activityMng;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.ItemStoreRevenueTypeEntity;
import com.weltevel.merchant.databinding.MerchantItemRevenueTypeBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.bus.RxBus;

public class ActivityMngViewModel extends BaseViewModel<MerchantRepository> {

    /**
     * Row entities in display order; index i here is the same as adapter position i, because the
     * click handler and the binding both look rows up in this list by position.
     */
    private List<ItemStoreRevenueTypeEntity> typeList = new ArrayList<>();
    private String[] typeArr = {"全部", "图文", "短视频", "直播", "投票",  "征集", "招募志愿者"};

    /**
     * Starts false; every row tap sets it back to false.
     */
    public MutableLiveData<Boolean> showType = new MutableLiveData<>(false);

    /**
     * Index of the row selected before the current tap, so that only that row and the new one need
     * rebinding; 0 matches the row initData marks selected.
     */
    private int lastTypePosition = 0;

    /**
     * Rows are bound in onBindViewHolder rather than convert, which is left empty.
     */
    public DataBindingAdapter<ItemStoreRevenueTypeEntity> typeAdapter =
            new DataBindingAdapter<ItemStoreRevenueTypeEntity>(R.layout.merchant_item_revenue_type) {

                @Override
                protected void convert(ViewHolder holder, ItemStoreRevenueTypeEntity item) {

                }

                @Override
                public void onBindViewHolder(ViewHolder holder, int position) {
                    super.onBindViewHolder(holder, position);

                    MerchantItemRevenueTypeBinding binding = (MerchantItemRevenueTypeBinding) holder.getBinding();
                    // The entity comes from typeList by position, not from the adapter's own item.
                    binding.setEntity(typeList.get(position));

                    binding.tvType.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Clears every flag and sets only the tapped one, so exactly one row
                            // is selected even if the flags were out of step.
                            for (int i = 0; i < typeList.size(); i++) {
                                if (i == position) {
                                    typeList.get(i).setSelected(true);
                                } else {
                                    typeList.get(i).setSelected(false);
                                }
                            }

                            // Example: row 0 selected, tap row 3, so rows 0 and 3 rebind and
                            // lastTypePosition becomes 3; tapping the selected row again rebinds
                            // it twice.
                            typeAdapter.notifyItemChanged(lastTypePosition);
                            typeAdapter.notifyItemChanged(position);
                            lastTypePosition = position;

                            showType.setValue(false);

                            // Subscribers get the index as text, e.g. "3" for the fourth label;
                            // "0" is the first label.
                            RxBus.getDefault().post("" + position);

                        }
                    });
                }
            };

    public ActivityMngViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();

        // Builds one entity per label in array order, with only index 0 selected.
        for (int i = 0; i < typeArr.length; i++) {
            ItemStoreRevenueTypeEntity entity = new ItemStoreRevenueTypeEntity();
            entity.setTypeName(typeArr[i]);
            entity.setSelected(i == 0);
            typeList.add(entity);
        }
        typeAdapter.setNewData(typeList);
    }
}
