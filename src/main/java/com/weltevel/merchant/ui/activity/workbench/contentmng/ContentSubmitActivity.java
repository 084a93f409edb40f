/*
 * A confirmation screen shown after content is submitted, titled 提交成功. It only supplies the
 * layout, the contentSubmitViewModel binding variable and a ContentSubmitViewModel from the app
 * factory. Everything it shows comes from that layout and view model.
 */
package com.weltevel.merchant.ui.activity.workbench.contentmng;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityContentSubmitBinding;
import com.weltevel.merchant.ui.viewmodel.contentmanager.ContentSubmitViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class ContentSubmitActivity extends BaseActivity<ActivityContentSubmitBinding, ContentSubmitViewModel> {
    @Override
    public ContentSubmitViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Built through ViewModelProvider with this activity's store, so the same instance is
        // returned while the activity lives, including across configuration changes.
        return new ViewModelProvider(getViewModelStore(), factory).get(ContentSubmitViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("提交成功");
    }

    @Override
    public int initContentView() {
        return R.layout.activity_content_submit;
    }

    @Override
    public int initVariableId() {
        return BR.contentSubmitViewModel;
    }
}
