/*
 * Screen for adding an information item. It wires the activity_add_info layout to an
 * AddInfoViewModel built by the shared factory and titles the toolbar; everything else comes from
 * the layout and view model.
 */
package com.weltevel.merchant.ui.activity.workbench;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityAddInfoBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.AddInfoViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 功能: 添加资讯
 */
public class AddInfoActivity extends BaseActivity<ActivityAddInfoBinding, AddInfoViewModel> {
    @Override
    public AddInfoViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(AddInfoViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("添加资讯");
    }

    @Override
    public int initContentView() {
        return R.layout.activity_add_info;
    }

    @Override
    public int initVariableId() {
        // Unlike the other screens here, this one binds through the addInfoViewModel variable, so
        // the layout must declare that name.
        return BR.addInfoViewModel;
    }
}
