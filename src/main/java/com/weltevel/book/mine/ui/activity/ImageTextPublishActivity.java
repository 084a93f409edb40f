package com.weltevel.book.mine.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.weltevel.base.router.RouterActivityPath;
import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineActivityImageTextPublishBinding;
import com.weltevel.book.mine.ui.viewmodel.ImageTextPublishViewModel;

import androidx.lifecycle.ViewModelProvider;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.Mine.PAGER_IMAGE_TEXT_PUBLISH)
public class ImageTextPublishActivity extends BaseActivity<MineActivityImageTextPublishBinding, ImageTextPublishViewModel> {
    @Override
    public ImageTextPublishViewModel initViewModel() {
        return new ViewModelProvider(this.getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(ImageTextPublishViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_image_text_publish;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
