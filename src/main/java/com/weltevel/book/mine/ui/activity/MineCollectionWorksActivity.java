/*
 * Collection works screen that binds MineCollectionWorkViewModel to its layout as viewModel and
 * titles the toolbar. It has no logic of its own beyond that.
 */
package com.weltevel.book.mine.ui.activity;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.databinding.MineActivityCollectionWorksBinding;
import com.weltevel.book.mine.ui.viewmodel.MineCollectionWorkViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class MineCollectionWorksActivity extends BaseActivity<MineActivityCollectionWorksBinding, MineCollectionWorkViewModel> {

    @Override
    public int initContentView() {
        return R.layout.mine_activity_collection_works;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar mBaseToolbar) {
        super.initTooBar(mBaseToolbar);
        mBaseToolbar.setTitle("我的作品");
    }

    /**
     * Adds nothing to the base class's data setup.
     */
    @Override
    public void initData() {
        super.initData();
    }
}
