/*
 * Shows the live-stream list for one venue, titled "直播". The venue id comes from the intent extras
 * and is stored in the view model's observable venueId. Each change of that field makes the view
 * model load page 1 of the list.
 */
package com.weltevel.book.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeActivityLivingListBinding;
import com.weltevel.book.home.ui.viewmodel.LivingListViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class LivingListActivity extends BaseActivity<HomeActivityLivingListBinding, LivingListViewModel> {

    @Override
    public int initContentView() {
        return R.layout.home_activity_living_list;
    }

    @Override
    public int initVariableId() {
        return com.weltevel.book.home.BR.livingVM;
    }

    @Override
    public LivingListViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(),factory).get(LivingListViewModel.class);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public void initParam() {
        super.initParam();
        // Registered before venueId is set from the extras, so that set triggers the first page
        // load; with no intent or no extras, nothing is set and this method starts no load.
        viewModel.venueId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                viewModel.getDataList(1);
            }
        });
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // A missing "venueId" extra is stored as 0.
                viewModel.venueId.set(bundle.getInt("venueId", 0));
                bundle.getInt("fromFlag", 0);
            }
        }
    }

    @Override
    public void initTooBar(BaseToolbar mToolbar) {
        super.initTooBar(mToolbar);
        if (mToolbar != null) {
            mToolbar.setTitle("直播");
        }
    }
}
