/*
 * Hosts the strategy detail screen. Like ScenicStrategyActivity, it only provides the view model
 * through the app factory, the layout resource and the binding variable id, with no listeners,
 * extras or toolbar changes.
 */
package com.weltevel.book.home.ui.activity.scenic;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityScenicStrategyDetailBinding;
import com.weltevel.book.home.ui.viewmodel.ScenicStrategyDetailModel;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ScenicStrategyDetailActivity extends BaseActivity<ActivityScenicStrategyDetailBinding, ScenicStrategyDetailModel> {


    @Override
    public ScenicStrategyDetailModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ScenicStrategyDetailModel.class);
        }

        @Override
        public int initContentView() {
        return R.layout.activity_scenic_strategy_detail;
        }

        @Override
        public int initVariableId() {
        // BR.scenicStrategyDetailModel is the layout variable that receives this screen's model.
        return BR.scenicStrategyDetailModel;
        }
    }
