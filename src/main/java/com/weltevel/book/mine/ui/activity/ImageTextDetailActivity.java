/*
 * Image-and-text detail screen that only connects ImageTextDetailViewModel to
 * mine_activity_image_text_detail under BR.viewModel. It reads no intent extras and registers no
 * listeners; whatever the screen shows comes from the view model and the layout's bindings.
 */
package com.weltevel.book.mine.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.weltevel.base.router.RouterActivityPath;
import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineActivityImageTextDetailBinding;
import com.weltevel.book.mine.ui.viewmodel.ImageTextDetailViewModel;

import androidx.lifecycle.ViewModelProvider;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Registered with ARouter, so other modules open it through this path constant rather than by
 * class.
 */
@Route(path = RouterActivityPath.Mine.PAGER_IMAGE_TEXT_DETAIL)
public class ImageTextDetailActivity extends BaseActivity<MineActivityImageTextDetailBinding, ImageTextDetailViewModel> {
    @Override
    public ImageTextDetailViewModel initViewModel() {
        return new ViewModelProvider(this.getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(ImageTextDetailViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_image_text_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
