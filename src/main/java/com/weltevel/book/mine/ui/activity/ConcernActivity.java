/*
 * A screen that only wires ConcernViewModel to the mine_activity_concern layout through data
 * binding and sets a titled, theme-colored toolbar. initData adds nothing beyond the base class.
 */
package com.weltevel.book.mine.ui.activity;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineActivityConcernBinding;
import com.weltevel.book.mine.ui.viewmodel.ConcernViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class ConcernActivity extends BaseActivity<MineActivityConcernBinding, ConcernViewModel> {

    @Override
    public ConcernViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Built through the shared factory and scoped to this activity's ViewModelStore.
        return new ViewModelProvider(getViewModelStore(), factory).get(ConcernViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_concern;
    }

    @Override
    public int initVariableId() {
        // The layout must declare a variable named viewModel for this binding to apply.
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar toolbarRightImageBtn) {
        // Uses the same toolbar and status bar coloring as the complaint screens, with its own
        // title.
        super.initTooBar(toolbarRightImageBtn);
        toolbarRightImageBtn.setTitle("我的关注");
        toolbarRightImageBtn.setBackgroundColor(ContextCompat.getColor(mContext,R.color.apptheme));
        toolbarRightImageBtn.setStatusBarColor(ContextCompat.getColor(mContext,R.color.apptheme));
    }

    @Override
    public void initData() {
        // No extra loading happens here, so any data must come from the view model or the layout
        // bindings.
        super.initData();


    }

}
