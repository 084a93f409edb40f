/*
 * Screen for hot recommendations. It gets VenueRecommendModel from the shared AppViewModelFactory,
 * scoped to this activity's ViewModelStore, and sets the toolbar title. It gives the base activity
 * the layout and the BR id used to bind the model into activity_venue_recommend, and reads no
 * intent extras.
 */
package com.weltevel.book.home.ui.activity.find;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityVenueRecommendBinding;
import com.weltevel.book.home.ui.viewmodel.find.VenueRecommendModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class VenueRecommendActivity extends BaseActivity<ActivityVenueRecommendBinding, VenueRecommendModel> {


    @Override
    public VenueRecommendModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        // ViewModelProvider hands back the instance already held in the store when the activity is
        // recreated, so state kept in the model survives recreation.
        VenueRecommendModel viewModel = new ViewModelProvider(this.getViewModelStore(), factory).get(VenueRecommendModel.class);
        return viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar toolBar) {
        super.initTooBar(toolBar);
        toolBar.setTitle("热门推荐");
    }



    @Override
    public int initContentView() {
        return R.layout.activity_venue_recommend;
    }

    @Override
    public int initVariableId() {
        return BR.venueRecommendModel;
    }
}
