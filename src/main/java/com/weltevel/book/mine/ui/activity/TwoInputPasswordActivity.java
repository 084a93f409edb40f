/*
 * Confirms a new password for the 修改密码 flow. initData copies the verification code, password and
 * phone number from the launching Intent into TwoInputPasswordViewModel. It then keeps the view
 * model's btnEnable flag in step with the etPsw field on every edit. The view model is bound to
 * the layout as viewModel, so these values and the button state reach the view through data
 * binding. The toolbar title and theme colours are set separately in initTooBar.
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
import com.weltevel.book.mine.databinding.MineActivityTwoInputPasswordBinding;
import com.weltevel.book.mine.ui.viewmodel.TwoInputPasswordViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 两次输入密码页面
 */
public class TwoInputPasswordActivity extends BaseActivity<MineActivityTwoInputPasswordBinding, TwoInputPasswordViewModel> {

    @Override
    public TwoInputPasswordViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        // The provider is tied to this activity's ViewModelStore, so the same model survives
        // configuration changes.
        TwoInputPasswordViewModel model = new ViewModelProvider(this.getViewModelStore(), factory).get(TwoInputPasswordViewModel.class);
        return model;
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_two_input_password;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        // The title and both colours are applied after the base setup runs.
        super.initTooBar(toolbar);
        //设置标题
        toolbar.setTitle("修改密码");
        //通过ResId设置背景颜色
        toolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.apptheme));
        //设置状态栏颜色
        toolbar.setStatusBarColor(ContextCompat.getColor(mContext, R.color.apptheme));
    }

    @Override
    public void initData() {
        super.initData();

        // 获取上一个页面传递过来的数据
        String yzm = getIntent().getExtras().getString("YZM");
        // Like the YZM read above, this needs the Intent to carry extras, because getExtras()
        // returns null otherwise and the call throws. A missing key alone only yields null.
        String pass = getIntent().getExtras().getString("PASS");
        String phone = getIntent().getExtras().getString("PHONE");
        viewModel.mobileCode.setValue(yzm);
        viewModel.passData.setValue(pass);
        viewModel.phoneData.setValue(phone);

        // Only onTextChanged does work; the other two callbacks are required by TextWatcher.
        binding.etPsw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The button is enabled only when the text is non-empty and all of it matches
                // viewModel.regex, since String.matches tests the whole string. Clearing the
                // field, or any edit that breaks the pattern, disables it again.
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

}
