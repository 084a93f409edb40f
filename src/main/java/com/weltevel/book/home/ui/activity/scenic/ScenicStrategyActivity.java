/*
 * Hosts the strategy list screen, reached from tvMoreHot in ScenicSpotActivity. It only supplies
 * the view model from the app factory, the layout resource and the binding variable id, with no
 * listeners or toolbar setup of its own.
 */
package com.weltevel.book.home.ui.activity.scenic;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityScenicStrategyBinding;
import com.weltevel.book.home.ui.viewmodel.ScenicStrategyModel;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ScenicStrategyActivity extends BaseActivity<ActivityScenicStrategyBinding, ScenicStrategyModel> {


    @Override
    public ScenicStrategyModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ScenicStrategyModel.class);
        }

        @Override
        public int initContentView() {
        return R.layout.activity_scenic_strategy;
        }

        @Override
        public int initVariableId() {
        // The layout's data binding receives the model under this variable id.
        return BR.scenicStrategyModel;
        }
    }
