/*
 * Shows the "about" text on a themed toolbar. The view model's liveData supplies an AboutBean, and
 * the observer set in initData renders its article content as HTML into a text view. Loading the
 * bean is left to the view model; this activity only reacts to each emitted value.
 */
package com.weltevel.book.mine.ui.activity;

import android.text.Html;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.data.bean.AboutBean;
import com.weltevel.book.mine.databinding.MineActivityPrivacyPolicyBinding;
import com.weltevel.book.mine.ui.viewmodel.PrivacyPolicyViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * <pre>
 *     desc   :关于
 * </pre>
 */
public class PrivacyPolicyActivity extends BaseActivity<MineActivityPrivacyPolicyBinding, PrivacyPolicyViewModel> {


    @Override
    public PrivacyPolicyViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this.getViewModelStore(), factory).get(PrivacyPolicyViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_privacy_policy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar mBaseToolbar) {
        super.initTooBar(mBaseToolbar);
        mBaseToolbar.setTitle("关于百姓文化云");
        mBaseToolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.apptheme));
        mBaseToolbar.setStatusBarColor(ContextCompat.getColor(mContext, R.color.apptheme));
    }

    @Override
    public void initData() {
        super.initData();
        // With this activity as owner, updates arrive only while it is at least started and the
        // observer is dropped on destroy; a value set before observe is still delivered once the
        // activity is active.
        viewModel.liveData.observe(this, new Observer<AboutBean>() {
            @Override
            public void onChanged(AboutBean aboutBean) {
                // Html.fromHtml turns the markup into styled text for a TextView rather than a web
                // page, so only tags that text spans support are rendered.
                binding.content.setText(Html.fromHtml(aboutBean.getArticleContent()));
            }
        });

    }


}
