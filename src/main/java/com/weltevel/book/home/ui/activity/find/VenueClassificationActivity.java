/*
 * Hosts the venue category screen. It supplies the layout and binding variable, obtains a
 * VenueClassificationViewModel through the app's factory, and titles the toolbar. Category content
 * and behaviour live in the layout and the model.
 */
package com.weltevel.book.home.ui.activity.find;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeActivityVenueClassBinding;
import com.weltevel.book.home.ui.viewmodel.find.VenueClassificationViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 *
 * Describe:场馆分类
 */
public class VenueClassificationActivity extends BaseActivity<HomeActivityVenueClassBinding, VenueClassificationViewModel> {
    @Override
    public int initContentView() {
        return R.layout.home_activity_venue_class;
    }

    @Override
    public int initVariableId() {
        return BR.venueClassVm;
    }

    @Override
    public VenueClassificationViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());

        // The model is scoped to this activity's store, so it survives configuration changes along
        // with the activity.
        return new ViewModelProvider(this.getViewModelStore(), factory).get(VenueClassificationViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        // The title is set only when a toolbar is actually passed in. A null toolbar leaves the
        // screen untitled instead of throwing here.
        if (toolbar != null){
            toolbar.setTitle("场馆分类");
        }

    }
}
