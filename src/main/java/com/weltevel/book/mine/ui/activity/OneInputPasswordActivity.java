/*
 * Shows a password-entry screen whose view model is filled from the launching intent. An optional
 * "PASS" extra prefills the password, and the "YZM" and "PHONE" extras go into the view model's
 * mobileCode and phone fields. A text watcher on the password field turns btnEnable on only while
 * the text is non-empty and fully matches the view model's regex. What the enabled button then
 * does is bound through BR.viewModel in the layout and view model.
 */
package com.weltevel.book.mine.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineActivityOneInputPasswordBinding;
import com.weltevel.book.mine.ui.viewmodel.OneInputViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * <pre>
 *     desc   : 输入密码页面
 * </pre>
 */
public class OneInputPasswordActivity extends BaseActivity<MineActivityOneInputPasswordBinding, OneInputViewModel> {


    @Override
    public OneInputViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The view model is scoped to this activity's ViewModelStore, so it outlives configuration
        // changes and its fields keep their values.
        return new ViewModelProvider(this.getViewModelStore(), factory).get(OneInputViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_one_input_password;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // Prefills only when the extra is present and non-empty; a missing or empty "PASS" leaves
        // passwordEt as it was.
        if(getIntent()!=null && getIntent().getStringExtra("PASS")!=null &&getIntent().getStringExtra("PASS").length()>0)
        {
            viewModel.passwordEt.set(getIntent().getStringExtra("PASS"));
        }
        String yzmString=getIntent().getExtras().getString("YZM");
        String phoneString=getIntent().getExtras().getString("PHONE");
        viewModel.mobileCode.set(yzmString);
        viewModel.phone.setValue(phoneString);

        binding.inputOnePassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // String.matches must match the whole text, not a part of it, so any edit that
                // breaks the match, including clearing the field, sets btnEnable back to false.
                if (!TextUtils.isEmpty(s) && s.toString().matches(viewModel.regex)) {
                    viewModel.btnEnable.set(true);
                } else {
                    viewModel.btnEnable.set(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }


    @Override
    public void initTooBar(BaseToolbar mBaseToolbar) {
        super.initTooBar(mBaseToolbar);
        // Toolbar and status bar share the app theme colour, as on the other screens of this
        // module.
        mBaseToolbar.setTitle("修改密码");
        mBaseToolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.apptheme));
        mBaseToolbar.setStatusBarColor(ContextCompat.getColor(mContext, R.color.apptheme));
    }
}
