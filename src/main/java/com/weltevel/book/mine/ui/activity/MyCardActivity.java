/*
 * A card-coupon screen with no logic of its own: it supplies the layout, the toolbar title "我的卡券",
 * and a ViewModel from the app factory.
 */
package com.weltevel.book.mine.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.ActivityMyCardBinding;
import com.weltevel.book.mine.ui.viewmodel.MyCardModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 *
 * 文件名: MyCardActivity
 */
public class MyCardActivity extends BaseActivity<ActivityMyCardBinding, MyCardModel> {

    /**
     * 创建ViewModel
     *
     * @return
     */
    @Override
    public MyCardModel initViewModel() {
        // The factory is shared per application, and the ViewModel is scoped to this activity's
        // store.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(MyCardModel.class);
    }


    /** 初始化Toolbar */
    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("我的卡券");
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_card;
    }

    /**
     * 绑定ViewModel
     *
     * @return 
     */
    @Override
    public int initVariableId() {
        // Bound under the layout variable myCardModel, not viewModel, so the layout must declare
        // that name.
        return BR.myCardModel;
    }
}
