/*
 * Shows the venue detail screen with the toolbar titled 详情. The base activity inflates the layout
 * from initContentView, gets the view model from initViewModel and binds it to the layout variable
 * from initVariableId. initData adds nothing of its own, so what the screen shows comes from the
 * layout's bindings to the view model.
 */
package com.weltevel.merchant.ui.activity.workbench.venuemanager;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityVenueDetailBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.venuemanager.VenueDetailViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class VenueDetailActivity extends BaseActivity<ActivityVenueDetailBinding, VenueDetailViewModel> {
    @Override
    public VenueDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The view model comes from this activity's own ViewModelStore, so one instance lasts
        // across configuration changes; the shared application factory builds it.
        return new ViewModelProvider(getViewModelStore(), factory).get(VenueDetailViewModel.class);
    }


    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("详情");
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public int initContentView() {
        return R.layout.activity_venue_detail;
    }

    @Override
    public int initVariableId() {
        return BR.venueDetailViewModel;
    }
}
