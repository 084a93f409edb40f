/*
 * Plain screen that binds ImageQualityModel into activity_image_quality with no extra setup. The
 * layout variable is BR.imageQualityModel, not BR.viewModel, so the layout must declare a variable
 * with that name or the model is never bound.
 */
package com.weltevel.book.mine.ui.activity;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.ActivityImageQualityBinding;
import com.weltevel.book.mine.ui.viewmodel.ImageQualityModel;

import androidx.lifecycle.ViewModelProvider;

import me.goldze.mvvmhabit.base.BaseActivity;


public class ImageQualityActivity extends BaseActivity<ActivityImageQualityBinding, ImageQualityModel> {
    @Override
    public ImageQualityModel initViewModel() {
        return new ViewModelProvider(this.getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(ImageQualityModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_image_quality;
    }

    @Override
    public int initVariableId() {
        return BR.imageQualityModel;
    }

}
