/*
 * Drives a type filter for order management. initData builds one ItemStoreRevenueTypeEntity per
 * label in typeArr, with the first one selected, and typeAdapter binds these entities to the
 * merchant_item_revenue_type layout. Tapping a label makes it the only selected entry and
 * refreshes just two rows, the one selected before and the one selected now. lastTypePosition
 * remembers which earlier row must be cleared.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.orderMng;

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

/**
 * 演出订单管理
 */
public class TicketOrderViewModel extends BaseViewModel<MerchantRepository> {
    //类型列表
    private List<ItemStoreRevenueTypeEntity> typeList = new ArrayList<>();
    /**
     * The order of these labels fixes each entry's adapter position, and index 0 is the entry
     * preselected in initData.
     */
    private String[] typeArr = {"全部", "景区票", "演出票"};
    //类型是否展开
    public MutableLiveData<Boolean> showType = new MutableLiveData<>(false);

    //上一次选择的位置
    private int lastTypePosition = 0;

    //类型展开Adapter
    public DataBindingAdapter<ItemStoreRevenueTypeEntity> typeAdapter = new DataBindingAdapter<ItemStoreRevenueTypeEntity>(R.layout.merchant_item_revenue_type) {
        @Override
        protected void convert(ViewHolder holder, ItemStoreRevenueTypeEntity entity) {
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
            // Binding happens here, after super.onBindViewHolder, rather than in the empty
            // convert, and the entity is read from typeList by position instead of from the entity
            // argument.
            MerchantItemRevenueTypeBinding binding = (MerchantItemRevenueTypeBinding) holder.getBinding();
            binding.setEntity(typeList.get(position));
            //点击回调
            binding.tvType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //更改选中状态
                    for (int i = 0; i < typeList.size(); i++) {
                        // Example: with entry 0 selected, tapping entry 2 sets entries 0 and 1 to
                        // false and entry 2 to true.
                        typeList.get(i).setSelected(i == position);
                    }
                    //更新上次选中的item以及和这次选中的item
                    typeAdapter.notifyItemChanged(lastTypePosition);
                    // Continuing the example, rows 0 and 2 are redrawn and lastTypePosition
                    // becomes 2. Tapping the row that is already selected notifies the same
                    // position twice.
                    typeAdapter.notifyItemChanged(position);
                    //更新上次选中的item位置
                    lastTypePosition = position;

                }
            });
        }
    };

    public TicketOrderViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        for (int i = 0; i < typeArr.length; i++) {
            ItemStoreRevenueTypeEntity entity = new ItemStoreRevenueTypeEntity();
            entity.setTypeName(typeArr[i]);
            // Preselecting index 0 matches lastTypePosition's starting value of 0, so the first
            // tap clears the correct row.
            entity.setSelected(i==0);
            typeList.add(entity);
        }
        typeAdapter.setNewData(typeList);
    }


}
