/*
 * Shows the nearby-news list screen. It inflates activity_nearby_content_more, binds
 * NearbyMoreContentViewModel as the layout's viewModel variable, and titles the toolbar 附近资讯.
 */
package com.weltevel.book.home.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityNearbyContentMoreBinding;
import com.weltevel.book.home.ui.viewmodel.NearbyMoreContentViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class NearbyMoreContentActivity extends BaseActivity<ActivityNearbyContentMoreBinding, NearbyMoreContentViewModel> {
    @Override
    public int initContentView() {
        return R.layout.activity_nearby_content_more;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NearbyMoreContentViewModel initViewModel() {
        // The shared app factory builds the view model, and the activity's ViewModelStore keeps it
        // across configuration changes.
        AppViewModelFactory instance = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), instance).get(NearbyMoreContentViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("附近资讯");
    }
}
