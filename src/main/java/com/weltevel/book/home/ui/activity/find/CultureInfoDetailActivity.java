/*
 * Hosts the culture news detail screen. It names the detail layout and its binding variable,
 * obtains a CultureInfoDetailModel through the app's factory, and titles the toolbar; the detail
 * content and behaviour come from the layout and the model.
 */
package com.weltevel.book.home.ui.activity.find;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityCultureInfoDetailBinding;
import com.weltevel.book.home.ui.viewmodel.find.CultureInfoDetailModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * Describe:详情
 */
public class CultureInfoDetailActivity extends BaseActivity<ActivityCultureInfoDetailBinding, CultureInfoDetailModel> {
    @Override
    public CultureInfoDetailModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The model is scoped to this activity's ViewModelStore, so a rotation keeps the loaded
        // detail state in the same instance.
        return new ViewModelProvider(this.getViewModelStore(), factory).get(CultureInfoDetailModel.class);
    }



    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("资讯详情");
    }
    @Override
    public int initContentView() {
        return R.layout.activity_culture_info_detail;
    }

    @Override
    public int initVariableId() {
        // This id must match the variable declared in activity_culture_info_detail, or the model
        // is never bound to the layout.
        return BR.cultureInfoDetailModel;
    }
}
