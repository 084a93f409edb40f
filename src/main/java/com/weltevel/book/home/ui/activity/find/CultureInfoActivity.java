/*
 * Hosts the culture news list screen: it supplies the layout, the binding variable id and a
 * CultureInfoModel built by the app's factory, and sets the toolbar title. The list content and
 * its behaviour live in the layout and the model, not here.
 */
package com.weltevel.book.home.ui.activity.find;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityCultureInfoBinding;
import com.weltevel.book.home.ui.viewmodel.find.CultureInfoModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 *
 * Describe:列表
 */
public class CultureInfoActivity extends BaseActivity<ActivityCultureInfoBinding, CultureInfoModel> {
    @Override
    public CultureInfoModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Asking this activity's own ViewModelStore for the model means the same CultureInfoModel
        // instance is handed back across configuration changes rather than a new one.
        return new ViewModelProvider(this.getViewModelStore(), factory).get(CultureInfoModel.class);
    }


    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("文化资讯列表");
    }
    @Override
    public int initContentView() {
        return R.layout.activity_culture_info;
    }

    @Override
    public int initVariableId() {
        return BR.cultureInfoModel;
    }
}
