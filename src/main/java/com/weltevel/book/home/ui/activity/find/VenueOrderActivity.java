/*
 * Hosts the local venue booking screen. It names the booking layout and its binding variable,
 * obtains a VenueOrderModel through the app's factory, and titles the toolbar; booking content and
 * logic live in the layout and the model.
 */
package com.weltevel.book.home.ui.activity.find;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityVenueOrderBinding;
import com.weltevel.book.home.ui.viewmodel.find.VenueOrderModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 本地场馆预定
 */
public class VenueOrderActivity extends BaseActivity<ActivityVenueOrderBinding, VenueOrderModel> {
    @Override
    public VenueOrderModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Scoping the model to this activity's ViewModelStore keeps the same VenueOrderModel
        // across configuration changes.
        return new ViewModelProvider(this.getViewModelStore(), factory).get(VenueOrderModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("场馆预定");
    }

    @Override
    public int initContentView() {
        return R.layout.activity_venue_order;
    }

    @Override
    public int initVariableId() {
        return BR.venueOrderModel;
    }
}
