/*
 * Screen for booking places at a venue. It builds its VenuePlaceListModel through the app-wide
 * AppViewModelFactory and sets the toolbar title. It gives the base activity the layout and the
 * binding variable id used to bind the model into activity_venue_place_list, and reads the venue
 * id from the launching intent's "venueId" string extra.
 */
package com.weltevel.book.home.ui.activity.find;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityVenuePlaceListBinding;
import com.weltevel.book.home.ui.viewmodel.find.VenuePlaceListModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 *场地预定
 */
public class VenuePlaceListActivity extends BaseActivity<ActivityVenuePlaceListBinding, VenuePlaceListModel> {


    @Override
    public VenuePlaceListModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        VenuePlaceListModel viewModel = new ViewModelProvider(this.getViewModelStore(), factory).get(VenuePlaceListModel.class);
        return viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar toolBar) {
        super.initTooBar(toolBar);
        toolBar.setTitle("场地预定");
    }

    @Override
    public void initParam() {
        super.initParam();
        // Writing into viewModel assumes the base activity created the model before calling
        // initParam. A missing "venueId" extra leaves venueId null.
        viewModel.venueId = getIntent().getStringExtra("venueId");
    }

    @Override
    public int initContentView() {
        return R.layout.activity_venue_place_list;
    }

    @Override
    public int initVariableId() {
        return BR.venuePlaceListModel;
    }
}
