/*
 * Shows the activity picture set, with a select-all checkbox wired to the view model. The
 * ivPicBack icon and the system back both go through onBackPressed, which sets RESULT_OK with an
 * empty intent, so on these paths the caller sees OK with no data.
 */
package com.weltevel.merchant.ui.activity.publish;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityPicturesBinding;
import com.weltevel.merchant.ui.viewmodel.publish.ActivityPicturesViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * @description  活动图集
 */
public class ActivityPicturesActivity extends BaseActivity<ActivityPicturesBinding, ActivityPicturesViewModel> {

    @Override
    public int initContentView() {
        return R.layout.activity_pictures;
    }

    @Override
    public int initVariableId() {
        return BR.activityPicturesViewModel;
    }

    @Override
    public ActivityPicturesViewModel initViewModel() {
        return new ViewModelProvider(getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(ActivityPicturesViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("活动图集");
    }

    @Override
    public void initData() {
        super.initData();
        binding.tvPicTitle.setText("活动图集");
        // Every check change, on or off, is forwarded to getAllCheck with the new state.
        binding.checkboxAllChoose.setOnCheckedChangeListener((buttonView, isChecked) -> viewModel.getAllCheck(isChecked));
        binding.ivPicBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed so it is in place before the activity
        // finishes.
        setResult(RESULT_OK, new Intent());
        super.onBackPressed();
    }
}
