/*
 * A data-bound screen with no toolbar or data setup of its own. It gives BaseActivity a
 * factory-built PicturePreviewViewModel, the activity_picture_preview layout and the
 * picturePreviewViewModel binding id, and leaves what is shown to that layout and view model.
 */
package com.weltevel.merchant.ui.activity.publish;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityPicturePreviewBinding;
import com.weltevel.merchant.ui.viewmodel.publish.PicturePreviewViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 放大图片
 */
public class PicturePreviewActivity extends BaseActivity<ActivityPicturePreviewBinding, PicturePreviewViewModel> {

    @Override
    public PicturePreviewViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel, 如果不重写该方法, 则默认会调用所传入Model类型的无参数构造方法生成,如果Model没有无参数的构造则会崩溃
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The same store-keyed provider returns one view model instance for this activity's
        // lifetime.
        return new ViewModelProvider(getViewModelStore(), factory).get(PicturePreviewViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_picture_preview;
    }

    @Override
    public int initVariableId() {
        return BR.picturePreviewViewModel;
    }
}
