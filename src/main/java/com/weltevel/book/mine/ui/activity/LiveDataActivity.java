/*
 * Screen that only pairs LiveDataModel with activity_live_data. The model is bound under
 * BR.liveDataModel, not BR.viewModel, so the layout's variable must carry that name; nothing else
 * is configured here.
 */
package com.weltevel.book.mine.ui.activity;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.ActivityLiveDataBinding;
import com.weltevel.book.mine.ui.viewmodel.LiveDataModel;

import androidx.lifecycle.ViewModelProvider;

import me.goldze.mvvmhabit.base.BaseActivity;


public class LiveDataActivity extends BaseActivity<ActivityLiveDataBinding, LiveDataModel> {
    @Override
    public LiveDataModel initViewModel() {
        return new ViewModelProvider(this.getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(LiveDataModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_live_data;
    }

    @Override
    public int initVariableId() {
        return BR.liveDataModel;
    }

}
