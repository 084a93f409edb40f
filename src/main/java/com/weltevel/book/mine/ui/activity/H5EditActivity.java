package com.weltevel.book.mine.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.weltevel.base.router.RouterActivityPath;
import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.ActivityH5EditBinding;
import com.weltevel.book.mine.ui.viewmodel.H5EditViewModel;

import androidx.lifecycle.ViewModelProvider;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.Mine.PAGER_EDIT_H5)
public class H5EditActivity extends BaseActivity<ActivityH5EditBinding, H5EditViewModel> {
    @Override
    public H5EditViewModel initViewModel() {
        return new ViewModelProvider(this.getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(H5EditViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_h5_edit;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
