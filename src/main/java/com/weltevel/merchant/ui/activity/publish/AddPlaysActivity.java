/*
 * Shows the add-plays screen by giving BaseActivity its layout, the binding variable id for
 * AddPlaysViewModel, and the view model, then titling the toolbar.
 */
package com.weltevel.merchant.ui.activity.publish;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityAddPlaysBinding;
import com.weltevel.merchant.ui.viewmodel.publish.AddPlaysViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * @description  添加剧目
 */
public class AddPlaysActivity extends BaseActivity<ActivityAddPlaysBinding, AddPlaysViewModel> {

    @Override
    public int initContentView() {
        return R.layout.activity_add_plays;
    }

    @Override
    public int initVariableId() {
        return BR.addPlaysViewModel;
    }

    @Override
    public AddPlaysViewModel initViewModel() {
        // ViewModelProvider reuses the instance in this activity's store when one exists and
        // otherwise lets AppViewModelFactory build it, so rotation does not reset the form's view
        // model.
        return new ViewModelProvider(getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(AddPlaysViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("添加剧目");
    }
}
