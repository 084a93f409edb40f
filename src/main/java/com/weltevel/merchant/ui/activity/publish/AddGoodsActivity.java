/*
 * Shows the add-goods screen: BaseActivity gets the layout, binds AddGoodsViewHolder under
 * BR.addGoodsViewHolder, and initTooBar sets the title.
 */
package com.weltevel.merchant.ui.activity.publish;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityAddGoodsBinding;
import com.weltevel.merchant.ui.viewmodel.publish.AddGoodsViewHolder;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * @description  添加商品
 */
public class AddGoodsActivity extends BaseActivity<ActivityAddGoodsBinding, AddGoodsViewHolder> {

    @Override
    public int initContentView() {
        return R.layout.activity_add_goods;
    }

    @Override
    public int initVariableId() {
        return BR.addGoodsViewHolder;
    }

    @Override
    public AddGoodsViewHolder initViewModel() {
        // The instance is taken from this activity's ViewModelStore through AppViewModelFactory,
        // so it outlives configuration changes but not the activity itself.
        return new ViewModelProvider(getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(AddGoodsViewHolder.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("添加商品");
    }
}
