/*
 * Shows the nearby-live list screen. It inflates activity_nearby_live_more, binds
 * NearbyMoreLiveViewModel to the viewModel variable, and sets the toolbar title to 附近直播.
 */
package com.weltevel.book.home.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityNearbyLiveMoreBinding;
import com.weltevel.book.home.ui.viewmodel.NearbyMoreLiveViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class NearbyMoreLiveActivity extends BaseActivity<ActivityNearbyLiveMoreBinding, NearbyMoreLiveViewModel> {
    @Override
    public int initContentView() {
        return R.layout.activity_nearby_live_more;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NearbyMoreLiveViewModel initViewModel() {
        // Created by the shared app factory and stored in this activity's ViewModelStore, so the
        // instance is reused across configuration changes.
        AppViewModelFactory instance = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), instance).get(NearbyMoreLiveViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("附近直播");
    }
}
