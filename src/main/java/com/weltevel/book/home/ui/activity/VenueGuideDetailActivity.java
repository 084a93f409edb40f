/*
 * Shows a venue guide's title, subtitle and description. The view model is created through
 * AppViewModelFactory and scoped to this activity. initData starts loading the detail for the
 * intent's id and copies the view model's text fields into the views whenever its success property
 * fires.
 */
package com.weltevel.book.home.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeActivityVenueGuideDetailBinding;
import com.weltevel.book.home.ui.viewmodel.VenueGuideDetailVIewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

public class VenueGuideDetailActivity extends BaseActivity<HomeActivityVenueGuideDetailBinding, VenueGuideDetailVIewModel> {
    @Override
    public int initContentView() {
        return R.layout.home_activity_venue_guide_detail;
    }

    @Override
    public int initVariableId() {
        // The layout names its view model variable venueVm rather than viewModel.
        return BR.venueVm;
    }

    @Override
    public VenueGuideDetailVIewModel initViewModel() {
        // Built through the app factory and this activity's ViewModelStore, so the same instance
        // survives recreation while the store lives.
        return new ViewModelProvider(getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(VenueGuideDetailVIewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        binding.back.setOnClickListener(v -> finish());
        // A missing id extra requests id 0.
        viewModel.getDetailData(getIntent().getIntExtra("id", 0));
        viewModel.success.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                // Runs on any change to success, whatever its value, and reads the three fields as
                // they stand at that moment.
                binding.title.setText(viewModel.title.get());
                binding.subdesc.setText(viewModel.subTitle.get());
                binding.content.setText(viewModel.desc.get());
            }
        });
    }
}
