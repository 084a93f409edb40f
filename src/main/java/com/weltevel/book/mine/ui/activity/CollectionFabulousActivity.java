package com.weltevel.book.mine.ui.activity;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineActivityCollectionFabulousBinding;
import com.weltevel.book.mine.ui.viewmodel.CollectionFabulousViewModel;

import androidx.lifecycle.ViewModelProvider;

import me.goldze.mvvmhabit.base.BaseActivity;


public class CollectionFabulousActivity extends BaseActivity<MineActivityCollectionFabulousBinding, CollectionFabulousViewModel> {
    @Override
    public CollectionFabulousViewModel initViewModel() {
        return new ViewModelProvider(this.getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(CollectionFabulousViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_collection_fabulous;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
