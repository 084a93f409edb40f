/*
 * Fans screen. The view model comes from AppViewModelFactory through this activity's
 * ViewModelStore and is bound to the layout as fanVm. The toolbar shows its title on the app theme
 * color, which is also used for the status bar.
 */
package com.weltevel.book.mine.ui.activity;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.ActivityMineFanBinding;
import com.weltevel.book.mine.ui.viewmodel.MineFanViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

//我的粉丝
public class MineFanActivity extends BaseActivity<ActivityMineFanBinding,MineFanViewModel> {


    @Override
    public int initContentView() {
        return R.layout.activity_mine_fan;
    }

    @Override
    public int initVariableId() {
        // This id must match a variable declared in the activity_mine_fan layout for data binding
        // to attach the view model.
        return BR.fanVm;
    }

    @Override
    public MineFanViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Obtained from the activity's ViewModelStore, so the same instance is kept across
        // configuration changes.
        return new ViewModelProvider(getViewModelStore(), factory).get(MineFanViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar mBaseToolbar) {
        super.initTooBar(mBaseToolbar);
        mBaseToolbar.setTitle("我的粉丝");
        mBaseToolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.apptheme));
        mBaseToolbar.setStatusBarColor(ContextCompat.getColor(mContext, R.color.apptheme));

    }
}
