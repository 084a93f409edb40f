/*
 * Screen that only pairs LiveDetailModel with activity_live_detail and adds no listeners or
 * observers. Binding uses BR.liveDetailModel, so renaming the layout variable means changing
 * initVariableId to match.
 */
package com.weltevel.book.mine.ui.activity;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.ActivityLiveDetailBinding;
import com.weltevel.book.mine.ui.viewmodel.LiveDetailModel;

import androidx.lifecycle.ViewModelProvider;

import me.goldze.mvvmhabit.base.BaseActivity;


public class LiveDetailActivity extends BaseActivity<ActivityLiveDetailBinding, LiveDetailModel> {
    @Override
    public LiveDetailModel initViewModel() {
        return new ViewModelProvider(this.getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(LiveDetailModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_live_detail;
    }

    @Override
    public int initVariableId() {
        return BR.liveDetailModel;
    }

}
