/*
 * Activity showing the activities of one venue, built on the BaseActivity MVVM template. It
 * supplies the layout, the binding variable id and a view model from the app factory. It sets the
 * toolbar title. Before the screen loads data, it copies the venueId intent extra into the view
 * model's observable field.
 */
package com.weltevel.book.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeActivityActListBinding;
import com.weltevel.book.home.ui.viewmodel.ActListViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 馆活动列表
 */
public class ActListActivity extends BaseActivity<HomeActivityActListBinding, ActListViewModel> {
    @Override
    public int initContentView() {
        return R.layout.home_activity_act_list;
    }

    @Override
    public int initVariableId() {
        // The view model is bound into the layout under the actVM variable.
        return BR.actVM;
    }

    @Override
    public ActListViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        // The ViewModelProvider is scoped to this activity's store, so the same view model
        // instance survives configuration changes.
        return new ViewModelProvider(this.getViewModelStore(), factory).get(ActListViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        // The toolbar may be null, so the title is set only when one exists.
        if (toolbar != null) {
            toolbar.setTitle("场馆活动");
        }
    }

    @Override
    public void initParam() {
        super.initParam();
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // A missing venueId extra becomes 0.
                int venueId = bundle.getInt("venueId", 0);
                bundle.getInt("flag", 0);

                // Setting the observable field notifies any layout or view model observers of the
                // new venue id.
                viewModel.venueId.set(venueId);
            }
        }
    }
}
